/*
 * Gathers an ARP-learning flag and augmentations keyed by interface class, and build() freezes the
 * flag into a private ApplyArpConfigOutput implementation. A builder can start empty or be seeded
 * from an existing output, and each mutator returns the builder so calls chain. Augmentations live
 * first in a shared empty map, which the first add replaces with a HashMap. Removal therefore does
 * nothing until that happens. The built object computes its hash once and caches it. It compares
 * equal to any ApplyArpConfigOutput with the same flag and augmentation values.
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
 * Class that builds {@link ApplyArpConfigOutput} instances.
 */
public class ApplyArpConfigOutputBuilder implements Builder<ApplyArpConfigOutput> {

    private Boolean _enableArpLearning;
    /**
     * Read directly by the nested implementation, hence package-private. It stays the immutable
     * Collections.emptyMap() until an add or a non-empty copy replaces it, so writes must go
     * through doAddAugmentation.
     */
    Map<Class<? extends Augmentation<ApplyArpConfigOutput>>, Augmentation<ApplyArpConfigOutput>> augmentation = Collections.emptyMap();

    public ApplyArpConfigOutputBuilder() {
    }
    /**
     * Takes over augmentations only from an AugmentationHolder with a non-empty map, copied into a
     * fresh HashMap so this builder's edits do not reach base. Passing null throws
     * NullPointerException at the flag getter.
     */
    @SuppressWarnings("unchecked")
    public ApplyArpConfigOutputBuilder(ApplyArpConfigOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ApplyArpConfigOutput>>, Augmentation<ApplyArpConfigOutput>> aug =
                    ((AugmentationHolder<ApplyArpConfigOutput>) base).augmentations();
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
    public <E$$ extends Augmentation<ApplyArpConfigOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The unchecked cast relies on each entry being stored under its own
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ApplyArpConfigOutputBuilder setEnableArpLearning(final Boolean value) {
        this._enableArpLearning = value;
        return this;
    }
    /**
     * Uses the augmentation's implementedInterface as the key, replacing any earlier augmentation
     * of that interface. A null augmentation throws NullPointerException.
     */
    public ApplyArpConfigOutputBuilder addAugmentation(final Augmentation<ApplyArpConfigOutput> augmentation) {
        return this.doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public ApplyArpConfigOutputBuilder addAugmentation(
            final Class<? extends Augmentation<ApplyArpConfigOutput>> augmentationType,
            final Augmentation<ApplyArpConfigOutput> augmentationValue) {
        // Treats a null value as a request to drop the type's entry, so no null value is ever
        // stored through these methods.
        return augmentationValue == null ? this.removeAugmentation(augmentationType)
            : this.doAddAugmentation(augmentationType, augmentationValue);
    }
    public ApplyArpConfigOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<ApplyArpConfigOutput>> augmentationType) {
        // The initial empty map holds no entries, so skipping it loses nothing and avoids writing
        // to a map that takes no changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ApplyArpConfigOutputBuilder doAddAugmentation(
            final Class<? extends Augmentation<ApplyArpConfigOutput>> augmentationType, final Augmentation<ApplyArpConfigOutput> augmentationValue) {
        // The first add replaces the initial empty map with a HashMap. Later adds, or a builder
        // seeded by the copy constructor, already hold one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ApplyArpConfigOutput build() {
        // Returns a fresh implementation on every call, using the flag and augmentation map
        // current at that moment.
        return new ApplyArpConfigOutputImpl(this);
    }

    private static final class ApplyArpConfigOutputImpl extends AbstractAugmentable<ApplyArpConfigOutput> implements ApplyArpConfigOutput {

        private final Boolean _enableArpLearning;

        ApplyArpConfigOutputImpl(ApplyArpConfigOutputBuilder base) {
            super(base.augmentation);
            this._enableArpLearning = base.isEnableArpLearning();
        }

        @Override
        public Boolean isEnableArpLearning() {
            return _enableArpLearning;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is stored, so a reader seeing true also sees the
         * finished hash. A race on the first call only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with a null flag and an empty augmentation map, where both terms add 0:
            // 31*1+0 = 31, then 31*31+0 = 961.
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
            // Checks the reported interface rather than the class, so an implementation from
            // elsewhere with the same data can be equal.
            if (!ApplyArpConfigOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ApplyArpConfigOutput other = (ApplyArpConfigOutput)obj;
            if (!Objects.equals(_enableArpLearning, other.isEnableArpLearning())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ApplyArpConfigOutputImpl otherImpl = (ApplyArpConfigOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplyArpConfigOutput>>, Augmentation<ApplyArpConfigOutput>> e : augmentations().entrySet()) {
                    // Every augmentation here must equal what the other object returns for the
                    // same type. A null from the other side makes this check fail.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop cannot see augmentations present only on the other object, so its
                    // own equals, called back against this, must agree as well.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyArpConfigOutput");
            CodeHelpers.appendValue(helper, "_enableArpLearning", _enableArpLearning);
            // Lists only the augmentation values; the interface classes used as keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
