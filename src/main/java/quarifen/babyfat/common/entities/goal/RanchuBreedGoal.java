/*
 * A breeding goal for Ranchu that adds nothing to class_1341 and passes the ranchu and the speed
 * straight to it.
 */
package quarifen.babyfat.common.entities.goal;

import quarifen.babyfat.common.entities.Ranchu;

import net.minecraft.class_1341;

public class RanchuBreedGoal extends class_1341 {
    public RanchuBreedGoal(Ranchu ranchu, double speed) {
        super(ranchu, speed);
    }
}
