/*
 * Gathers the seven values of a physical port augmentation (node name, node description, port UUID
 * and four lists) in mutable fields and turns them into an object with final fields through
 * build(). Values come in through three constructors of growing scope, through fieldsFrom, or
 * through chained setters. build() passes the builder to the private Impl constructor, which reads
 * each value through the builder's getters. Lists are held by reference at every step, so the
 * built object returns the same list objects that were set or copied in. Equality, hash and text
 * output cover all seven values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.AclBindings;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.PortFaultStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.VlanBindings;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical.port.attributes.VlanStats;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HwvtepPhysicalPortAugmentation} instances.
 *
 * @see HwvtepPhysicalPortAugmentation
 *
 */
public class HwvtepPhysicalPortAugmentationBuilder implements Builder<HwvtepPhysicalPortAugmentation> {

    /**
     * Fields start null. A constructor or fieldsFrom call that covers only some values leaves the
     * rest null or as they were before.
     */
    private List<AclBindings> _aclBindings;
    private String _hwvtepNodeDescription;
    private HwvtepNodeName _hwvtepNodeName;
    private Uuid _physicalPortUuid;
    private List<PortFaultStatus> _portFaultStatus;
    private List<VlanBindings> _vlanBindings;
    private List<VlanStats> _vlanStats;


    public HwvtepPhysicalPortAugmentationBuilder() {
    }

    /**
     * Copies only the node name and description; the port UUID and the four lists stay null.
     */
    public HwvtepPhysicalPortAugmentationBuilder(HwvtepNodeIdentification arg) {
        this._hwvtepNodeName = arg.getHwvtepNodeName();
        this._hwvtepNodeDescription = arg.getHwvtepNodeDescription();
    }

    /**
     * Copies all seven values, since the attributes interface also extends
     * HwvtepNodeIdentification.
     */
    public HwvtepPhysicalPortAugmentationBuilder(HwvtepPhysicalPortAttributes arg) {
        this._physicalPortUuid = arg.getPhysicalPortUuid();
        this._vlanBindings = arg.getVlanBindings();
        this._aclBindings = arg.getAclBindings();
        this._vlanStats = arg.getVlanStats();
        this._portFaultStatus = arg.getPortFaultStatus();
        this._hwvtepNodeName = arg.getHwvtepNodeName();
        this._hwvtepNodeDescription = arg.getHwvtepNodeDescription();
    }

    /**
     * Chosen over the two constructors above when the argument's static type is the augmentation,
     * because it is the most specific overload; it copies the same seven values.
     */
    public HwvtepPhysicalPortAugmentationBuilder(HwvtepPhysicalPortAugmentation base) {
        this._aclBindings = base.getAclBindings();
        this._hwvtepNodeDescription = base.getHwvtepNodeDescription();
        this._hwvtepNodeName = base.getHwvtepNodeName();
        this._physicalPortUuid = base.getPhysicalPortUuid();
        this._portFaultStatus = base.getPortFaultStatus();
        this._vlanBindings = base.getVlanBindings();
        this._vlanStats = base.getVlanStats();
    }


    /**
     * The two checks are independent. A port-attributes object is also a node identification, so
     * both blocks run and all seven fields are replaced. For example, an object that implements
     * only HwvtepNodeIdentification replaces the name and description, while the UUID and lists
     * keep whatever the builder held before.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HwvtepPhysicalPortAttributes) {
            this._physicalPortUuid = ((HwvtepPhysicalPortAttributes)arg).getPhysicalPortUuid();
            this._vlanBindings = ((HwvtepPhysicalPortAttributes)arg).getVlanBindings();
            this._aclBindings = ((HwvtepPhysicalPortAttributes)arg).getAclBindings();
            this._vlanStats = ((HwvtepPhysicalPortAttributes)arg).getVlanStats();
            this._portFaultStatus = ((HwvtepPhysicalPortAttributes)arg).getPortFaultStatus();
            isValidArg = true;
        }
        if (arg instanceof HwvtepNodeIdentification) {
            this._hwvtepNodeName = ((HwvtepNodeIdentification)arg).getHwvtepNodeName();
            this._hwvtepNodeDescription = ((HwvtepNodeIdentification)arg).getHwvtepNodeDescription();
            isValidArg = true;
        }
        // The flag is still false here only when arg matches neither interface. In that case no
        // field has changed, and the flag, arg and both accepted names go to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepPhysicalPortAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepNodeIdentification]");
    }

    /**
     * Getters return the stored references directly, and the Impl constructor reads the values
     * through them.
     */
    public List<AclBindings> getAclBindings() {
        return _aclBindings;
    }
    
