/*
 * Gathers five nullable values (range size, SID/label index and three Boolean flags) plus
 * augmentations keyed by class, and build() snapshots them into the private immutable
 * SrCapabilitiesImpl. A builder starts empty, from the index grouping (index only), from an
 * SrCapabilitiesTlv (all five values), or from an existing SrCapabilities (all five plus its
 * augmentations). Only setRangeSize applies the range check. The constructors and fieldsFrom copy
 * the range size as given. The augmentation map follows the same empty-map-then-HashMap scheme as
 * the other builders. The built object caches its hash and equals any DataObject reporting
 * SrCapabilities with equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.state;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SrCapabilitiesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.sid.label.index.SidLabelIndex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SrCapabilities} instances.
 *
 * @see SrCapabilities
 */
public class SrCapabilitiesBuilder implements Builder<SrCapabilities> {

    /**
     * Null means unset; when set through setRangeSize it lies in 0..16777215.
     */
    private Long _rangeSize;
    private SidLabelIndex _sidLabelIndex;
    private Boolean _mplsIpv4;
    private Boolean _mplsIpv6;
    private Boolean _srIpv6;

    /**
     * Package-visible so SrCapabilitiesImpl can read it in its constructor; a non-empty source map
     * is copied into a new HashMap, so builder edits do not reach the source object's map.
     */
    Map<Class<? extends Augmentation<SrCapabilities>>, Augmentation<SrCapabilities>> augmentation = Collections.emptyMap();

