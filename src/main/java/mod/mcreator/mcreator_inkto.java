/*
 * Defines the inkto mob and its client model. preInit registers the entity under id 2 and adds
 * spawns in the biome held by mcreator_alligmania.biome, and registerRenderers, on the client
 * only, binds the entity to a shadowless RenderLiving using ModelInkto. The entity sets its AI in
 * the constructor and its attributes, drop and sounds through overrides. Unlike the eyes model,
 * ModelInkto moves its parts each frame: it steers one tail from two angle inputs and swings four
 * others from the limb-swing inputs. load, serverLoad and both generate methods are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inkto {
/**
 * Holds the entity id once preInit has run; 2 here keeps it apart from the eyesOfSeradak mob's 1.
 */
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
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelInkto(), 0) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
	// The same texture location serves every inkto drawn by this renderer.
	return new ResourceLocation("inkto texture.png");
	}
};
RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_inkto.Entityinkto.class, customRender);
}
public void serverLoad(FMLServerStartingEvent event) {


}
public void preInit(FMLPreInitializationEvent event) {

{
	int id = mobid = 2;
	// Tracking range 64, update frequency 1 and velocity updates on, followed by the magenta-toned
	// spawn egg colours 0xcc00cc and 0xff33ff.
	EntityRegistry.registerModEntity(new ResourceLocation("furthertales3:inkto"), Entityinkto.class, "inkto", id, mcreator_inkto.instance, 64, 1, true, 0xcc00cc, 0xff33ff);
	
}
{

// Weight 20, group size 3 to 30, counted as MONSTER, and limited to one biome.
EntityRegistry.addSpawn(Entityinkto.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {mcreator_alligmania.biome});
	
}
}
	
/**
 * Turns any biome registry into an array by draining its iterator; an empty registry yields a
 * zero-length array.
 */
public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation,Biome> in) {
java.util.Iterator<Biome> itr = in.iterator();ArrayList<Biome> ls = new ArrayList();while (itr.hasNext()) ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
	}


/**
 * Hostile mob that swims, wanders and attacks players in melee. It drops a vanilla item and uses a
 * cat hiss as its hurt sound.
 */
public static class Entityinkto extends EntityMob {
World field_70170_p = null;

public Entityinkto(World world)
	{
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);

// Swimming at priority 0 outranks every other behaviour task, so the mob keeps afloat before it
// wanders or attacks.
this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
// Target priorities 20 and 21 matter only relative to each other, so the nearest player is chosen
// before the attacker.
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[]
{	}));
// Added last but given priority 1, so melee still runs ahead of wander at 6 and look-idle at 8;
// the order of insertion does not matter.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
}

@Override
protected void func_110147_ax() {
// The superclass sets up the attributes first. This mob then gets 0.25, 41, and 21 when the last
// attribute is present.
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.25f));
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 41);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 21);
}
protected
void addRandomArmor() {
}
protected
net.minecraft.item.Item func_146068_u() {
// Returns a fixed vanilla item from Items rather than one of the mod's own.
return Items.field_185162_cT;
}
protected net.minecraft.util.SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
protected net.minecraft.util.SoundEvent func_184601_bQ() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
}
protected net.minecraft.util.SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw"));
}
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
}
public void func_180430_e(float distance, float damageMultiplier) {
super.func_180430_e(distance, damageMultiplier);
}
public void func_70645_a(DamageSource source) {
super.func_70645_a(source);
}
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
// The superclass result is ignored, and the method always returns true.
super.func_184645_a(entity, hand);
return true;
}
protected float func_70599_aP() {
return 1F;
}
}
/**
 * Nine-part model on a 64x32 texture: two face plates, a one-unit connector and six tails that are
 * each 1x1x7.
 */
