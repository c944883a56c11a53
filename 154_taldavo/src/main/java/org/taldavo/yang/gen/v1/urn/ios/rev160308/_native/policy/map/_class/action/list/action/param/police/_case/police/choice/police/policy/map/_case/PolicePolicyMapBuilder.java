/*
 * Builds immutable PolicePolicyMap values holding one optional Police child plus augmentations.
 * The builder keeps a mutable police field and an augmentation map that starts as the shared empty
 * map and becomes a HashMap on the first add. build() passes the builder to the private
 * PolicePolicyMapImpl, which copies police into a final field and hands the current map to
 * AbstractAugmentable. The implementation's equals and hashCode combine police with the
 * augmentations, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PolicePolicyMap} instances.
 *
 * @see PolicePolicyMap
 *
 */
public class PolicePolicyMapBuilder implements Builder<PolicePolicyMap> {

    private Police _police;


    /**
     * Starts as the immutable Collections.emptyMap(), so addAugmentation swaps in a HashMap before
     * writing; it is package-private so PolicePolicyMapImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<PolicePolicyMap>>, Augmentation<PolicePolicyMap>> augmentation = Collections.emptyMap();


    public PolicePolicyMapBuilder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PolicePolicyMapBuilder(PolicePolicyMap base) {
        // Augmentations are taken only from an AugmentationHolder source with at least one entry,
        // and are copied into a new HashMap so later changes to this builder leave the source's
        // map alone; otherwise the empty default stays.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<PolicePolicyMap>>, Augmentation<PolicePolicyMap>> augmentations =
                    ((AugmentationHolder) base).augmentations();
            if (!augmentations.isEmpty()) {
                augmentation = new HashMap<>(augmentations);
            }
        }
        this._police = base.getPolice();
    }


    /**
     * Get {@code Police} child node.
     *
     * @return {@code Police} child node
     */
    public Police getPolice() {
        return _police;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PolicePolicyMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no entry exists for the class, including while the map is still the
        // empty default.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public PolicePolicyMapBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }
    /**
     * A null value is treated as a removal of that class's entry.
     */
    public PolicePolicyMapBuilder addAugmentation(Class<? extends Augmentation<PolicePolicyMap>> augmentationType, Augmentation<PolicePolicyMap> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default on the first add; an existing HashMap keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PolicePolicyMapBuilder removeAugmentation(Class<? extends Augmentation<PolicePolicyMap>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PolicePolicyMap build() {
        // Each call makes a new instance from the builder's current state, so the builder stays
        // reusable.
        return new PolicePolicyMapImpl(this);
    }

    private static final class PolicePolicyMapImpl
        extends AbstractAugmentable<PolicePolicyMap>
        implements PolicePolicyMap {

        private final Police _police;

        PolicePolicyMapImpl(PolicePolicyMapBuilder base) {
            super(base.augmentation);
            this._police = base.getPolice();
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash; racing first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With police null: 1 becomes 31, and the augmentation step gives 961 plus the map's
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface, so other PolicePolicyMap implementations can
            // compare equal.
            if (!PolicePolicyMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PolicePolicyMap other = (PolicePolicyMap)obj;
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            // Two PolicePolicyMapImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicePolicyMapImpl otherImpl = (PolicePolicyMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PolicePolicyMap>>, Augmentation<PolicePolicyMap>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal there, and obj.equals(this) then catches extra augmentations that only
                    // obj has.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PolicePolicyMap");
            CodeHelpers.appendValue(helper, "_police", _police);
            // Prints the augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
