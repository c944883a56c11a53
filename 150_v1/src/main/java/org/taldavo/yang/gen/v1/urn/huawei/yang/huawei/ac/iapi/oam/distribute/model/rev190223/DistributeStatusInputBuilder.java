/*
 * Mutable builder for DistributeStatusInput values, plus the immutable value class that build()
 * returns. A builder can start empty, from any IpFibDistributeInfo (values only), or from a
 * DistributeStatusInput (values and augmentations), and fieldsFrom can later copy the six values
 * from a DataObject. Setters and augmentation calls chain, and build() snapshots the six strings
 * and passes the current augmentation map to the inner implementation. The inner class caches its
 * hash and compares by interface, so another DistributeStatusInput implementation with equal
 * values and augmentations compares equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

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

public class DistributeStatusInputBuilder implements Builder<DistributeStatusInput> {

    /**
     * Stored as given; null is allowed and no format is checked.
     */
    private String _gtId;
    private String _ipAddr;
    private String _neId;
    private String _reqId;
    private String _slotId;
    private String _vpnName;


    /**
     * Begins as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, so the empty map is never written. The inner implementation's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<DistributeStatusInput>>, Augmentation<DistributeStatusInput>> augmentation = Collections.emptyMap();

    public DistributeStatusInputBuilder() {
    }

    /**
     * Copies only the six values and leaves augmentations as the empty map. A
     * DistributeStatusInput passed with static type IpFibDistributeInfo lands here and loses its
     * augmentations. The overload below is chosen only when the static type is
     * DistributeStatusInput.
     */
    public DistributeStatusInputBuilder(IpFibDistributeInfo arg) {
        this._gtId = arg.getGtId();
        this._ipAddr = arg.getIpAddr();
        this._neId = arg.getNeId();
        this._reqId = arg.getReqId();
        this._slotId = arg.getSlotId();
        this._vpnName = arg.getVpnName();
    }
    public DistributeStatusInputBuilder(DistributeStatusInput base) {
        // Copies the values and, when base exposes a non-empty augmentation map through
        // AugmentationHolder, a private HashMap copy of that map, so changes made here never reach
        // base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DistributeStatusInput>>, Augmentation<DistributeStatusInput>> aug =((AugmentationHolder<DistributeStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gtId = base.getGtId();
        this._ipAddr = base.getIpAddr();
        this._neId = base.getNeId();
        this._reqId = base.getReqId();
        this._slotId = base.getSlotId();
        this._vpnName = base.getVpnName();
    }

    public void fieldsFrom(DataObject arg) {
        // Copies the six values when arg is an IpFibDistributeInfo and leaves augmentations
        // untouched. For any other argument no field changes, and the outcome is left to
        // CodeHelpers.validValue, which receives the false flag, the argument and the expected
        // type name.
        boolean isValidArg = false;
        if (arg instanceof IpFibDistributeInfo) {
            this._gtId = ((IpFibDistributeInfo)arg).getGtId();
            this._ipAddr = ((IpFibDistributeInfo)arg).getIpAddr();
            this._neId = ((IpFibDistributeInfo)arg).getNeId();
            this._reqId = ((IpFibDistributeInfo)arg).getReqId();
            this._slotId = ((IpFibDistributeInfo)arg).getSlotId();
            this._vpnName = ((IpFibDistributeInfo)arg).getVpnName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223.IpFibDistributeInfo]");
    }



    public String getGtId() {
        return _gtId;
    }

    public String getIpAddr() {
        return _ipAddr;
    }

    public String getNeId() {
        return _neId;
    }

    public String getReqId() {
        return _reqId;
    }

    public String getSlotId() {
        return _slotId;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DistributeStatusInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; a type that is not present returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DistributeStatusInputBuilder setGtId(String value) {
        this._gtId = value;
        return this;
    }
    
    public DistributeStatusInputBuilder setIpAddr(String value) {
        this._ipAddr = value;
        return this;
    }
    
    public DistributeStatusInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    public DistributeStatusInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }
    
    public DistributeStatusInputBuilder setSlotId(String value) {
        this._slotId = value;
        return this;
    }
    
    public DistributeStatusInputBuilder setVpnName(String value) {
        this._vpnName = value;
        return this;
    }
    public DistributeStatusInputBuilder addAugmentation(Class<? extends Augmentation<DistributeStatusInput>> augmentationType, Augmentation<DistributeStatusInput> augmentationValue) {
        // A null value removes the type. Otherwise the value replaces any earlier one under that
        // class key.
        if(augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DistributeStatusInputBuilder removeAugmentation(Class<? extends Augmentation<DistributeStatusInput>> augmentationType) {
        // Does nothing while the map is still the initial empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DistributeStatusInput build() {
        // Creates a fresh instance on each call. The string fields of a built value keep the
        // values they had at that moment.
        return new DistributeStatusInputImpl(this);
    }

    private static final class DistributeStatusInputImpl extends AbstractAugmentable<DistributeStatusInput> implements DistributeStatusInput {

        private static final long serialVersionUID = 1L;

        /**
         * Takes the six values through the builder's getters at build time.
         */
        DistributeStatusInputImpl(DistributeStatusInputBuilder base) {
            super(base.augmentation);
            this._gtId = base.getGtId();
            this._ipAddr = base.getIpAddr();
            this._neId = base.getNeId();
            this._reqId = base.getReqId();
            this._slotId = base.getSlotId();
            this._vpnName = base.getVpnName();
        }
        

        private final String _gtId;
        private final String _ipAddr;
        private final String _neId;
        private final String _reqId;
        private final String _slotId;
        private final String _vpnName;

        @Override
        public String getGtId() {
            return _gtId;
        }

        @Override
        public String getIpAddr() {
            return _ipAddr;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public String getSlotId() {
            return _slotId;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Cached hash: hash is stored before the volatile hashValid is set, so a reader that sees
         * the flag also sees the value. A race only recomputes the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each field, then the augmentation map, is folded as result = 31 * result + hash,
            // with null giving 0. With all six fields null and no augmentations the result is 31^7
            // = 27512614111, which wraps in int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gtId);
            result = prime * result + Objects.hashCode(_ipAddr);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_slotId);
            result = prime * result + Objects.hashCode(_vpnName);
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
            // Accepts any DataObject reporting DistributeStatusInput.class as its interface, so
            // other implementations can match. A DataObject of another interface is unequal even
            // when its six values are the same.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DistributeStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DistributeStatusInput other = (DistributeStatusInput)obj;
            // Null on both sides counts as equal.
            if (!Objects.equals(_gtId, other.getGtId())) {
                return false;
            }
            if (!Objects.equals(_ipAddr, other.getIpAddr())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_slotId, other.getSlotId())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DistributeStatusInputImpl otherImpl = (DistributeStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DistributeStatusInput>>, Augmentation<DistributeStatusInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must exist and be equal in other. Augmentations
                    // held only by other escape this loop, so the reverse call below checks them.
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
            // Output is labelled with the interface name, and augmentations appear as their values
            // only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DistributeStatusInput");
            CodeHelpers.appendValue(helper, "_gtId", _gtId);
            CodeHelpers.appendValue(helper, "_ipAddr", _ipAddr);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_slotId", _slotId);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
