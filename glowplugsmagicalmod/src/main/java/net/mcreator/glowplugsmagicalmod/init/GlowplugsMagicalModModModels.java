/*
 * Registers the geometry definitions for the mod's client model classes so that renderers can
 * later look up each model by its layer location. The event system calls the single handler when
 * the game collects layer definitions. Each line passes a location key and a factory, and the game
 * builds the actual definitions from those factories afterwards. The list has no state and needs
 * no call order.
 */
package net.mcreator.glowplugsmagicalmod.init;

import net.mcreator.glowplugsmagicalmod.client.model.ModelAnttanker;
import net.mcreator.glowplugsmagicalmod.client.model.ModelArcaneCore_Converted_Converted_Converted;
import net.mcreator.glowplugsmagicalmod.client.model.ModelEvilBook;
import net.mcreator.glowplugsmagicalmod.client.model.ModelEyezor;
import net.mcreator.glowplugsmagicalmod.client.model.ModelFae;
import net.mcreator.glowplugsmagicalmod.client.model.ModelFireAnt;
import net.mcreator.glowplugsmagicalmod.client.model.ModelGlowqueen;
import net.mcreator.glowplugsmagicalmod.client.model.ModelGoKart;
import net.mcreator.glowplugsmagicalmod.client.model.ModelHelm_Converted;
import net.mcreator.glowplugsmagicalmod.client.model.ModelHengeGolem;
import net.mcreator.glowplugsmagicalmod.client.model.ModelHuntergolem;
import net.mcreator.glowplugsmagicalmod.client.model.ModelIceWizard;
import net.mcreator.glowplugsmagicalmod.client.model.ModelMosser;
import net.mcreator.glowplugsmagicalmod.client.model.ModelNetherfish_Converted;
import net.mcreator.glowplugsmagicalmod.client.model.ModelRatmerchant;
import net.mcreator.glowplugsmagicalmod.client.model.ModelRatwizar;
import net.mcreator.glowplugsmagicalmod.client.model.ModelRoguehat_Converted;
import net.mcreator.glowplugsmagicalmod.client.model.ModelSpline;
import net.mcreator.glowplugsmagicalmod.client.model.ModelSplineGiant;
import net.mcreator.glowplugsmagicalmod.client.model.ModelSummonedGolem;
import net.mcreator.glowplugsmagicalmod.client.model.ModelTeyeni;
import net.mcreator.glowplugsmagicalmod.client.model.ModelTheClaw;
import net.mcreator.glowplugsmagicalmod.client.model.ModelVenomerant;
import net.mcreator.glowplugsmagicalmod.client.model.ModelWarriorplate;
import net.mcreator.glowplugsmagicalmod.client.model.ModelWaspin;
import net.mcreator.glowplugsmagicalmod.client.model.ModelWoahkart;
import net.mcreator.glowplugsmagicalmod.client.model.Modelbladebeam;
import net.mcreator.glowplugsmagicalmod.client.model.Modelclericblade;
import net.mcreator.glowplugsmagicalmod.client.model.Modelcobblebobble;
import net.mcreator.glowplugsmagicalmod.client.model.Modelenhancedturret;
import net.mcreator.glowplugsmagicalmod.client.model.Modelfixedboi;
import net.mcreator.glowplugsmagicalmod.client.model.Modelpaperplane;
import net.mcreator.glowplugsmagicalmod.client.model.Modelpwiiingblade;
import net.mcreator.glowplugsmagicalmod.client.model.Modelratler;
import net.mcreator.glowplugsmagicalmod.client.model.Modelscuteswarm;
import net.mcreator.glowplugsmagicalmod.client.model.Modelserpent;
import net.mcreator.glowplugsmagicalmod.client.model.Modelsquirrel;
import net.mcreator.glowplugsmagicalmod.client.model.Modelsquirrelarrow;
import net.mcreator.glowplugsmagicalmod.client.model.Modelstinger;
import net.mcreator.glowplugsmagicalmod.client.model.Modelthanktouuuu;
import net.mcreator.glowplugsmagicalmod.client.model.Modelturret;
import net.mcreator.glowplugsmagicalmod.client.model.Modelwarpdragon;
import net.mcreator.glowplugsmagicalmod.client.model.Modelwizardhat_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never loads
 * this class or the model classes it imports, which build on client-side rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlowplugsMagicalModModModels {
	/**
	 * The handler only records key and factory pairs and builds no geometry itself. Because the
	 * method is static, the class-level annotation can register it without creating an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is passed as a supplier and is not run here; the game
		// calls it when it builds its layer definitions. The key and the factory must come from
		// the same class. Otherwise a renderer that asks for one model's location gets the other
		// model's parts.
		event.registerLayerDefinition(ModelRoguehat_Converted.LAYER_LOCATION, ModelRoguehat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAnttanker.LAYER_LOCATION, ModelAnttanker::createBodyLayer);
		event.registerLayerDefinition(ModelRatmerchant.LAYER_LOCATION, ModelRatmerchant::createBodyLayer);
		event.registerLayerDefinition(ModelEvilBook.LAYER_LOCATION, ModelEvilBook::createBodyLayer);
		event.registerLayerDefinition(ModelWoahkart.LAYER_LOCATION, ModelWoahkart::createBodyLayer);
		event.registerLayerDefinition(ModelHelm_Converted.LAYER_LOCATION, ModelHelm_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSummonedGolem.LAYER_LOCATION, ModelSummonedGolem::createBodyLayer);
		event.registerLayerDefinition(ModelWarriorplate.LAYER_LOCATION, ModelWarriorplate::createBodyLayer);
		event.registerLayerDefinition(ModelFae.LAYER_LOCATION, ModelFae::createBodyLayer);
		event.registerLayerDefinition(ModelWaspin.LAYER_LOCATION, ModelWaspin::createBodyLayer);
		event.registerLayerDefinition(ModelGoKart.LAYER_LOCATION, ModelGoKart::createBodyLayer);
		event.registerLayerDefinition(Modelthanktouuuu.LAYER_LOCATION, Modelthanktouuuu::createBodyLayer);
		event.registerLayerDefinition(Modelwarpdragon.LAYER_LOCATION, Modelwarpdragon::createBodyLayer);
		// Hat and helm models are registered exactly like the creature models, because the event
		// treats every entry the same whatever later renders it.
		event.registerLayerDefinition(Modelwizardhat_Converted.LAYER_LOCATION, Modelwizardhat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelenhancedturret.LAYER_LOCATION, Modelenhancedturret::createBodyLayer);
		event.registerLayerDefinition(ModelSpline.LAYER_LOCATION, ModelSpline::createBodyLayer);
		event.registerLayerDefinition(ModelRatwizar.LAYER_LOCATION, ModelRatwizar::createBodyLayer);
		event.registerLayerDefinition(ModelVenomerant.LAYER_LOCATION, ModelVenomerant::createBodyLayer);
		event.registerLayerDefinition(ModelTeyeni.LAYER_LOCATION, ModelTeyeni::createBodyLayer);
		event.registerLayerDefinition(ModelTheClaw.LAYER_LOCATION, ModelTheClaw::createBodyLayer);
		event.registerLayerDefinition(ModelHuntergolem.LAYER_LOCATION, ModelHuntergolem::createBodyLayer);
		event.registerLayerDefinition(Modelscuteswarm.LAYER_LOCATION, Modelscuteswarm::createBodyLayer);
		event.registerLayerDefinition(Modelfixedboi.LAYER_LOCATION, Modelfixedboi::createBodyLayer);
		event.registerLayerDefinition(ModelMosser.LAYER_LOCATION, ModelMosser::createBodyLayer);
		// Class names with repeated suffixes are used as they stand. Renaming a model class means
		// changing the import and both references on its line, because LAYER_LOCATION and
		// createBodyLayer are static members of that class.
		event.registerLayerDefinition(ModelArcaneCore_Converted_Converted_Converted.LAYER_LOCATION, ModelArcaneCore_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSplineGiant.LAYER_LOCATION, ModelSplineGiant::createBodyLayer);
		event.registerLayerDefinition(ModelIceWizard.LAYER_LOCATION, ModelIceWizard::createBodyLayer);
		event.registerLayerDefinition(Modelstinger.LAYER_LOCATION, Modelstinger::createBodyLayer);
		event.registerLayerDefinition(Modelbladebeam.LAYER_LOCATION, Modelbladebeam::createBodyLayer);
		event.registerLayerDefinition(Modelratler.LAYER_LOCATION, Modelratler::createBodyLayer);
		event.registerLayerDefinition(Modelcobblebobble.LAYER_LOCATION, Modelcobblebobble::createBodyLayer);
		event.registerLayerDefinition(ModelNetherfish_Converted.LAYER_LOCATION, ModelNetherfish_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFireAnt.LAYER_LOCATION, ModelFireAnt::createBodyLayer);
		event.registerLayerDefinition(Modelpaperplane.LAYER_LOCATION, Modelpaperplane::createBodyLayer);
		event.registerLayerDefinition(ModelHengeGolem.LAYER_LOCATION, ModelHengeGolem::createBodyLayer);
		event.registerLayerDefinition(Modelserpent.LAYER_LOCATION, Modelserpent::createBodyLayer);
		event.registerLayerDefinition(Modelpwiiingblade.LAYER_LOCATION, Modelpwiiingblade::createBodyLayer);
		event.registerLayerDefinition(Modelclericblade.LAYER_LOCATION, Modelclericblade::createBodyLayer);
		event.registerLayerDefinition(ModelGlowqueen.LAYER_LOCATION, ModelGlowqueen::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(ModelEyezor.LAYER_LOCATION, ModelEyezor::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		// A new model needs its import and one more line here. Position in this list carries no
		// meaning as long as every LAYER_LOCATION is distinct. A renderer that bakes a location
		// missing from this list has no definition to build from.
		event.registerLayerDefinition(Modelsquirrelarrow.LAYER_LOCATION, Modelsquirrelarrow::createBodyLayer);
	}
}
