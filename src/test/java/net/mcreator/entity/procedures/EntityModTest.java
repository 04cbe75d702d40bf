/*
 * JUnit tests that load the mod into a test server, log one player in and tick the server, then
 * check the level's log lines and entity list. Each test gets a new server, level and player. The
 * mod loads only once per JVM, so the registries and EntityMod's static tick counter and queue are
 * shared by all tests.
 */
package net.mcreator.entity.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.entity.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.ForgeRegistries;

class EntityModTest {
	final MinecraftServer server = new MinecraftServer();
	final List<String> log = server.level.log;
	final List<Entity> entities = server.level.entities;
	Entity steve;

	@BeforeEach
	void start() throws Exception {
		// Uses the client dist so that the renderer registration event is posted as well.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		steve = server.login("Steve");
	}

	/**
	 * True when the entity is at the login y of 60 and within 20 blocks of x 0.5 and z 0.5 on each
	 * axis, which is the box spawnNear can place it in.
	 */
	static boolean near(Entity e) {
		return Math.abs(e.m_20185_() - 0.5) <= 20 && Math.abs(e.m_20189_() - 0.5) <= 20 && e.m_20186_() == 60;
	}

	@Test
	void loads() {
		// Pins the registration order: three entity types, then the one spawn egg, then the one
		// sound.
		assertEquals("[entity:entity_303watch, entity:entity_303runs, entity:entity_303][entity:entity_303_spawn_egg][entity:spottead]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		var egg = (net.minecraftforge.common.ForgeSpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next();
		// The egg must spawn the third registered type, entity_303.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()).get(2), egg.m_43228_(null));
		assertEquals(3, RegisterRenderers.PROVIDERS.size());
		// All three renderers share one texture, and that file must be on the test class path.
		for (var type : RegisterRenderers.PROVIDERS.keySet())
			assertEquals("entity:textures/entities/smiert-entiti_303.png", "" + RegisterRenderers.texture(type, server.level));
		assertNotNull(getClass().getResource("/assets/entity/textures/entities/smiert-entiti_303.png"));
	}

	@Test
	void loginCycle() {
		// The first 6999 ticks are not checked. After them, each loop expects at least one log
		// line in the next 301 ticks and none in the 6699 that follow, so something fires once
		// every 7000 ticks, checked 30 times.
		server.tick(6999);
		for (int i = 0; i < 30; i++) {
			int before = log.size();
			server.tick(301);
			assertTrue(log.size() > before);
			before = log.size();
			server.tick(6699);
			assertEquals(before, log.size());
		}
	}

	@Test
	void dayNight() {
		// Expects a day-time change every 20 ticks, eight times, then no more. log[0] is the
		// login, so entry i is the i-th change: 4000 when i is odd (-15000 + 19000) and 19000 when
		// i is even.
		DaynightProcedure.execute(server.level);
		for (int i = 1; i <= 8; i++) {
			server.tick(19);
			assertEquals(i, log.size());
			server.tick(1);
			assertEquals("day time " + (i % 2 * -15000 + 19000), log.get(i));
		}
		server.tick(100);
		assertEquals(9, log.size());
	}

	@Test
	void watcher() {
		EntitywatchspawnProcedure.execute(server.level, steve);
		Entity watcher = entities.get(0);
		assertTrue(watcher instanceof Entity303watchEntity && near(watcher));
		// After 10 ticks the watcher must stand at y 64 and face the player. dz*cos(yaw) -
		// dx*sin(yaw) is the distance to the player along its facing, and it equals the full
		// distance only when the watcher looks straight at the player.
		server.tick(10);
		assertEquals(64, watcher.m_20186_());
		double yaw = Math.toRadians(watcher.m_146908_()), dx = 0.5 - watcher.m_20185_(), dz = 0.5 - watcher.m_20189_();
		assertEquals(Math.hypot(dx, dz), dz * Math.cos(yaw) - dx * Math.sin(yaw), 1e-3);
		// The watcher must still be there 79 ticks after spawning and gone on the 80th.
		server.tick(69);
		assertEquals(List.of(watcher), entities);
		server.tick(1);
		assertEquals(List.of(), entities);
	}

	@Test
	void randomEvent() {
		// Each call must log something within 200 ticks, and over 100 calls every outcome must
		// turn up. The trailing space after entity_303 keeps that check from matching
		// entity_303runs or entity_303watch lines.
		for (int i = 0; i < 100; i++) {
			int before = log.size();
			RreProcedure.execute(server.level, 0.5, 60, 0.5, steve);
			server.tick(200);
			assertTrue(log.size() > before);
		}
		for (String event : List.of("entity_303watch ", "sound", "entity_303runs", "chat: <", "day", "chat: \u00A7", "entity_303 "))
			assertTrue(log.toString().contains(event), event);
	}

	@Test
	void eventProcedures() {
		Entity alex = server.login("Alex");
		ChatProcedure.execute(server.level, 0, 0, 0);
		RedProcedure.execute(server.level, alex);
		SoundsProcedure.execute(server.level, 1.5, 60, -2.5);
		EntityrunsspawnProcedure.execute(server.level, steve);
		Entity303spawnProcedure.execute(server.level, steve);
		// Entries 0 and 1 are the two logins, so the broadcast reaches Steve and then Alex in join
		// order, and the sound position is floored to (1, 60, -3).
		assertEquals(List.of("Steve chat: <entity_303> I see you", "Alex chat: <entity_303> I see you", "Alex chat: \u00A74You are not alone",
				"sound entity:spottead HOSTILE 1.0 1.0 at BlockPos[x=1, y=60, z=-3]"), log.subList(2, 6));
		// The spawn order must match the call order, and both entities must land within the spawn
		// box.
		assertTrue(entities.get(0) instanceof Entity303runsEntity && entities.get(1) instanceof Entity303Entity && entities.stream().allMatch(EntityModTest::near));
	}
}
