/*
 * Registers, on the client only, the layer definitions behind the mod's entity models. Each call
 * pairs a model class's LAYER_LOCATION key with its createBodyLayer method as a factory. The
 * factory is not run here; the game calls it when it builds the entity model set, and a renderer
 * can then bake the model part by the same location. The pairings do not depend on one another, so
 * the order of the calls carries no meaning. A model used by a renderer needs its line here, or
 * baking that layer fails.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.model.ModelAntlion;
import net.mcreator.corecraft.client.model.ModelBoltze;
import net.mcreator.corecraft.client.model.ModelCaveCrawler;
import net.mcreator.corecraft.client.model.ModelCorruptedTitan;
import net.mcreator.corecraft.client.model.ModelCorruptedZombie;
import net.mcreator.corecraft.client.model.ModelCorruptor;
import net.mcreator.corecraft.client.model.ModelCrystalFish;
import net.mcreator.corecraft.client.model.ModelCrystalGolem;
import net.mcreator.corecraft.client.model.ModelDemonHeart;
import net.mcreator.corecraft.client.model.ModelDunescorpion;
import net.mcreator.corecraft.client.model.ModelEnderColosus;
import net.mcreator.corecraft.client.model.ModelEnderTrower;
import net.mcreator.corecraft.client.model.ModelFlyingSandEater;
import net.mcreator.corecraft.client.model.ModelFrostBrute;
import net.mcreator.corecraft.client.model.ModelFrostcaster;
import net.mcreator.corecraft.client.model.ModelFrostling;
import net.mcreator.corecraft.client.model.ModelFrostmindEcho;
import net.mcreator.corecraft.client.model.ModelGhoul;
import net.mcreator.corecraft.client.model.ModelGrandTitan;
import net.mcreator.corecraft.client.model.ModelHellfireTitan;
import net.mcreator.corecraft.client.model.ModelIceGolem;
import net.mcreator.corecraft.client.model.ModelIceTitan;
import net.mcreator.corecraft.client.model.ModelIceTitanStage3;
import net.mcreator.corecraft.client.model.ModelIceboundServant;
import net.mcreator.corecraft.client.model.ModelMothra;
import net.mcreator.corecraft.client.model.ModelMothrasButterfly;
import net.mcreator.corecraft.client.model.ModelMushroomKing;
import net.mcreator.corecraft.client.model.ModelNewIceGolem;
import net.mcreator.corecraft.client.model.ModelNewSporeGolem;
import net.mcreator.corecraft.client.model.ModelNightFallWolf;
import net.mcreator.corecraft.client.model.ModelOSK;
import net.mcreator.corecraft.client.model.ModelPhantomStalker;
import net.mcreator.corecraft.client.model.ModelPlantera;
import net.mcreator.corecraft.client.model.ModelPygmy;
import net.mcreator.corecraft.client.model.ModelQuartzGolem;
import net.mcreator.corecraft.client.model.ModelReptilian;
import net.mcreator.corecraft.client.model.ModelSeaTitan;
import net.mcreator.corecraft.client.model.ModelSeaTitan1;
import net.mcreator.corecraft.client.model.ModelShark;
import net.mcreator.corecraft.client.model.ModelSlimeKing;
import net.mcreator.corecraft.client.model.ModelSpectrum;
import net.mcreator.corecraft.client.model.ModelStoneMount;
import net.mcreator.corecraft.client.model.ModelSummonedSkeleton;
import net.mcreator.corecraft.client.model.ModelTharion;
import net.mcreator.corecraft.client.model.ModelTheHive;
import net.mcreator.corecraft.client.model.ModelTitanCoreCrystal;
import net.mcreator.corecraft.client.model.ModelTwin1;
import net.mcreator.corecraft.client.model.ModelTwinTitan2;
import net.mcreator.corecraft.client.model.ModelVoidTitan2;
import net.mcreator.corecraft.client.model.Modeld;
import net.mcreator.corecraft.client.model.Modelmerm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and limited to the client, because layer definitions exist only for
 * rendering and the model classes must never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModModels {
	/**
	 * Forge fires this event once while it sets up entity layers; it is the window in which layer
	 * definitions can be added. Adding a model means adding one line with that class's location
	 * and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the model's geometry is built later, on
		// each model reload, rather than when this event fires.
		event.registerLayerDefinition(Modelmerm.LAYER_LOCATION, Modelmerm::createBodyLayer);
		event.registerLayerDefinition(ModelNewSporeGolem.LAYER_LOCATION, ModelNewSporeGolem::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalGolem.LAYER_LOCATION, ModelCrystalGolem::createBodyLayer);
		event.registerLayerDefinition(ModelDunescorpion.LAYER_LOCATION, ModelDunescorpion::createBodyLayer);
		event.registerLayerDefinition(ModelIceGolem.LAYER_LOCATION, ModelIceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelStoneMount.LAYER_LOCATION, ModelStoneMount::createBodyLayer);
		// ModelIceTitanStage3 and ModelIceTitan are separate classes with their own locations, so
		// each is registered on its own line; one does not cover the other.
		event.registerLayerDefinition(ModelIceTitanStage3.LAYER_LOCATION, ModelIceTitanStage3::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeKing.LAYER_LOCATION, ModelSlimeKing::createBodyLayer);
		event.registerLayerDefinition(ModelGrandTitan.LAYER_LOCATION, ModelGrandTitan::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomStalker.LAYER_LOCATION, ModelPhantomStalker::createBodyLayer);
		event.registerLayerDefinition(ModelPygmy.LAYER_LOCATION, ModelPygmy::createBodyLayer);
		// ModelSeaTitan and ModelSeaTitan1 are likewise independent; each needs a distinct
		// LAYER_LOCATION, or both would claim the same key.
		event.registerLayerDefinition(ModelSeaTitan.LAYER_LOCATION, ModelSeaTitan::createBodyLayer);
		event.registerLayerDefinition(ModelTheHive.LAYER_LOCATION, ModelTheHive::createBodyLayer);
		event.registerLayerDefinition(ModelIceboundServant.LAYER_LOCATION, ModelIceboundServant::createBodyLayer);
		event.registerLayerDefinition(ModelMothrasButterfly.LAYER_LOCATION, ModelMothrasButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelAntlion.LAYER_LOCATION, ModelAntlion::createBodyLayer);
		event.registerLayerDefinition(ModelTitanCoreCrystal.LAYER_LOCATION, ModelTitanCoreCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelFrostBrute.LAYER_LOCATION, ModelFrostBrute::createBodyLayer);
		event.registerLayerDefinition(ModelCaveCrawler.LAYER_LOCATION, ModelCaveCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelPlantera.LAYER_LOCATION, ModelPlantera::createBodyLayer);
		event.registerLayerDefinition(ModelSeaTitan1.LAYER_LOCATION, ModelSeaTitan1::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptor.LAYER_LOCATION, ModelCorruptor::createBodyLayer);
		event.registerLayerDefinition(ModelBoltze.LAYER_LOCATION, ModelBoltze::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedZombie.LAYER_LOCATION, ModelCorruptedZombie::createBodyLayer);
		event.registerLayerDefinition(ModelFrostmindEcho.LAYER_LOCATION, ModelFrostmindEcho::createBodyLayer);
		event.registerLayerDefinition(ModelHellfireTitan.LAYER_LOCATION, ModelHellfireTitan::createBodyLayer);
		event.registerLayerDefinition(ModelIceTitan.LAYER_LOCATION, ModelIceTitan::createBodyLayer);
		event.registerLayerDefinition(ModelSummonedSkeleton.LAYER_LOCATION, ModelSummonedSkeleton::createBodyLayer);
		// ModelNewIceGolem is registered alongside ModelIceGolem rather than in place of it, so
		// renderers can bake either layer.
		event.registerLayerDefinition(ModelNewIceGolem.LAYER_LOCATION, ModelNewIceGolem::createBodyLayer);
		event.registerLayerDefinition(ModelQuartzGolem.LAYER_LOCATION, ModelQuartzGolem::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingSandEater.LAYER_LOCATION, ModelFlyingSandEater::createBodyLayer);
		event.registerLayerDefinition(ModelOSK.LAYER_LOCATION, ModelOSK::createBodyLayer);
		// ModelTwin1 and ModelTwinTitan2 are separate registrations; neither name implies the
		// other is registered.
		event.registerLayerDefinition(ModelTwin1.LAYER_LOCATION, ModelTwin1::createBodyLayer);
		event.registerLayerDefinition(ModelEnderColosus.LAYER_LOCATION, ModelEnderColosus::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedTitan.LAYER_LOCATION, ModelCorruptedTitan::createBodyLayer);
		event.registerLayerDefinition(ModelSpectrum.LAYER_LOCATION, ModelSpectrum::createBodyLayer);
		// Modeld is registered the same way, through its own LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modeld.LAYER_LOCATION, Modeld::createBodyLayer);
		event.registerLayerDefinition(ModelVoidTitan2.LAYER_LOCATION, ModelVoidTitan2::createBodyLayer);
		event.registerLayerDefinition(ModelFrostcaster.LAYER_LOCATION, ModelFrostcaster::createBodyLayer);
		event.registerLayerDefinition(ModelNightFallWolf.LAYER_LOCATION, ModelNightFallWolf::createBodyLayer);
		event.registerLayerDefinition(ModelDemonHeart.LAYER_LOCATION, ModelDemonHeart::createBodyLayer);
		event.registerLayerDefinition(ModelTwinTitan2.LAYER_LOCATION, ModelTwinTitan2::createBodyLayer);
		event.registerLayerDefinition(ModelReptilian.LAYER_LOCATION, ModelReptilian::createBodyLayer);
		event.registerLayerDefinition(ModelShark.LAYER_LOCATION, ModelShark::createBodyLayer);
		event.registerLayerDefinition(ModelMothra.LAYER_LOCATION, ModelMothra::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalFish.LAYER_LOCATION, ModelCrystalFish::createBodyLayer);
		event.registerLayerDefinition(ModelEnderTrower.LAYER_LOCATION, ModelEnderTrower::createBodyLayer);
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(ModelTharion.LAYER_LOCATION, ModelTharion::createBodyLayer);
		event.registerLayerDefinition(ModelMushroomKing.LAYER_LOCATION, ModelMushroomKing::createBodyLayer);
		// The last registration; a model class added later needs a matching line anywhere in this
		// method, since position has no effect.
		event.registerLayerDefinition(ModelFrostling.LAYER_LOCATION, ModelFrostling::createBodyLayer);
	}
}
