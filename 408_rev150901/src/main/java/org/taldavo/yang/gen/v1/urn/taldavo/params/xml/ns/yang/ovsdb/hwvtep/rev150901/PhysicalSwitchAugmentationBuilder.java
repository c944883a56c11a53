/*
 * Collects the eight physical-switch and node-identification values in mutable fields, then
 * freezes them into an immutable PhysicalSwitchAugmentationImpl when build() is called. Values
 * come in through the copy constructors, through fieldsFrom, or through the fluent setters, each
 * of which returns the same builder so calls can be chained. The builder and each built object
 * hold the same references, lists included, because every step assigns references and copies no
 * list. The built object caches its hash code and treats any DataObject that reports
 * PhysicalSwitchAugmentation as its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.ManagementIps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.SwitchFaultStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.TunnelIps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.physical._switch.attributes.Tunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalSwitchAugmentation} instances.
 *
 * @see PhysicalSwitchAugmentation
 */
public class PhysicalSwitchAugmentationBuilder
    implements
    Builder<PhysicalSwitchAugmentation>
{

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it, so build() on an untouched builder yields an object whose getters all return
     * null.
     */
    private String _hwvtepNodeDescription;
    private HwvtepNodeName _hwvtepNodeName;
    private HwvtepGlobalRef _managedBy;
    private List<ManagementIps> _managementIps;
    private Uuid _physicalSwitchUuid;
    private List<SwitchFaultStatus> _switchFaultStatus;
    private List<TunnelIps> _tunnelIps;
    private List<Tunnels> _tunnels;



    public PhysicalSwitchAugmentationBuilder() {
    }

    /**
     * Fills all eight fields, including the node name and description, because
     * HwvtepPhysicalSwitchAttributes extends HwvtepNodeIdentification. Java picks this overload
     * over the HwvtepNodeIdentification one whenever the argument's static type is the attributes
     * interface.
     */
    public PhysicalSwitchAugmentationBuilder(HwvtepPhysicalSwitchAttributes arg) {
        this._physicalSwitchUuid = arg.getPhysicalSwitchUuid();
        this._managementIps = arg.getManagementIps();
        this._managedBy = arg.getManagedBy();
        this._tunnelIps = arg.getTunnelIps();
        this._tunnels = arg.getTunnels();
        this._switchFaultStatus = arg.getSwitchFaultStatus();
        this._hwvtepNodeName = arg.getHwvtepNodeName();
        this._hwvtepNodeDescription = arg.getHwvtepNodeDescription();
    }
    /**
     * Sets only the node name and description; the six switch fields stay null.
     */
    public PhysicalSwitchAugmentationBuilder(HwvtepNodeIdentification arg) {
        this._hwvtepNodeName = arg.getHwvtepNodeName();
        this._hwvtepNodeDescription = arg.getHwvtepNodeDescription();
    }

    /**
     * Java picks this overload for a PhysicalSwitchAugmentation argument, since that type is more
     * specific than both other parameter types; the result is the same as the attributes
     * constructor.
     */
    public PhysicalSwitchAugmentationBuilder(PhysicalSwitchAugmentation base) {
        this._hwvtepNodeDescription = base.getHwvtepNodeDescription();
        this._hwvtepNodeName = base.getHwvtepNodeName();
        this._managedBy = base.getManagedBy();
        this._managementIps = base.getManagementIps();
        this._physicalSwitchUuid = base.getPhysicalSwitchUuid();
        this._switchFaultStatus = base.getSwitchFaultStatus();
        this._tunnelIps = base.getTunnelIps();
        this._tunnels = base.getTunnels();
    }


    /**
     * The two instanceof checks are independent, not else-if. A HwvtepPhysicalSwitchAttributes
     * argument passes both and overwrites all eight fields, while a bare HwvtepNodeIdentification
     * passes only the second and leaves the six switch fields at their earlier values. isValidArg
     * records whether either branch matched and is handed to CodeHelpers.validValue together with
     * the two accepted type names. A null arg fails both checks, because instanceof is false for
     * null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HwvtepPhysicalSwitchAttributes) {
            this._physicalSwitchUuid = ((HwvtepPhysicalSwitchAttributes)arg).getPhysicalSwitchUuid();
            this._managementIps = ((HwvtepPhysicalSwitchAttributes)arg).getManagementIps();
            this._managedBy = ((HwvtepPhysicalSwitchAttributes)arg).getManagedBy();
            this._tunnelIps = ((HwvtepPhysicalSwitchAttributes)arg).getTunnelIps();
            this._tunnels = ((HwvtepPhysicalSwitchAttributes)arg).getTunnels();
            this._switchFaultStatus = ((HwvtepPhysicalSwitchAttributes)arg).getSwitchFaultStatus();
            isValidArg = true;
        }
        if (arg instanceof HwvtepNodeIdentification) {
            this._hwvtepNodeName = ((HwvtepNodeIdentification)arg).getHwvtepNodeName();
            this._hwvtepNodeDescription = ((HwvtepNodeIdentification)arg).getHwvtepNodeDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepPhysicalSwitchAttributes, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepNodeIdentification]");
    }


     /**
      * These getters let PhysicalSwitchAugmentationImpl read the builder's current state, and they
      * return the stored references as they are.
      */
     public String getHwvtepNodeDescription() {
        return _hwvtepNodeDescription;
    }
     public HwvtepNodeName getHwvtepNodeName() {
        return _hwvtepNodeName;
    }
     public HwvtepGlobalRef getManagedBy() {
        return _managedBy;
    }
     public List<ManagementIps> getManagementIps() {
        return _managementIps;
    }
     public Uuid getPhysicalSwitchUuid() {
        return _physicalSwitchUuid;
    }
     public List<SwitchFaultStatus> getSwitchFaultStatus() {
        return _switchFaultStatus;
    }
     public List<TunnelIps> getTunnelIps() {
        return _tunnelIps;
    }
     public List<Tunnels> getTunnels() {
        return _tunnels;
    }


    /**
     * Each setter overwrites one field, accepts null, and returns this for chaining. The list
     * setters keep the caller's list reference, so later changes to that list are seen by the
     * builder and by any object built from it.
     */
    public PhysicalSwitchAugmentationBuilder setHwvtepNodeDescription(final String value) {
        this._hwvtepNodeDescription = value;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setHwvtepNodeName(final HwvtepNodeName value) {
        this._hwvtepNodeName = value;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setManagedBy(final HwvtepGlobalRef value) {
        this._managedBy = value;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setManagementIps(final List<ManagementIps> values) {
        this._managementIps = values;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setPhysicalSwitchUuid(final Uuid value) {
        this._physicalSwitchUuid = value;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setSwitchFaultStatus(final List<SwitchFaultStatus> values) {
        this._switchFaultStatus = values;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setTunnelIps(final List<TunnelIps> values) {
        this._tunnelIps = values;
        return this;
    }
    public PhysicalSwitchAugmentationBuilder setTunnels(final List<Tunnels> values) {
        this._tunnels = values;
        return this;
    }

    /**
     * Each call creates a new PhysicalSwitchAugmentationImpl from the current field values. Setter
     * calls made afterwards do not change objects built earlier, though those objects still share
     * the same list instances.
     */
    @Override
    public PhysicalSwitchAugmentation build() {
        return new PhysicalSwitchAugmentationImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final and is assigned once in the
     * constructor.
     */
    private static final class PhysicalSwitchAugmentationImpl
        implements
        PhysicalSwitchAugmentation {

        private final String _hwvtepNodeDescription;
        private final HwvtepNodeName _hwvtepNodeName;
        private final HwvtepGlobalRef _managedBy;
        private final List<ManagementIps> _managementIps;
        private final Uuid _physicalSwitchUuid;
        private final List<SwitchFaultStatus> _switchFaultStatus;
        private final List<TunnelIps> _tunnelIps;
        private final List<Tunnels> _tunnels;


        /**
         * Reads through the builder's getters instead of its fields, and the builder stays free to
         * change after this returns.
         */
        private PhysicalSwitchAugmentationImpl(PhysicalSwitchAugmentationBuilder base) {
            this._hwvtepNodeDescription = base.getHwvtepNodeDescription();
            this._hwvtepNodeName = base.getHwvtepNodeName();
            this._managedBy = base.getManagedBy();
            this._managementIps = base.getManagementIps();
            this._physicalSwitchUuid = base.getPhysicalSwitchUuid();
            this._switchFaultStatus = base.getSwitchFaultStatus();
            this._tunnelIps = base.getTunnelIps();
            this._tunnels = base.getTunnels();
        }

        /**
         * equals relies on this value to recognise other implementations of the same interface.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.PhysicalSwitchAugmentation> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.PhysicalSwitchAugmentation.class;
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
        public HwvtepGlobalRef getManagedBy() {
            return _managedBy;
        }

        @Override
        public List<ManagementIps> getManagementIps() {
            return _managementIps;
        }

        @Override
        public Uuid getPhysicalSwitchUuid() {
            return _physicalSwitchUuid;
        }

        @Override
        public List<SwitchFaultStatus> getSwitchFaultStatus() {
            return _switchFaultStatus;
        }

        @Override
        public List<TunnelIps> getTunnelIps() {
            return _tunnelIps;
        }

        @Override
        public List<Tunnels> getTunnels() {
            return _tunnels;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash. Threads that race both compute it,
         * and they get the same value because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field with the usual 31-multiplier scheme, letting int arithmetic overflow
         * silently. For example, with every field null each step adds 0, so the result is 31^8 =
         * 852891037441, which wraps to -1807454463.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hwvtepNodeDescription);
            result = prime * result + Objects.hashCode(_hwvtepNodeName);
            result = prime * result + Objects.hashCode(_managedBy);
            result = prime * result + Objects.hashCode(_managementIps);
            result = prime * result + Objects.hashCode(_physicalSwitchUuid);
            result = prime * result + Objects.hashCode(_switchFaultStatus);
            result = prime * result + Objects.hashCode(_tunnelIps);
            result = prime * result + Objects.hashCode(_tunnels);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns false for null or for anything that is not a DataObject. The class test goes
         * through getImplementedInterface, not getClass, so an object of another class that
         * reports PhysicalSwitchAugmentation can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.PhysicalSwitchAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Reads the other object's values through its getters, since it may be a different
            // implementation. Objects.equals treats two nulls as equal, and lists are compared
            // with List.equals, which depends on element order.
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.PhysicalSwitchAugmentation other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.PhysicalSwitchAugmentation)obj;
            // The fields are checked in the same order as in hashCode, and the first difference
            // returns false. Objects with equal fields therefore also get equal hash codes.
            if (!Objects.equals(_hwvtepNodeDescription, other.getHwvtepNodeDescription())) {
                return false;
            }
            if (!Objects.equals(_hwvtepNodeName, other.getHwvtepNodeName())) {
                return false;
            }
            if (!Objects.equals(_managedBy, other.getManagedBy())) {
                return false;
            }
            if (!Objects.equals(_managementIps, other.getManagementIps())) {
                return false;
            }
            if (!Objects.equals(_physicalSwitchUuid, other.getPhysicalSwitchUuid())) {
                return false;
            }
            if (!Objects.equals(_switchFaultStatus, other.getSwitchFaultStatus())) {
                return false;
            }
            if (!Objects.equals(_tunnelIps, other.getTunnelIps())) {
                return false;
            }
            if (!Objects.equals(_tunnels, other.getTunnels())) {
                return false;
            }
            return true;
        }

        /**
         * Labels the output PhysicalSwitchAugmentation and names each value by its field name,
         * leading underscore included. The handling of null values is left to
         * CodeHelpers.appendValue.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSwitchAugmentation");
            CodeHelpers.appendValue(helper, "_hwvtepNodeDescription", _hwvtepNodeDescription);
            CodeHelpers.appendValue(helper, "_hwvtepNodeName", _hwvtepNodeName);
            CodeHelpers.appendValue(helper, "_managedBy", _managedBy);
            CodeHelpers.appendValue(helper, "_managementIps", _managementIps);
            CodeHelpers.appendValue(helper, "_physicalSwitchUuid", _physicalSwitchUuid);
            CodeHelpers.appendValue(helper, "_switchFaultStatus", _switchFaultStatus);
            CodeHelpers.appendValue(helper, "_tunnelIps", _tunnelIps);
            CodeHelpers.appendValue(helper, "_tunnels", _tunnels);
            return helper.toString();
        }
    }

}