    public String getHwvtepNodeDescription() {
        return _hwvtepNodeDescription;
    }
    
    public HwvtepNodeName getHwvtepNodeName() {
        return _hwvtepNodeName;
    }
    
    public Uuid getPhysicalPortUuid() {
        return _physicalPortUuid;
    }
    
    public List<PortFaultStatus> getPortFaultStatus() {
        return _portFaultStatus;
    }
    
    public List<VlanBindings> getVlanBindings() {
        return _vlanBindings;
    }
    
    public List<VlanStats> getVlanStats() {
        return _vlanStats;
    }
    
    /**
     * List setters store the given list itself, not a copy. Like the other setters, they store
     * null as given and return this for chaining.
     */
    public HwvtepPhysicalPortAugmentationBuilder setAclBindings(final List<AclBindings> values) {
        this._aclBindings = values;
        return this;
    }
    
    public HwvtepPhysicalPortAugmentationBuilder setHwvtepNodeDescription(final String value) {
        this._hwvtepNodeDescription = value;
        return this;
    }
    
    public HwvtepPhysicalPortAugmentationBuilder setHwvtepNodeName(final HwvtepNodeName value) {
        this._hwvtepNodeName = value;
        return this;
    }
    
    public HwvtepPhysicalPortAugmentationBuilder setPhysicalPortUuid(final Uuid value) {
        this._physicalPortUuid = value;
        return this;
    }
    
    public HwvtepPhysicalPortAugmentationBuilder setPortFaultStatus(final List<PortFaultStatus> values) {
        this._portFaultStatus = values;
        return this;
    }
    
    public HwvtepPhysicalPortAugmentationBuilder setVlanBindings(final List<VlanBindings> values) {
        this._vlanBindings = values;
        return this;
    }
    
    public HwvtepPhysicalPortAugmentationBuilder setVlanStats(final List<VlanStats> values) {
        this._vlanStats = values;
        return this;
    }

    @Override
    public HwvtepPhysicalPortAugmentation build() {
        // Each call builds a new instance from the builder's current values, so the builder can be
        // reused.
        return new HwvtepPhysicalPortAugmentationImpl(this);
    }

