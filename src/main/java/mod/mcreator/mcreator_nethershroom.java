/*
 * Registers a slime-shaped hostile mob that fires custom arrows, and registers that arrow entity
 * too. preInit registers Entitynethershroom with id mobid and a spawn entry for the "hell" biome,
 * then registers EntityArrowCustom with the fixed id 42 and no egg colours. registerRenderers
 * binds a slime-model renderer to the mob and an item-sprite renderer to the arrow. The mob
 * implements IRangedAttackMob so that EntityAIAttackRanged can drive it. Its func_82196_d builds
 * an EntityArrowCustom aimed at the target and spawns it through the stored world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_nethershroom {

	/**
	 * Mob id 41. The arrow is registered separately with the literal 42, so these two must not
	 * collide with each other or with any other id of this mod.
	 */
	public int mobid = 41; 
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
		// Uses ModelSlime(0) with shadow size 0.0F. The texture location is the same for every
		// entity drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlime(0), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether shroom (slime).png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitynethershroom.class, customRender);
		// projectiles are drawn as a flat burnt mushroom item
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_burntmushroom.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by two egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fapdosnethermobs:nethershroom"), Entitynethershroom.class, "nethershroom", mobid, instance, 64, 1, true,
				7763317, 3809055);

		// Spawn weight 4, in groups of 1 to 2, only in the biome found under "hell".
		EntityRegistry.addSpawn(Entitynethershroom.class, 4, 1, 2, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		// Uses the overload without egg colours, so the projectile gets no spawn egg. Its id 42 is
		// written inline instead of being taken from mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("fapdosnethermobs:entitybulletnethershroom"), EntityArrowCustom.class, "entitybulletnethershroom", 42, instance, 64,
				1, true);
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds only constructors on top of EntityTippedArrow. The distinct class lets it have its own
	 * registration and renderer. Forge creates registered entities through the World-only
	 * constructor, so that one must stay.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static Object instance;

	/**
	 * Implements IRangedAttackMob because the EntityAIAttackRanged task added in the constructor
	 * accepts only such mobs.
	 */
	public static class Entitynethershroom extends EntityMob implements IRangedAttackMob {
		World field_70170_p = null;

		public Entitynethershroom(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false)));
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false)));
			// Ranged attack task at priority 1 on the goal list, with move speed 1.25, attack
			// interval 20 and maximum range 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before this method sets
			// their base values to 0.32, 15 and, when present, 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Only this third lookup is null-checked. If the attribute is absent, it is simply
			// left unset.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Empty, so calls to it have no effect for this mob.
		 */
		public void func_184724_a(boolean swingingArms)
		{
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow =
					new EntityArrowCustom(this.field_70170_p, this);
			// The vertical target point is 1.1 below the target's y plus func_70047_e(). dy is
			// measured from the arrow's own start height, while dx and dz are measured between the
			// two mobs.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift is MathHelper.func_76133_a of the squared horizontal distance, times 0.2.
			// For example, dx = 3 and dz = 4 pass 25 to the helper. The lift is added to dy before
			// the direction and the constants 1.6 and 12.0 go to func_70186_c.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Only this call adds the arrow to the world. Without it, the arrow would be built and
			// then discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Wraps the burnt mushroom block in a new ItemStack only to obtain its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_burntmushroom.block).func_77973_b();
		}

		/**
		 * Vanilla sounds are looked up by name on each call: wood fall here, magma cube hurt and
		 * wood break below.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.fall"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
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

		/**
		 * Calls the superclass version twice with the same arguments, computing truncated
		 * coordinates in between.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}


		/**
		 * Always returns true, ignoring the superclass result.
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
