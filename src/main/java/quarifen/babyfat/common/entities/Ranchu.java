/*
 * Models a small water animal that swims with aquatic controls and navigation, dries out and flops
 * on land, can be caught in a bucket and is bred with water lettuce. A numbered variant, kept in
 * `variant` and mirrored into the animated model holder by setVariant, is rolled at spawn, passed
 * on by breeding rules, saved with the entity and carried through bucket item data together with
 * age. Nearby lettuce combined with set time windows keeps giving adults and babies short love
 * timers. The holder created in the constructor is ticked with the entity and drawn at half scale
 * while the age is negative.
 */
package quarifen.babyfat.common.entities;

import quarifen.babyfat.BabyFat;
import quarifen.babyfat.common.entities.goal.RanchuBreedGoal;
import quarifen.babyfat.registry.BFBlocks;
import quarifen.babyfat.registry.BFEntities;
import quarifen.babyfat.registry.BFItems;
import quarifen.babyfat.util.AnimationHelper;
import quarifen.babyfat.util.CustomModelHolder;

import de.tomalbrc.bil.api.AnimatedEntity;
import de.tomalbrc.bil.api.AnimatedEntityHolder;
import de.tomalbrc.bil.core.holder.entity.living.LivingEntityHolder;
import de.tomalbrc.bil.core.model.Model;
import de.tomalbrc.bil.file.loader.AjBlueprintLoader;

import eu.pb4.polymer.virtualentity.api.attachment.EntityAttachment;