    public SrCapabilitiesBuilder() {
    }
    /**
     * Copies all five values; SrCapabilitiesTlv exposes the index as well as the flags and range
     * size.
     */
    public SrCapabilitiesBuilder(SrCapabilitiesTlv arg) {
        this._mplsIpv4 = arg.isMplsIpv4();
        this._mplsIpv6 = arg.isMplsIpv6();
        this._srIpv6 = arg.isSrIpv6();
        this._rangeSize = arg.getRangeSize();
        this._sidLabelIndex = arg.getSidLabelIndex();
    }
    /**
     * Takes only the index from the rev151014 grouping; the flags and range size stay null.
     */
    public SrCapabilitiesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SidLabelIndex arg) {
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    public SrCapabilitiesBuilder(SrCapabilities base) {
        // Only an AugmentationHolder exposes augmentations; an empty source map leaves the shared
        // empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SrCapabilities>>, Augmentation<SrCapabilities>> aug =
                ((AugmentationHolder<SrCapabilities>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._rangeSize = base.getRangeSize();
        this._sidLabelIndex = base.getSidLabelIndex();
        this._mplsIpv4 = base.isMplsIpv4();
        this._mplsIpv6 = base.isMplsIpv6();
        this._srIpv6 = base.isSrIpv6();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two type checks are independent: an argument of both types has all five fields
        // copied, and the two branches write disjoint fields, so their order does not matter.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SidLabelIndex) {
            this._sidLabelIndex = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SidLabelIndex)arg).getSidLabelIndex();
            isValidArg = true;
        }
        if (arg instanceof SrCapabilitiesTlv) {
            this._mplsIpv4 = ((SrCapabilitiesTlv)arg).isMplsIpv4();
            this._mplsIpv6 = ((SrCapabilitiesTlv)arg).isMplsIpv6();
            this._srIpv6 = ((SrCapabilitiesTlv)arg).isSrIpv6();
            this._rangeSize = ((SrCapabilitiesTlv)arg).getRangeSize();
            isValidArg = true;
        }
        // The flag is handed to CodeHelpers.validValue with both accepted type names; a null arg
        // fails both instanceof tests and copies nothing.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SidLabelIndex, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SrCapabilitiesTlv]");
    }

    public Long getRangeSize() {
        return _rangeSize;
    }

    public SidLabelIndex getSidLabelIndex() {
        return _sidLabelIndex;
    }

    public Boolean isMplsIpv4() {
        return _mplsIpv4;
    }

    public Boolean isMplsIpv6() {
        return _mplsIpv6;
    }

    public Boolean isSrIpv6() {
        return _srIpv6;
    }

    public <E$$ extends Augmentation<SrCapabilities>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after nonNullValue checks the type argument; yields null
        // when that class is absent.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Bounds are inclusive: 0 and 16777215 return at once, while -1 fails the first test and
     * 16777216 the second, and both reach throwInvalidRange with the text "[[0..16777215]]".
     */
    private static void checkRangeSizeRange(final long value) {
        if (value >= 0) {
            if (value <= 16777215) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
    }

    public SrCapabilitiesBuilder setRangeSize(final Long values) {
        // A null value skips the check and clears the field; a non-null Long is unboxed to long
        // for the check.
        if (values!=null) {
            checkRangeSizeRange(values);
        }
        this._rangeSize = values;
        return this;
    }

    public SrCapabilitiesBuilder setSidLabelIndex(final SidLabelIndex values) {

        // No validation is applied to the index or to any of the three flags.
        this._sidLabelIndex = values;
        return this;
    }

    public SrCapabilitiesBuilder setMplsIpv4(final Boolean values) {

        this._mplsIpv4 = values;
        return this;
    }

    public SrCapabilitiesBuilder setMplsIpv6(final Boolean values) {

        this._mplsIpv6 = values;
        return this;
    }

    public SrCapabilitiesBuilder setSrIpv6(final Boolean values) {

        this._srIpv6 = values;
        return this;
    }

    public SrCapabilitiesBuilder addAugmentation(Class<? extends Augmentation<SrCapabilities>> augmentationType, Augmentation<SrCapabilities> augmentationValue) {
        // A null value means removal, so add(type, null) and remove(type) do the same thing.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot take entries, so it is swapped for a HashMap; a later add
        // with the same key overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<SrCapabilities>> augmentationType) {
        // While the empty map is still in place there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrCapabilities build() {
        return new SrCapabilitiesImpl(this);
    }

    /**
     * Immutable snapshot of the builder's five values and augmentation map at the time build() was
     * called.
     */
    private static final class SrCapabilitiesImpl extends AbstractAugmentable<SrCapabilities> implements SrCapabilities {

        private final Long _rangeSize;
        private final SidLabelIndex _sidLabelIndex;
        private final Boolean _mplsIpv4;
        private final Boolean _mplsIpv6;
        private final Boolean _srIpv6;

        SrCapabilitiesImpl(SrCapabilitiesBuilder base) {
            super(base.augmentation);
            this._rangeSize = base.getRangeSize();
            this._sidLabelIndex = base.getSidLabelIndex();
            this._mplsIpv4 = base.isMplsIpv4();
            this._mplsIpv6 = base.isMplsIpv6();
            this._srIpv6 = base.isSrIpv6();
        }

        @Override
        public Long getRangeSize() {
            return _rangeSize;
        }

        @Override
        public SidLabelIndex getSidLabelIndex() {
            return _sidLabelIndex;
        }

        @Override
        public Boolean isMplsIpv4() {
            return _mplsIpv4;
        }

        @Override
        public Boolean isMplsIpv6() {
            return _mplsIpv6;
        }

        @Override
        public Boolean isSrIpv6() {
            return _srIpv6;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * racing first calls may both compute, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all five values null and no augmentations every term adds 0, so
            // the result is 31 multiplied in six times, 31^6 = 887503681, which still fits in an
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rangeSize);
            result = prime * result + Objects.hashCode(_sidLabelIndex);
            result = prime * result + Objects.hashCode(_mplsIpv4);
            result = prime * result + Objects.hashCode(_mplsIpv6);
            result = prime * result + Objects.hashCode(_srIpv6);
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
            // Matching on implementedInterface lets any SrCapabilities implementation compare
            // equal; the values are then compared through the other object's getters, null to null
            // counting as equal.
            if (!SrCapabilities.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            SrCapabilities other = (SrCapabilities)obj;
            if (!Objects.equals(_rangeSize, other.getRangeSize())) {
                return false;
            }
            if (!Objects.equals(_sidLabelIndex, other.getSidLabelIndex())) {
                return false;
            }
            if (!Objects.equals(_mplsIpv4, other.isMplsIpv4())) {
                return false;
            }
            if (!Objects.equals(_mplsIpv6, other.isMplsIpv6())) {
                return false;
            }
            if (!Objects.equals(_srIpv6, other.isSrIpv6())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps directly; otherwise each
            // of our augmentations must match the other's lookup, and obj.equals(this) covers
            // augmentations held only by the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrCapabilitiesImpl otherImpl = (SrCapabilitiesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrCapabilities>>, Augmentation<SrCapabilities>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and prints augmentation values only, not
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrCapabilities");
            CodeHelpers.appendValue(helper, "_rangeSize", _rangeSize);
            CodeHelpers.appendValue(helper, "_sidLabelIndex", _sidLabelIndex);
            CodeHelpers.appendValue(helper, "_mplsIpv4", _mplsIpv4);
            CodeHelpers.appendValue(helper, "_mplsIpv6", _mplsIpv6);
            CodeHelpers.appendValue(helper, "_srIpv6", _srIpv6);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
