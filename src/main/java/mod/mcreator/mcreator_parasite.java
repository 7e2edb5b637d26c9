/*
 * Registers a small slime-shaped mob that panics when hurt and adds no targeting tasks of its own,
 * and gives it two side effects. When its fall method runs on a world whose field_72995_K flag is
 * false, it spawns a silverfish at its truncated position. On death, it writes a fixed block state
 * into the block it occupies. preInit registers it with id mobid and a spawn entry for the "hell"
 * biome, and registerRenderers binds a slime-model renderer with a fixed texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parasite {

	/**
	 * Id 25, distinct from the 35, 41 and 42 used by the other mobs here.
	 */
	public int mobid = 25; 
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blocks parasite (slime).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityparasite.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fapdosnethermobs:parasite"), Entityparasite.class, "parasite", mobid, instance, 64, 1, true,
				10092543, 13107);

		// Spawn weight 12. Min and max group size are both 1, so it spawns alone.
		EntityRegistry.addSpawn(Entityparasite.class, 12, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class Entityparasite extends EntityMob {
		World field_70170_p = null;

		public Entityparasite(World world) {
			super(world);
			this.field_70170_p = world;
			// Unlike the other two mobs, this one sets the inherited field_70178_ae to false.
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));
			// Panic task at priority 1 with speed 1.2. It is the only task here above wandering
			// and idle looking.
			this.field_70714_bg.func_75776_a(1, (new EntityAIPanic(this, 1.2D)));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.35, 4 and, if the third attribute exists, 3. The superclass call
			// must run first so these attributes are registered before they are set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns the Item of a new ItemStack built from mcreator_darkmoss.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_darkmoss.block).func_77973_b();
		}

		/**
		 * Vanilla sounds are looked up by name on each call: stone hit, stone break and cloth hit.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The silverfish object is built on every call. It is positioned and added to the
			// world only when field_72995_K is false.
			super.func_180430_e(distance, damageMultiplier);
			// a fall releases a silverfish at the landing spot
			Entity silverfish = new EntitySilverfish(field_70170_p);
			if (!field_70170_p.field_72995_K) {
				// The coordinates come from (int) casts, which truncate toward zero. A mob at x =
				// -3.7 places the silverfish at -3, one block over from the block it stood in
				// (-4), while 3.7 gives 3. The yaw is nextFloat() * 360, so it falls in [0, 360).
				silverfish.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
				field_70170_p.func_72838_d(silverfish);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z use Math.floor, so negative positions map to the occupied block (-3.7 gives
			// -4). y uses a plain cast, which matches floor for any non-negative height.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// On death, places a block state in the block the mob stands in, with flag 3.
			field_70170_p.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150403_cj.func_176223_P(), 3);
		}


		/**
		 * Returns true whatever the superclass call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

	}

}
