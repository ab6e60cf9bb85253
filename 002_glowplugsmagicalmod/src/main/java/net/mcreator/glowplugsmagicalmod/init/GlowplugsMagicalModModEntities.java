package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.GlowplugsMagicalModMod;
import net.mcreator.glowplugsmagicalmod.entity.ArmouredKartEntity;
import net.mcreator.glowplugsmagicalmod.entity.ArtifisherskartEntity;
import net.mcreator.glowplugsmagicalmod.entity.BeelaunchEntity;
import net.mcreator.glowplugsmagicalmod.entity.BladedartEntity;
import net.mcreator.glowplugsmagicalmod.entity.BookAliveEntity;
import net.mcreator.glowplugsmagicalmod.entity.ClericBeamEntity;
import net.mcreator.glowplugsmagicalmod.entity.CursedWizardEntity;
import net.mcreator.glowplugsmagicalmod.entity.EnhancedTurretEntity;
import net.mcreator.glowplugsmagicalmod.entity.EvilManEntity;
import net.mcreator.glowplugsmagicalmod.entity.EvilballEntity;
import net.mcreator.glowplugsmagicalmod.entity.EyeRayEntity;
import net.mcreator.glowplugsmagicalmod.entity.EyeraysmolEntity;
import net.mcreator.glowplugsmagicalmod.entity.EyesummonEntity;
import net.mcreator.glowplugsmagicalmod.entity.EyezorEntity;
import net.mcreator.glowplugsmagicalmod.entity.FaeEntity;
import net.mcreator.glowplugsmagicalmod.entity.FireAntEntity;
import net.mcreator.glowplugsmagicalmod.entity.FireballEntity;
import net.mcreator.glowplugsmagicalmod.entity.FirewizardEntity;
import net.mcreator.glowplugsmagicalmod.entity.FlameruneEntity;
import net.mcreator.glowplugsmagicalmod.entity.FrogTankEntity;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntEntity;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntQueenEntity;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntTankerEntity;
import net.mcreator.glowplugsmagicalmod.entity.GlowAntVenomerEntity;
import net.mcreator.glowplugsmagicalmod.entity.GodfireEntity;
import net.mcreator.glowplugsmagicalmod.entity.GoldenSwarmerEntity;
import net.mcreator.glowplugsmagicalmod.entity.GolemsummonEntity;
import net.mcreator.glowplugsmagicalmod.entity.HandlerEntity;
import net.mcreator.glowplugsmagicalmod.entity.HengegolemEntity;
import net.mcreator.glowplugsmagicalmod.entity.HunterGolemEntity;
import net.mcreator.glowplugsmagicalmod.entity.IceWizardEntity;
import net.mcreator.glowplugsmagicalmod.entity.IceballEntity;
import net.mcreator.glowplugsmagicalmod.entity.KaboomEntity;
import net.mcreator.glowplugsmagicalmod.entity.LichballEntity;
import net.mcreator.glowplugsmagicalmod.entity.LifepowerEntity;
import net.mcreator.glowplugsmagicalmod.entity.MasterCoreSEntity;
import net.mcreator.glowplugsmagicalmod.entity.MosserEntity;
import net.mcreator.glowplugsmagicalmod.entity.MusketmanEntity;
import net.mcreator.glowplugsmagicalmod.entity.NethercodEntity;
import net.mcreator.glowplugsmagicalmod.entity.PaperplaneEntity;
import net.mcreator.glowplugsmagicalmod.entity.PoisonwizardEntity;
import net.mcreator.glowplugsmagicalmod.entity.PowerpoisonEntity;
import net.mcreator.glowplugsmagicalmod.entity.RatfolkEntity;
import net.mcreator.glowplugsmagicalmod.entity.RatwizardEntity;
import net.mcreator.glowplugsmagicalmod.entity.RedSwarmerEntity;
import net.mcreator.glowplugsmagicalmod.entity.ShamblerEntity;
import net.mcreator.glowplugsmagicalmod.entity.ShatterRuneEntity;
import net.mcreator.glowplugsmagicalmod.entity.SplineEntity;
import net.mcreator.glowplugsmagicalmod.entity.SplineGiantEntity;
import net.mcreator.glowplugsmagicalmod.entity.SquirrelEntity;
import net.mcreator.glowplugsmagicalmod.entity.SquirrelballEntity;
import net.mcreator.glowplugsmagicalmod.entity.StalkerEntity;
import net.mcreator.glowplugsmagicalmod.entity.SummonersparkEntity;
import net.mcreator.glowplugsmagicalmod.entity.SwarmerEntity;
import net.mcreator.glowplugsmagicalmod.entity.TeyenyEntity;
import net.mcreator.glowplugsmagicalmod.entity.TheLichEntity;
import net.mcreator.glowplugsmagicalmod.entity.TheSerpentEntity;
import net.mcreator.glowplugsmagicalmod.entity.TurretsummonEntity;
import net.mcreator.glowplugsmagicalmod.entity.WarpedDragonflyEntity;
import net.mcreator.glowplugsmagicalmod.entity.WaspoidEntity;
import net.mcreator.glowplugsmagicalmod.entity.WitherruneEntity;
import net.mcreator.glowplugsmagicalmod.entity.WooberEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types exist only once REGISTRY is attached to the mod event bus; attributes are given to
 * every living type when the host asks for them, after the types are registered.
 */
