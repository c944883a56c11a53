/*
 * Builds immutable QueueLimitDscp values made of two Empty markers, a percent in 0..100, a list of
 * DscpType values and augmentations. Callers fill a builder, empty or copied from an existing
 * QueueLimitDscp, through setters where only percent is range-checked. Then build creates
 * QueueLimitDscpImpl, which reads the four fields through the builder's getters and takes its
 * augmentation map directly. The Impl compares all fields and augmentations against any
 * QueueLimitDscp implementation, caches its hash and renders each field in toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.queue.limit._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class QueueLimitDscpBuilder implements Builder<QueueLimitDscp> {

    private Empty _dscp;
    private Short _percent;
    /**
     * Holds whatever list reference was passed in or copied from a base. Later changes to that
     * list show through this builder and through any value built from it.
     */
    private List<DscpType> _sdcpVal;
    private Empty _values;

    /**
     * Stays the immutable empty map until an add or a non-empty copy replaces it with a HashMap;
     * both add and remove use that type test to know which state they are in.
     */
    Map<Class<? extends Augmentation<QueueLimitDscp>>, Augmentation<QueueLimitDscp>> augmentation = Collections.emptyMap();

    public QueueLimitDscpBuilder() {
    }

    public QueueLimitDscpBuilder(final QueueLimitDscp base) {
        // Bases that are not AugmentationHolder instances contribute no augmentations. A non-empty
        // map is copied so the builder never edits the base's own map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueueLimitDscp>>, Augmentation<QueueLimitDscp>> aug =((AugmentationHolder<QueueLimitDscp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // All four fields are taken exactly as the base returns them, including nulls and the same
        // list reference.
        this._dscp = base.getDscp();
        this._percent = base.getPercent();
        this._sdcpVal = base.getSdcpVal();
        this._values = base.getValues();
    }



    /**
     * Return dscp, the value of (urn:ios:rev160308)dscp.
     * <p>
     * <b>Type:</b>
     * empty
     *
     * @return {@link Empty} dscp
     */
    public Empty getDscp() {
        return _dscp;
    }
    /**
     * Return percent, the value of (urn:ios:rev160308)percent.
     * <p>
     * <b>Type:</b>
     * uint8 (0..100)
     *
     * @return {@link Short} percent
     */
    public Short getPercent() {
        return _percent;
    }
    /**
     * Return sdcp-val, the value of (urn:ios:rev160308)sdcp-val.
     * <p>
     * <b>Type:</b>
     * dscp-type
     *
     * @return {@link List} sdcp_val
     */
    public List<DscpType> getSdcpVal() {
        return _sdcpVal;
    }
    /**
     * Return values, the value of (urn:ios:rev160308)values.
     * <p>
     * <b>Type:</b>
     * empty
     *
     * @return {@link Empty} values
     */
    public Empty getValues() {
        return _values;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueueLimitDscp>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * Set dscp, the value of (urn:ios:rev160308)dscp.
     *
     * @param value value to set
     * @return reference to this builder
     */
    public QueueLimitDscpBuilder setDscp(final Empty value) {
        // A YANG empty leaf carries no data, so what matters is whether this field is null or set.
        this._dscp = value;
        return this;
    }

    /**
     * Accepts 0 through 100 inclusive. For example, 0 and 100 pass, and 101 reaches
     * throwInvalidRange with the bound text.
     */
    private static void checkPercentRange(final short value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    /**
     * Set percent, the value of (urn:ios:rev160308)percent.
     * <p>
     * Allowable values are {@code [[0..100]]}.
     *
     * @param value value to set
     * @return reference to this builder
     * @throws IllegalArgumentException if {@code value} is not in allowable range
     */
    public QueueLimitDscpBuilder setPercent(final Short value) {
        // Null clears percent without a check. A non-null Short is unboxed and tested first, so a
        // rejected value leaves the previous percent untouched.
        if (value != null) {
            checkPercentRange(value);
        }
        this._percent = value;
        return this;
    }

    /**
     * Set sdcp-val, the value of (urn:ios:rev160308)sdcp-val.
     *
     * @param values values to set
     * @return reference to this builder
     */
    public QueueLimitDscpBuilder setSdcpVal(final List<DscpType> values) {
        // Stores the list as given with no check on its elements; null clears the field.
        this._sdcpVal = values;
        return this;
    }
    /**
     * Set values, the value of (urn:ios:rev160308)values.
     *
     * @param value value to set
     * @return reference to this builder
     */
    public QueueLimitDscpBuilder setValues(final Empty value) {
        // Like dscp, this Empty field only records presence.
        this._values = value;
        return this;
    }

    public QueueLimitDscpBuilder addAugmentation(final Class<? extends Augmentation<QueueLimitDscp>> augmentationType, final Augmentation<QueueLimitDscp> augmentation) {
        // A null augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot be modified, so the first add creates a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueueLimitDscpBuilder removeAugmentation(final Class<? extends Augmentation<QueueLimitDscp>> augmentationType) {
        // Nothing can be stored while the map is the empty default, so removal there does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueueLimitDscp build() {
        // Each call makes a new Impl from the current builder state; the builder stays usable
        // afterwards.
        return new QueueLimitDscpImpl(this);
    }

    private static final class QueueLimitDscpImpl extends AbstractAugmentable<QueueLimitDscp> implements QueueLimitDscp {

        private final Empty _dscp;
        private final Short _percent;
        private final List<DscpType> _sdcpVal;
        private final Empty _values;

        QueueLimitDscpImpl(final QueueLimitDscpBuilder base) {
            // The augmentation map is passed on as held by the builder when build runs.
            super(base.augmentation);
            this._dscp = base.getDscp();
            this._percent = base.getPercent();
            // The Impl keeps the same list reference the builder held.
            this._sdcpVal = base.getSdcpVal();
            this._values = base.getValues();
        }

        @Override
        public Empty getDscp() {
            return _dscp;
        }
        @Override
        public Short getPercent() {
            return _percent;
        }
        @Override
        public List<DscpType> getSdcpVal() {
            return _sdcpVal;
        }
        @Override
        public Empty getValues() {
            return _values;
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a reader that sees true is guaranteed to see the
         * stored hash; concurrent first calls just repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With only percent set to 50, the result is 31*1+0 = 31, then 31*31+50 = 1011, then
            // 1011*31+0 = 31341, then 31341*31+0 = 971571, then 971571*31 = 30118701 plus the
            // augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_percent);
            result = prime * result + Objects.hashCode(_sdcpVal);
            result = prime * result + Objects.hashCode(_values);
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
            // Comparing implementedInterface lets any QueueLimitDscp implementation match, and
            // rejects other data types before the cast.
            if (!QueueLimitDscp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueueLimitDscp other = (QueueLimitDscp)obj;
            // Each field uses Objects.equals, so two nulls match and the list compares element by
            // element in order.
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            if (!Objects.equals(_sdcpVal, other.getSdcpVal())) {
                return false;
            }
            if (!Objects.equals(_values, other.getValues())) {
                return false;
            }
            // Both objects are Impls here, so their augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueueLimitDscpImpl otherImpl = (QueueLimitDscpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueueLimitDscp>>, Augmentation<QueueLimitDscp>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be equal to the one the other object reports
                    // for the same type. If the other returns null for that type, the equals call
                    // yields false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueLimitDscp");
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_percent", _percent);
            // The list prints through its own toString, and augmentations print as values only.
            CodeHelpers.appendValue(helper, "_sdcpVal", _sdcpVal);
            CodeHelpers.appendValue(helper, "_values", _values);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