    private static final class HwvtepPhysicalPortAugmentationImpl
        implements
            HwvtepPhysicalPortAugmentation {

        /**
         * Reports the augmentation interface; equals below checks this value on the other object.
         */
        @Override
        public Class<HwvtepPhysicalPortAugmentation> getImplementedInterface() {
            return HwvtepPhysicalPortAugmentation.class;
        }

        private final List<AclBindings> _aclBindings;
        private final String _hwvtepNodeDescription;
        private final HwvtepNodeName _hwvtepNodeName;
        private final Uuid _physicalPortUuid;
        private final List<PortFaultStatus> _portFaultStatus;
        private final List<VlanBindings> _vlanBindings;
        private final List<VlanStats> _vlanStats;

        /**
         * Reads the builder once; the final fields keep these references even if the builder is
         * changed or built again later.
         */
        private HwvtepPhysicalPortAugmentationImpl(HwvtepPhysicalPortAugmentationBuilder base) {
            this._aclBindings = base.getAclBindings();
            this._hwvtepNodeDescription = base.getHwvtepNodeDescription();
            this._hwvtepNodeName = base.getHwvtepNodeName();
            this._physicalPortUuid = base.getPhysicalPortUuid();
            this._portFaultStatus = base.getPortFaultStatus();
            this._vlanBindings = base.getVlanBindings();
            this._vlanStats = base.getVlanStats();
        }

        @Override
        public List<AclBindings> getAclBindings() {
            return _aclBindings;
        }
        
        @Override
        public String getHwvtepNodeDescription() {
            return _hwvtepNodeDescription;
        }
        
        @Override
        public HwvtepNodeName getHwvtepNodeName() {
            return _hwvtepNodeName;
        }
        
        @Override
        public Uuid getPhysicalPortUuid() {
            return _physicalPortUuid;
        }
        
        @Override
        public List<PortFaultStatus> getPortFaultStatus() {
            return _portFaultStatus;
        }
        
        @Override
        public List<VlanBindings> getVlanBindings() {
            return _vlanBindings;
        }
        
        @Override
        public List<VlanStats> getVlanStats() {
            return _vlanStats;
        }

        /**
         * Lazy hash cache. hash is assigned before the volatile flag, so any thread that sees
         * hashValid as true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Combines the seven values in field order with multiplier 31, counting null as 0 and
            // letting the int wrap. With all seven null the result is 31 to the 7th, 27512614111,
            // which wraps modulo 2 to the 32nd to 1742810335. The value is computed once, so it
            // reflects the lists' contents at the first call.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclBindings);
            result = prime * result + Objects.hashCode(_hwvtepNodeDescription);
            result = prime * result + Objects.hashCode(_hwvtepNodeName);
            result = prime * result + Objects.hashCode(_physicalPortUuid);
            result = prime * result + Objects.hashCode(_portFaultStatus);
            result = prime * result + Objects.hashCode(_vlanBindings);
            result = prime * result + Objects.hashCode(_vlanStats);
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
            // Compares the interface the other object reports rather than its class, so any
            // implementation of this augmentation with equal values is equal; lists are compared
            // with their own equals.
            if (!HwvtepPhysicalPortAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HwvtepPhysicalPortAugmentation other = (HwvtepPhysicalPortAugmentation)obj;
            if (!Objects.equals(_aclBindings, other.getAclBindings())) {
                return false;
            }
            if (!Objects.equals(_hwvtepNodeDescription, other.getHwvtepNodeDescription())) {
                return false;
            }
            if (!Objects.equals(_hwvtepNodeName, other.getHwvtepNodeName())) {
                return false;
            }
            if (!Objects.equals(_physicalPortUuid, other.getPhysicalPortUuid())) {
                return false;
            }
            if (!Objects.equals(_portFaultStatus, other.getPortFaultStatus())) {
                return false;
            }
            if (!Objects.equals(_vlanBindings, other.getVlanBindings())) {
                return false;
            }
            if (!Objects.equals(_vlanStats, other.getVlanStats())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the augmentation name and appends the seven values under
            // their field names, in the order that hashCode and equals use.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HwvtepPhysicalPortAugmentation");
            CodeHelpers.appendValue(helper, "_aclBindings", _aclBindings);
            CodeHelpers.appendValue(helper, "_hwvtepNodeDescription", _hwvtepNodeDescription);
            CodeHelpers.appendValue(helper, "_hwvtepNodeName", _hwvtepNodeName);
            CodeHelpers.appendValue(helper, "_physicalPortUuid", _physicalPortUuid);
            CodeHelpers.appendValue(helper, "_portFaultStatus", _portFaultStatus);
            CodeHelpers.appendValue(helper, "_vlanBindings", _vlanBindings);
            CodeHelpers.appendValue(helper, "_vlanStats", _vlanStats);
            return helper.toString();
        }
    }

}
