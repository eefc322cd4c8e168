/*
 * Client-side spinning sprite particle. The provider hands a shared sprite set to each new
 * particle. The constructor fixes its size, a short random lifetime, zero gravity, collisions and
 * a scaled-down starting velocity. Each tick, after the base update, the particle advances its
 * rotation angle by a constant step.
 */
package net.mcreator.corecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectricityParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static ElectricityParticleProvider provider(SpriteSet spriteSet) {
        return new ElectricityParticleProvider(spriteSet);
    }

    /**
     * One provider holds one sprite set and passes it to every particle it creates, whatever type
     * and speed arguments it gets.
     */
    public static class ElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ElectricityParticleProvider(SpriteSet spriteSetIn) {
            this.spriteSet = spriteSetIn;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F); // Tamaño de la partícula
        // The +5 and -5 cancel, so the lifetime equals the random draw, raised to 1 when the draw
        // is 0 or less; a draw of 7 gives 5 + 2 = 7.
        this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(10) - 5)); // Tiempo de vida
        this.f_107226_ = 0.0F; // Sin gravedad
        this.f_107219_ = true; // Habilita colisiones
        // The scale factor is 0.02, so an input speed of 0.5 becomes 0.01 on each axis.
        this.f_107215_ = vx * 0.02; // Velocidad reducida
        this.f_107216_ = vy * 0.02;
        this.f_107217_ = vz * 0.02;
        this.angularVelocity = 0.1F; // Velocidad angular
        this.angularAcceleration = 0.0F; // Sin aceleración angular
        this.m_108335_(spriteSet); // Configura el sprite
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_; // Tipo de renderizado
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle must be saved before the increment so the renderer can blend between the
        // two values. With a step of 0.1 and no acceleration, the angle grows by exactly 0.1 per
        // tick.
        this.f_107204_ = this.f_107231_; // Actualiza el ángulo de rotación anterior
        this.f_107231_ += this.angularVelocity; // Actualiza el ángulo de rotación actual
        this.angularVelocity += this.angularAcceleration; // Actualiza la velocidad angular
    }
}
