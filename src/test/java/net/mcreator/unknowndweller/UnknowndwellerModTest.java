/*
 * JUnit 4 checks that the loaded mod registers matching content: every sound has an entry in
 * sounds.json, the spawn egg creates the registered dweller type and that type's renderer model
 * points at files that exist, and the jumpscare_gui menu keeps the block position it was opened
 * with and reacts to keys. Main.load runs once for the whole class, so all tests share the same
 * registries and the same player, and each call to Main.open replaces that player's open menu.
 */
package net.mcreator.unknowndweller;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.unknowndweller.entity.TestEntity;
import net.mcreator.unknowndweller.world.inventory.JumpscareGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknowndwellerModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void everySoundHasItsEntry() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/unknowndweller/sounds.json").readAllBytes());
		// Exactly six sound events must be registered, so adding or removing a sound means
		// changing this count as well as sounds.json.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.size());
		// For an id unknowndweller:x whose location prints as L, the json must contain the exact
		// text "x": {"sounds": ["L"]}, spacing included. Reformatting sounds.json therefore fails
		// this test.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertTrue(id, json.contains("\"" + id.split(":")[1] + "\": {\"sounds\": [\"" + ((SoundEvent) sound).location() + "\"]}")));
	}

	@Test
	public void eggMakesTheDwellerThatItsRendererDraws() {
		// The egg's type supplier is resolved only here, after loading, and it must return the
		// very same object as the registry entry unknowndweller:unknowndweller.
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("unknowndweller:unknowndweller_spawn_egg")).type.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.get("unknowndweller:unknowndweller"), type);
		// Creates a dweller in a fresh Level. The cast fails if the type builds anything other
		// than TestEntity.
		TestEntity dweller = (TestEntity) type.m_20615_(new Level());
		// Builds the renderer registered for this type with a null context and reads out its
		// GeoModel. The cast fails unless that renderer is a GeoEntityRenderer.
		GeoModel<TestEntity> model = ((GeoEntityRenderer<TestEntity>) Main.RENDERERS.renderers.get(type).m_174009_(null)).model;
		// The geometry, animation and texture locations must each name an existing asset. The
		// failure message is the location that is missing.
		for (ResourceLocation file : List.of(model.getModelResource(dweller), model.getAnimationResource(dweller), model.getTextureResource(dweller)))
			assertTrue(file.toString(), file.exists());
	}

	@Test
	public void menuHoldsTheBlockItWasOpenedAt() {
		// Extra data carries the block position (9, -3, 120). The menu left on the player must
		// hold those numbers in x, y and z.
		Main.open("unknowndweller:jumpscare_gui", new FriendlyByteBuf(new BlockPos(9, -3, 120)));
		JumpscareGUIMenu menu = (JumpscareGUIMenu) Main.MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(9, -3, 120), List.of(menu.x, menu.y, menu.z));
		// With null extra data the menu must fall back to 0, 0, 0 rather than throw.
		Main.open("unknowndweller:jumpscare_gui", null);
		menu = (JumpscareGUIMenu) Main.MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	public void onlyEscapeClosesTheMenu() {
		AbstractContainerScreen<?> screen = Main.open("unknowndweller:jumpscare_gui", null);
		// Key 69 must be reported as not handled and must leave the menu open on the player.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertNotNull(Main.MINECRAFT.f_91074_.f_36096_);
		// Key 256 must be reported as handled and must clear the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Main.MINECRAFT.f_91074_.f_36096_);
	}
}
