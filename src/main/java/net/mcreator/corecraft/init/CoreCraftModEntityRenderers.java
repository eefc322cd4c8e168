/*
 * Binds each entity type listed in the handler below to the client-side renderer that draws it.
 * Forge finds the class through its annotation and calls the single handler when the client fires
 * the renderer registration event. The handler looks up each entity type from CoreCraftModEntities
 * at that moment and passes it to the event together with a renderer factory. Creatures get a
 * dedicated renderer class, while item-like entities share the vanilla ThrownItemRenderer. The
 * factories are only stored here; the game calls them later to build the actual renderer objects.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.renderer.AntlionRenderer;
import net.mcreator.corecraft.client.renderer.BoltzeRenderer;
import net.mcreator.corecraft.client.renderer.CaveCrawlerRenderer;
import net.mcreator.corecraft.client.renderer.CorruptedTitanRenderer;
import net.mcreator.corecraft.client.renderer.CorruptedTitanStage2Renderer;
import net.mcreator.corecraft.client.renderer.CorruptedTitanStage3Renderer;
import net.mcreator.corecraft.client.renderer.CorruptedZombieRenderer;
import net.mcreator.corecraft.client.renderer.CorruptorRenderer;
import net.mcreator.corecraft.client.renderer.CryowalkerRenderer;
import net.mcreator.corecraft.client.renderer.CrystalFishRenderer;
import net.mcreator.corecraft.client.renderer.CrystalGolemRenderer;
import net.mcreator.corecraft.client.renderer.DeepGhastRenderer;
import net.mcreator.corecraft.client.renderer.DemonHeartRenderer;
import net.mcreator.corecraft.client.renderer.DuneScorpionRenderer;
import net.mcreator.corecraft.client.renderer.EndReaperRenderer;
import net.mcreator.corecraft.client.renderer.EnderColosusRenderer;
import net.mcreator.corecraft.client.renderer.EnderTrowerRenderer;
import net.mcreator.corecraft.client.renderer.FlyingSandEaterRenderer;
import net.mcreator.corecraft.client.renderer.FriendlyIceGolemRenderer;
import net.mcreator.corecraft.client.renderer.FrosmindEchoCloneRenderer;
import net.mcreator.corecraft.client.renderer.FrostBruteRenderer;
import net.mcreator.corecraft.client.renderer.FrostCasterRenderer;
import net.mcreator.corecraft.client.renderer.FrostlingRenderer;
import net.mcreator.corecraft.client.renderer.FrostmindEchoRenderer;
import net.mcreator.corecraft.client.renderer.GhoulRenderer;
import net.mcreator.corecraft.client.renderer.GrandTitanRenderer;
import net.mcreator.corecraft.client.renderer.GrandTitanStage2Renderer;
import net.mcreator.corecraft.client.renderer.GrandTitanStage3Renderer;
import net.mcreator.corecraft.client.renderer.HellSpiderRenderer;
import net.mcreator.corecraft.client.renderer.HellfireTitanRenderer;
import net.mcreator.corecraft.client.renderer.HellfireTitanStage2Renderer;
import net.mcreator.corecraft.client.renderer.HellfireTitanStage3Renderer;
import net.mcreator.corecraft.client.renderer.IceGolemRenderer;
import net.mcreator.corecraft.client.renderer.IceTitanRenderer;
import net.mcreator.corecraft.client.renderer.IceTitanStage2Renderer;
import net.mcreator.corecraft.client.renderer.IceTitanStage3Renderer;
import net.mcreator.corecraft.client.renderer.IceboundServantRenderer;
import net.mcreator.corecraft.client.renderer.MermRenderer;
import net.mcreator.corecraft.client.renderer.MothraButterflyRenderer;
import net.mcreator.corecraft.client.renderer.MothraRenderer;
import net.mcreator.corecraft.client.renderer.MushroomKingRenderer;
import net.mcreator.corecraft.client.renderer.NightfallWolfRenderer;
import net.mcreator.corecraft.client.renderer.OldSkeletonKingRenderer;
import net.mcreator.corecraft.client.renderer.PhantomStalkerRenderer;
import net.mcreator.corecraft.client.renderer.PigmyRenderer;
import net.mcreator.corecraft.client.renderer.QuartzGolemRenderer;
import net.mcreator.corecraft.client.renderer.ReptilianRenderer;
import net.mcreator.corecraft.client.renderer.RockGolemRenderer;
import net.mcreator.corecraft.client.renderer.SeaTitanRenderer;
import net.mcreator.corecraft.client.renderer.SharkRenderer;
import net.mcreator.corecraft.client.renderer.StoneGolemRenderer;
import net.mcreator.corecraft.client.renderer.SummonedSkeleton2Renderer;
import net.mcreator.corecraft.client.renderer.SummonedSkeletonExplosiveRenderer;
import net.mcreator.corecraft.client.renderer.SummonedSkeletonRenderer;
import net.mcreator.corecraft.client.renderer.ThariontheTowerWardenRenderer;
import net.mcreator.corecraft.client.renderer.TheHiveRenderer;
import net.mcreator.corecraft.client.renderer.TitanOfVoidRenderer;
import net.mcreator.corecraft.client.renderer.ToxicReptilianRenderer;
import net.mcreator.corecraft.client.renderer.TwinTitan1Renderer;
import net.mcreator.corecraft.client.renderer.TwinTitan2Renderer;
import net.mcreator.corecraft.client.renderer.TwinTitan2StageUPRenderer;
import net.mcreator.corecraft.client.renderer.TwinTitanHeartRenderer;
import net.mcreator.corecraft.client.renderer.TwinTitanHeartStage2Renderer;
import net.mcreator.corecraft.client.renderer.TwinTitanHeartStage3Renderer;
import net.mcreator.corecraft.client.renderer.TwinTitanStage1UPRenderer;
import net.mcreator.corecraft.client.renderer.VoidPiglinRenderer;
import net.mcreator.corecraft.client.renderer.VoidTitanStage2Renderer;
import net.mcreator.corecraft.client.renderer.VoidTitanStage3Renderer;
import net.mcreator.corecraft.client.renderer.VoidZombieRenderer;
import net.mcreator.corecraft.client.renderer.WarpedPiglinRenderer;
import net.mcreator.corecraft.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is fired on the mod event bus, so a subscriber on the FORGE bus would never
 * receive it. Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
 * renderer classes, which rely on client-only rendering code, are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModEntityRenderers {
    /**
     * The annotation subscribes the class rather than an instance, so Forge only picks up static
     * handlers; dropping the static modifier would leave every entity below without a renderer.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs an entity type with a constructor reference used as an
        // EntityRendererProvider. Each renderer class therefore needs a constructor taking an
        // EntityRendererProvider.Context, or this line fails to compile. The .get() lookup runs
        // inside the handler, so the type is resolved only when the event fires, not when the
        // class loads.
        event.registerEntityRenderer(CoreCraftModEntities.VOID_ZOMBIE.get(), VoidZombieRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.END_REAPER.get(), EndReaperRenderer::new);
        // The one-argument ThrownItemRenderer constructor draws the item the entity supplies as a
        // flat sprite facing the camera, at scale 1 and without full brightness. Its generic bound
        // requires the entity to implement ItemSupplier, so a type whose entity class lacks that
        // interface fails to compile here.
        event.registerEntityRenderer(CoreCraftModEntities.END_REAPER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.HELL_SPIDER.get(), HellSpiderRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SEA_TITAN.get(), SeaTitanRenderer::new);
        // The butterfly and Mothra are separate entity types, so each needs its own registration
        // even though they are paired by name.
        event.registerEntityRenderer(CoreCraftModEntities.MOTHRA_BUTTERFLY.get(), MothraButterflyRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.MOTHRA.get(), MothraRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.NIGHTFALL_WOLF.get(), NightfallWolfRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.THE_HIVE.get(), TheHiveRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.MUSHROOM_KING.get(), MushroomKingRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.VOID_PIGLIN.get(), VoidPiglinRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.DEEP_GHAST.get(), DeepGhastRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.REPTILIAN.get(), ReptilianRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TOXIC_REPTILIAN.get(), ToxicReptilianRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ENDER_COLOSUS.get(), EnderColosusRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CRYSTAL_FISH.get(), CrystalFishRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ENDER_TROWER.get(), EnderTrowerRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
        // A creature with a dedicated renderer gets its model, texture and animation from that
        // class, so changing its look means editing the renderer, not this line.
        event.registerEntityRenderer(CoreCraftModEntities.WEREWOLF.get(), WerewolfRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.PIGMY.get(), PigmyRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SHARK.get(), SharkRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.OLD_SKELETON_KING.get(), OldSkeletonKingRenderer::new);
        // The three summoned skeleton variants are distinct entity types, each bound to its own
        // renderer class.
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON.get(), SummonedSkeletonRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON_2.get(), SummonedSkeleton2Renderer::new);
        // Only the second variant has a companion type here, and it is drawn as an item sprite
        // like the other item-rendered types.
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON_2_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONED_SKELETON_EXPLOSIVE.get(), SummonedSkeletonExplosiveRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ANTLION.get(), AntlionRenderer::new);
        // The antlion and flying sand eater each pair a creature renderer with a second,
        // item-rendered type registered right after it.
        event.registerEntityRenderer(CoreCraftModEntities.ANTLION_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FLYING_SAND_EATER.get(), FlyingSandEaterRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FLYING_SAND_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.GHOUL.get(), GhoulRenderer::new);
        // This and the next three lines register the first form of several titan bosses. Their
        // later stages are separate entity types with their own lines further down, so each stage
        // must be registered on its own.
        event.registerEntityRenderer(CoreCraftModEntities.HELLFIRE_TITAN.get(), HellfireTitanRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.GRAND_TITAN.get(), GrandTitanRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TITAN_OF_VOID.get(), TitanOfVoidRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTOR.get(), CorruptorRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.DEMON_HEART.get(), DemonHeartRenderer::new);
        // Corrupted titan stage 2 and stage 3 are registered further down, after the Merm. If one
        // of those lines is left out, that stage has no renderer on the client.
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_TITAN.get(), CorruptedTitanRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CAVE_CRAWLER.get(), CaveCrawlerRenderer::new);
        // The twin titan heart and the two twins are three separate types with three separate
        // renderers. Their later forms are registered near the end of the method.
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_HEART.get(), TwinTitanHeartRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_1.get(), TwinTitan1Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_2.get(), TwinTitan2Renderer::new);
        // From here down, most lines use ThrownItemRenderer. For those types the look comes
        // entirely from the item the entity returns. Changing how one appears means changing that
        // item, not this file.
        event.registerEntityRenderer(CoreCraftModEntities.GALAXITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.GALACTICAL_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.STAFF_OF_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.THE_HIVE_ATK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.BLACK_POWDER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.B_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.REPTILIAN_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.BOW_OF_BOWS_PROJECTILE.get(), ThrownItemRenderer::new);
        // Shuriken, sonic staff and summoner staff types all share the same vanilla renderer. They
        // differ on screen only through the item each entity supplies.
        event.registerEntityRenderer(CoreCraftModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SONIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONER_STAFF_FIGHTER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONER_STAFF_TIMBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SUMMONER_STAFF_EXPLOSIVE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.QUANTUM_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
        // The type constants must be spelled exactly as in CoreCraftModEntities, including short
        // forms such as TT_1_ATK, or the reference does not compile.
        event.registerEntityRenderer(CoreCraftModEntities.TT_1_ATK_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CURSED_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TITAN_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
        // The lines are independent calls, each keyed on a different entity type. A creature
        // renderer placed among the item-rendered lines works the same as one grouped with the
        // other creatures.
        event.registerEntityRenderer(CoreCraftModEntities.DUNE_SCORPION.get(), DuneScorpionRenderer::new);
        // Both bottle types are drawn as item sprites, so their entity classes must implement
        // ItemSupplier.
        event.registerEntityRenderer(CoreCraftModEntities.LIGHTNING_IN_A_BOTTLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.STORM_IN_A_BOTTLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.BOLTZE.get(), BoltzeRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.BOLTZE_BULLET.get(), ThrownItemRenderer::new);
        // The constant and renderer class names are used as they appear in the other files.
        event.registerEntityRenderer(CoreCraftModEntities.THARIONTHE_TOWER_WARDEN.get(), ThariontheTowerWardenRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.PHANTOM_STALKER.get(), PhantomStalkerRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.SHADE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.MERM.get(), MermRenderer::new);
        // These two stage types reuse nothing from the stage 1 renderer. Each has its own renderer
        // class, so their models can differ from the first form.
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_TITAN_STAGE_2.get(), CorruptedTitanStage2Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_TITAN_STAGE_3.get(), CorruptedTitanStage3Renderer::new);
        // Unlike the titan stages around it, this type is drawn as an item sprite through
        // ThrownItemRenderer.
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_TITANS_SUMMON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.HELLFIRE_TITAN_STAGE_2.get(), HellfireTitanStage2Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.HELLFIRE_TITAN_STAGE_3.get(), HellfireTitanStage3Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.QUARTZ_GOLEM.get(), QuartzGolemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_TITAN.get(), IceTitanRenderer::new);
        // The breath type is rendered as an item, while the ice titan itself and its minions below
        // get dedicated renderers.
        event.registerEntityRenderer(CoreCraftModEntities.ICE_TITAN_BREATH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CRYOWALKER.get(), CryowalkerRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FROSTLING.get(), FrostlingRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FROSTSPARK_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICEBOUND_SERVANT.get(), IceboundServantRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FROST_BRUTE.get(), FrostBruteRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FROST_CASTER.get(), FrostCasterRenderer::new);
        // The caster and its spell follow the same pattern as the earlier creatures: a dedicated
        // renderer for the creature, then an item-rendered type for what it produces.
        event.registerEntityRenderer(CoreCraftModEntities.FROST_CASTER_SPELL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_TITAN_STAGE_2.get(), IceTitanStage2Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_TITAN_STAGE_3.get(), IceTitanStage3Renderer::new);
        // The eight powder and liquid extract types all use ThrownItemRenderer, so each one's
        // appearance depends only on the item its entity supplies.
        event.registerEntityRenderer(CoreCraftModEntities.FOREST_POWDER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.CORRUPTED_POWDER_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_POWDER_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.DESERT_POWDER_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.LIQUID_FOREST_EXTRACT_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.LIQUIDCORRUPTEDEXTRACT_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.LIQUID_ICE_EXTRACT_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.LIQUID_DESERT_EXTRACT_1.get(), ThrownItemRenderer::new);
        // Grand titan stages 2 and 3 complete the set begun with the grand titan earlier. Each
        // stage is a separate type with its own renderer.
        event.registerEntityRenderer(CoreCraftModEntities.GRAND_TITAN_STAGE_2.get(), GrandTitanStage2Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.GRAND_TITAN_STAGE_3.get(), GrandTitanStage3Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_HEART_STAGE_2.get(), TwinTitanHeartStage2Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_HEART_STAGE_3.get(), TwinTitanHeartStage3Renderer::new);
        // The two stage-up types for the twins each get their own renderer class, separate from
        // the base twin renderers registered earlier.
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_STAGE_1_UP.get(), TwinTitanStage1UPRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.TWIN_TITAN_2_STAGE_UP.get(), TwinTitan2StageUPRenderer::new);
        // The echo and its clone use differently spelled constants and renderer classes. Both must
        // match their declarations exactly, or compilation fails.
        event.registerEntityRenderer(CoreCraftModEntities.FROSTMIND_ECHO.get(), FrostmindEchoRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.FROSMIND_ECHO_CLONE.get(), FrosmindEchoCloneRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.VOID_TITAN_STAGE_2.get(), VoidTitanStage2Renderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.VOID_TITAN_STAGE_3.get(), VoidTitanStage3Renderer::new);
        // The three stage-specific void titan attack types each get their own line, all with
        // ThrownItemRenderer, so each can show a different item.
        event.registerEntityRenderer(CoreCraftModEntities.VOID_TITAN_STAGE_1_ATK_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.VOID_TITAN_STAGE_2_ATK_1.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.VOID_TITAN_STAGE_3_ATK_1.get(), ThrownItemRenderer::new);
        // The friendly ice golem is a separate entity type from the ice golem registered near the
        // top, and it uses its own renderer class.
        event.registerEntityRenderer(CoreCraftModEntities.FRIENDLY_ICE_GOLEM.get(), FriendlyIceGolemRenderer::new);
        event.registerEntityRenderer(CoreCraftModEntities.ICE_GOLEM_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        // The handler ends after this line. An entity type added to CoreCraftModEntities also
        // needs its own line in this method, or the client has no renderer for it.
        event.registerEntityRenderer(CoreCraftModEntities.FROSTMIND_ECHO_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
