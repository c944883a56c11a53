/*
 * Assembles immutable CostCommunity values. Callers set the ignore-cost-community flag and any
 * augmentations on this mutable builder, then build() hands both to the private CostCommunityImpl,
 * which keeps them for reading, equality, hashing and printing. A builder can also start as a copy
 * of an existing CostCommunity, taking its flag and, if it holds any, its augmentations. The
 * augmentation map starts as the shared immutable empty map and is swapped for a HashMap owned by
 * this builder on the first add, so every path that writes to it checks which kind of map it has
 * first.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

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

public class CostCommunityBuilder implements Builder<CostCommunity> {

    /**
     * Null until set; build() carries whatever is here, null included, into the value object.
     */
    private Boolean _ignoreCostCommunity;


    /**
     * Package-visible so CostCommunityImpl's constructor can read it directly. It only ever holds
     * the immutable empty map or a HashMap created by this builder.
     */
    Map<Class<? extends Augmentation<CostCommunity>>, Augmentation<CostCommunity>> augmentation = Collections.emptyMap();

    public CostCommunityBuilder() {
    }
    /**
     * A null base throws NullPointerException at the flag read, because the instanceof test is
     * false for null. Augmentations are copied into a new HashMap, so later adds or removes here
     * leave the base's map untouched; an empty set keeps the shared empty map.
     */
    public CostCommunityBuilder(CostCommunity base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CostCommunity>>, Augmentation<CostCommunity>> aug =((AugmentationHolder<CostCommunity>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ignoreCostCommunity = base.isIgnoreCostCommunity();
    }


    public Boolean isIgnoreCostCommunity() {
        return _ignoreCostCommunity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CostCommunity>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CostCommunityBuilder setIgnoreCostCommunity(final Boolean value) {
        this._ignoreCostCommunity = value;
        return this;
    }

    /**
     * The entry is keyed by the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null argument throws
     * NullPointerException here.
     */
    public CostCommunityBuilder addAugmentation(final Augmentation<CostCommunity> augmentation) {
        Class<? extends Augmentation<CostCommunity>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public CostCommunityBuilder addAugmentation(final Class<? extends Augmentation<CostCommunity>> augmentationType, final Augmentation<CostCommunity> augmentation) {
        // Unlike the one-argument form, a null augmentation here means removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public CostCommunityBuilder removeAugmentation(Class<? extends Augmentation<CostCommunity>> augmentationType) {
        // While the map is still the shared empty one, nothing was ever added, so there is nothing
        // to remove and it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private CostCommunityBuilder doAddAugmentation(final Class<? extends Augmentation<CostCommunity>> augmentationType, final Augmentation<CostCommunity> augmentation) {
        // The shared empty map cannot take puts, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public CostCommunity build() {
        // Passes the builder itself; the impl reads the flag and augmentation map from it during
        // construction.
        return new CostCommunityImpl(this);
    }

    private static final class CostCommunityImpl extends AbstractAugmentable<CostCommunity> implements CostCommunity {

        private final Boolean _ignoreCostCommunity;

        CostCommunityImpl(CostCommunityBuilder base) {
            super(base.augmentation);
            this._ignoreCostCommunity = base.isIgnoreCostCommunity();
        }

        @Override
        public Boolean isIgnoreCostCommunity() {
            return _ignoreCostCommunity;
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * until then each call computes the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: flag TRUE (hash 1231) and no augmentations (empty map hashes to 0) gives 31
            // * 1 + 1231 = 1262, then 1262 * 31 + 0 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ignoreCostCommunity);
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

            // Any DataObject that reports CostCommunity as its interface can be equal, not only
            // this class; the cast below depends on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CostCommunity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CostCommunity other = (CostCommunity)obj;
            if (!Objects.equals(_ignoreCostCommunity, other.isIgnoreCostCommunity())) {
                return false;
            }
            // Same class: the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation
            final CostCommunityImpl otherImpl = (CostCommunityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hairy case: we need to ask the datbinding layer
                for (Map.Entry<Class<? extends Augmentation<CostCommunity>>, Augmentation<CostCommunity>> e : augmentations().entrySet()) {
                    // Other implementations are asked type by type: each augmentation held here
                    // must equal what the other returns for that key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Equality is then reported only if the other object also says it equals this one.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostCommunity");
            CodeHelpers.appendValue(helper, "_ignoreCostCommunity", _ignoreCostCommunity);
            // Prints the augmentation values only, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
