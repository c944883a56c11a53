/*
 * Describes one keyed network entry under Networks. It mixes in the base and admin attribute
 * getters, adds its own shared and VLAN-transparency flags, and can carry augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers read only through the getters
 * and augmentations(), so any implementing class can delegate its hashCode, equals and toString to
 * them and get the same behaviour. All three helpers cover the same nine properties plus
 * augmentations, which keeps equal objects hashing equally; a property added to one helper must be
 * added to the other two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.networks;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.Networks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Network
        extends
        ChildOf<Networks>,
        Augmentable<Network>,
        BaseAttributes,
        AdminAttributes,
        Identifiable<NetworkKey>
{
    /**
     * Qualified name of the network node, resolved through the module info of the networks YANG
     * module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    @Override
    default Class<Network> implementedInterface() {
        // Fixed to Network.class, so every implementation reports the same binding type whatever
        // its concrete class is.
        return Network.class;
    }

    static int bindingHashCode(final @NonNull Network obj) {
        // Uses a 31-multiplier fold, where Objects.hashCode turns a null property into 0 and int
        // overflow wraps silently. With every property null and no augmentations (an empty map
        // hashes to 0), each of the ten steps only multiplies by 31, giving 31 to the tenth power
        // wrapped to int.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getShared());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVlanTransparent());
        // Augmentations take part in the hash, so two networks with identical properties but
        // different augmentations usually hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Network thisObj, final Object obj) {
        // A same-reference call returns before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as not equal.
        final Network other = CodeHelpers.checkCast(Network.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared null-safely, in a different order from the hash; the order only
        // decides which mismatch ends the check first.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShared(), other.getShared())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVlanTransparent(), other.getVlanTransparent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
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
        // Reached only when all nine properties match, so the augmentations decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Network obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Network");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "shared", obj.getShared());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vlanTransparent", obj.getVlanTransparent());
        // Only augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Indicates whether this network is shared across all tenants
     */
    Boolean getShared();

    @Deprecated(forRemoval = true)
    default Boolean isShared() {
        return getShared();
    }

    /**
     * {@code true} if network is vlan_transparent
     */
    Boolean getVlanTransparent();

    @Deprecated(forRemoval = true)
    default Boolean isVlanTransparent() {
        return getVlanTransparent();
    }

    /**
     * Narrows the Identifiable key type to NetworkKey.
     */
    @Override
    NetworkKey key();
}
