/*
 * Keeps a model holder in step with a living entity, for callers to run each tick. The swim
 * animation plays while the entity's velocity value from method_37268 exceeds 1.0E-6 and pauses
 * otherwise. The model is tinted 0xFF7E7E while field_6235 is above zero and reset to -1 when it
 * reaches zero.
 */
package quarifen.babyfat.util;

import de.tomalbrc.bil.core.holder.entity.living.LivingEntityHolder;

import net.minecraft.class_1309;

public class AnimationHelper {
    public static void updateAquaticWalkAnimation(class_1309 entity, LivingEntityHolder<?> holder) {
        if (entity.method_18798().method_37268() > 1.0E-6) {
            holder.getAnimator().playAnimation("swim");
        } else {
            holder.getAnimator().pauseAnimation("swim");
        }
    }

    public static void updateHurtColor(class_1309 entity, LivingEntityHolder<?> holder) {
        holder.setColor(entity.field_6235 > 0 ? 0xFF7E7E : -1);
    }
}