public static class ModelInkto extends ModelBase {
ModelRenderer Face_Down;
ModelRenderer Face_Up;
ModelRenderer Connection;
ModelRenderer Tail1;
ModelRenderer Tail2;
ModelRenderer Tail3;
ModelRenderer Tail4;
ModelRenderer Tail5;
ModelRenderer Tail6;
public ModelInkto() {
field_78090_t = 64;
field_78089_u = 32;
	
// Face_Down samples from texture 21,0 and Face_Up from 0,12, so the two 9x8x1 plates show
// different parts of the texture.
this.Face_Down = new ModelRenderer(this, 21, 0);
this.Face_Down.func_78789_a(0F, 0F, 0F, 9, 8, 1);
this.Face_Down.func_78793_a(-10F, 6F, 0F);
this.Face_Down.func_78787_b(64, 32);
this.Face_Down.field_78809_i = true;
setRotation(this.Face_Down, 0F, 0F, 0F);
this.Face_Up = new ModelRenderer(this, 0, 12);
this.Face_Up.func_78789_a(0F, 0F, 0F, 9, 8, 1);
this.Face_Up.func_78793_a(0F, 0F, 0F);
this.Face_Up.func_78787_b(64, 32);
this.Face_Up.field_78809_i = true;
setRotation(this.Face_Up, 0F, 0F, 0F);
this.Connection = new ModelRenderer(this, 0, 0);
this.Connection.func_78789_a(0F, 0F, 0F, 1, 1, 1);
this.Connection.func_78793_a(-1F, 6F, 0F);
this.Connection.func_78787_b(64, 32);
this.Connection.field_78809_i = true;
setRotation(this.Connection, 0F, 0F, 0F);
this.Tail1 = new ModelRenderer(this, 0, 0);
this.Tail1.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
this.Tail1.func_78793_a(5F, 5F, 0F);
this.Tail1.func_78787_b(64, 32);
this.Tail1.field_78809_i = true;
setRotation(this.Tail1, 0F, 0F, 0F);
this.Tail2 = new ModelRenderer(this, 0, 0);
this.Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
this.Tail2.func_78793_a(-6F, 7F, 0F);
this.Tail2.func_78787_b(64, 32);
this.Tail2.field_78809_i = true;
setRotation(this.Tail2, 0F, 0F, 0F);
this.Tail3 = new ModelRenderer(this, 0, 0);
this.Tail3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
this.Tail3.func_78793_a(6F, 0F, 0F);
this.Tail3.func_78787_b(64, 32);
this.Tail3.field_78809_i = true;
setRotation(this.Tail3, 0F, 0F, 0F);
this.Tail4 = new ModelRenderer(this, 0, 0);
this.Tail4.func_78789_a(0F, 0F, 0F, 1, 1, 7);
this.Tail4.func_78793_a(-9F, 13F, 0F);
this.Tail4.func_78787_b(64, 32);
this.Tail4.field_78809_i = true;
setRotation(this.Tail4, 0F, 0F, 0F);
this.Tail5 = new ModelRenderer(this, 0, 0);
// The 12-unit drop sits in the box offset rather than the pivot. The pivot stays at the origin, so
// this tail rotates about the origin and not about its own end.
this.Tail5.func_78789_a(-4F, 12F, 0F, 1, 1, 7);
this.Tail5.func_78793_a(0F, 0F, 0F);
this.Tail5.func_78787_b(64, 32);
this.Tail5.field_78809_i = true;
setRotation(this.Tail5, 0F, 0F, 0F);
this.Tail6 = new ModelRenderer(this, 0, 0);
this.Tail6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
this.Tail6.func_78793_a(0F, 0F, 0F);
this.Tail6.func_78787_b(64, 32);
this.Tail6.field_78809_i = true;
setRotation(this.Tail6, 0F, 0F, 0F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// The pose is set before any part is drawn, so the angles written in func_78087_a apply in the
// same frame.
this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

this.Face_Down.func_78785_a(f5);
this.Face_Up.func_78785_a(f5);
this.Connection.func_78785_a(f5);
this.Tail1.func_78785_a(f5);
this.Tail2.func_78785_a(f5);
this.Tail3.func_78785_a(f5);
this.Tail4.func_78785_a(f5);
this.Tail5.func_78785_a(f5);
this.Tail6.func_78785_a(f5);
}
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
// Dividing by 180/π turns degrees into radians. For example f3 = 90 gives about 1.571, and this
// aims Tail1 with two of the inputs.
this.Tail1.field_78796_g = f3 / (180f / (float) Math.PI);
this.Tail1.field_78795_f = f4 / (180f / (float) Math.PI);
// Tail2 and Tail3 receive the same product with opposite signs. If func_76134_b(f) * f1 is 0.5,
// Tail2 gets 0.5 and Tail3 gets -0.5, so they swing against each other.
this.Tail3.field_78795_f = -MathHelper.func_76134_b(f) * f1;
this.Tail2.field_78795_f = MathHelper.func_76134_b(f) * f1;
// The factors 2f and 0.5f cancel, so the swing size is f1. Adding π offsets Tail5's input from
// Tail6's, which at f = 0 puts the two tails half a cycle apart. f1 = 0 leaves both at rest.
this.Tail5.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
this.Tail6.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
}
}
}
