/*
 * Collects the fields of a ConnectDetectEnableContainer in a mutable builder and turns them into
 * an immutable private implementation on build. Values enter through the two copy constructors,
 * fieldsFrom, or the fluent setters. The four string setters enforce maximum lengths and setVni
 * enforces a numeric range, while null clears a field without any check. Augmentations live in a
 * map that starts as the shared empty map and becomes a private HashMap on the first add or when
 * copied from a base. Each build call copies the current field values, so later setter calls do
 * not change the fields of instances already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectDetectModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectDetectEnableContainerBuilder implements Builder <ConnectDetectEnableContainer> {

    private String _dstIp;
    private String _neId;
    private String _packetType;
    private String _srcIp;
    private IpType _tunnelType;
    private Integer _vni;
    private Boolean _l2;

    /**
     * Holds augmentations keyed by their class. It starts as the immutable empty map:
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation does nothing
     * until then.
     */
    Map<Class<? extends Augmentation<ConnectDetectEnableContainer>>, Augmentation<ConnectDetectEnableContainer>> augmentation = Collections.emptyMap();

    public ConnectDetectEnableContainerBuilder() {
    }

    /**
     * Copies the seven fields from any ConnectDetectModel. Augmentations are not copied because
     * the argument type does not carry them. Fields are assigned directly, so the setter length
     * and range checks do not run here.
     */
    public ConnectDetectEnableContainerBuilder(ConnectDetectModel arg) {
        this._dstIp = arg.getDstIp();
        this._neId = arg.getNeId();
        this._packetType = arg.getPacketType();
        this._srcIp = arg.getSrcIp();
        this._tunnelType = arg.getTunnelType();
        this._vni = arg.getVni();
        this._l2 = arg.isL2();
    }

    /**
     * Copies an existing container, including its augmentations when it exposes them through
     * AugmentationHolder. A non-empty map is copied into a new HashMap, so later add or remove
     * calls on this builder leave the source's map untouched. An empty map leaves the shared empty
     * default in place.
     */
    public ConnectDetectEnableContainerBuilder(ConnectDetectEnableContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectDetectEnableContainer> casted =(AugmentationHolder<ConnectDetectEnableContainer>) base;
            Map<Class<? extends Augmentation<ConnectDetectEnableContainer>>, Augmentation<ConnectDetectEnableContainer>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstIp = base.getDstIp();
        this._neId = base.getNeId();
        this._packetType = base.getPacketType();
        this._srcIp = base.getSrcIp();
        this._tunnelType = base.getTunnelType();
        this._vni = base.getVni();
        this._l2 = base.isL2();
    }


    /**
     * Loads the seven fields from any DataObject that implements ConnectDetectModel, overwriting
     * current values and leaving augmentations as they are. For any other argument no field
     * changes, and the false flag goes to CodeHelpers.validValue along with the accepted type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectDetectModel) {
            this._dstIp = ((ConnectDetectModel)arg).getDstIp();
            this._neId = ((ConnectDetectModel)arg).getNeId();
            this._packetType = ((ConnectDetectModel)arg).getPacketType();
            this._srcIp = ((ConnectDetectModel)arg).getSrcIp();
            this._tunnelType = ((ConnectDetectModel)arg).getTunnelType();
            this._vni = ((ConnectDetectModel)arg).getVni();
            this._l2 = ((ConnectDetectModel)arg).isL2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectDetectModel]");
    }

    public String getDstIp() {
        return _dstIp;
    }
    
    public String getNeId() {
        return _neId;
    }
    
    public String getPacketType() {
        return _packetType;
    }
    
    public String getSrcIp() {
        return _srcIp;
    }
    
    public IpType getTunnelType() {
        return _tunnelType;
    }
    
    public Integer getVni() {
        return _vni;
    }
    
    public Boolean isL2() {
        return _l2;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConnectDetectEnableContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up one augmentation by its exact class key after passing the key through
        // CodeHelpers.nonNullValue. Map.get yields null when nothing is stored under that key,
        // including while the map is still the empty default.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    /**
     * Allows up to 64 characters, counted by String.length in UTF-16 units. A 64-character value
     * returns early, while a 65-character one is handed with the range text to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_dstIpLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    

    /**
     * A null value skips the length check and clears the field. Any other value is checked before
     * it is stored.
     */
    public ConnectDetectEnableContainerBuilder setDstIp(String value) {
        if (value!=null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }
    
    /**
     * Applies the same 64-character limit as the destination field, checked in its own method.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    

    public ConnectDetectEnableContainerBuilder setNeId(String value) {
        if (value!=null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    
    /**
     * Sets a tighter limit than the other strings: 16 characters pass, and 17 go to
     * throwInvalidLength.
     */
    private static void check_packetTypeLength(final String value) {
        int length = value.length();
        if (length<=16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }
    

    public ConnectDetectEnableContainerBuilder setPacketType(String value) {
        if (value!=null) {
            check_packetTypeLength(value);
        }
        this._packetType = value;
        return this;
    }
    
    /**
     * Applies the same 64-character limit as the other address-like fields.
     */
    private static void check_srcIpLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    

    public ConnectDetectEnableContainerBuilder setSrcIp(String value) {
        if (value!=null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }
    

    /**
     * Checks no constraint: any IpType value, or null, is stored as is.
     */
    public ConnectDetectEnableContainerBuilder setTunnelType(IpType value) {
        this._tunnelType = value;
        return this;
    }
    
    /**
     * Accepts 0 through 16777216 inclusive. For example, 16777216 returns early, while -1 or
     * 16777217 reach CodeHelpers.throwInvalidRange.
     */
    private static void checkVniRange(final int value) {
        if (value>=0 && value<=16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    

    /**
     * The Integer is unboxed only after the null test, so null clears the field instead of failing
     * with a NullPointerException.
     */
    public ConnectDetectEnableContainerBuilder setVni(Integer value) {
        if (value!=null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }
    

    /**
     * Takes a Boolean, so null can clear the flag; no check applies.
     */
    public ConnectDetectEnableContainerBuilder setL2(Boolean value) {
        this._l2 = value;
        return this;
    }

    /**
     * Storing null counts as removal. Otherwise the empty default, which cannot be written to, is
     * replaced with a fresh HashMap before the put. The shown code only ever assigns the empty
     * default or a HashMap, so no stored entry is lost. A second add under the same class replaces
     * the earlier value.
     */
    public ConnectDetectEnableContainerBuilder addAugmentation(Class<? extends Augmentation<ConnectDetectEnableContainer>> augmentationType, Augmentation<ConnectDetectEnableContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only touches a HashMap; while the field still holds the empty default there is
     * nothing to remove, so the call returns without change.
     */
    public ConnectDetectEnableContainerBuilder removeAugmentation(Class<? extends Augmentation<ConnectDetectEnableContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConnectDetectEnableContainer build() {
        return new ConnectDetectEnableContainerImpl(this);
    }

    /**
     * Immutable result of build. Augmentation storage and augmentations() come from
     * AbstractAugmentable, which receives the builder's map.
     */
    private static final class ConnectDetectEnableContainerImpl extends AbstractAugmentable<ConnectDetectEnableContainer> implements ConnectDetectEnableContainer {

        private static final long serialVersionUID = 1L;

        private final String _dstIp;
        private final String _neId;
        private final String _packetType;
        private final String _srcIp;
        private final IpType _tunnelType;
        private final Integer _vni;
        private final Boolean _l2;

        /**
         * Reads through the builder's getters, so values are exactly what the setters,
         * constructors or fieldsFrom last stored, nulls included.
         */
        ConnectDetectEnableContainerImpl(ConnectDetectEnableContainerBuilder base) {
            super(base.augmentation);
            this._dstIp = base.getDstIp();
            this._neId = base.getNeId();
            this._packetType = base.getPacketType();
            this._srcIp = base.getSrcIp();
            this._tunnelType = base.getTunnelType();
            this._vni = base.getVni();
            this._l2 = base.isL2();
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }
        
        @Override
        public String getNeId() {
            return _neId;
        }
        
        @Override
        public String getPacketType() {
            return _packetType;
        }
        
        @Override
        public String getSrcIp() {
            return _srcIp;
        }
        
        @Override
        public IpType getTunnelType() {
            return _tunnelType;
        }
        
        @Override
        public Integer getVni() {
            return _vni;
        }
        
        @Override
        public Boolean isL2() {
            return _l2;
        }

        /**
         * Marked transient, so a deserialized copy starts with hashValid false and recomputes the
         * hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call; the fields it reads are final. hash is written
            // before the volatile hashValid flag, so a thread that sees the flag true also sees
            // the stored value. Two threads racing here both compute the same number.
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map in declaration order, using
            // multiplier 31; Objects.hashCode maps a null field to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_packetType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid  = true;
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
            // Equality goes by implemented interface rather than class, so an instance from
            // another implementation of ConnectDetectEnableContainer can compare equal when all
            // seven fields match.
            if (!ConnectDetectEnableContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConnectDetectEnableContainer other = (ConnectDetectEnableContainer)obj;
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_packetType, other.getPacketType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_l2, other.isL2())) {
                return false;
            }
            // Both sides are this implementation, so the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConnectDetectEnableContainerImpl otherImpl = (ConnectDetectEnableContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConnectDetectEnableContainer>>, Augmentation<ConnectDetectEnableContainer>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing entry comes back as null, and equals on our value then gives false.
                    // The reverse call obj.equals(this) lets the other implementation test its own
                    // augmentations against ours, so the result holds in both directions.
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
            // Labels use the underscored field names. Null fields are passed to
            // CodeHelpers.appendValue like any other, and augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectDetectEnableContainer");
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_packetType", _packetType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_l2", _l2);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
