/*
 * Inherits OnePieceStructureAdditionModifier's serializer unchanged and adds no members.
 */
package net.mcreator.twopiece.events.loot;

public class OnePieceAdditionModifier {
	public static class Serializer extends OnePieceStructureAdditionModifier.Serializer {
	}
}
