/*
 * Defines a hostile mob and the client model that draws it. preInit registers the entity under id
 * 1 and adds natural spawns in one biome, and registerRenderers, on the client only, binds the
 * entity class to a RenderLiving that draws ModelEyesOfSeradak. The nested entity class builds its
 * AI in the constructor and sets its attributes, dropped item and sounds through overrides. The
 * model places six identical 2x2x2 cubes at fixed offsets and draws them all on each render call.
 * load, serverLoad and both generate methods do nothing, and addFuel always returns 0.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyesOfSeradak {
/**
 * Set to the entity id in preInit; this class uses 1 and the inkto class uses 2, so the two ids in
 * the furthertales3 namespace stay distinct.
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
	// The third argument is the shadow size, so this mob casts no shadow; the anonymous subclass
	// supplies one texture location for every entity it draws.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEyesOfSeradak(), 0) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
	return new ResourceLocation("EyesOfSeradak texture.png");
	}
};
// This touches Minecraft and the render manager, so it belongs on the client side, as the SideOnly
// annotation marks.
RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_eyesOfSeradak.EntityeyesOfSeradak.class, customRender);
}
public void serverLoad(FMLServerStartingEvent event) {


}
public void preInit(FMLPreInitializationEvent event) {

{
	int id = mobid = 1;
	// After the mod instance come the tracking range of 64, an update frequency of 1, velocity
	// updates switched on, and then the spawn egg's primary and secondary colours.
	EntityRegistry.registerModEntity(new ResourceLocation("furthertales3:eyesOfSeradak"), EntityeyesOfSeradak.class, "eyesOfSeradak", id, mcreator_eyesOfSeradak.instance, 64, 1, true, 0x00ffffff, 0x00000000);
	
}
{

// Spawn weight 20, with groups of 3 to 30, counted against the MONSTER cap and only in the single
// biome held in mcreator_seradak.biome.
EntityRegistry.addSpawn(EntityeyesOfSeradak.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {mcreator_seradak.biome});
	
}
}
	
	


/**
 * Melee mob that targets players and strikes back when hit. It drops the item in
 * mcreator_eyeOfSeradak.block and uses guardian sounds; its other overrides only forward to the
 * superclass.
 */
public static class EntityeyesOfSeradak extends EntityMob {
World field_70170_p = null;

public EntityeyesOfSeradak(World world)
	{
		super(world);
		this.field_70170_p = world;
		this.field_70728_aV = 15;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);

// Target tasks go into field_70715_bh. Here the nearest player is picked at 10, and the attacker
// is picked at 11.
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
// false means nearby mobs are not called for help, and the empty array excludes no classes from
// retaliation.
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[]
{	}));
// Behaviour tasks go into field_70714_bg, where a lower number wins. Melee at 1 therefore outranks
// look-idle at 4, wander at 6 and watching at 9. Speed 1.0, and false stops the chase once the
// target is out of sight.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
// Turns to look at nearby snelodus mobs within 6 blocks.
this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, mcreator_snelodus.Entitysnelodus.class, 6F));
}
@Override
protected void func_110147_ax() {
// super runs first so the base attributes exist before the three values below overwrite them.
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.25f));
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 54);
// This attribute is set to 34 only when the lookup returns non-null, which avoids a
// NullPointerException.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 34);
}
protected
void addRandomArmor() {
}
protected
net.minecraft.item.Item func_146068_u() {
return mcreator_eyeOfSeradak.block;
}
protected net.minecraft.util.SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
protected net.minecraft.util.SoundEvent func_184601_bQ() {
// Each call looks the sound up by name in the SoundEvent registry instead of caching it.
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
}
protected net.minecraft.util.SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.flop"));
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
// The superclass result is discarded, so this always reports the interaction as handled.
super.func_184645_a(entity, hand);
return true;
}
protected float func_70599_aP() {
return 1F;
}
}
/**
 * Copies every biome from the registry into an array in iteration order; an empty registry gives
 * an empty array.
 */
public static Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation,Biome> in) {
java.util.Iterator<Biome> itr = in.iterator();ArrayList<Biome> ls = new ArrayList();while (itr.hasNext()) ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
	}
/**
 * Six-cube model on a 64x64 texture. Each cube has its own field so that it can be drawn or posed
 * on its own.
 */
public static class ModelEyesOfSeradak extends ModelBase {
ModelRenderer Eye1;
ModelRenderer eye2;
ModelRenderer eye3;
ModelRenderer eye4;
ModelRenderer eye5;
ModelRenderer eye6;
public ModelEyesOfSeradak() {
field_78090_t = 64;
field_78089_u = 64;
	
// Each eye is a 2x2x2 box taken from texture origin 0,0, mirrored, with zero rotation; the eyes
// differ only in where they are placed.
this.Eye1 = new ModelRenderer(this, 0, 0);
this.Eye1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
this.Eye1.func_78793_a(-3F, -4.333333F, -0.3333333F);
this.Eye1.func_78787_b(64, 64);
this.Eye1.field_78809_i = true;
setRotation(this.Eye1, 0F, 0F, 0F);
this.eye2 = new ModelRenderer(this, 0, 0);
this.eye2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
this.eye2.func_78793_a(-10F, 9F, 0F);
this.eye2.func_78787_b(64, 64);
this.eye2.field_78809_i = true;
setRotation(this.eye2, 0F, 0F, 0F);
this.eye3 = new ModelRenderer(this, 0, 0);
this.eye3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
this.eye3.func_78793_a(9F, 13.6F, 17F);
this.eye3.func_78787_b(64, 64);
this.eye3.field_78809_i = true;
setRotation(this.eye3, 0F, 0F, 0F);
this.eye4 = new ModelRenderer(this, 0, 0);
this.eye4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
this.eye4.func_78793_a(-17F, -13.66667F, 0F);
this.eye4.func_78787_b(64, 64);
this.eye4.field_78809_i = true;
setRotation(this.eye4, 0F, 0F, 0F);
this.eye5 = new ModelRenderer(this, 0, 0);
this.eye5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
this.eye5.func_78793_a(-15F, -1F, -17.66667F);
this.eye5.func_78787_b(64, 64);
this.eye5.field_78809_i = true;
setRotation(this.eye5, 0F, 0F, 0F);
this.eye6 = new ModelRenderer(this, 0, 0);
this.eye6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
this.eye6.func_78793_a(4F, 7F, -10F);
this.eye6.func_78787_b(64, 64);
this.eye6.field_78809_i = true;
setRotation(this.eye6, 0F, 0F, 0F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// Poses the parts before drawing them. Here that call only reaches the superclass, so the eyes
// keep their fixed positions. Each part is then scaled by f5.
this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

this.Eye1.func_78785_a(f5);
this.eye2.func_78785_a(f5);
this.eye3.func_78785_a(f5);
this.eye4.func_78785_a(f5);
this.eye5.func_78785_a(f5);
this.eye6.func_78785_a(f5);
}
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
}
}
}
