/*
 * Checks the mod after start has run Example.main once, filling the registries and renderer
 * factories every test reads: loot modifiers read from their JSON resources, the wish window's
 * drawing and closing, button messages round-tripped through a buffer, and the arrow renderer's
 * rotations and vertices.
 */
package net.mcreator.twopiece;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.mcreator.twopiece.entity.renderer.TESTBOWRenderer;
import net.mcreator.twopiece.gui.WishScreenGui;
import net.mcreator.twopiece.gui.WishScreenGuiWindow;
import net.mcreator.twopiece.item.TESTBOWItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TwopieceTest {
	@BeforeClass
	public static void start() throws Exception {
		Example.main(null);
	}

	@Test
	public void loot() {
		assertEquals(2, Example.registry.entries.size());
		for (GlobalLootModifierSerializer serializer : Example.registry.entries.values()) {
			// The resource path follows the serializer's registry path, so a serializer named
			// twopiece:example reads /data/twopiece/loot_modifiers/example.json.
			String file = "/data/twopiece/loot_modifiers/" + serializer.name.path + ".json";
			LootModifier modifier = serializer.read(null, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(file))).getAsJsonObject(), null);
			// Seed 0 first rolls 0.73, seed 5189 0.99998.
			assertTrue(modifier.apply(new ArrayList<>(), new LootContext(new Random(0))).isEmpty());
			List<ItemStack> loot = modifier.apply(new ArrayList<>(), new LootContext(new Random(5189)));
			assertEquals("twopiece:one_piece 1", loot.get(0).item.name + " " + loot.size());
		}
	}

	@Test
	public void screen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World(true));
		WishScreenGuiWindow window = new WishScreenGuiWindow(new WishScreenGui.GuiContainerMod(0, minecraft.field_71439_g.field_71071_by), null, null);
		window.func_231158_b_(minecraft, 427, 240);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Key code 256 must be reported as handled; the later check expects the player closed.
		assertTrue(window.func_231046_a_(256, 0, 0));
		window.func_231164_f_();
		// Expects five strings drawn, four buttons added, the screen texture bound, the player
		// closed and keyboard repeat false.
		assertEquals("5 4 twopiece:textures/screens/wish_screen.png true false", window.field_230712_o_.drawn.size() + " " + window.buttons.size() + " "
				+ minecraft.textures.bound + " " + minecraft.field_71439_g.closed + " " + minecraft.field_195559_v.repeat);
	}

	@Test
	public void wishes() {
		PlayerEntity server = new PlayerEntity(new World(false)), client = new PlayerEntity(new World(true));
		// id % 4 sends buttons 0 to 3 twice, ids 0 to 3 to the server player and 4 to 7 to the
		// client; id 6, for example, is button 2 on the client.
		for (int id = 0; id < 8; id++) {
			PacketBuffer buffer = new PacketBuffer();
			WishScreenGui.ButtonPressedMessage.buffer(new WishScreenGui.ButtonPressedMessage(id % 4, 0, 0, 0), buffer);
			PlayerEntity player = id < 4 ? server : client;
			WishScreenGui.ButtonPressedMessage.handler(new WishScreenGui.ButtonPressedMessage(buffer), () -> new NetworkEvent.Context(player));
		}
		List<ItemStack> granted = server.field_71071_by.field_70462_a;
		// Expected: 64 of the first item, one each of two more, three stacks since button 3 adds
		// 30 levels instead, and 0 for the client's stack count plus levels.
		assertArrayEquals(new Object[] {Items.field_151045_i, 64, Items.field_151048_u, Items.field_196100_at, 3, 30, 0},
				new Object[] {granted.get(0).item, granted.get(0).count, granted.get(1).item, granted.get(2).item, granted.size(), server.field_71068_ca,
						client.field_71071_by.field_70462_a.size() + client.field_71068_ca});
	}

	@Test
	public void render() {
		TESTBOWItem.ArrowCustomEntity arrow = new TESTBOWItem.ArrowCustomEntity(TESTBOWItem.arrow, null);
		arrow.field_70126_B = 10;
		arrow.field_70177_z = 30;
		arrow.field_70125_A = -20;
		// Yaw 10 to 30 at partial tick 0.5 interpolates to 20, and pitch 0 to -20 to -10; the
		// expected Y-70.0 and Z80.0 are these minus and plus 90.
		MatrixStack stack = new MatrixStack();
		List<Object> drawn = new ArrayList<>();
		((TESTBOWRenderer.CustomRender) RenderingRegistry.factories.get(TESTBOWItem.arrow).apply(null)).func_225623_a_(arrow, 0, 0.5f, stack, type -> {
			// Records each texture and each vertex's x, which ModelRenderer sets to a part's box
			// count; 0.0 and 14.0 are two parts' counts in draw order.
			drawn.add(type.texture);
			return (x, y, z) -> {
				drawn.add(x);
				return null;
			};
		}, 0);
		// Depth 0 means every depth increase was undone.
		assertEquals("[Y-70.0, Z80.0] 0 [twopiece:textures/entities/bladeslash3dtex.png, 0.0, 14.0]", stack.rotations + " " + stack.depth + " " + drawn);
	}
}
