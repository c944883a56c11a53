package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.PortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The port attributes, an entry of the ports list keyed by PortKey.
 *
 */
public interface Port
    extends
    ChildOf<Ports>,
    Augmentable<Port>,
    BaseAttributes,
    AdminAttributes,
    PortAttributes,
    Identifiable<PortKey>
{



    /**
     * The qualified name of one port list entry in this module's namespace, resolved once when the
     * interface is loaded.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("port");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port> implementedInterface() {
        // The binding interface itself, so implementations compare and serialize as Port
        // regardless of their concrete class.
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port.class;
    }

    /**
     * Return key, Key of org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port (port)
     *
     */
    @Override
    PortKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull Port obj) {
        // Every field from the three attribute groups goes into the hash, the key fields as well,
        // in alphabetical order of the field names. Changing that order changes the hash values
        // but not equality.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode treats a null field as 0, so an absent value still advances the result
        // by one factor of 31.
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getAllowedAddressPairs());
        result = prime * result + Objects.hashCode(obj.getDeviceId());
        result = prime * result + Objects.hashCode(obj.getDeviceOwner());
        result = prime * result + Objects.hashCode(obj.getExtraDhcpOpts());
        result = prime * result + Objects.hashCode(obj.getFixedIps());
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSecurityGroups());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations come last, so two ports with the same fields but different augmentations
        // hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Port thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or one that is not a Port, so a single null
        // test covers both.
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.ports.Port.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so two absent values match but an absent
        // value never equals a present one. The checks compare the simple values first and leave
        // the collection fields, which may cost more, for the end. The order affects only speed,
        // never the result.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
          return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
          return false;
        }
        if (!Objects.equals(thisObj.getDeviceId(), other.getDeviceId())) {
          return false;
        }
        if (!Objects.equals(thisObj.getDeviceOwner(), other.getDeviceOwner())) {
          return false;
        }
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
          return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
          return false;
        }
        if (!Objects.equals(thisObj.getNetworkId(), other.getNetworkId())) {
          return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
          return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
          return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
          return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
          return false;
        }
        if (!Objects.equals(thisObj.getAllowedAddressPairs(), other.getAllowedAddressPairs())) {
          return false;
        }
        if (!Objects.equals(thisObj.getExtraDhcpOpts(), other.getExtraDhcpOpts())) {
          return false;
        }
        if (!Objects.equals(thisObj.getFixedIps(), other.getFixedIps())) {
          return false;
        }
        if (!Objects.equals(thisObj.getSecurityGroups(), other.getSecurityGroups())) {
          return false;
        }
        // Augmentations decide equality too; this must stay in step with bindingHashCode, which
        // hashes the same set of fields.
        if (!thisObj.augmentations().equals(other.augmentations())) {
          return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object obj.
     */
    static String bindingToString(final @NonNull Port obj) {
        // Fields are printed in the same alphabetical order as the hash, with augmentation values
        // last, and each value goes through CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "allowedAddressPairs", obj.getAllowedAddressPairs());
        CodeHelpers.appendValue(helper, "deviceId", obj.getDeviceId());
        CodeHelpers.appendValue(helper, "deviceOwner", obj.getDeviceOwner());
        CodeHelpers.appendValue(helper, "extraDhcpOpts", obj.getExtraDhcpOpts());
        CodeHelpers.appendValue(helper, "fixedIps", obj.getFixedIps());
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkId", obj.getNetworkId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "securityGroups", obj.getSecurityGroups());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
