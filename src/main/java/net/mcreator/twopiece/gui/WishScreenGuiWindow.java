/*
 * Client screen for the wish container: it draws a centred 187x150 background, five text lines and
 * four buttons. The constructor copies the world, block position and player from the container;
 * each button sends a `ButtonPressedMessage` with its index (0 to 3) and that position to the
 * server, then calls `WishScreenGui.handleButtonAction` locally with the same arguments. Escape
 * closes the screen through the player. Key repeat is switched on in `func_231158_b_` and off in
 * `func_231164_f_`.
 */
package net.mcreator.twopiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.twopiece.TwopieceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WishScreenGuiWindow extends ContainerScreen<WishScreenGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as `WishScreenGui.guistate`.
	 */
	private static final HashMap guistate = WishScreenGui.guistate;

	public WishScreenGuiWindow(WishScreenGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values drive the centring maths and the size of the drawn
		// background.
		this.field_146999_f = 187;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("twopiece:textures/screens/wish_screen.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the container and widgets on top of it, and
		// hover tooltips last so nothing covers them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background, e.g. a screen width of 427 gives (427 - 187) / 2 = 120.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed in equals the drawn region, so the whole image maps 1:1 onto the
		// 187x150 area.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the screen is closed through the player and `true`
		// stops further handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Colours are ARGB ints: -16777216 is 0xFF000000 (opaque black) and -12829636 is
		// 0xFF3C3C3C (dark grey). Coordinates are relative to the screen's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "WHAT IS THE ONE PIECE?", 36, 9, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Unlimited riches:", 10, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A powerful weapon:", 9, 62, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A mysterious fruit:", 8, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Additional power:", 9, 117, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the setting made when the screen was opened.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions depend on the screen's left and top offsets, which the super call
		// computes, so it must come first.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 30, 61, 20, new StringTextComponent("RICHES"), e -> {
			// The server gets the index and position, while the client-side call gives immediate
			// local handling.
			TwopieceMod.PACKET_HANDLER.sendToServer(new WishScreenGui.ButtonPressedMessage(0, x, y, z));
			WishScreenGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 57, 46, 20, new StringTextComponent("WEAPON"), e -> {
			TwopieceMod.PACKET_HANDLER.sendToServer(new WishScreenGui.ButtonPressedMessage(1, x, y, z));
			WishScreenGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 85, 71, 20, new StringTextComponent("FRUITS"), e -> {
			TwopieceMod.PACKET_HANDLER.sendToServer(new WishScreenGui.ButtonPressedMessage(2, x, y, z));
			WishScreenGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 113, 51, 20, new StringTextComponent("POWER"), e -> {
			TwopieceMod.PACKET_HANDLER.sendToServer(new WishScreenGui.ButtonPressedMessage(3, x, y, z));
			WishScreenGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
