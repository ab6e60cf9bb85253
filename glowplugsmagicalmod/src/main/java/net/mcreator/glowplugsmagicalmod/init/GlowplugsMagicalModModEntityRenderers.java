/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory when
 * the renderer registration event fires. Custom renderer classes handle most types. A subset of
 * projectile-style types share the vanilla ThrownItemRenderer, which draws the entity as a flat,
 * camera-facing sprite of an item. Each entity type is looked up through its deferred holder at
 * event time, so the entity registry must already be populated. The factories passed here are
 * stored, not run; the game calls them later to build the actual renderer instances.
 */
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
 * Dist.CLIENT limits this subscriber to the physical client, so these client-only renderer classes
 * are never loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GlowplugsMagicalModModEntityRenderers {
	/**
	 * Registers one factory per entity type through the event. Each constructor reference matches
	 * EntityRendererProvider, which takes a context and returns a renderer. Nothing is drawn or
	 * constructed here. An entity type left out of this list has no renderer for the client to
	 * use.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a DeferredHolder to its registered EntityType and throws if that
		// type was never registered, so every entity listed here must exist in the entity
		// registry.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WASPOID.get(), WaspoidRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.BEELAUNCH.get(), BeelaunchRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FAE.get(), FaeRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so this
		// registration only compiles if the ICEBALL entity supplies an item stack to draw.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		// The same shared renderer serves many types, because each entity supplies its own item
		// and the sprite comes from that item, not from the renderer.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// Types from here on with a dedicated renderer class own their own model and texture setup
		// inside that class.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.HENGEGOLEM.get(), HengegolemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.HANDLER.get(), HandlerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EVILBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ICE_WIZARD.get(), IceWizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FIREWIZARD.get(), FirewizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.POISONWIZARD.get(), PoisonwizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.CURSED_WIZARD.get(), CursedWizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.LIFEPOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GODFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GOLDEN_SWARMER.get(), GoldenSwarmerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.BOOK_ALIVE.get(), BookAliveRenderer::new);
		// Another item-sprite registration; changing its look means changing the supplied item,
		// not this line.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SUMMONERSPARK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GOLEMSUMMON.get(), GolemsummonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.TURRETSUMMON.get(), TurretsummonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.THE_LICH.get(), TheLichRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.LICHBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.THE_SERPENT.get(), TheSerpentRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.POWERPOISON.get(), PowerpoisonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ENHANCED_TURRET.get(), EnhancedTurretRenderer::new);
		// MUSKETMAN is drawn as an item sprite like the other ThrownItemRenderer entries, so its
		// entity class must also implement ItemSupplier.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.MUSKETMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.KABOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EVIL_MAN.get(), EvilManRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYEZOR.get(), EyezorRenderer::new);
		// EYE_RAY and EYERAYSMOL below each have their own entry, because one registration covers
		// exactly one entity type even when two types share a renderer class.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.TEYENY.get(), TeyenyRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYERAYSMOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.EYESUMMON.get(), EyesummonRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.HUNTER_GOLEM.get(), HunterGolemRenderer::new);
		// SPLINE and SPLINE_GIANT get separate renderer classes, so each can set its own model and
		// texture independently.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SPLINE.get(), SplineRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SPLINE_GIANT.get(), SplineGiantRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FLAMERUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WITHERRUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SHATTER_RUNE.get(), ThrownItemRenderer::new);
		// Renderer classes are only referenced by constructor, so renaming one means updating both
		// its import and this line.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ARTIFISHERSKART.get(), ArtifisherskartRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.ARMOURED_KART.get(), ArmouredKartRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.NETHERCOD.get(), NethercodRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.MASTER_CORE_S.get(), MasterCoreSRenderer::new);
		// WOOBER uses the shared item-sprite renderer and so needs the same ItemSupplier contract
		// as the other ThrownItemRenderer entries.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WOOBER.get(), ThrownItemRenderer::new);
		// CLERIC_BEAM uses its own renderer class rather than the item-sprite path.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.CLERIC_BEAM.get(), ClericBeamRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FROG_TANK.get(), FrogTankRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.PAPERPLANE.get(), PaperplaneRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.RED_SWARMER.get(), RedSwarmerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		// SQUIRRELBALL has a dedicated renderer even though several similar-looking entries above
		// use ThrownItemRenderer, so its drawing does not depend on a supplied item.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SQUIRRELBALL.get(), SquirrelballRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.MOSSER.get(), MosserRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.FIRE_ANT.get(), FireAntRenderer::new);
		// The glow ant variants from here on each register their own renderer class, one entry per
		// entity type.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT.get(), GlowAntRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT_VENOMER.get(), GlowAntVenomerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT_TANKER.get(), GlowAntTankerRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.GLOW_ANT_QUEEN.get(), GlowAntQueenRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.WARPED_DRAGONFLY.get(), WarpedDragonflyRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.BLADEDART.get(), BladedartRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.RATFOLK.get(), RatfolkRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.RATWIZARD.get(), RatwizardRenderer::new);
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		// A new entity type also needs a line like this one, or the client has no renderer to draw
		// it with.
		event.registerEntityRenderer(GlowplugsMagicalModModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
