/*
 * Registers a zombie-shaped hostile mob and, on the client, its renderer. preInit registers
 * Entitymisterred under entity id mobid, passing the shared instance object, and adds it to the
 * MONSTER spawn list of the biome found in the registry under "hell". registerRenderers binds a
 * RenderBiped, built on a zombie model with a fixed texture, to the same class. The entity class
 * fills its two AI task lists in its constructor and answers with vanilla zombie sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_misterred {

	/**
	 * Entity id passed to registerModEntity. Ids registered by one mod must be distinct, and the
	 * other mobs here use 41, 42 and 25.
	 */
	public int mobid = 35; 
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
		// Shadow size is 0.0F. The anonymous subclass returns the same texture location for every
		// entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mister red (zombie).png");
			}

		};
		// Adds a held-item layer and an armour layer, both bound to this same renderer instance.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// armor is drawn with zombie models
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymisterred.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod object, tracking range 64, update frequency 1,
		// velocity updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fapdosnethermobs:misterred"), Entitymisterred.class, "misterred", mobid, instance, 64, 1, true, 16640489,
				16143187);
		// Spawn weight 5, in groups of 1 to 2, limited to the single biome the registry returns
		// for "hell".
		EntityRegistry.addSpawn(Entitymisterred.class, 5, 1, 2, EnumCreatureType.MONSTER
				, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Copies whatever the registry's iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Static, so one reference is shared by the whole class. preInit passes its current value as
	 * the mod object.
	 */
	public static Object instance;

	public static class Entitymisterred extends EntityZombie {
		/**
		 * Holds the world given to the constructor. The later overrides read it through this
		 * field.
		 */
		World field_70170_p = null;

		public Entitymisterred(World world) {
			super(world);
			this.field_70170_p = world;
			// Two inherited fields are set before addRandomArmor runs. The goal list then gets
			// swimming (0), wandering (6) and idle looking (8), and the target list gets
			// nearest-player targeting (1) and retaliation (2).
			this.field_70728_aV = 21;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(this)));
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false)));
			// This pair repeats priorities 1 and 2, with EntityPlayerMP, a subclass of
			// EntityPlayer, as the target class.
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false)));
		}

		/**
		 * Empty, so the constructor's call to it adds nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Returns null, whereas the other two mobs return an Item taken from a block.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a fresh ResourceLocation and looks the vanilla zombie sound up
		 * in the SoundEvent registry on every call.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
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
		 * Runs the superclass version, computes truncated coordinates, then runs the superclass
		 * version a second time with the same two arguments.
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
