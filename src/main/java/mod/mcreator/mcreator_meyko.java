/*
 * Registers one hostile mob, its spawn rule and its client renderer, and defines the mob's
 * behaviour and its four-box model. preInit fixes the entity id at 3 and adds spawns in
 * mcreator_alligmania.biome, while registerRenderers, which runs only on the client, binds
 * ModelMeyko and its texture to Entitymeyko. The entity adds its AI tasks in its constructor and
 * sets attribute values in func_110147_ax. ModelMeyko draws a rod and three cubes whose rotations
 * stay at the zeros set in its constructor, since its func_78087_a only calls the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_meyko {
  public int mobid = 0;
  public static Object instance;

  public void load(FMLInitializationEvent event) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // entity id is fixed, so it is the same on the client, the server and every run
    int id = 3;
    // mobid keeps the same id that is passed to registerModEntity below, and stays 0 until preInit
    // has run.
    this.mobid = id;
    // Registers under the furthertales3 namespace with tracking range 64, update interval 1 and
    // velocity updates on; the two hex values are the spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("furthertales3:meyko"), Entitymeyko.class, "meyko", id, instance, 64, 1, true, 0xFF66FF, 0x990099);
    // Spawn weight 10, in groups of 4 to 20, in the monster category, limited to the biomes held
    // in mcreator_alligmania.biome.
    EntityRegistry.addSpawn(Entitymeyko.class, 10, 4, 20, EnumCreatureType.MONSTER,mcreator_alligmania.biome);
  }

  /**
   * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
   * empty registry gives an empty array.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
  {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while(itr.hasNext()) ls.add(itr.next());
      // Passing an array of the exact size lets toArray fill that array instead of allocating
      // another.
      return ls.toArray(new Biome[ls.size()]);
  }
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // The anonymous subclass supplies one texture for every Entitymeyko it draws; the final 0 is
    // the shadow size, so no shadow is drawn.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMeyko(), 0) {
      protected ResourceLocation func_110775_a(Entity par1Entity)
      {
        return new ResourceLocation("meyko texture.png");
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(Entitymeyko.class, customRender);
  }
  /**
   * Hostile mob that wanders, looks around, watches nearby Entityreyko and can panic; its
   * constructor adds no target-selection tasks.
   */
  public static class Entitymeyko extends EntityMob {
    /**
     * This class's own world reference, filled in by the constructor.
     */
    World field_70170_p=null;
    public Entitymeyko(World worldIn) {
      super(worldIn);
      field_70170_p=worldIn;
      field_70728_aV = 5;
      field_70178_ae = true;
      addRandomArmor();
      func_94061_f(false);
      // Lower priority numbers take precedence: wander and look-idle share 15, while watching
      // Entityreyko within 6 blocks and panic at speed 1.2 share 20.
      this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8D));
      this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, mcreator_reyko.Entityreyko.class, 6F));
      this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2D));
    }	
    @Override
     protected void func_110147_ax() {
      super.func_110147_ax();
      // Sets two base values, 0.25 and 23, unconditionally; the third, 42, is set only if the
      // lookup finds the attribute, so a missing attribute is skipped instead of throwing.
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 23);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42D);
    }
    protected void addRandomArmor() {
      
    }
    /**
     * Returns null, so this override yields no item.
     */
    protected Item func_146068_u() {
      return null;
    }
    protected SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    protected SoundEvent func_184601_bQ() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
    }
    protected SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
    }
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
    }
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
      super.func_180430_e(distance, damageMultiplier);
    }
    @Override
    public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);
    }
    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      // The superclass result is discarded; the method reports true for every player and hand.
      super.func_184645_a(entity, hand);
      return true;
    }
    protected float func_70599_aP() {
      return 1.0F;
    }
  }
	/**
	 * Four boxes on a 64 by 32 texture: a 1 by 13 by 1 rod and three identical 3-wide cubes that
	 * all sample texture offset 0,0, placed at different pivots around the rod.
	 */
	public static class ModelMeyko extends ModelBase {
		ModelRenderer Rod;
		ModelRenderer Head3;
		ModelRenderer Head2;
		ModelRenderer Head1;

		public ModelMeyko() {
			field_78090_t = 64;
			field_78089_u = 32;

			Rod = new ModelRenderer(this, 19, 0);
			Rod.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 1);
			Rod.func_78793_a(0.0F, 8.0F, 1.0F);
			// Repeats the 64 by 32 texture size on the part, matching the values set at the top of
			// the constructor so its texture coordinates map the same way.
			Rod.func_78787_b(64, 32);
			Rod.field_78809_i = true;
			setRotation(Rod, 0.0F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Head3.func_78793_a(3.0F, 11.0F, 0.0F);
			Head3.func_78787_b(64, 32);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.0F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Head2.func_78793_a(-4.0F, 17.0F, 2.0F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);

			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			Head1.func_78793_a(-4.0F, 7.0F, -4.0F);
			Head1.func_78787_b(64, 32);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose update runs before drawing, so any angle change takes effect in the same
			// frame; each part is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Rod.func_78785_a(f5);
			Head3.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields; every part of this model gets
		 * all zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
