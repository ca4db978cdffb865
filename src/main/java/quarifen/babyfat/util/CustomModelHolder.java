/*
 * A LivingEntityHolder typed to Ranchu that adds no behavior and passes the ranchu and its model
 * to the parent constructor.
 */
package quarifen.babyfat.util;

import quarifen.babyfat.common.entities.Ranchu;

import de.tomalbrc.bil.core.holder.entity.living.LivingEntityHolder;
import de.tomalbrc.bil.core.model.Model;

public class CustomModelHolder extends LivingEntityHolder<Ranchu> {
    public CustomModelHolder(Ranchu parent, Model model) {
        super(parent, model);
    }
}