import java.util.Optional;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1332;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1391;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5757;
import net.minecraft.class_5761;
import net.minecraft.class_5819;
import net.minecraft.class_7;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Ranchu extends class_1429 implements AnimatedEntity, class_5761 {
    /**
     * Resource id used both to load the animated blueprint model and as the entity's name key.
     */
    public static class_2960 ID = class_2960.method_60655(BabyFat.MOD_ID, "ranchu");
    /**
     * Loaded once when the class initialises, so every Ranchu shares the same model.
     */
    public static Model model = AjBlueprintLoader.load(ID);

    public static final class_1856 FOOD_ITEMS =  class_1856.method_8101(BFItems.WATER_LETTUCE);

    /**
     * Variants run from 0 to 302; 0..2 are the plain ones, which the spawn and breeding rules
     * treat apart from the rarer 3..302.
     */
    public static final int MAX_VARIANTS = 303;


    private int variant;
    private boolean fromBucket;
    /**
     * Holds the animated model; setVariant and method_5614 push variant and size changes into it.
     */
    private final LivingEntityHolder<?> holder;


    public Ranchu(class_1299<? extends class_1429> type, class_1937 worldIn) {
        super(type, worldIn);
        // Installs the look and aquatic move controls, clears the path cost for one node type,
        // then attaches the model holder so it ticks with the entity.
        this.field_6206 = new class_1332(this,10);
        this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
        this.method_5941(class_7.field_18, 0.0F);
        this.holder = new CustomModelHolder(this, model);
        EntityAttachment.ofTicking(this.holder, this);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lower numbers run first, so the fleeing goal beats breeding, which beats following
        // someone holding FOOD_ITEMS, which beats wandering.
        this.field_6201.method_6277(0, new class_1374(this, 1.25D));
        this.field_6201.method_6277(1, new RanchuBreedGoal(this, 1.25D));
        this.field_6201.method_6277(2, new class_1391(this, 1.25D, FOOD_ITEMS, false));
        this.field_6201.method_6277(4, new class_1378(this, 1.5D, 1));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23719, 2.5D)
                .method_26868(class_5134.field_52450, 10.0D);
    }

    /**
     * Breeding and feeding go through this check on the lettuce block's item, not FOOD_ITEMS.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(BFBlocks.WATER_LETTUCE.method_8389());
    }

    @NotNull
    @Override
    public class_1315 method_5943(class_5425 worldIn, class_1266 difficultyIn, class_3730 reason, @Nullable class_1315 spawnDataIn) {
        // With this reason and spawn data present, the data is returned as given without calling
        // super, so the variant is left to the bucket copy in method_35170.
        if (reason == class_3730.field_16473 && spawnDataIn != null) {
            return spawnDataIn;
        }
        else {
            // The reason getBreedOffspring spawns with is skipped, because getBreedOffspring picks
            // the child's variant afterwards.
            if (reason != class_3730.field_16466) {
                int variant;
                if (reason == class_3730.field_16465) {
                    // method_43048(303) yields 0..302, every valid variant.
                    variant = worldIn.method_8409().method_43048(MAX_VARIANTS);
                }
                else {
                    // Any other reason gets only a plain variant, 0..2.
                    variant = worldIn.method_8409().method_43048(3);
                }
                this.setVariant(variant);
            }
            return super.method_5943(worldIn, difficultyIn, reason, spawnDataIn);
        }
    }

    public static boolean checkFishSpawnRules(class_1299<? extends Ranchu> type, class_1936 worldIn, class_3730 reason, class_2338 pos, class_5819 random) {
        // Requires the block at the spawn position and the one above it to be water; the type,
        // reason and random arguments are not consulted.
        return worldIn.method_8320(pos).method_27852(class_2246.field_10382) && worldIn.method_8320(pos.method_10084()).method_27852(class_2246.field_10382);
    }

    @Override
    public void method_6480(@Nullable class_1657 player) {
        // Runs only on the server: spawns seven particles at random spots across the body width,
        // half a block up, each with small Gaussian offsets (standard deviation 0.02), before the
        // parent method runs.
        if (this.method_73183() instanceof class_3218 level) {
            for (int i = 0; i < 7; i++) {
                double dx = this.field_5974.method_43059() * 0.02D;
                double dy = this.field_5974.method_43059() * 0.02D;
                double dz = this.field_5974.method_43059() * 0.02D;
                level.method_65096(class_2398.field_11201,method_23322(1.0), method_23319() + 0.5D , method_23325(1.0), 0, dx, dy, dz, 0.0D);
            }
        }
        super.method_6480(player);
    }

    private boolean isFromBucket() {
        return this.fromBucket;
    }

    public boolean method_6453() {
        return this.fromBucket;
    }

    public void method_6454(boolean bucketed) {
        this.fromBucket = bucketed;
    }

    /**
     * Restores from bucket item data: the shared bucket fields first, then Variant and Age when
     * present; absent keys leave the current values.
     */
    public void method_35170(class_2487 compound) {
        class_5761.method_35168(this, compound);
        compound.method_10550("Variant").ifPresent(this::setVariant);
        compound.method_10550("Age").ifPresent(this::method_5614);
    }

    public void method_6455(class_1799 bucket) {
        // Writes Variant and Age into the bucket's custom data after the shared fields, matching
        // the keys method_35170 reads back.
        class_5761.method_35167(this, bucket);
        class_9279.method_57452(class_9334.field_49610, bucket, (compoundTag) -> {
            compoundTag.method_10569("Variant", this.getVariant());
            compoundTag.method_10569("Age", this.method_5618());
        });
    }

    @NotNull
    public class_1799 method_6452() {
        return new class_1799(BFItems.RANCHU_BUCKET);
    }

    @NotNull
    public class_3414 method_35171() {
        return class_3417.field_14912;
    }

    public int getVariant() {
        return this.variant;
    }

    public void setVariant(int variant) {
        // The holder gets the number as a string, so the model's variant names are expected to be
        // "0".."302".
        this.holder.getVariantController().setVariant(String.valueOf(variant));
        this.variant = variant;
    }

    public boolean method_5957(class_4538 worldIn) {
        return worldIn.method_8606(this);
    }

    /**
     * Both FromBucket and Bucketed are written from the same fromBucket field.
     */
    @Override
    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        valueOutput.method_71465("Variant", this.getVariant());
        valueOutput.method_71472("FromBucket", this.isFromBucket());
        valueOutput.method_71472("Bucketed", this.method_6453());
    }

    @Override
    public void method_5749(class_11368 compound) {
        super.method_5749(compound);
        // A missing "Variant" loads as 0; a present value is clamped to 0..302.
        this.setVariant(class_3532.method_15340(compound.method_71439("Variant").orElse(0), 0, MAX_VARIANTS - 1));
        // Both keys feed the same field and Bucketed is read last, so it decides: a tag with
        // FromBucket true and no Bucketed loads as false.
        this.method_6454(compound.method_71433("FromBucket", false));
        this.method_6454(compound.method_71433("Bucketed", false));
    }

    @Override
    public boolean method_17326() {
        // Bucketed fish also report true here besides whatever the parent decides.
        return super.method_17326() || this.isFromBucket();
    }

    /**
     * Given the air value from before the parent tick, so the parent's own air handling is
     * overwritten. Out of water it drops by one per tick; at -20 it resets to 0 and deals 2.0
     * damage, so from 300 the first hit comes after 320 ticks, then every 20. Alive in water, or
     * dead, it resets to 300.
     */
    protected void updateAir(int air) {
        if (this.method_5805() && !this.method_5799()) {
            this.method_5855(air - 1);
            if (this.method_5669() == -20) {
                this.method_5855(0);
                this.method_64419(this.method_48923().method_48824(), 2.0F);
            }
        }
        else {
            this.method_5855(300);
        }

    }

    @Override
    public void method_5670() {
        int air = this.method_5669();
        super.method_5670();
        this.updateAir(air);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation and hurt tint refresh only on even tick counts, halving that work.
        if (this.field_6012 % 2 == 0) {
            AnimationHelper.updateAquaticWalkAnimation(this, this.holder);
            AnimationHelper.updateHurtColor(this, this.holder);
        }
    }

    public boolean method_5675() {
        return false;
    }

    public boolean method_5931() {
        return false;
    }

    @NotNull
    protected class_1408 method_5965(class_1937 worldIn) {
        return new class_1412(this, worldIn);
    }

    public boolean method_5974(double distanceSq) {
        // Allowed only when neither bucketed nor method_16914 holds; the distance is ignored.
        return !this.method_6453() && !this.method_16914();
    }

    @Override
    public void method_6007() {
        // On land, on the ground and with field_5992 set, it hops: 0.4 upward plus a random
        // sideways push in -0.05..0.05 on x and z, then leaves the ground and plays the flop
        // sound.
        if (!this.method_5799() && this.method_24828() && this.field_5992) {
            this.method_18799(this.method_18798().method_1031((this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F, 0.4F, (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F));
            this.method_24830(false);
            this.field_64356 = true;
            this.method_5783(this.getFlopSound(), this.method_6107(), this.method_6017());
        }

        // time % 24000 > 23000 covers the last 1000 ticks of each 24000-tick cycle, and only
        // adults get love ticks there. The 13000 window has its own period, so e.g. time 12600
        // (12600 % 13000 = 12600 > 12500) also sets love ticks, babies included. The lettuce scan
        // runs first, once per check, on every call.
        long time = this.method_73183().method_8401().method_217();
        if (this.canFindLettuce() && time % 24000L > 23000L && !this.method_6109()) {
            this.method_6476(40);
        }
        if (this.canFindLettuce() && time % 13000L > 12500L) {
            this.method_6476( 40);
        }

        super.method_6007();
    }

    @Override
    public void method_5958(class_3218 serverLevel) {
        super.method_5958(serverLevel);
        if(field_5947 > 0) {
            if(field_5947 % 4 == 0)
                serverLevel.method_65096(class_2398.field_11211,method_23322(1.0), method_23319() + 0.5D , method_23325(1.0), 0,0.0D, 0.0D, 0.0D, 0.0D);
            --field_5947;
        }
    }

    /**
     * Searches the 19×19 columns around the entity, from its own height up nine blocks, layer by
     * layer. Within a layer it visits rings of growing Chebyshev radius j: k steps 0, 1, -1, 2,
     * -2…; for inner k only the two edge values l = ±j are tried, while k = ±j walks the whole
     * edge. It returns on the first lettuce found, so nearer rings are found first.
     */
    private boolean canFindLettuce() {
        class_2338 centerPos = this.method_24515();
        class_2338.class_2339 targetPos = new class_2338.class_2339();

        for(int i = 0; i < 10; ++i) {
            for(int j = 0; j < 10; ++j) {
                for(int k = 0; k <= j; k = k > 0 ? -k : 1 - k) {
                    for(int l = k < j && k > -j ? j : 0; l <= j; l = l > 0 ? -l : 1 - l) {
                        targetPos.method_25504(centerPos, k, i, l);
                        if (this.method_73183().method_8320(targetPos).method_27852(BFBlocks.WATER_LETTUCE)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void method_6091(class_243 travelVector) {
        // While the side that controls movement runs it in water: accelerate by 0.01 toward the
        // input, move, damp speed to 90 %, and sink by 0.005 per tick while it has no target.
        if (this.method_6034() && this.method_5799()) {
            this.method_5724(0.01F, travelVector);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9D));
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0D, -0.005D, 0.0D));
            }
        } else {
            super.method_6091(travelVector);
        }
    }

    @Nullable
    public Ranchu getBreedOffspring(class_3218 serverLevel, class_1296 mate) {
        // Spawned with the breeding reason so method_5943 leaves the variant for the rules below;
        // if the mate is not a Ranchu, the child keeps the field's default variant 0.
        Ranchu child = BFEntities.RANCHU.method_5883(serverLevel, class_3730.field_16466);
        assert child != null;
        class_5819 rand = this.method_59922();

        if(mate instanceof Ranchu other) {
            // Both parents plain (<= 2): a 15% chance of 3..302, otherwise plain 0..2.
            if (this.getVariant() <= 2 && other.getVariant() <= 2) {
                if (rand.method_43057() < 0.15) {
                    // rand.method_43048(300) gives 0..299; adding 3 gives the rare range 3..302.
                    child.setVariant(rand.method_43048(300) + 3);
                } else {
                    child.setVariant(rand.method_43048(3));
                }
            } else if (this.getVariant() > 2 && other.getVariant() > 2) {
                // Two non-plain parents always give a non-plain child.
                child.setVariant(rand.method_43048(300) + 3);
            } else if (this.getVariant() > 2 && other.getVariant() <= 2 || other.getVariant() > 2 && this.getVariant() <= 2) {
                // Mixed parents: a coin flip between 3..302 and plain 0..2.
                if (rand.method_43056()) {
                    child.setVariant(rand.method_43048(300) + 3);
                } else {
                    child.setVariant(rand.method_43048(3));
                }
            }
        }
        child.method_5971();
        return child;
    }

    protected @NotNull class_3414 method_5737() {
        return class_3417.field_14591;
    }

    protected class_3414 getFlopSound() {
        return class_3417.field_14918;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15003;
    }

    protected class_3414 method_6011(class_1282 damageSourceIn) {
        return class_3417.field_14851;
    }

    public class_1799 method_31480() {
        return new class_1799(BFItems.RANCHU_SPAWN_EGG);
    }

    @Override
    public @NotNull class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Bucketing is tried first; only an accepted bucket result ends the interaction here.
        Optional<class_1269> bucket = class_5761.method_35169(player, hand, this);
        if (bucket.isPresent() && bucket.get().method_23665()) {
            return bucket.get();
        }
        else {
            class_1799 itemstack = player.method_5998(hand);
            if (this.method_6481(itemstack)) {
                int age = this.method_5618();
                // An adult (age 0) on the server that passes method_6482 eats the item, gets the
                // particles from method_6480, then its love ticks are set to 24000.
                if (!this.method_73183().method_8608() && age == 0 && this.method_6482()) {
                    this.method_6475(player, hand, itemstack);
                    this.method_6480(player);
                    this.method_6476(24000);
                    return class_1269.field_5812;
                }
                // A baby eats the item and has its growth advanced by an amount derived from how
                // far it still has to grow.
                if (this.method_6109()) {
                    this.method_6475(player, hand, itemstack);
                    // Passes -age, which is positive because baby ages are negative.
                    this.method_5620(method_41321(-age), true);
                    return class_1269.field_52422;
                }
                // On the client, a feeding item returns a success result without changing
                // anything; the server does the work.
                if (this.method_73183().method_8608()) {
                    return class_1269.field_21466;
                }
            }
            return super.method_5992(player, hand);
        }
    }

    @Override
    public AnimatedEntityHolder getHolder() {
        return this.holder;
    }

    @Override
    public void method_5614(int age) {
        // Negative ages are babies, e.g. -24000, and draw the model at half scale; 0 and above
        // draw it at full size.
        super.method_5614(age);
        if (age < 0) {
            this.holder.setScale(0.5F);
        } else {
            this.holder.setScale(1.0F);
        }
    }

    @Nullable
    public class_1296 method_5613(class_3218 level, class_1296 mate) {
        // The engine's offspring hook delegates to getBreedOffspring, which holds the variant
        // rules.
        return this.getBreedOffspring(level, mate);
    }

}
