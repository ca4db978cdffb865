package quarifen.babyfat.common.entities.goal;

import quarifen.babyfat.common.entities.Ranchu;

import net.minecraft.class_1341;

/**
 * The game's mate goal for a Ranchu: mating ends in {@link Ranchu#getBreedOffspring}.
 */
public class RanchuBreedGoal extends class_1341 {
    public RanchuBreedGoal(Ranchu ranchu, double speed) {
        super(ranchu, speed);
    }
}
