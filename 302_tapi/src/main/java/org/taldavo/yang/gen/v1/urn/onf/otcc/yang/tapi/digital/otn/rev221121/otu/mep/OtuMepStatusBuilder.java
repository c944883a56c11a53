/*
 * Collects an acti string and optional augmentations in a mutable builder, then freezes them into
 * an immutable OtuMepStatus through build(). A builder starts empty, from the acti grouping (value
 * only), or from an existing OtuMepStatus (value plus its augmentations in a new map). Setters and
 * augmentation calls change it in place and return it for chaining. The private implementation
 * class reads acti once when built and passes equality, hashing and text to the static helpers on
 * OtuMepStatus, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtuMepStatus} instances. Every setter returns this builder, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared accross multiple threads.
 *
 * @see OtuMepStatus
 */
public class OtuMepStatusBuilder {

    private String _acti;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never gets augmentations allocates
     * no map; in the shown code it is only ever replaced by a HashMap that this builder creates.
     */
    Map<Class<? extends Augmentation<OtuMepStatus>>, Augmentation<OtuMepStatus>> augmentation = Map.of();

    public OtuMepStatusBuilder() {
    }

    /**
     * Copies only acti; augmentations are not read from the grouping and stay empty.
     */
    public OtuMepStatusBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMepStatus arg) {
        this._acti = arg.getActi();
    }

    public OtuMepStatusBuilder(OtuMepStatus base) {
        Map<Class<? extends Augmentation<OtuMepStatus>>, Augmentation<OtuMepStatus>> aug = base.augmentations();
        // A copy is made only when the source has entries, so an empty source leaves the shared
        // Map.of() in place and the builder never writes into the source's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acti = base.getActi();
    }


    /**
     * Overwrites acti when arg implements the acti grouping and leaves augmentations untouched; on
     * any other type nothing changes and the false flag goes to CodeHelpers.validValue with the
     * accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMepStatus castArg) {
            this._acti = castArg.getActi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuMepStatus]");
    }

   /**
    * Holder class: INSTANCE is built on the first empty() call, and class initialisation runs
    * once, so every caller gets the same object.
    */
   private static final class LazyEmpty {

        static final @NonNull OtuMepStatus INSTANCE = new OtuMepStatusBuilder().build();
    }

    /**
     * Returns a preinstantiated, empty OtuMepStatus object. All its properties will be set to null.
     *
     * @return A OtuMepStatus with no properties defined.
     */
    public static @NonNull OtuMepStatus empty() {
        return LazyEmpty.INSTANCE;
    }



    public String getActi() {
        return _acti;
    }

    public <E$$ extends Augmentation<OtuMepStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null; the
        // unchecked cast matches because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuMepStatusBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }

    public OtuMepStatusBuilder addAugmentation(Augmentation<OtuMepStatus> augmentation) {
        // Map.of() rejects every mutation, so the first add swaps in a fresh HashMap; adding again
        // under the same interface replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtuMepStatusBuilder removeAugmentation(Class<? extends Augmentation<OtuMepStatus>> augmentationType) {
        // Only a HashMap can hold entries; the empty Map.of() would reject remove and has nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable OtuMepStatus instance.
     */
    public @NonNull OtuMepStatus build() {
        return new OtuMepStatusImpl(this);
    }

    private static final class OtuMepStatusImpl
            extends AbstractAugmentable<OtuMepStatus>
            implements OtuMepStatus {

        private final String _acti;

        OtuMepStatusImpl(OtuMepStatusBuilder base) {
            super(base.augmentation);
            // acti is read once here, so setActi calls on the builder after build() do not affect
            // this instance.
            this._acti = base.getActi();
        }

        @Override
        public String getActi() {
            return _acti;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; threads racing on the first call may each compute it, which gives the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtuMepStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtuMepStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuMepStatus.bindingToString(this);
        }
    }

}
