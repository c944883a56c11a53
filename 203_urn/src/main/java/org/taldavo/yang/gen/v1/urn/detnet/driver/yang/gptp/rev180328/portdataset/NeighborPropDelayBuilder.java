package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NeighborPropDelay} instances.
 *
 * @see NeighborPropDelay
 */
public class NeighborPropDelayBuilder implements Builder<NeighborPropDelay> {

    private Uint32 _neighborPropDelayHs;
    private Uint32 _neighborPropDelayLs;
    private Uint32 _neighborPropDelayMs;


    /**
     * Holds the shared empty map until the first augmentation is added, so a builder that never
     * takes one allocates nothing; addAugmentation and removeAugmentation test for HashMap to tell
     * the two states apart.
     */
    Map<Class<? extends Augmentation<NeighborPropDelay>>, Augmentation<NeighborPropDelay>> augmentation = Collections.emptyMap();

    public NeighborPropDelayBuilder() {
    }

    /**
     * Copies only the three delay values from the grouping; augmentations stay empty because a
     * grouping carries none.
     */
    public NeighborPropDelayBuilder(NeighborPropDelayGroup arg) {
        this._neighborPropDelayHs = arg.getNeighborPropDelayHs();
        this._neighborPropDelayMs = arg.getNeighborPropDelayMs();
        this._neighborPropDelayLs = arg.getNeighborPropDelayLs();
    }

