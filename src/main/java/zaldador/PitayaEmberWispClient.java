/*
 * Client-only startup that binds the entity type from PitayaEmberWisp to
 * PitayaEmberWispEntityRenderer; it needs PITAYA_EMBER_WISP already assigned by the common
 * initializer.
 */
package zaldador;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import zaldador.entity.renderer.PitayaEmberWispEntityRenderer;

@Environment(EnvType.CLIENT)
public class PitayaEmberWispClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(PitayaEmberWisp.PITAYA_EMBER_WISP, PitayaEmberWispEntityRenderer::new);
    }
}
