/*
 * Describes one entry of the l2gateways map, keyed by L2gatewayKey. It carries the identity fields
 * from BaseAttributes together with the device map from L2gatewayAttributes. Its static binding
 * methods fix the value semantics for implementations that delegate to them, including the one
 * from L2gatewayBuilder. Six fields plus augmentations take part in hashing, equality and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.L2gateways;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2gateway
    extends
    ChildOf<L2gateways>,
    Augmentable<L2gateway>,
    BaseAttributes,
    L2gatewayAttributes,
    Identifiable<L2gatewayKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gateway");

    @Override
    default Class<L2gateway> implementedInterface() {
        return L2gateway.class;
    }

    /**
     * Each of the six getters is folded with prime 31 in alphabetical order, then augmentations. A
     * null getter contributes 0, so an entry whose fields are all null and that has no
     * augmentations hashes to 31 to the power of 7.
     */
    static int bindingHashCode(final @NonNull L2gateway obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDevices());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Field checks stop at the first mismatch. The order, starting with revision number, changes
     * only how soon a difference is found, not the outcome.
     */
    static boolean bindingEquals(final @NonNull L2gateway thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as a non-L2gateway argument and yields false.
        final L2gateway other = CodeHelpers.checkCast(L2gateway.class, obj);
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
        if (!Objects.equals(thisObj.getDevices(), other.getDevices())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L2gateway obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2gateway");
        CodeHelpers.appendValue(helper, "devices", obj.getDevices());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key to L2gatewayKey, the same type that keys the entry map in L2gateways.
     */
    @Override
    L2gatewayKey key();

}
