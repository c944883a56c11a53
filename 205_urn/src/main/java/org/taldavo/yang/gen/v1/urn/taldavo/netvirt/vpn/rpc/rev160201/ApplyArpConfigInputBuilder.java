/*
 * Collects an ARP-learning flag and a map of augmentations keyed by their interface class, then
 * build() turns that state into a private ApplyArpConfigInput implementation. The copy constructor
 * seeds both from an existing input, and every setter and augmentation method returns the builder
 * for chaining. The augmentation map starts as a shared empty map and is replaced by a HashMap on
 * the first add, which is why removal checks the map type first. The built object caches its hash
 * code. It equals any object that reports ApplyArpConfigInput as its interface and has the same
 * flag and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ApplyArpConfigInput} instances.
 */
public class ApplyArpConfigInputBuilder implements Builder<ApplyArpConfigInput> {

    private Boolean _enableArpLearning;
    /**
     * Package-private so the nested implementation can read it during build(). It holds
     * Collections.emptyMap() until an augmentation is added or copied in, so nothing may write to
     * it before that swap.
     */
    Map<Class<? extends Augmentation<ApplyArpConfigInput>>, Augmentation<ApplyArpConfigInput>> augmentation = Collections.emptyMap();

    public ApplyArpConfigInputBuilder() {
    }
    /**
     * Copies augmentations only when base exposes them as an AugmentationHolder and has at least
     * one. Copying into a new HashMap keeps later adds and removals off base's map. A null base
     * fails the instanceof test and then throws NullPointerException at the getter call.
     */
    @SuppressWarnings("unchecked")
    public ApplyArpConfigInputBuilder(ApplyArpConfigInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ApplyArpConfigInput>>, Augmentation<ApplyArpConfigInput>> aug =
                    ((AugmentationHolder<ApplyArpConfigInput>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._enableArpLearning = base.isEnableArpLearning();
    }


    public Boolean isEnableArpLearning() {
        return _enableArpLearning;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ApplyArpConfigInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null. The cast is
        // unchecked because the map stores values under the wider Augmentation type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ApplyArpConfigInputBuilder setEnableArpLearning(final Boolean value) {
        this._enableArpLearning = value;
        return this;
    }
    /**
     * Keys the entry by the augmentation's own implementedInterface, so a second augmentation of
     * the same interface replaces the first. A null argument throws NullPointerException.
     */
    public ApplyArpConfigInputBuilder addAugmentation(final Augmentation<ApplyArpConfigInput> augmentation) {
        return this.doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public ApplyArpConfigInputBuilder addAugmentation(
            final Class<? extends Augmentation<ApplyArpConfigInput>> augmentationType,
            final Augmentation<ApplyArpConfigInput> augmentationValue) {
        // A null value removes any entry for the type instead of storing null, so these methods
        // never put a null value into the map.
        return augmentationValue == null ? this.removeAugmentation(augmentationType)
            : this.doAddAugmentation(augmentationType, augmentationValue);
    }
    public ApplyArpConfigInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ApplyArpConfigInput>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ApplyArpConfigInputBuilder doAddAugmentation(
            final Class<? extends Augmentation<ApplyArpConfigInput>> augmentationType, final Augmentation<ApplyArpConfigInput> augmentationValue) {
        // Swaps in a mutable HashMap on the first add because the initial empty map takes no
        // entries. After a copy or an earlier add, the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ApplyArpConfigInput build() {
        // Each call creates a new instance from the flag and augmentation map the builder holds at
        // that moment.
        return new ApplyArpConfigInputImpl(this);
    }

    private static final class ApplyArpConfigInputImpl extends AbstractAugmentable<ApplyArpConfigInput> implements ApplyArpConfigInput {

        private final Boolean _enableArpLearning;

        ApplyArpConfigInputImpl(ApplyArpConfigInputBuilder base) {
            super(base.augmentation);
            this._enableArpLearning = base.isEnableArpLearning();
        }

        @Override
        public Boolean isEnableArpLearning() {
            return _enableArpLearning;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads racing on the first call just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with the flag TRUE (hash 1231) and an empty augmentation map (hash 0):
            // 31*1+1231 = 1262, then 31*1262+0 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enableArpLearning);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface rather than the class, so another implementation
            // of ApplyArpConfigInput can compare equal to this one.
            if (!ApplyArpConfigInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ApplyArpConfigInput other = (ApplyArpConfigInput)obj;
            if (!Objects.equals(_enableArpLearning, other.isEnableArpLearning())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ApplyArpConfigInputImpl otherImpl = (ApplyArpConfigInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplyArpConfigInput>>, Augmentation<ApplyArpConfigInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other side's value for the same
                    // type. If the other side returns null for that type, equals fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checked only our entries, so this catches augmentations that exist
                    // only on the other object or that it judges unequal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyArpConfigInput");
            CodeHelpers.appendValue(helper, "_enableArpLearning", _enableArpLearning);
            // Prints only the augmentation values, not the interface classes they are keyed by.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
