/*
 * Collects three nullable Integer values and an optional augmentation map keyed by augmentation
 * class, and turns them into an OffsetFromMaster through build(). The values can come from an
 * OffsetFromMasterGroup, from an existing OffsetFromMaster together with its augmentations, or
 * from chaining setters, and fieldsFrom refills them from any DataObject that implements the
 * group. build() hands the builder to the private OffsetFromMasterImpl, which reads the values
 * into final fields. That class bases equality, a lazily cached hash and toString on the values
 * plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.OffsetFromMasterGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OffsetFromMasterBuilder implements Builder<OffsetFromMaster> {

    /**
     * Signed, nullable Integer values. Each has a single setter that stores the argument as given,
     * with no conversion or range check.
     */
    private Integer _offsetFromMasterHs;
    private Integer _offsetFromMasterLs;
    private Integer _offsetFromMasterMs;

    /**
     * Holds the shared empty map until an augmentation is needed. addAugmentation and
     * removeAugmentation tell it apart from a builder-owned map by checking for HashMap.
     */
    Map<Class<? extends Augmentation<OffsetFromMaster>>, Augmentation<OffsetFromMaster>> augmentation = Collections.emptyMap();

    public OffsetFromMasterBuilder() {
    }

    /**
     * Copies only the three grouping values and leaves augmentations empty.
     */
    public OffsetFromMasterBuilder(OffsetFromMasterGroup arg) {
        this._offsetFromMasterHs = arg.getOffsetFromMasterHs();
        this._offsetFromMasterMs = arg.getOffsetFromMasterMs();
        this._offsetFromMasterLs = arg.getOffsetFromMasterLs();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry; otherwise the empty map remains.
     */
    public OffsetFromMasterBuilder(OffsetFromMaster base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OffsetFromMaster>>, Augmentation<OffsetFromMaster>> aug =((AugmentationHolder<OffsetFromMaster>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._offsetFromMasterHs = base.getOffsetFromMasterHs();
        this._offsetFromMasterLs = base.getOffsetFromMasterLs();
        this._offsetFromMasterMs = base.getOffsetFromMasterMs();
    }

    /**
     * Replaces the three values when arg implements OffsetFromMasterGroup and keeps the
     * augmentations. A null or other argument leaves the values untouched, and
     * CodeHelpers.validValue receives the false flag with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OffsetFromMasterGroup) {
            this._offsetFromMasterHs = ((OffsetFromMasterGroup)arg).getOffsetFromMasterHs();
            this._offsetFromMasterMs = ((OffsetFromMasterGroup)arg).getOffsetFromMasterMs();
            this._offsetFromMasterLs = ((OffsetFromMasterGroup)arg).getOffsetFromMasterLs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.OffsetFromMasterGroup]");
    }

    public Integer getOffsetFromMasterHs() {
        return _offsetFromMasterHs;
    }

    public Integer getOffsetFromMasterLs() {
        return _offsetFromMasterLs;
    }

    public Integer getOffsetFromMasterMs() {
        return _offsetFromMasterMs;
    }

    /**
     * Returns null when no augmentation of that exact class is stored. The type argument goes
     * through CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<OffsetFromMaster>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Null is accepted and clears the value, and the builder itself is returned for chaining.
     */
    public OffsetFromMasterBuilder setOffsetFromMasterHs(final Integer value) {
        this._offsetFromMasterHs = value;
        return this;
    }

    public OffsetFromMasterBuilder setOffsetFromMasterLs(final Integer value) {
        this._offsetFromMasterLs = value;
        return this;
    }

    public OffsetFromMasterBuilder setOffsetFromMasterMs(final Integer value) {
        this._offsetFromMasterMs = value;
        return this;
    }

    /**
     * Passing null removes the entry for that type instead of storing it. Otherwise, on a fresh
     * builder for example, the empty map is replaced by a new HashMap and the value is put under
     * its type, overwriting any earlier value for the same type.
     */
    public OffsetFromMasterBuilder addAugmentation(Class<? extends Augmentation<OffsetFromMaster>> augmentationType, Augmentation<OffsetFromMaster> augmentationValue) {
        if (augmentationValue != null) {
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.removeAugmentation(augmentationType);
        }
        return this;
    }

    /**
     * Remove an augmentation from OffsetFromMasterBuilder.
     *
     * @param augmentationType augmentation class type
     * @return the current builder instance.
     */
    public OffsetFromMasterBuilder removeAugmentation(Class<? extends Augmentation<OffsetFromMaster>> augmentationType) {
        // A map that is not a HashMap is still empty, so removing on a fresh builder does nothing
        // and returns at once.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new OffsetFromMasterImpl on every call from the builder's current state.
     */
    @Override
    public OffsetFromMaster build() {
        return new OffsetFromMasterImpl(this);
    }

    private static final class OffsetFromMasterImpl
        extends AbstractAugmentable<OffsetFromMaster>
        implements OffsetFromMaster {

        private final Integer _offsetFromMasterHs;
        private final Integer _offsetFromMasterLs;
        private final Integer _offsetFromMasterMs;

        OffsetFromMasterImpl(OffsetFromMasterBuilder base) {
            // The superclass receives the builder's augmentation map, and then the three values
            // are read through the builder's getters into final fields.
            super(base.augmentation);
            this._offsetFromMasterHs = base.getOffsetFromMasterHs();
            this._offsetFromMasterLs = base.getOffsetFromMasterLs();
            this._offsetFromMasterMs = base.getOffsetFromMasterMs();
        }

        @Override
        public Integer getOffsetFromMasterHs() {
            return _offsetFromMasterHs;
        }

        @Override
        public Integer getOffsetFromMasterLs() {
            return _offsetFromMasterLs;
        }

        @Override
        public Integer getOffsetFromMasterMs() {
            return _offsetFromMasterMs;
        }

        /**
         * The flag, not the value, marks the cache as filled, so a real hash of 0 is cached just
         * like any other hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: values 1, null and 2 with no augmentations give 32, then 992, then 30754,
            // then 953374, since null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_offsetFromMasterHs);
            result = prime * result + Objects.hashCode(_offsetFromMasterLs);
            result = prime * result + Objects.hashCode(_offsetFromMasterMs);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implementedInterface is OffsetFromMaster and whose three
         * values match by Objects.equals, so two nulls count as a match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OffsetFromMaster.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OffsetFromMaster other = (OffsetFromMaster)obj;
            if (!Objects.equals(_offsetFromMasterHs, other.getOffsetFromMasterHs())) {
                return false;
            }
            if (!Objects.equals(_offsetFromMasterLs, other.getOffsetFromMasterLs())) {
                return false;
            }
            if (!Objects.equals(_offsetFromMasterMs, other.getOffsetFromMasterMs())) {
                return false;
            }
            // For the same class, the augmentation maps must be equal as maps. Otherwise, each of
            // our augmentations must equal the other's augmentation for that type, and
            // obj.equals(this) then gives the other implementation its own say.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OffsetFromMasterImpl otherImpl = (OffsetFromMasterImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OffsetFromMaster>>, Augmentation<OffsetFromMaster>> e : augmentations().entrySet()) {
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
            // Fields appear in Hs, Ls, Ms order, followed by the collection of augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OffsetFromMaster");
            CodeHelpers.appendValue(helper, "_offsetFromMasterHs", _offsetFromMasterHs);
            CodeHelpers.appendValue(helper, "_offsetFromMasterLs", _offsetFromMasterLs);
            CodeHelpers.appendValue(helper, "_offsetFromMasterMs", _offsetFromMasterMs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
