/*
 * Mutable builder for OpticalInfoList values, plus the immutable value class that build()
 * produces. A caller starts empty or from an existing OpticalInfoList, chains the setters and
 * addAugmentation/removeAugmentation, then calls build(). build() snapshots the eight strings and
 * hands the current augmentation map to the inner implementation. The builder can be reused after
 * build(), and later setter calls do not change the string fields of instances already built,
 * since those are final. The inner class caches its hash code and compares by interface, so it can
 * match other OpticalInfoList implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.devm.optical.info;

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

public class OpticalInfoListBuilder implements Builder<OpticalInfoList> {

    /**
     * Values are stored as given: setters accept null, and nothing here checks format or range.
     */
    private String _optTransType;
    private String _rxHightAlarm;
    private String _rxLowAlarm;
    private String _rxPower;
    private String _txHightAlarm;
    private String _txLowAlarm;
    private String _txPower;
    private String _vendorPN;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap before
     * its first put, and removeAugmentation skips any map that is not a HashMap, so neither ever
     * writes to the empty map. It is package-private so the inner implementation's constructor can
     * read it directly.
     */
    Map<Class<? extends Augmentation<OpticalInfoList>>, Augmentation<OpticalInfoList>> augmentation = Collections.emptyMap();

    public OpticalInfoListBuilder() {
    }
    /**
     * Copies all eight values from base. Augmentations are copied only when base exposes them
     * through AugmentationHolder and at least one is present. The copy goes into a new HashMap, so
     * adding or removing augmentations here never touches base's map. A null base fails at the
     * first getter call, because the instanceof test is simply false for null.
     */
    public OpticalInfoListBuilder(OpticalInfoList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OpticalInfoList>>, Augmentation<OpticalInfoList>> aug =((AugmentationHolder<OpticalInfoList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._optTransType = base.getOptTransType();
        this._rxHightAlarm = base.getRxHightAlarm();
        this._rxLowAlarm = base.getRxLowAlarm();
        this._rxPower = base.getRxPower();
        this._txHightAlarm = base.getTxHightAlarm();
        this._txLowAlarm = base.getTxLowAlarm();
        this._txPower = base.getTxPower();
        this._vendorPN = base.getVendorPN();
    }



    public String getOptTransType() {
        return _optTransType;
    }

    public String getRxHightAlarm() {
        return _rxHightAlarm;
    }

    public String getRxLowAlarm() {
        return _rxLowAlarm;
    }

    public String getRxPower() {
        return _rxPower;
    }

    public String getTxHightAlarm() {
        return _txHightAlarm;
    }

    public String getTxLowAlarm() {
        return _txLowAlarm;
    }

    public String getTxPower() {
        return _txPower;
    }

    public String getVendorPN() {
        return _vendorPN;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpticalInfoList>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the current map. nonNullValue rejects a null type, and a type that
        // is absent yields null. The cast is unchecked and relies on each value having been stored
        // under its own class key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OpticalInfoListBuilder setOptTransType(String value) {
        this._optTransType = value;
        return this;
    }
    
    public OpticalInfoListBuilder setRxHightAlarm(String value) {
        this._rxHightAlarm = value;
        return this;
    }
    
    public OpticalInfoListBuilder setRxLowAlarm(String value) {
        this._rxLowAlarm = value;
        return this;
    }
    
    public OpticalInfoListBuilder setRxPower(String value) {
        this._rxPower = value;
        return this;
    }
    
    public OpticalInfoListBuilder setTxHightAlarm(String value) {
        this._txHightAlarm = value;
        return this;
    }
    
    public OpticalInfoListBuilder setTxLowAlarm(String value) {
        this._txLowAlarm = value;
        return this;
    }
    
    public OpticalInfoListBuilder setTxPower(String value) {
        this._txPower = value;
        return this;
    }
    
    public OpticalInfoListBuilder setVendorPN(String value) {
        this._vendorPN = value;
        return this;
    }
    public OpticalInfoListBuilder addAugmentation(Class<? extends Augmentation<OpticalInfoList>> augmentationType, Augmentation<OpticalInfoList> augmentationValue) {
        // A null value is treated as removal of that type. Otherwise the value replaces any
        // earlier one under the same key: adding A and then A' under one class leaves only A'.
        if(augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OpticalInfoListBuilder removeAugmentation(Class<? extends Augmentation<OpticalInfoList>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OpticalInfoList build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several values.
        return new OpticalInfoListImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot; its augmentation storage and lookup come from
     * AbstractAugmentable.
     */
    private static final class OpticalInfoListImpl extends AbstractAugmentable<OpticalInfoList> implements OpticalInfoList {

        private static final long serialVersionUID = 1L;

        OpticalInfoListImpl(OpticalInfoListBuilder base) {
            super(base.augmentation);
            // Reads the builder through its getters, so the values are the ones present at the
            // moment build() ran.
            this._optTransType = base.getOptTransType();
            this._rxHightAlarm = base.getRxHightAlarm();
            this._rxLowAlarm = base.getRxLowAlarm();
            this._rxPower = base.getRxPower();
            this._txHightAlarm = base.getTxHightAlarm();
            this._txLowAlarm = base.getTxLowAlarm();
            this._txPower = base.getTxPower();
            this._vendorPN = base.getVendorPN();
        }
        

        private final String _optTransType;
        private final String _rxHightAlarm;
        private final String _rxLowAlarm;
        private final String _rxPower;
        private final String _txHightAlarm;
        private final String _txLowAlarm;
        private final String _txPower;
        private final String _vendorPN;

        @Override
        public String getOptTransType() {
            return _optTransType;
        }

        @Override
        public String getRxHightAlarm() {
            return _rxHightAlarm;
        }

        @Override
        public String getRxLowAlarm() {
            return _rxLowAlarm;
        }

        @Override
        public String getRxPower() {
            return _rxPower;
        }

        @Override
        public String getTxHightAlarm() {
            return _txHightAlarm;
        }

        @Override
        public String getTxLowAlarm() {
            return _txLowAlarm;
        }

        @Override
        public String getTxPower() {
            return _txPower;
        }

        @Override
        public String getVendorPN() {
            return _vendorPN;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored hash. Two threads racing here compute the same
         * value, so a duplicate store does no harm.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in order as result = 31 * result + hash, with null contributing 0,
            // then folds in the augmentation map. With every field null and no augmentations, each
            // step only multiplies by 31, giving 31^9, which wraps in int arithmetic to
            // -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_optTransType);
            result = prime * result + Objects.hashCode(_rxHightAlarm);
            result = prime * result + Objects.hashCode(_rxLowAlarm);
            result = prime * result + Objects.hashCode(_rxPower);
            result = prime * result + Objects.hashCode(_txHightAlarm);
            result = prime * result + Objects.hashCode(_txLowAlarm);
            result = prime * result + Objects.hashCode(_txPower);
            result = prime * result + Objects.hashCode(_vendorPN);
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
            // Accepts any DataObject whose implementedInterface() is OpticalInfoList.class, not
            // only this class, so values built elsewhere can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OpticalInfoList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters; Objects.equals makes two
            // nulls equal.
            OpticalInfoList other = (OpticalInfoList)obj;
            if (!Objects.equals(_optTransType, other.getOptTransType())) {
                return false;
            }
            if (!Objects.equals(_rxHightAlarm, other.getRxHightAlarm())) {
                return false;
            }
            if (!Objects.equals(_rxLowAlarm, other.getRxLowAlarm())) {
                return false;
            }
            if (!Objects.equals(_rxPower, other.getRxPower())) {
                return false;
            }
            if (!Objects.equals(_txHightAlarm, other.getTxHightAlarm())) {
                return false;
            }
            if (!Objects.equals(_txLowAlarm, other.getTxLowAlarm())) {
                return false;
            }
            if (!Objects.equals(_txPower, other.getTxPower())) {
                return false;
            }
            if (!Objects.equals(_vendorPN, other.getVendorPN())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OpticalInfoListImpl otherImpl = (OpticalInfoListImpl) obj;
                // Both sides are this class, so the two augmentation maps are compared as whole
                // maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<OpticalInfoList>>, Augmentation<OpticalInfoList>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal on the other side.
                    // Augmentations held only by the other side are not seen by this loop, which
                    // is why obj.equals(this) follows.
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
            // Labels the output with the interface name rather than the implementation class, and
            // lists augmentations by value only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalInfoList");
            CodeHelpers.appendValue(helper, "_optTransType", _optTransType);
            CodeHelpers.appendValue(helper, "_rxHightAlarm", _rxHightAlarm);
            CodeHelpers.appendValue(helper, "_rxLowAlarm", _rxLowAlarm);
            CodeHelpers.appendValue(helper, "_rxPower", _rxPower);
            CodeHelpers.appendValue(helper, "_txHightAlarm", _txHightAlarm);
            CodeHelpers.appendValue(helper, "_txLowAlarm", _txLowAlarm);
            CodeHelpers.appendValue(helper, "_txPower", _txPower);
            CodeHelpers.appendValue(helper, "_vendorPN", _vendorPN);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
