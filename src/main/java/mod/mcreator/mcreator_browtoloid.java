/*
 * Registers a second Nether mob through the same steps. preInit registers the nested entity under
 * mobid with the static instance as owner and adds a monster spawn for the biome under "hell". The
 * client-only registerRenderers binds a slime-model renderer to the entity class. The nested class
 * fixes attributes, AI tasks, drop and sounds, and its AI includes a panic task that outranks
 * wandering.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_browtoloid {

	// This IDs must be unique
	public int mobid = 29;

	public mcreator_browtoloid() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/*
	 * Mod fuel
	 */
	public int addFuel(ItemStack fuel) {

		// Always 0; the stack is never read, so null input also yields 0.
		return 0;
	}

	/**
	 * Whatever this holds when preInit runs is passed as the registration's owning mod object.
	 */
	public static Object instance;

	/*
	 * Mod custom mobs code. Especialy models.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// ModelSlime is built with argument 0, and the shadow size of 0f means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("browtoloid.png");
			}
		};
		// Client-only: the method is stripped on the server side, so only client-side setup may
		// call it.
		RenderingRegistry.registerEntityRenderingHandler(Entitybrowtoloid.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fapdosnethermobs:browtoloid"), Entitybrowtoloid.class, "browtoloid",
				mobid, mcreator_browtoloid.instance, 64, 1, true, 11113836, 4706434);
		// Spawn weight 13 with groups of 1 to 2, more common than a weight-5 entry in the same
		// biome.
		EntityRegistry.addSpawn(Entitybrowtoloid.class, 13, 1, 2, EnumCreatureType.MONSTER, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}

	/*
	 * Helper for getting all biomes
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext())
			biomeList.add(itr.next());
		// The array is sized to the list, so toArray fills it directly; an empty registry returns
		// a zero-length array.
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	public static class Entitybrowtoloid extends EntityMob {
		/**
		 * Hides any superclass field of this name and is filled from the constructor argument.
		 */
		World field_70170_p = null;

		public Entitybrowtoloid(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Added last but given priority 1, so panic still outranks wander (6) and idle looking
			// (8); only swimming (0) comes before it. Its speed multiplier is 1.2 against
			// wandering's 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute may be absent, hence the null check before setting it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item held in a fresh stack of Items.field_185163_cU, read back with
			// func_77973_b.
			return (new ItemStack(Items.field_185163_cU)).func_77973_b();

		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound ignores the damage source, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		// EVENTS
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero: z = -1.7 becomes -1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			// Both distance and multiplier go to the superclass unchanged.
			super.func_180430_e(distance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true whatever the superclass reported.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1F for every call.
			return 1F;
		}

	}
}
