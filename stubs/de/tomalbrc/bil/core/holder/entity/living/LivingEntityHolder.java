// Stand-in.
package de.tomalbrc.bil.core.holder.entity.living;
import de.tomalbrc.bil.api.*;
import de.tomalbrc.bil.core.model.Model;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import net.minecraft.class_1309;
public class LivingEntityHolder<T extends class_1309> extends ElementHolder implements AnimatedEntityHolder {
	private final VariantController variants = new VariantController();
	private final Animator animator = new Animator();
	private float scale = 1.0F;
	public int color = -1;
	/**
	 * Ignores both arguments in this stub, while the library's holder builds its elements from the
	 * given model.
	 */
	public LivingEntityHolder(T parent, Model model) {}
	public VariantController getVariantController() { return variants; }
	public Animator getAnimator() { return animator; }
	public float getScale() { return scale; }
	public void setScale(float scale) { this.scale = scale; }
	public void setColor(int color) { this.color = color; }
}
