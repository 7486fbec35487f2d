/*
 * Registers a ranged hostile mob and the projectile it fires, plus their client renderers, and
 * defines the mob's AI, its shot and its animated three-box model. preInit gives the mob id 4 and
 * the projectile id 5 and adds spawns in mcreator_blankSpace.biome. registerRenderers, which runs
 * only on the client, draws the mob with ModelPlutos and the projectile as a flat sprite of
 * mcreator_fragmentOfReality.block. When the ranged AI task fires, func_82196_d builds an
 * EntityArrowCustom from the mob, aims it at the target and adds it to the mob's stored world, and
 * ModelPlutos swings its two tails each frame from the values passed to func_78087_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_plutos {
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
    // entity ids are fixed, so they are the same on the client, the server and every run
    int id = 4;
    // mobid records only the mob's id; the projectile's id 5 is not stored here.
    this.mobid = id;
    EntityRegistry.registerModEntity(new ResourceLocation("furthertales3:plutos"), Entityplutos.class, "plutos", id, instance, 64, 1, true, 0xFFFFFF, 0x000000);
    // Spawn weight 10, in groups of 3 to 5, in the monster category.
    EntityRegistry.addSpawn(Entityplutos.class, 10, 3, 5, EnumCreatureType.MONSTER,mcreator_blankSpace.biome);
    int id2 = 5;
    // Uses the same range 64, interval 1 and velocity updates as the mob, but passes no spawn-egg
    // colours, so the projectile gets no egg.
    EntityRegistry.registerModEntity(new ResourceLocation("furthertales3:entitybulletplutos"), EntityArrowCustom.class, "entitybulletplutos",
        id2, instance, 64, 1, true);
  }

  /**
   * Copies every biome from the registry's iterator into an array in iteration order; an empty
   * registry yields an empty array.
   */
  public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
  {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while(itr.hasNext()) ls.add(itr.next());
      return ls.toArray(new Biome[ls.size()]);
  }
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPlutos(), 0) {
      protected ResourceLocation func_110775_a(Entity par1Entity)
      {
        return new ResourceLocation("plutos texture.png");
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(Entityplutos.class, customRender);
    // RenderSnowball draws each projectile as the flat item sprite of
    // mcreator_fragmentOfReality.block, so the shot looks like that item rather than an arrow.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
        new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_fragmentOfReality.block,
            Minecraft.func_71410_x().func_175599_af()));
        }
  /**
   * Hostile mob that targets players and whoever hurt it; the ranged attack at priority 1 takes
   * precedence over melee at 20.
   */
  public static class Entityplutos extends EntityMob implements IRangedAttackMob {
    World field_70170_p=null;
    public Entityplutos(World worldIn) {
      super(worldIn);
      field_70170_p=worldIn;
      field_70728_aV = 5;
      field_70178_ae = true;
      addRandomArmor();
      func_94061_f(false);
      // Priority 0 puts swimming ahead of every other goal; target choice goes in field_70715_bh,
      // where nearest player at 20 comes before the hurt-by response at 21.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
      this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
      // Moves at 1.25, waits 20 ticks between shots and fires within 10 blocks, calling
      // func_82196_d for each shot.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10F));
    }	
    @Override
     protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
      // The first two base values, 0.25 and 56, are set unconditionally; 12 is set only when the
      // lookup finds the attribute.
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 56);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
    }
    protected void addRandomArmor() {
      
    }
    /**
     * Aims at a point 1.1 below the target's eye height, measured from the arrow's start, then
     * raises the aim by 0.2 times func_76133_a of the squared horizontal distance, so farther
     * targets get a higher aim. For example, a target 6 blocks east and 8 south gives d1 = 6, d3 =
     * 8 and f1 = 0.2 times func_76133_a(100).
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
      // The shooter constructor places the arrow at this mob, so d2 is measured from the arrow's
      // own starting height.
      EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
      double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
      double d1 = target.field_70165_t - this.field_70165_t;
      double d2 = d0 - entityarrow.field_70163_u;
      double d3 = target.field_70161_v - this.field_70161_v;
      float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
      entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
      // Spawns the arrow through this class's own world field, which the constructor sets.
      this.field_70170_p.func_72838_d(entityarrow);
    }
    protected Item func_146068_u() {
      // Returns the same item that the projectile renderer shows.
      return mcreator_fragmentOfReality.block;
    }
    protected SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    protected SoundEvent func_184601_bQ() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend"));
    }
    protected SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.whine"));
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
      super.func_184645_a(entity, hand);
      // The superclass result is discarded; the method reports true for every player and hand.
      return true;
    }
    protected float func_70599_aP() {
      return 1.0F;
    }
  }
	/**
	 * A 6-cube head with two thin 1 by 4 by 1 tails, each tilted on z by -0.5576792. Overtail
	 * pivots at (0, -4, 2), while Undertail's box sits (1, 8, 3) away from a pivot at the head's
	 * corner, so it swings around that corner.
	 */
	public static class ModelPlutos extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Overtail;
		ModelRenderer Undertail;

		public ModelPlutos() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Overtail = new ModelRenderer(this, 6, 13);
			Overtail.func_78789_a(-3.0F, 0.0F, 0.0F, 1, 4, 1);
			Overtail.func_78793_a(0.0F, -4.0F, 2.0F);
			Overtail.func_78787_b(64, 32);
			Overtail.field_78809_i = true;
			// The zero x angle set here lasts only until the first func_78087_a call, which
			// overwrites field_78795_f every frame; the z tilt is kept.
			setRotation(Overtail, 0.0F, 0.0F, -0.5576792F);

			Undertail = new ModelRenderer(this, 0, 14);
			Undertail.func_78789_a(1.0F, 8.0F, 3.0F, 1, 4, 1);
			Undertail.func_78793_a(0.0F, 0.0F, 0.0F);
			Undertail.func_78787_b(64, 32);
			Undertail.field_78809_i = true;
			setRotation(Undertail, 0.0F, 0.0F, -0.5576792F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before the parts are drawn, so the tail angles apply in the same
			// frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Overtail.func_78785_a(f5);
			Undertail.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// the two tails swing in opposite phase while walking
			this.Overtail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Undertail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	/**
	 * The mob's projectile; it adds no behaviour to EntityTippedArrow, and its own class gives it
	 * a separate registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow{
		/**
		 * The world-only constructor is the one the entity registry uses to recreate the entity,
		 * for example when it is loaded or synced.
		 */
		public EntityArrowCustom(World worldIn) {
      super(worldIn);
    }
    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    /**
     * Used by func_82196_d; the arrow starts from the shooter.
     */
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }
	}
}
