package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayThreshGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NeighborPropDelayThresh} instances.
 *
 * @see NeighborPropDelayThresh
 */
public class NeighborPropDelayThreshBuilder implements Builder<NeighborPropDelayThresh> {

    private Uint32 _neighborPropDelayThreshHs;
    private Uint32 _neighborPropDelayThreshLs;
    private Uint32 _neighborPropDelayThreshMs;


    /**
     * Holds the shared empty map until the first augmentation is added; addAugmentation and
     * removeAugmentation test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<NeighborPropDelayThresh>>, Augmentation<NeighborPropDelayThresh>> augmentation = Collections.emptyMap();

    public NeighborPropDelayThreshBuilder() {
    }

    /**
     * Copies only the three threshold values from the grouping; a grouping carries no
     * augmentations.
     */
    public NeighborPropDelayThreshBuilder(NeighborPropDelayThreshGroup arg) {
        this._neighborPropDelayThreshHs = arg.getNeighborPropDelayThreshHs();
        this._neighborPropDelayThreshMs = arg.getNeighborPropDelayThreshMs();
        this._neighborPropDelayThreshLs = arg.getNeighborPropDelayThreshLs();
    }

    public NeighborPropDelayThreshBuilder(NeighborPropDelayThresh base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NeighborPropDelayThresh>>, Augmentation<NeighborPropDelayThresh>> aug = ((AugmentationHolder<NeighborPropDelayThresh>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new HashMap so later changes to this builder never change the map
                // of the source object.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neighborPropDelayThreshHs = base.getNeighborPropDelayThreshHs();
        this._neighborPropDelayThreshLs = base.getNeighborPropDelayThreshLs();
        this._neighborPropDelayThreshMs = base.getNeighborPropDelayThreshMs();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayThreshGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument that is not a NeighborPropDelayThreshGroup, including null, leaves every
        // field unchanged and makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NeighborPropDelayThreshGroup) {
            this._neighborPropDelayThreshHs = ((NeighborPropDelayThreshGroup) arg).getNeighborPropDelayThreshHs();
            this._neighborPropDelayThreshMs = ((NeighborPropDelayThreshGroup) arg).getNeighborPropDelayThreshMs();
            this._neighborPropDelayThreshLs = ((NeighborPropDelayThreshGroup) arg).getNeighborPropDelayThreshLs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayThreshGroup]");
    }

    /**
     * @return {@code Uint32} _neighborPropDelayThreshHs, or {@code null} if it is not present.
     */
    public Uint32 getNeighborPropDelayThreshHs() {
        return _neighborPropDelayThreshHs;
    }

    /**
     * @return {@code Uint32} _neighborPropDelayThreshLs, or {@code null} if it is not present.
     */
    public Uint32 getNeighborPropDelayThreshLs() {
        return _neighborPropDelayThreshLs;
    }

    /**
     * @return {@code Uint32} _neighborPropDelayThreshMs, or {@code null} if it is not present.
     */
    public Uint32 getNeighborPropDelayThreshMs() {
        return _neighborPropDelayThreshMs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NeighborPropDelayThresh>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws rather than returning null; an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * @param value _neighborPropDelayThreshHs for property in container with type Uint32
     * @return A reference to the Builder instance
     */
    public NeighborPropDelayThreshBuilder setNeighborPropDelayThreshHs(final Uint32 value) {
        this._neighborPropDelayThreshHs = value;
        return this;
    }

    /**
     * @param value _neighborPropDelayThreshHs for property in container with type Long
     * @return A reference to the Builder instance
     * @throws IllegalArgumentException if any of the values are outside corresponding ranges
     */
    @Deprecated(forRemoval = true)
    public NeighborPropDelayThreshBuilder setNeighborPropDelayThreshHs(final Long value) {
        // Converts through compatUint, so a null Long sets null, and a value outside the Uint32
        // range, such as -1 or 4294967296, throws IllegalArgumentException.
        return setNeighborPropDelayThreshHs(CodeHelpers.compatUint(value));
    }

    /**
     * @param value _neighborPropDelayThreshLs for property in container with type Uint32
     * @return A reference to the Builder instance
     */
    public NeighborPropDelayThreshBuilder setNeighborPropDelayThreshLs(final Uint32 value) {
        this._neighborPropDelayThreshLs = value;
        return this;
    }

    /**
     * @param value _neighborPropDelayThreshLs for property in container with type Long
     * @return A reference to the Builder instance
     * @throws IllegalArgumentException if any of the values are outside corresponding ranges
     */
    @Deprecated(forRemoval = true)
    public NeighborPropDelayThreshBuilder setNeighborPropDelayThreshLs(final Long value) {
        return setNeighborPropDelayThreshLs(CodeHelpers.compatUint(value));
    }

    /**
     * @param value _neighborPropDelayThreshMs for property in container with type Uint32
     * @return A reference to the Builder instance
     */
    public NeighborPropDelayThreshBuilder setNeighborPropDelayThreshMs(final Uint32 value) {
        this._neighborPropDelayThreshMs = value;
        return this;
    }

    /**
     * @param value _neighborPropDelayThreshMs for property in container with type Long
     * @return A reference to the Builder instance
     * @throws IllegalArgumentException if any of the values are outside corresponding ranges
     */
    @Deprecated(forRemoval = true)
    public NeighborPropDelayThreshBuilder setNeighborPropDelayThreshMs(final Long value) {
        return setNeighborPropDelayThreshMs(CodeHelpers.compatUint(value));
    }

    public NeighborPropDelayThreshBuilder addAugmentation(Class<? extends Augmentation<NeighborPropDelayThresh>> augmentationType, Augmentation<NeighborPropDelayThresh> augmentationValue) {
        // A null value means removal, so the map never holds a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a private HashMap before the first put; putting into the
        // shared map directly would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeighborPropDelayThreshBuilder removeAugmentation(Class<? extends Augmentation<NeighborPropDelayThresh>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborPropDelayThresh build() {
        // Each call makes a new immutable snapshot, so changing the builder later does not affect
        // instances built earlier.
        return new NeighborPropDelayThreshImpl(this);
    }

    private static final class NeighborPropDelayThreshImpl extends AbstractAugmentable<NeighborPropDelayThresh> implements NeighborPropDelayThresh {

        private final Uint32 _neighborPropDelayThreshHs;
        private final Uint32 _neighborPropDelayThreshLs;
        private final Uint32 _neighborPropDelayThreshMs;

        NeighborPropDelayThreshImpl(NeighborPropDelayThreshBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs augmentations() for
            // hashCode, equals and toString.
            super(base.augmentation);
            this._neighborPropDelayThreshHs = base.getNeighborPropDelayThreshHs();
            this._neighborPropDelayThreshLs = base.getNeighborPropDelayThreshLs();
            this._neighborPropDelayThreshMs = base.getNeighborPropDelayThreshMs();
        }

        /**
         * @return {@code Uint32} _neighborPropDelayThreshHs, or {@code null} if it is not present.
         */
        @Override
        public Uint32 getNeighborPropDelayThreshHs() {
            return _neighborPropDelayThreshHs;
        }

        /**
         * @return {@code Uint32} _neighborPropDelayThreshLs, or {@code null} if it is not present.
         */
        @Override
        public Uint32 getNeighborPropDelayThreshLs() {
            return _neighborPropDelayThreshLs;
        }

        /**
         * @return {@code Uint32} _neighborPropDelayThreshMs, or {@code null} if it is not present.
         */
        @Override
        public Uint32 getNeighborPropDelayThreshMs() {
            return _neighborPropDelayThreshMs;
        }

        /**
         * The hash is cached on first use; this is sound because every field it covers is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute the same value. hashValid is volatile and
            // written after hash, so a reader that sees it true sees the stored hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighborPropDelayThreshHs);
            result = prime * result + Objects.hashCode(_neighborPropDelayThreshLs);
            result = prime * result + Objects.hashCode(_neighborPropDelayThreshMs);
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

            // Matching goes by the YANG interface rather than the Java class, so other
            // implementations of NeighborPropDelayThresh can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!NeighborPropDelayThresh.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            final NeighborPropDelayThresh other = (NeighborPropDelayThresh)obj;
            if (!Objects.equals(_neighborPropDelayThreshHs, other.getNeighborPropDelayThreshHs())) {
                return false;
            }

            if (!Objects.equals(_neighborPropDelayThreshLs, other.getNeighborPropDelayThreshLs())) {
                return false;
            }

            if (!Objects.equals(_neighborPropDelayThreshMs, other.getNeighborPropDelayThreshMs())) {
                return false;
            }

            // Any two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                final NeighborPropDelayThreshImpl otherImpl = (NeighborPropDelayThreshImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborPropDelayThresh>>, Augmentation<NeighborPropDelayThresh>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side gives null, which never equals a
                    // present value, so the check fails.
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
            final ToStringHelper helper = MoreObjects.toStringHelper("NeighborPropDelayThresh");
            CodeHelpers.appendValue(helper, "_neighborPropDelayThreshHs", _neighborPropDelayThreshHs);
            CodeHelpers.appendValue(helper, "_neighborPropDelayThreshLs", _neighborPropDelayThreshLs);
            CodeHelpers.appendValue(helper, "_neighborPropDelayThreshMs", _neighborPropDelayThreshMs);
            // Only the augmentation values are printed, not their map keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
