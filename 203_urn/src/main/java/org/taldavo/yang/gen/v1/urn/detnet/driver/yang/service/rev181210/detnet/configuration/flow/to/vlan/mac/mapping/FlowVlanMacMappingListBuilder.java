/*
 * Collects the fields of a flow-to-VLAN/MAC mapping entry in mutable form and turns them into a
 * FlowVlanMacMappingList. Values arrive through setters, through fieldsFrom, or through
 * constructors that copy from either grouping or from an existing entry. build() hands the builder
 * to the private implementation, which reads everything at that moment. The key overlaps the MAC
 * and VLAN fields: a set key wins and the entry's MAC and VLAN are read back from it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.flow.to.vlan.mac.mapping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.flow.type.group.ClientFlowType;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlowVlanMacMappingListBuilder implements Builder<FlowVlanMacMappingList> {

    private ClientFlowType _clientFlowType;
    private String _groupMacAddress;
    private Uint16 _vlanId;
    /**
     * Optional; when null, build() derives a key from _groupMacAddress and _vlanId.
     */
    private FlowVlanMacMappingListKey key;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap. Package-private so the
     * implementation reads it directly.
     */
    Map<Class<? extends Augmentation<FlowVlanMacMappingList>>, Augmentation<FlowVlanMacMappingList>> augmentation = Collections.emptyMap();

    public FlowVlanMacMappingListBuilder() {
    } 

    /**
     * Copies only the VLAN id and group MAC; the key, flow type and augmentations stay unset.
     */
    public FlowVlanMacMappingListBuilder(VlanMacAddressGroup arg) {
        this._vlanId = arg.getVlanId();
        this._groupMacAddress = arg.getGroupMacAddress();
    }

    public FlowVlanMacMappingListBuilder(FlowTypeGroup arg) {
        this._clientFlowType = arg.getClientFlowType();
    }

    @SuppressWarnings("unchecked")
    public FlowVlanMacMappingListBuilder(FlowVlanMacMappingList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FlowVlanMacMappingList>>, Augmentation<FlowVlanMacMappingList>> aug = ((AugmentationHolder<FlowVlanMacMappingList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._groupMacAddress = base.getGroupMacAddress();
        this._vlanId = base.getVlanId();
        this._clientFlowType = base.getClientFlowType();
    }


    /**
     * Copies from every grouping arg implements, so an object that is both groupings fills all
     * three fields. isValidArg records whether either matched and goes to CodeHelpers.validValue
     * with the accepted type names; the key and augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VlanMacAddressGroup) {
            this._vlanId = ((VlanMacAddressGroup)arg).getVlanId();
            this._groupMacAddress = ((VlanMacAddressGroup)arg).getGroupMacAddress();
            isValidArg = true;
        }
        if (arg instanceof FlowTypeGroup) {
            this._clientFlowType = ((FlowTypeGroup)arg).getClientFlowType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.VlanMacAddressGroup, org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.FlowTypeGroup]");
}


    public FlowVlanMacMappingListKey key() {
        return key;
    }
    
    public ClientFlowType getClientFlowType() {
        return _clientFlowType;
    }

    public String getGroupMacAddress() {
        return _groupMacAddress;
    }

    public Uint16 getVlanId() {
        return _vlanId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowVlanMacMappingList>> E$$ augmentation(Class<E$$> augmentationType) {
        
        // Looks up by exact class after checking augmentationType through
        // CodeHelpers.nonNullValue; a type never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

 


    /**
     * A key set here overrides the MAC and VLAN setters at build time.
     */
    public FlowVlanMacMappingListBuilder withKey(final FlowVlanMacMappingListKey key) {
        this.key = key;
        return this;
    }

    public FlowVlanMacMappingListBuilder setClientFlowType(final ClientFlowType value) {
        this._clientFlowType = value;
        return this;
    }

    private static void check_groupMacAddressLength(final String value) {
        
    }


    public FlowVlanMacMappingListBuilder setGroupMacAddress(final String value) {
        if (value != null) {
            check_groupMacAddressLength(value);
            
        }
        this._groupMacAddress = value;
        return this;
    }

    /**
     * Only the upper bound is tested because a Uint16's int value is never negative. Example: 4095
     * returns, 4096 reaches throwInvalidRange with the text [[0..4095]].
     */
    private static void checkVlanIdRange(final int value) {
        if (value <= 4095) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4095]]", value);
    }

    public FlowVlanMacMappingListBuilder setVlanId(final Uint16 value) {
        // Null clears the VLAN id without the range check.
        if (value != null) {
            checkVlanIdRange(value.intValue());
            
        }
        this._vlanId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FlowVlanMacMappingListBuilder setVlanId(final Integer value) {
        // Converts through CodeHelpers.compatUint and then goes through the checked Uint16 setter.
        return setVlanId(CodeHelpers.compatUint(value));
    }

    public FlowVlanMacMappingListBuilder addAugmentation(Class<? extends Augmentation<FlowVlanMacMappingList>> augmentationType, Augmentation<FlowVlanMacMappingList> augmentationValue) {
        // A null value acts as removal of that type; adding an existing type replaces its value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowVlanMacMappingListBuilder removeAugmentation(Class<? extends Augmentation<FlowVlanMacMappingList>> augmentationType) {
        // With the initial empty map there is nothing to remove, so nothing is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowVlanMacMappingList build() {
        // Each call makes a new entry; key and field values are copied into final fields at that
        // moment.
        return new FlowVlanMacMappingListImpl(this);
    }

    private static final class FlowVlanMacMappingListImpl
        extends AbstractAugmentable<FlowVlanMacMappingList>
        implements FlowVlanMacMappingList {
    
        private final ClientFlowType _clientFlowType;
        private final String _groupMacAddress;
        private final Uint16 _vlanId;
        private final FlowVlanMacMappingListKey key;
    
        FlowVlanMacMappingListImpl(FlowVlanMacMappingListBuilder base) {
            super(base.augmentation);
            // Key priority: with a key set, MAC and VLAN come from it and the builder's own MAC
            // and VLAN are ignored. Example: withKey of a key holding MAC "m1" and Uint16 10, then
            // setVlanId of Uint16 20, builds an entry whose getVlanId() is 10. Without a key, one
            // is built from the builder's MAC and VLAN, nulls included.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlowVlanMacMappingListKey(base.getGroupMacAddress(), base.getVlanId());
            };
            this._groupMacAddress = key.getGroupMacAddress();
            this._vlanId = key.getVlanId();
            this._clientFlowType = base.getClientFlowType();
        }
    
        @Override
        public FlowVlanMacMappingListKey key() {
            return key;
        }
        
        @Override
        public ClientFlowType getClientFlowType() {
            return _clientFlowType;
        }
        
        @Override
        public String getGroupMacAddress() {
            return _groupMacAddress;
        }
        
        @Override
        public Uint16 getVlanId() {
            return _vlanId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value; concurrent first calls may each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The key is not hashed separately because MAC and VLAN already come from it;
            // augmentations do take part.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clientFlowType);
            result = prime * result + Objects.hashCode(_groupMacAddress);
            result = prime * result + Objects.hashCode(_vlanId);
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
            // Matches any DataObject whose implementedInterface is FlowVlanMacMappingList, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FlowVlanMacMappingList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowVlanMacMappingList other = (FlowVlanMacMappingList)obj;
            if (!Objects.equals(_clientFlowType, other.getClientFlowType())) {
                return false;
            }
            if (!Objects.equals(_groupMacAddress, other.getGroupMacAddress())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            // For another class, each of our augmentations must equal the other's lookup for that
            // type, then obj.equals(this) checks the reverse, so augmentations present only on the
            // other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowVlanMacMappingListImpl otherImpl = (FlowVlanMacMappingListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowVlanMacMappingList>>, Augmentation<FlowVlanMacMappingList>> e : augmentations().entrySet()) {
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
            // Labels with the interface name and lists augmentation values only, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowVlanMacMappingList");
            CodeHelpers.appendValue(helper, "_clientFlowType", _clientFlowType);
            CodeHelpers.appendValue(helper, "_groupMacAddress", _groupMacAddress);
            CodeHelpers.appendValue(helper, "_vlanId", _vlanId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
