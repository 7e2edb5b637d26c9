/*
 * Loads the mod on the client side through Launcher.load once for the class, then checks what it
 * left in the static registries and how each mob behaves on a fresh World. Because the registries
 * are static and filled only by the @BeforeAll hook, every test reads the same entries. Each test
 * instance gets its own World and a player in it. Mob tests place an entity with at, which also
 * requires its interaction handler to answer true, and read attributes, AI task lists, drops and
 * sounds through the small formatting helpers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client, as the launcher does, then checks what each of its parts does. */
class ModTest {
	/**
	 * The object the launcher created; each entity registration's mod field is compared to it by
	 * identity.
	 */
	static Object mod;
	/**
	 * A new non-client world per test, since JUnit makes a new instance for each test method, so
	 * entities and blocks from one test never show up in another.
	 */
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// Fills static registries once; every test here reads them as left by this single
		// client-side load.
		mod = Launcher.load(Side.CLIENT);
	}

	/**
	 * Looks a sound up by name, so assertSame then checks that a mob returns the very registered
	 * object.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static String tasks(EntityAITasks tasks) {
		// Formats tasks in insertion order as "priority SimpleName", e.g. "0 EntityAISwimming, 6
		// EntityAIWander", so the comparisons pin order as well as content.
		return tasks.entries.stream().map(e -> e.priority + " " + e.task.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/**
	 * Joins three attribute values with spaces, e.g. "4.0 0.35 3.0"; an attribute the mob never
	 * registered gives null from the map and fails with NullPointerException.
	 */
	static String attributes(EntityLiving mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value;
	}

	<T extends EntityLiving> T at(T mob, double x, double y, double z) {
		// Zero yaw and pitch; the interaction check needs each mob to override the base handler,
		// which returns false.
		mob.func_70012_b(x, y, z, 0, 0);
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		return mob;
	}

	@Test
	void loadingRegistersEntitiesSpawnsAndBlocks() {
		// Entries come in registration order: six mobs with their ids and two egg colours, then
		// the projectile with id 42 and no egg.
		assertEquals(Arrays.asList("fapdosnethermobs:parasite 25 [10092543, 13107]", "fapdosnethermobs:bloomtera 27 [3718518, 11122578]",
				"fapdosnethermobs:browtoloid 29 [11113836, 4706434]", "fapdosnethermobs:chainmine 31 [9291472, 7769236]",
				"fapdosnethermobs:misterred 35 [16640489, 16143187]", "fapdosnethermobs:nethershroom 41 [7763317, 3809055]",
				"fapdosnethermobs:entitybulletnethershroom 42 null"),
				EntityRegistry.entries.stream().map(e -> e.registryName + " " + e.id + " " + Arrays.toString(e.egg)).collect(Collectors.toList()));
		// Each spawn formats as class, weight and group size, e.g. chainmine with weight 1 in
		// groups of 1 to 3.
		List<Biome.Spawn> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).spawns(EnumCreatureType.MONSTER);
		assertEquals(Arrays.asList("Entityparasite 12 1-1", "Entitybloomtera 5 1-1", "Entitybrowtoloid 13 1-2", "Entitychainmine 1 1-3",
				"Entitymisterred 5 1-2", "Entitynethershroom 4 1-2"),
				spawns.stream().map(s -> s.entity.getSimpleName() + " " + s.weight + " " + s.min + "-" + s.max).collect(Collectors.toList()));
		// For each block the registry holds that same object, the item under its name wraps it,
		// and an ItemStack of the block resolves to that item.
		for (Block block : new Block[] { mcreator_burntmushroom.block, mcreator_darkmoss.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.entries.get(block.getRegistryName()));
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.entries.get(block.getRegistryName());
			assertSame(block, item.block);
			assertSame(item, new ItemStack(block).func_77973_b());
		}
	}

	@Test
	void everyRegistrationHasItsOwnIdAndTheModsInstance() {
		// A set drops repeated ids, so equal sizes mean no two registrations share one.
		assertEquals(EntityRegistry.entries.size(), EntityRegistry.entries.stream().map(e -> e.id).collect(Collectors.toSet()).size());
		assertTrue(EntityRegistry.entries.stream().allMatch(e -> e.mod == mod));
	}

	@Test
	void clientDrawsEachMobWithItsTextureAndTheProjectileAsTheMushroom() throws Exception {
		// Six mob renderers plus the projectile's.
		assertEquals(7, RenderingRegistry.renderers.size());
		// Drawing throws FileNotFoundException when a texture is not on the class path, failing
		// the test; the projectile is skipped as its renderer gives no texture.
		for (Class<? extends Entity> type : RenderingRegistry.renderers.keySet())
			if (type != mcreator_nethershroom.EntityArrowCustom.class)
				RenderingRegistry.renderers.get(type).draw(type.getConstructor(World.class).newInstance(world));
		RenderSnowball<?> projectile = (RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_nethershroom.EntityArrowCustom.class);
		assertSame(new ItemStack(mcreator_burntmushroom.block).func_77973_b(), projectile.item);
		Render<?> misterred = RenderingRegistry.renderers.get(mcreator_misterred.Entitymisterred.class);
		// assertInstanceOf returns the cast renderer, so its model and layers can be read.
		RenderBiped<?> biped = assertInstanceOf(RenderBiped.class, misterred);
		assertInstanceOf(ModelZombie.class, biped.model);
		// Layer order is pinned: held item first, then armour whose two models must be zombie
		// models, not the plain biped ones LayerBipedArmor builds itself.
		assertInstanceOf(LayerHeldItem.class, biped.layers.get(0));
		for (Object model : assertInstanceOf(LayerBipedArmor.class, biped.layers.get(1)).models())
			assertInstanceOf(ModelZombie.class, model);
	}

	@Test
	void bloomteraIsASlowGrassyMob() {
		mcreator_bloomtera.Entitybloomtera mob = at(new mcreator_bloomtera.Entitybloomtera(world), 0, 0, 0);
		assertEquals("23.0 0.0 3.0", attributes(mob));
		assertEquals(23, mob.experience());
		assertFalse(mob.fireImmune());
		// Only the three wandering and idle tasks, with no panic task.
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle", tasks(mob.field_70714_bg));
		assertSame(Blocks.field_150362_t.item, mob.func_146068_u());
		// Ambient, hurt and death sounds are each matched by identity to a grass sound.
		assertSame(sound("block.grass.step"), mob.func_184639_G());
		assertSame(sound("block.grass.hit"), mob.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("block.grass.break"), mob.func_184615_bR());
	}

	@Test
	void browtoloidPanicsAndDropsItsItem() {
		mcreator_browtoloid.Entitybrowtoloid mob = at(new mcreator_browtoloid.Entitybrowtoloid(world), 0, 0, 0);
		assertEquals("5.0 0.25 3.0", attributes(mob));
		assertEquals(5, mob.experience());
		assertTrue(mob.fireImmune());
		// Panic is added last although its priority is 1, and the string compares insertion order.
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIPanic", tasks(mob.field_70714_bg));
		assertSame(Items.field_185163_cU, mob.func_146068_u());
	}

	@Test
	void chainmineWatchesPlayersAndLeavesItsBlockWhereItFalls() {
		// Fractional coordinates check flooring: 3.7, 64.2, 5.9 lead to the block at (3, 64, 5).
		mcreator_chainmine.Entitychainmine mob = at(new mcreator_chainmine.Entitychainmine(world), 3.7, 64.2, 5.9);
		// Compared as text, so the speed must print exactly this, which is not how the literal
		// 0.15 prints.
		assertEquals("25.0 0.15000000000000002 3.0", attributes(mob));
		assertEquals(32, mob.experience());
		assertTrue(mob.fireImmune());
		// Tasks are read by list position: index 3 watches EntityPlayer at distance 6, index 4
		// watches EntityPlayerMP.
		EntityAIWatchClosest watch = (EntityAIWatchClosest) mob.field_70714_bg.entries.get(3).task;
		assertEquals(EntityPlayer.class, watch.watched);
		assertEquals(6.0F, watch.distance);
		assertEquals(EntityPlayerMP.class, ((EntityAIWatchClosest) mob.field_70714_bg.entries.get(4).task).watched);
		mob.func_180430_e(5, 1);
		assertSame(Blocks.field_150411_aY, world.blocks.get(new BlockPos(3, 64, 5)).block());
		assertSame(Blocks.field_150411_aY.item, mob.func_146068_u());
	}

	@Test
	void chainmineFallAndDeathAtNegativeCoordinatesLeaveItsBlockWhereItStands() {
		// Flooring rounds down at negative values: -2.7 gives -3 and -0.3 gives -1, where a cast
		// to int would give -2 and 0.
		mcreator_chainmine.Entitychainmine mob = at(new mcreator_chainmine.Entitychainmine(world), -2.7, 64.5, -0.3);
		mob.func_180430_e(5, 1);
		mob.func_70645_a(new DamageSource("generic"));
		// Exactly one block after both fall and death, so both land on the same position.
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-3, 64, -1))), world.blocks.keySet());
		assertSame(Blocks.field_150411_aY, world.blocks.get(new BlockPos(-3, 64, -1)).block());
	}

	@Test
	void misterredIsAZombieThatHuntsPlayers() {
		mcreator_misterred.Entitymisterred mob = at(new mcreator_misterred.Entitymisterred(world), 0, 0, 0);
		assertInstanceOf(EntityZombie.class, mob);
		assertEquals(21, mob.experience());
		assertTrue(mob.fireImmune());
		// The targeting pair is listed twice, and the string pins both copies and their order.
		assertEquals("1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget",
				tasks(mob.field_70715_bh));
		assertNull(mob.func_146068_u());
		assertSame(sound("entity.zombie.ambient"), mob.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), mob.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.zombie.death"), mob.func_184615_bR());
	}

	@Test
	void nethershroomShootsItsProjectileAtTheTarget() {
		mcreator_nethershroom.Entitynethershroom mob = at(new mcreator_nethershroom.Entitynethershroom(world), 0, 64, 0);
		assertEquals("15.0 0.32 3.0", attributes(mob));
		assertEquals(15, mob.experience());
		assertTrue(mob.fireImmune());
		assertEquals("1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget, 1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget",
				tasks(mob.field_70715_bh));
		// Index 3 must be the ranged attack, bound to this mob.
		assertSame(mob, ((EntityAIAttackRanged) mob.field_70714_bg.entries.get(3).task).entity);
		// The player stands 3 along x and 4 along z from the mob at the same height.
		player.func_70012_b(3, 64, 4, 0, 0);
		mob.func_82196_d(player, 1);
		// The shot must be the first entity the world holds.
		mcreator_nethershroom.EntityArrowCustom shot = (mcreator_nethershroom.EntityArrowCustom) world.entities.get(0);
		assertSame(mob, shot.shooter);
		// Starts at eye height: 64 + 1.62 - 0.1.
		assertEquals(64 + 1.62 - 0.1, shot.field_70163_u, 1e-6);
		// The motion (0.96, 0, 1.28) is the unit direction (0.6, 0, 0.8) of that 3-4-5 offset
		// times 1.6.
		assertArrayEquals(new double[] { 0.96, 0, 1.28 }, new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-6);
		assertSame(new ItemStack(mcreator_burntmushroom.block).func_77973_b(), mob.func_146068_u());
	}

	@Test
	void parasitePanicsReleasesASilverfishAndLeavesIce() {
		mcreator_parasite.Entityparasite mob = at(new mcreator_parasite.Entityparasite(world), 1.5, 70.9, -3.2);
		assertEquals("4.0 0.35 3.0", attributes(mob));
		assertEquals(12, mob.experience());
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIPanic", tasks(mob.field_70714_bg));
		mob.func_180430_e(5, 1);
		EntitySilverfish silverfish = (EntitySilverfish) world.entities.get(0);
		// The silverfish appears at (1.0, 70.0, -3.0): x and y are floored, but z -3.2 gives -3.0,
		// not the -4 used for the block below.
		assertEquals("1.0 70.0 -3.0", silverfish.field_70165_t + " " + silverfish.field_70163_u + " " + silverfish.field_70161_v);
		// Any yaw in [0, 360) passes, so a random angle is allowed.
		assertTrue(silverfish.yaw >= 0 && silverfish.yaw < 360);
		mob.func_70645_a(new DamageSource("generic"));
		// Death leaves its block at the floored position (1, 70, -4).
		assertSame(Blocks.field_150403_cj, world.blocks.get(new BlockPos(1, 70, -4)).block());
		assertSame(new ItemStack(mcreator_darkmoss.block).func_77973_b(), mob.func_146068_u());
	}

	@Test
	void parasiteFallOnAClientWorldReleasesNothing() {
		// A world built with true counts as a client one, where a fall must spawn nothing.
		World client = new World(true);
		new mcreator_parasite.Entityparasite(client).func_180430_e(5, 1);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void allbiomesGivesEveryBiomeInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome first = new Biome(), second = new Biome();
		registry.put(new ResourceLocation("first"), first);
		registry.put(new ResourceLocation("second"), second);
		// Each mob element's allbiomes must give every registry value in insertion order, and an
		// empty array for an empty registry.
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> all = Arrays.asList(mcreator_parasite::allbiomes,
				mcreator_bloomtera::allbiomes, mcreator_browtoloid::allbiomes, mcreator_chainmine::allbiomes, mcreator_misterred::allbiomes,
				mcreator_nethershroom::allbiomes);
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> allbiomes : all) {
			assertArrayEquals(new Biome[] { first, second }, allbiomes.apply(registry));
			assertEquals(0, allbiomes.apply(new RegistryNamespaced<>()).length);
		}
	}
}
