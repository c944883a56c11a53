/*
 * Holds the allowInvalid and enable flags plus augmentations for a BestpathComputation and turns
 * them into a private implementation on build. Neither flag is validated, so any Boolean,
 * including null, is stored as given. A builder can start empty or be seeded from an existing
 * BestpathComputation, and every setter returns the builder for chaining. Built objects take their
 * equality and hash from both flags and their augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config;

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
 * Class that builds {@link BestpathComputation} instances.
 *
 * @see BestpathComputation
 */
public class BestpathComputationBuilder implements Builder<BestpathComputation> {

    private Boolean _allowInvalid;
    private Boolean _enable;

    /**
     * Shared empty map until the first augmentation is added; the add path replaces it with a
     * HashMap because the empty map cannot take entries.
     */
    Map<Class<? extends Augmentation<BestpathComputation>>, Augmentation<BestpathComputation>> augmentation = Collections.emptyMap();

    public BestpathComputationBuilder() {
    }
    /**
     * Copies augmentations only from an AugmentationHolder source with a non-empty map, into a
     * fresh HashMap that this builder can then change.
     */
    public BestpathComputationBuilder(BestpathComputation base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BestpathComputation>>, Augmentation<BestpathComputation>> aug = ((AugmentationHolder<BestpathComputation>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._allowInvalid = base.isAllowInvalid();
        this._enable = base.isEnable();
    }

    /**
     * Returns the value of <code>allowInvalid</code>,
     * This command allows using routes which are invalid.By default
     * invalid routes are dropped
     *
     * @return Value of allowInvalid or null if not set
     */
    public Boolean isAllowInvalid() {
        return _allowInvalid;
    }

    /**
     * Returns the value of <code>enable</code>,
     * bgp bestpath-computation
     *
     * @return Value of enable or null if not set
     */
    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BestpathComputation>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the augmentation stored under exactly this class, or null if none was added; a
        // null class throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of allowInvalid
     *
     * @param value
     *     allowInvalid to be set
     *
     * @return A reference to this builder instance.
     */
    public BestpathComputationBuilder setAllowInvalid(final Boolean value) {
        // No check is made, so null here means the flag is left unset in the built object.
        this._allowInvalid = value;
        return this;
    }

    /**
     * Sets the value of enable
     *
     * @param value
     *     enable to be set
     *
     * @return A reference to this builder instance.
     */
    public BestpathComputationBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public BestpathComputationBuilder addAugmentation(Augmentation<BestpathComputation> augmentation) {
        // The map key is the augmentation's own implementedInterface, so a later augmentation of
        // the same interface overwrites the earlier one.
        Class<? extends Augmentation<BestpathComputation>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BestpathComputationBuilder addAugmentation(Class<? extends Augmentation<BestpathComputation>> augmentationType, Augmentation<BestpathComputation> augmentation) {
        // Null removes the entry for that type rather than storing null in the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public BestpathComputationBuilder removeAugmentation(Class<? extends Augmentation<BestpathComputation>> augmentationType) {
        // The shared empty map holds nothing, so removal only runs once a HashMap has been swapped
        // in.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BestpathComputationBuilder doAddAugmentation(Class<? extends Augmentation<BestpathComputation>> augmentationType, Augmentation<BestpathComputation> augmentation) {
        // First write swaps the immutable empty map for a HashMap; later writes reuse it.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BestpathComputation build() {
        // Builds from the current flags each time, so repeated calls after further setters yield
        // separate objects.
        return new BestpathComputationImpl(this);
    }

    private static final class BestpathComputationImpl extends AbstractAugmentable<BestpathComputation> implements BestpathComputation {

        private final Boolean _allowInvalid;
        private final Boolean _enable;

        BestpathComputationImpl(BestpathComputationBuilder base) {
            super(base.augmentation);
            this._allowInvalid = base.isAllowInvalid();
            this._enable = base.isEnable();
        }

        @Override
        public Boolean isAllowInvalid() {
            return _allowInvalid;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * The hash field is set before the volatile hashValid flag, so once another thread sees
         * the flag it also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: allowInvalid TRUE (hash 1231), enable null and no augmentations gives 31 +
            // 1231 = 1262, then 31 × 1262 = 39122, then 31 × 39122 = 1212782.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allowInvalid);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so objects made
            // elsewhere with equal flags and augmentations count as equal.
            if (!BestpathComputation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BestpathComputation other = (BestpathComputation)obj;
            if (!Objects.equals(_allowInvalid, other.isAllowInvalid())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two instances of this private class can compare their augmentation maps in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BestpathComputationImpl otherImpl = (BestpathComputationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BestpathComputation>>, Augmentation<BestpathComputation>> e : augmentations().entrySet()) {
                    // With a foreign implementation each local augmentation must match the other's
                    // entry for the same key, and the other object then runs its own comparison
                    // back against this one.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output lists augmentation values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BestpathComputation");
            CodeHelpers.appendValue(helper, "_allowInvalid", _allowInvalid);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
