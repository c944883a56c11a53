/*
 * Builds PodidentifierInfo values. A mutable builder collects a pod-identifier list and a map of
 * augmentations, starting empty or from an existing PodidentifierInfo, and build() passes the
 * builder to a private implementation with final fields. That implementation caches its hash code
 * after the first call. It counts as equal to any PodidentifierInfo whose implemented interface,
 * list and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118.podidentifier.info.PodIdentifier;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PodidentifierInfoBuilder
    implements
    Builder<PodidentifierInfo> {

    private List<PodIdentifier> _podIdentifier;


    /**
     * Starts as the empty map from Collections.emptyMap, which cannot be written to.
     * addAugmentation puts a HashMap in its place before the first put, and removeAugmentation
     * does nothing until a HashMap is in place.
     */
    Map<Class<? extends Augmentation<PodidentifierInfo>>,
        Augmentation<PodidentifierInfo>> augmentation = Collections.emptyMap();

    public PodidentifierInfoBuilder() {
    }
    /**
     * Only an AugmentationHolder can report augmentations. A non-empty map is copied into a new
     * HashMap so that later add and remove calls on this builder do not write into the base's map.
     * An empty map leaves the default in place.
     */
    public PodidentifierInfoBuilder(PodidentifierInfo base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PodidentifierInfo>>, Augmentation<PodidentifierInfo>> aug =
                ((AugmentationHolder<PodidentifierInfo>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        // The list is stored exactly as the base returns it; no copy is made here.
        this._podIdentifier = base.getPodIdentifier();
    }


    public List<PodIdentifier> getPodIdentifier() {
        return _podIdentifier;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PodidentifierInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PodidentifierInfoBuilder setPodIdentifier(final List<PodIdentifier> values) {

        this._podIdentifier = values;
        return this;
    }
    /**
     * A null value is treated as a removal, so addAugmentation(T, null) leaves no entry for T.
     * Adding a type that is already present replaces the earlier value.
     */
    public PodidentifierInfoBuilder addAugmentation(Class<? extends Augmentation<PodidentifierInfo>> augmentationType,
            Augmentation<PodidentifierInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PodidentifierInfoBuilder removeAugmentation(Class<? extends Augmentation<PodidentifierInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PodidentifierInfo build() {
        return new PodidentifierInfoImpl(this);
    }

    private static final class PodidentifierInfoImpl
        extends
            AbstractAugmentable<PodidentifierInfo>
        implements
            PodidentifierInfo {

        private final List<PodIdentifier> _podIdentifier;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and takes the list reference
         * from the builder's getter, so the object reflects the builder's state at the moment
         * build() runs.
         */
        PodidentifierInfoImpl(PodidentifierInfoBuilder base) {
            super(base.augmentation);
            this._podIdentifier = base.getPodIdentifier();
        }

        @Override
        public List<PodIdentifier> getPodIdentifier() {
            return _podIdentifier;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null list and an empty augmentations map, whose hash is 0 under the
            // Map contract, the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_podIdentifier);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid flag. A thread that reads hashValid as
            // true therefore also sees the stored hash, and a race between threads only causes the
            // value to be computed twice.
            this.hash = result;
            this.hashValid = true;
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
            // Matching is done on implementedInterface rather than on the class. This lets an
            // object of another PodidentifierInfo implementation with the same list and
            // augmentations count as equal.
            if (!PodidentifierInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PodidentifierInfo other = (PodidentifierInfo)obj;
            if (!Objects.equals(_podIdentifier, other.getPodIdentifier())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PodidentifierInfoImpl otherImpl = (PodidentifierInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PodidentifierInfo>>, Augmentation<PodidentifierInfo>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PodidentifierInfo");
            CodeHelpers.appendValue(helper, "_podIdentifier", _podIdentifier);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
