/*
 * Defines one port pair group entry, made of name, id, tenant, project, revision and port-pair
 * properties plus a key and augmentations. It also supplies the static equality, hash and text
 * helpers that implementations call. All three helpers read the same six getters and
 * augmentations(), so adding a property means changing all three together to keep equal objects
 * hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pair.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairGroupAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortPairGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortPairGroup
        extends
        ChildOf<PortPairGroups>,
        Augmentable<PortPairGroup>,
        BaseAttributes,
        PortPairGroupAttributes,
        Identifiable<PortPairGroupKey>
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * port-pair-group.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-pair-group");

    @Override
    default Class<PortPairGroup> implementedInterface() {
        return PortPairGroup.class;
    }

    /**
     * Starts at 1 and, for each property, multiplies the running value by 31 and adds that
     * property's hash, with null adding 0 through Objects.hashCode. Int overflow wraps silently.
     * With every property null and no augmentations, the result is just 31 raised to the seventh
     * power, wrapped to int.
     */
    static int bindingHashCode(final @NonNull PortPairGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPortPairs());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * An identical reference returns true at once. When checkCast returns null the result is
     * false. Otherwise the six properties are compared null-safely, and the augmentation maps are
     * compared last.
     */
    static boolean bindingEquals(final @NonNull PortPairGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PortPairGroup other = CodeHelpers.checkCast(PortPairGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPairs(), other.getPortPairs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the given object.
     *
     * @return java.lang.String
     */
    static String bindingToString(final @NonNull PortPairGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortPairGroup");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "portPairs", obj.getPortPairs());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values are printed, not the class keys they are stored under.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type; the builder's implementation derives this key from the
     * uuid when none was set.
     */
    @Override
    PortPairGroupKey key();

}