    public NeighborPropDelayBuilder(NeighborPropDelay base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder;
        // otherwise the builder starts with the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NeighborPropDelay>>, Augmentation<NeighborPropDelay>> aug = ((AugmentationHolder<NeighborPropDelay>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new HashMap so later add or remove calls on this builder never
                // change the map of the source object.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neighborPropDelayHs = base.getNeighborPropDelayHs();
        this._neighborPropDelayLs = base.getNeighborPropDelayLs();
        this._neighborPropDelayMs = base.getNeighborPropDelayMs();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument that is not a NeighborPropDelayGroup, including null, leaves every field
        // unchanged and makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NeighborPropDelayGroup) {
            this._neighborPropDelayHs = ((NeighborPropDelayGroup) arg).getNeighborPropDelayHs();
            this._neighborPropDelayMs = ((NeighborPropDelayGroup) arg).getNeighborPropDelayMs();
            this._neighborPropDelayLs = ((NeighborPropDelayGroup) arg).getNeighborPropDelayLs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.NeighborPropDelayGroup]");
    }

    /**
     * @return {@code Uint32} _neighborPropDelayHs, or {@code null} if it is not present.
     */
    public Uint32 getNeighborPropDelayHs() {
        return _neighborPropDelayHs;
    }

    /**
     * @return {@code Uint32} _neighborPropDelayLs, or {@code null} if it is not present.
     */
    public Uint32 getNeighborPropDelayLs() {
        return _neighborPropDelayLs;
    }

    /**
     * @return {@code Uint32} _neighborPropDelayMs, or {@code null} if it is not present.
     */
    public Uint32 getNeighborPropDelayMs() {
        return _neighborPropDelayMs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NeighborPropDelay>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws rather than returning null; an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * @param value _neighborPropDelayHs for property in container with type Uint32
     * @return A reference to the Builder instance
     */
    public NeighborPropDelayBuilder setNeighborPropDelayHs(final Uint32 value) {
        this._neighborPropDelayHs = value;
        return this;
    }

    /**
     * @param value _neighborPropDelayHs for property in container with type Long
     * @return A reference to the Builder instance
     * @throws IllegalArgumentException if any of the values are outside corresponding ranges
     */
    @Deprecated(forRemoval = true)
    public NeighborPropDelayBuilder setNeighborPropDelayHs(final Long value) {
        // Converts through compatUint, so a null Long sets null, and a negative value or one above
        // the Uint32 range throws IllegalArgumentException instead of being stored.
        return setNeighborPropDelayHs(CodeHelpers.compatUint(value));
    }

    /**
     * @param value _neighborPropDelayLs for property in container with type Uint32
     * @return A reference to the Builder instance
     */
    public NeighborPropDelayBuilder setNeighborPropDelayLs(final Uint32 value) {
        this._neighborPropDelayLs = value;
        return this;
    }

    /**
     * @param value _neighborPropDelayLs for property in container with type Long
     * @return A reference to the Builder instance
     * @throws IllegalArgumentException if any of the values are outside corresponding ranges
     */
    @Deprecated(forRemoval = true)
    public NeighborPropDelayBuilder setNeighborPropDelayLs(final Long value) {
        return setNeighborPropDelayLs(CodeHelpers.compatUint(value));
    }

    /**
     * @param value _neighborPropDelayMs for property in container with type Uint32
     * @return A reference to the Builder instance
     */
    public NeighborPropDelayBuilder setNeighborPropDelayMs(final Uint32 value) {
        this._neighborPropDelayMs = value;
        return this;
    }

    /**
     * @param value _neighborPropDelayMs for property in container with type Long
     * @return A reference to the Builder instance
     * @throws IllegalArgumentException if any of the values are outside corresponding ranges
     */
    @Deprecated(forRemoval = true)
    public NeighborPropDelayBuilder setNeighborPropDelayMs(final Long value) {
        return setNeighborPropDelayMs(CodeHelpers.compatUint(value));
    }

    public NeighborPropDelayBuilder addAugmentation(Class<? extends Augmentation<NeighborPropDelay>> augmentationType, Augmentation<NeighborPropDelay> augmentationValue) {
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

    /**
     * While the map is still the shared empty one there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public NeighborPropDelayBuilder removeAugmentation(Class<? extends Augmentation<NeighborPropDelay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborPropDelay build() {
        // Each call makes a new immutable snapshot; changing the builder afterwards does not
        // affect instances built earlier.
        return new NeighborPropDelayImpl(this);
    }

    private static final class NeighborPropDelayImpl extends AbstractAugmentable<NeighborPropDelay> implements NeighborPropDelay {

        private final Uint32 _neighborPropDelayHs;
        private final Uint32 _neighborPropDelayLs;
        private final Uint32 _neighborPropDelayMs;

        NeighborPropDelayImpl(NeighborPropDelayBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs augmentations() for
            // hashCode, equals and toString.
            super(base.augmentation);
            this._neighborPropDelayHs = base.getNeighborPropDelayHs();
            this._neighborPropDelayLs = base.getNeighborPropDelayLs();
            this._neighborPropDelayMs = base.getNeighborPropDelayMs();
        }

        /**
         * @return {@code Uint32} _neighborPropDelayHs, or {@code null} if it is not present.
         */
        @Override
        public Uint32 getNeighborPropDelayHs() {
            return _neighborPropDelayHs;
        }

        /**
         * @return {@code Uint32} _neighborPropDelayLs, or {@code null} if it is not present.
         */
        @Override
        public Uint32 getNeighborPropDelayLs() {
            return _neighborPropDelayLs;
        }

        /**
         * @return {@code Uint32} _neighborPropDelayMs, or {@code null} if it is not present.
         */
        @Override
        public Uint32 getNeighborPropDelayMs() {
            return _neighborPropDelayMs;
        }

        /**
         * The hash is computed lazily and cached; this is sound because every field it reads is
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash, but they get the same value. hashValid is
            // volatile and written after hash, so a reader that sees it true also sees the stored
            // hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighborPropDelayHs);
            result = prime * result + Objects.hashCode(_neighborPropDelayLs);
            result = prime * result + Objects.hashCode(_neighborPropDelayMs);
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

            // Equality follows the YANG interface rather than the Java class, so another
            // NeighborPropDelay implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!NeighborPropDelay.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            final NeighborPropDelay other = (NeighborPropDelay)obj;
            if (!Objects.equals(_neighborPropDelayHs, other.getNeighborPropDelayHs())) {
                return false;
            }

            if (!Objects.equals(_neighborPropDelayLs, other.getNeighborPropDelayLs())) {
                return false;
            }

            if (!Objects.equals(_neighborPropDelayMs, other.getNeighborPropDelayMs())) {
                return false;
            }

            // Any two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                final NeighborPropDelayImpl otherImpl = (NeighborPropDelayImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborPropDelay>>, Augmentation<NeighborPropDelay>> e : augmentations().entrySet()) {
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
            final ToStringHelper helper = MoreObjects.toStringHelper("NeighborPropDelay");
            CodeHelpers.appendValue(helper, "_neighborPropDelayHs", _neighborPropDelayHs);
            CodeHelpers.appendValue(helper, "_neighborPropDelayLs", _neighborPropDelayLs);
            CodeHelpers.appendValue(helper, "_neighborPropDelayMs", _neighborPropDelayMs);
            // Only the augmentation values are printed; the map keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
