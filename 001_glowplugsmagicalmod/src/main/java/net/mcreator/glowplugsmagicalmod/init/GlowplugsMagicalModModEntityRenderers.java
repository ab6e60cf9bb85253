package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.client.renderer.ArmouredKartRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.ArtifisherskartRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.BeelaunchRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.BladedartRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.BookAliveRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.ClericBeamRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.CursedWizardRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.EnhancedTurretRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.EvilManRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.EyesummonRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.EyezorRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.FaeRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.FireAntRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.FirewizardRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.FrogTankRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.GlowAntQueenRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.GlowAntRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.GlowAntTankerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.GlowAntVenomerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.GoldenSwarmerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.GolemsummonRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.HandlerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.HengegolemRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.HunterGolemRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.IceWizardRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.MasterCoreSRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.MosserRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.NethercodRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.PaperplaneRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.PoisonwizardRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.PowerpoisonRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.RatfolkRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.RatwizardRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.RedSwarmerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.ShamblerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.SplineGiantRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.SplineRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.SquirrelRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.SquirrelballRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.StalkerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.SwarmerRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.TeyenyRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.TheLichRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.TheSerpentRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.TurretsummonRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.WarpedDragonflyRenderer;
import net.mcreator.glowplugsmagicalmod.client.renderer.WaspoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber: renderer classes reference client-side rendering code, so this class
 * must never load on a dedicated server. Dist.CLIENT keeps the bus from touching it there.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GlowplugsMagicalModModEntityRenderers {
	/**
	 * Every entity type the mod registers needs a renderer bound here. An entity type with no
	 * entry cannot be drawn on the client, so adding a new entity to
	 * GlowplugsMagicalModModEntities means adding a matching line below.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves the deferred entity type with get(), which only works once entity
		// registration has finished. This event fires after that point, so the holders must not be
		// resolved any earlier, such as in a static field.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WASPOID.get(), WaspoidRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.BEELAUNCH.get(), BeelaunchRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FAE.get(), FaeRenderer::new);
		// Projectiles that draw as a flat item sprite share the vanilla ThrownItemRenderer instead
		// of a custom model. This only works if the entity class supplies an item to display;
		// pairing an entity that does not with this renderer will fail when it is drawn.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.HENGEGOLEM.get(), HengegolemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.HANDLER.get(), HandlerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EVILBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ICE_WIZARD.get(), IceWizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FIREWIZARD.get(), FirewizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.POISONWIZARD.get(), PoisonwizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.CURSED_WIZARD.get(), CursedWizardRenderer::new);
		// The same shared renderer is registered again for each projectile type. Registration is
		// per entity type, so one renderer factory can serve many types, but each type still needs
		// its own line.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.LIFEPOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GODFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GOLDEN_SWARMER.get(), GoldenSwarmerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.BOOK_ALIVE.get(), BookAliveRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SUMMONERSPARK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GOLEMSUMMON.get(), GolemsummonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.TURRETSUMMON.get(), TurretsummonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.THE_LICH.get(), TheLichRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.LICHBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.THE_SERPENT.get(), TheSerpentRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.POWERPOISON.get(), PowerpoisonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ENHANCED_TURRET.get(), EnhancedTurretRenderer::new);
		// Despite the name, this entry is drawn as a thrown item, so it is registered like the
		// other projectiles rather than with a mob renderer.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.MUSKETMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.KABOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EVIL_MAN.get(), EvilManRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYEZOR.get(), EyezorRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.TEYENY.get(), TeyenyRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYERAYSMOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYESUMMON.get(), EyesummonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.HUNTER_GOLEM.get(), HunterGolemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SPLINE.get(), SplineRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SPLINE_GIANT.get(), SplineGiantRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FLAMERUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WITHERRUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SHATTER_RUNE.get(), ThrownItemRenderer::new);
		// Kart entities get dedicated renderers like the mobs. Whatever model they use is handled
		// inside those renderer classes, not here.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ARTIFISHERSKART.get(), ArtifisherskartRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ARMOURED_KART.get(), ArmouredKartRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.NETHERCOD.get(), NethercodRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.MASTER_CORE_S.get(), MasterCoreSRenderer::new);
		// Another item-sprite projectile. Its renderer choice is independent of its position in
		// this list; order among these calls has no effect on the result.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WOOBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.CLERIC_BEAM.get(), ClericBeamRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FROG_TANK.get(), FrogTankRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.PAPERPLANE.get(), PaperplaneRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.RED_SWARMER.get(), RedSwarmerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		// This projectile uses its own renderer class instead of ThrownItemRenderer, so it does
		// not need to expose a display item the way the ThrownItemRenderer entries do.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SQUIRRELBALL.get(), SquirrelballRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.MOSSER.get(), MosserRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FIRE_ANT.get(), FireAntRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT.get(), GlowAntRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT_VENOMER.get(), GlowAntVenomerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT_TANKER.get(), GlowAntTankerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT_QUEEN.get(), GlowAntQueenRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WARPED_DRAGONFLY.get(), WarpedDragonflyRenderer::new);
		// Like the entry above, this one has its own renderer class rather than the shared
		// thrown-item one.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.BLADEDART.get(), BladedartRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.RATFOLK.get(), RatfolkRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.RATWIZARD.get(), RatwizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		// Registering the same entity type twice would let the later factory replace the earlier
		// one, so each constant should appear only once in this method.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
