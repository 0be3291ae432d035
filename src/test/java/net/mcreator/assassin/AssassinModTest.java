/*
 * JUnit tests that load the mod once and then check registry contents, the creative tab, the ore's
 * properties and the three gameplay actions against in-memory Level and Player objects. The
 * helpers at and press place a player in a level and simulate one key click. Tests share static
 * state through the Minecraft singleton's player and screen fields and through each KeyMapping's
 * click counter, so each test sets or resets what it reads.
 */
package net.mcreator.assassin;

import static net.mcreator.assassin.init.AssassinModItems.*;
import static net.mcreator.assassin.init.AssassinModKeyMappings.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;

import org.junit.*;

import net.mcreator.assassin.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

public class AssassinModTest {
	/**
	 * One shared client instance for all tests; tests assign its player and screen fields directly
	 * to steer key handling.
	 */
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; every later lookup of registry entries and key mappings
		// assumes the mod has loaded.
		ModLoader.load();
	}

	/**
	 * Puts a new player at (x, 0, 0) and adds it to the level's entity list so that level searches
	 * find it.
	 */
	static Player at(Level level, double x) {
		Player p = new Player(level);
		p.m_6021_(x, 0, 0);
		level.m_7967_(p);
		return p;
	}

	/**
	 * KeyMapping counts a click only on a false-to-true change, so one down-then-up press adds
	 * exactly one pending click.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Expects 21 registered entries in total, each sampled object stored under its registry type,
	 * a space, then namespace:id.
	 */
	@Test
	public void registersEachEntryUnderItsId() {
		var e = DeferredRegister.ENTRIES;
		assertEquals(List.of(21, AssassinModBlocks.LEGENERITE_ORE.get(), CUTSTICKS.get(), AssassinModMobEffects.SHADOWFORM.get(), AssassinModMenus.DAGGERCASE_GUI.get(), AssassinModEntities.THROWINGKNIVESPROJECTILE.get(), AssassinModTabs.ASSASSIN_MOD.get()),
				List.of(e.size(), e.get("block assassin:legenerite_ore"), e.get("item assassin:cutsticks"), e.get("mob_effect assassin:shadowform"), e.get("menu assassin:daggercase_gui"), e.get("entity_type assassin:throwingknivesprojectile"),
						e.get("creative_mode_tab assassin:assassin_mod")));
	}

	@Test
	public void tabShowsItsEntriesInOrder() {
		var tab = AssassinModTabs.ASSASSIN_MOD.get();
		// The title is the raw translation key, and the icon stack's item must be the tier 1
		// helmet.
		assertEquals(List.of("item_group.assassin.assassin_mod", ASSASSINTIER_1_HELMET.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// The display list must match this exact order with one stack per item; the stacks compare
		// equal by item.
		assertEquals(List.of(ASSASSINTIER_1_HELMET, ASSASSINTIER_1_CHESTPLATE, ASSASSINTIER_2_HELMET, ASSASSINTIER_2_CHESTPLATE, IRONGUARD_HELMET, ASSASSINDAGGER, THROWINGKNIVES, LEGENDERITEASSASSINDAGGER, LEGENERITE_ORE, LEGENERITE_BLOCK,
				BOUNTYHUNTERPROFESION, CUTSTICKS, LEGENERITE_INGOT, LEGENRITETEMPLATE).stream().map(i -> new ItemStack(i.get())).toList(), tab.m_260957_());
	}

	/**
	 * Expects a light-block value of 15, and the property arguments recorded in call order:
	 * instrument, sound, the two m_60913_ floats, then the flag.
	 */
	@Test
	public void legeneriteOreBlocksAllLightAndKeepsItsProperties() {
		var ore = AssassinModBlocks.LEGENERITE_ORE.get();
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(List.of(NoteBlockInstrument.BASEDRUM, SoundType.f_56742_, 9f, 12.041123414611379f, true), ore.properties.given);
	}

	@Test
	public void daggerTurnsAboutOneInTenInvisibleOnTheServerOnly() {
		// Each round uses a fresh server/client pair so effects from earlier rounds cannot carry
		// over.
		int hits = 0;
		for (int i = 0; i < 1000; i++) {
			Player server = at(new Level(false), 0), client = at(new Level(true), 0);
			assertTrue(ASSASSINDAGGER.get().m_7579_(null, server, null) && ASSASSINDAGGER.get().m_7579_(null, client, null));
			// The client-side player must never get the effect.
			assertNull(client.m_21124_(MobEffects.f_19609_));
			if (server.m_21124_(MobEffects.f_19609_) != null) {
				hits++;
				// Record equality checks every field: duration 100, amplifier 1, and both flags
				// false.
				assertEquals(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false), server.m_21124_(MobEffects.f_19609_));
			}
		}
		// About 100 hits in 1000 is expected; the open bounds 40 and 200 leave wide room for
		// chance.
		assertTrue(hits > 40 && hits < 200);
	}

	@Test
	public void keyBTeleportsTheTier2ChestplateWearerOnBothSides() {
		// Each assignment inside List.of stores the player in mc and in the list in the same step.
		var both = List.of(mc.f_91074_ = at(new Level(true), 0), mc.serverPlayer = at(new Level(false), 0));
		press(ASSASSINTIER_2ARMORTELEPORT);
		for (Player p : both) {
			// Before the chestplate is equipped, a press must leave z at 0.
			assertEquals(0, p.m_20189_(), 0);
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ASSASSINTIER_2_CHESTPLATE.get()));
			p.m_146922_(90);
		}
		// With the chestplate on and yaw 90, both players must end at x -8, so the key has to act
		// on client and server alike.
		press(ASSASSINTIER_2ARMORTELEPORT);
		for (Player p : both)
			assertEquals(-8, p.m_20185_(), 1e-9);
	}

	@Test
	public void keyFKillsTheNearestInReach() {
		Level server = new Level(false);
		// The caller stands at 0 with a box from -0.3 to 0.3, widened by 3 to -3.3 through 3.3.
		// Far at 2.5 overlaps it, and out at 5 spans 4.7 to 5.3, so it lies outside. Near at 1.5
		// is the closest, so only near dies.
		Player far = at(server, 2.5), near = at(server, 1.5), out = at(server, 5);
		// The caller is excluded by the procedure's filter, so it stays alive.
		mc.serverPlayer = at(server, 0);
		press(ASSASSINIATE);
		assertEquals(List.of(false, true, true, true), List.of(near.m_6084_(), far.m_6084_(), out.m_6084_(), mc.serverPlayer.m_6084_()));
	}

	@Test
	public void keysAreRegisteredAndConsumedOnTicksWithNoScreen() throws Exception {
		// Keys B and F must map to the teleport and kill mappings respectively.
		assertEquals(List.of(ASSASSINTIER_2ARMORTELEPORT, ASSASSINIATE), List.of(RegisterKeyMappingsEvent.KEYS.get(GLFW_KEY_B), RegisterKeyMappingsEvent.KEYS.get(GLFW_KEY_F)));
		// Counters are zeroed so that clicks left over from other tests' presses cannot change the
		// totals.
		ASSASSINTIER_2ARMORTELEPORT.clicks = ASSASSINIATE.clicks = 0;
		press(ASSASSINTIER_2ARMORTELEPORT);
		press(ASSASSINIATE);
		// With a screen open, a tick must consume nothing, so the two pending clicks, one per key,
		// remain.
		mc.f_91080_ = new Screen(null) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		mc.f_91080_ = null;
		assertEquals(2, ASSASSINTIER_2ARMORTELEPORT.clicks + ASSASSINIATE.clicks);
		// With no screen open, one tick must drain both counters to zero.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(0, ASSASSINTIER_2ARMORTELEPORT.clicks + ASSASSINIATE.clicks);
	}
}