@EventBusSubscriber
public class GlowplugsMagicalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GlowplugsMagicalModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<WaspoidEntity>> WASPOID = register("waspoid",
			EntityType.Builder.<WaspoidEntity>of(WaspoidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeelaunchEntity>> BEELAUNCH = register("beelaunch",
			EntityType.Builder.<BeelaunchEntity>of(BeelaunchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaeEntity>> FAE = register("fae",
			EntityType.Builder.<FaeEntity>of(FaeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceballEntity>> ICEBALL = register("iceball",
			EntityType.Builder.<IceballEntity>of(IceballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HengegolemEntity>> HENGEGOLEM = register("hengegolem",
			EntityType.Builder.<HengegolemEntity>of(HengegolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HandlerEntity>> HANDLER = register("handler",
			EntityType.Builder.<HandlerEntity>of(HandlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilballEntity>> EVILBALL = register("evilball",
			EntityType.Builder.<EvilballEntity>of(EvilballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceWizardEntity>> ICE_WIZARD = register("ice_wizard",
			EntityType.Builder.<IceWizardEntity>of(IceWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirewizardEntity>> FIREWIZARD = register("firewizard",
			EntityType.Builder.<FirewizardEntity>of(FirewizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonwizardEntity>> POISONWIZARD = register("poisonwizard",
			EntityType.Builder.<PoisonwizardEntity>of(PoisonwizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedWizardEntity>> CURSED_WIZARD = register("cursed_wizard",
			EntityType.Builder.<CursedWizardEntity>of(CursedWizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LifepowerEntity>> LIFEPOWER = register("lifepower",
			EntityType.Builder.<LifepowerEntity>of(LifepowerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodfireEntity>> GODFIRE = register("godfire",
			EntityType.Builder.<GodfireEntity>of(GodfireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>of(SwarmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenSwarmerEntity>> GOLDEN_SWARMER = register("golden_swarmer",
			EntityType.Builder.<GoldenSwarmerEntity>of(GoldenSwarmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BookAliveEntity>> BOOK_ALIVE = register("book_alive",
			EntityType.Builder.<BookAliveEntity>of(BookAliveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonersparkEntity>> SUMMONERSPARK = register("summonerspark",
			EntityType.Builder.<SummonersparkEntity>of(SummonersparkEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemsummonEntity>> GOLEMSUMMON = register("golemsummon",
			EntityType.Builder.<GolemsummonEntity>of(GolemsummonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurretsummonEntity>> TURRETSUMMON = register("turretsummon",
			EntityType.Builder.<TurretsummonEntity>of(TurretsummonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLichEntity>> THE_LICH = register("the_lich",
			EntityType.Builder.<TheLichEntity>of(TheLichEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LichballEntity>> LICHBALL = register("lichball",
			EntityType.Builder.<LichballEntity>of(LichballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheSerpentEntity>> THE_SERPENT = register("the_serpent",
			EntityType.Builder.<TheSerpentEntity>of(TheSerpentEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerpoisonEntity>> POWERPOISON = register("powerpoison",
			EntityType.Builder.<PowerpoisonEntity>of(PowerpoisonEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnhancedTurretEntity>> ENHANCED_TURRET = register("enhanced_turret",
			EntityType.Builder.<EnhancedTurretEntity>of(EnhancedTurretEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketmanEntity>> MUSKETMAN = register("musketman",
			EntityType.Builder.<MusketmanEntity>of(MusketmanEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaboomEntity>> KABOOM = register("kaboom",
			EntityType.Builder.<KaboomEntity>of(KaboomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilManEntity>> EVIL_MAN = register("evil_man",
			EntityType.Builder.<EvilManEntity>of(EvilManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyezorEntity>> EYEZOR = register("eyezor",
			EntityType.Builder.<EyezorEntity>of(EyezorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeRayEntity>> EYE_RAY = register("eye_ray",
			EntityType.Builder.<EyeRayEntity>of(EyeRayEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeyenyEntity>> TEYENY = register("teyeny",
			EntityType.Builder.<TeyenyEntity>of(TeyenyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeraysmolEntity>> EYERAYSMOL = register("eyeraysmol",
			EntityType.Builder.<EyeraysmolEntity>of(EyeraysmolEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyesummonEntity>> EYESUMMON = register("eyesummon",
			EntityType.Builder.<EyesummonEntity>of(EyesummonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterGolemEntity>> HUNTER_GOLEM = register("hunter_golem",
			EntityType.Builder.<HunterGolemEntity>of(HunterGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SplineEntity>> SPLINE = register("spline",
			EntityType.Builder.<SplineEntity>of(SplineEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SplineGiantEntity>> SPLINE_GIANT = register("spline_giant",
			EntityType.Builder.<SplineGiantEntity>of(SplineGiantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameruneEntity>> FLAMERUNE = register("flamerune",
			EntityType.Builder.<FlameruneEntity>of(FlameruneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherruneEntity>> WITHERRUNE = register("witherrune",
			EntityType.Builder.<WitherruneEntity>of(WitherruneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShatterRuneEntity>> SHATTER_RUNE = register("shatter_rune",
			EntityType.Builder.<ShatterRuneEntity>of(ShatterRuneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtifisherskartEntity>> ARTIFISHERSKART = register("artifisherskart",
			EntityType.Builder.<ArtifisherskartEntity>of(ArtifisherskartEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmouredKartEntity>> ARMOURED_KART = register("armoured_kart",
			EntityType.Builder.<ArmouredKartEntity>of(ArmouredKartEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NethercodEntity>> NETHERCOD = register("nethercod",
			EntityType.Builder.<NethercodEntity>of(NethercodEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MasterCoreSEntity>> MASTER_CORE_S = register("master_core_s",
			EntityType.Builder.<MasterCoreSEntity>of(MasterCoreSEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WooberEntity>> WOOBER = register("woober",
			EntityType.Builder.<WooberEntity>of(WooberEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClericBeamEntity>> CLERIC_BEAM = register("cleric_beam",
			EntityType.Builder.<ClericBeamEntity>of(ClericBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogTankEntity>> FROG_TANK = register("frog_tank",
			EntityType.Builder.<FrogTankEntity>of(FrogTankEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaperplaneEntity>> PAPERPLANE = register("paperplane",
			EntityType.Builder.<PaperplaneEntity>of(PaperplaneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSwarmerEntity>> RED_SWARMER = register("red_swarmer",
			EntityType.Builder.<RedSwarmerEntity>of(RedSwarmerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>of(SquirrelEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelballEntity>> SQUIRRELBALL = register("squirrelball",
			EntityType.Builder.<SquirrelballEntity>of(SquirrelballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosserEntity>> MOSSER = register("mosser",
			EntityType.Builder.<MosserEntity>of(MosserEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant",
			EntityType.Builder.<FireAntEntity>of(FireAntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowAntEntity>> GLOW_ANT = register("glow_ant",
			EntityType.Builder.<GlowAntEntity>of(GlowAntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowAntVenomerEntity>> GLOW_ANT_VENOMER = register("glow_ant_venomer",
			EntityType.Builder.<GlowAntVenomerEntity>of(GlowAntVenomerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowAntTankerEntity>> GLOW_ANT_TANKER = register("glow_ant_tanker",
			EntityType.Builder.<GlowAntTankerEntity>of(GlowAntTankerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowAntQueenEntity>> GLOW_ANT_QUEEN = register("glow_ant_queen",
			EntityType.Builder.<GlowAntQueenEntity>of(GlowAntQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedDragonflyEntity>> WARPED_DRAGONFLY = register("warped_dragonfly",
			EntityType.Builder.<WarpedDragonflyEntity>of(WarpedDragonflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BladedartEntity>> BLADEDART = register("bladedart",
			EntityType.Builder.<BladedartEntity>of(BladedartEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RatfolkEntity>> RATFOLK = register("ratfolk",
			EntityType.Builder.<RatfolkEntity>of(RatfolkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RatwizardEntity>> RATWIZARD = register("ratwizard",
			EntityType.Builder.<RatwizardEntity>of(RatwizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.<ShamblerEntity>of(ShamblerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(GlowplugsMagicalModMod.MODID, name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WASPOID.get(), WaspoidEntity.createAttributes().build());
		event.put(FAE.get(), FaeEntity.createAttributes().build());
		event.put(HENGEGOLEM.get(), HengegolemEntity.createAttributes().build());
		event.put(HANDLER.get(), HandlerEntity.createAttributes().build());
		event.put(ICE_WIZARD.get(), IceWizardEntity.createAttributes().build());
		event.put(FIREWIZARD.get(), FirewizardEntity.createAttributes().build());
		event.put(POISONWIZARD.get(), PoisonwizardEntity.createAttributes().build());
		event.put(CURSED_WIZARD.get(), CursedWizardEntity.createAttributes().build());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().build());
		event.put(GOLDEN_SWARMER.get(), GoldenSwarmerEntity.createAttributes().build());
		event.put(BOOK_ALIVE.get(), BookAliveEntity.createAttributes().build());
		event.put(GOLEMSUMMON.get(), GolemsummonEntity.createAttributes().build());
		event.put(TURRETSUMMON.get(), TurretsummonEntity.createAttributes().build());
		event.put(THE_LICH.get(), TheLichEntity.createAttributes().build());
		event.put(THE_SERPENT.get(), TheSerpentEntity.createAttributes().build());
		event.put(ENHANCED_TURRET.get(), EnhancedTurretEntity.createAttributes().build());
		event.put(EVIL_MAN.get(), EvilManEntity.createAttributes().build());
		event.put(EYEZOR.get(), EyezorEntity.createAttributes().build());
		event.put(TEYENY.get(), TeyenyEntity.createAttributes().build());
		event.put(EYESUMMON.get(), EyesummonEntity.createAttributes().build());
		event.put(HUNTER_GOLEM.get(), HunterGolemEntity.createAttributes().build());
		event.put(SPLINE.get(), SplineEntity.createAttributes().build());
		event.put(SPLINE_GIANT.get(), SplineGiantEntity.createAttributes().build());
		event.put(ARTIFISHERSKART.get(), ArtifisherskartEntity.createAttributes().build());
		event.put(ARMOURED_KART.get(), ArmouredKartEntity.createAttributes().build());
		event.put(NETHERCOD.get(), NethercodEntity.createAttributes().build());
		event.put(MASTER_CORE_S.get(), MasterCoreSEntity.createAttributes().build());
		event.put(FROG_TANK.get(), FrogTankEntity.createAttributes().build());
		event.put(RED_SWARMER.get(), RedSwarmerEntity.createAttributes().build());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().build());
		event.put(MOSSER.get(), MosserEntity.createAttributes().build());
		event.put(FIRE_ANT.get(), FireAntEntity.createAttributes().build());
		event.put(GLOW_ANT.get(), GlowAntEntity.createAttributes().build());
		event.put(GLOW_ANT_VENOMER.get(), GlowAntVenomerEntity.createAttributes().build());
		event.put(GLOW_ANT_TANKER.get(), GlowAntTankerEntity.createAttributes().build());
		event.put(GLOW_ANT_QUEEN.get(), GlowAntQueenEntity.createAttributes().build());
		event.put(WARPED_DRAGONFLY.get(), WarpedDragonflyEntity.createAttributes().build());
		event.put(RATFOLK.get(), RatfolkEntity.createAttributes().build());
		event.put(RATWIZARD.get(), RatwizardEntity.createAttributes().build());
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
	}
}
