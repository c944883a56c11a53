/*
 * Declares a data node that carries one optional unsigned 32-bit VLAN ID plus augmentations, with
 * static helpers that give value-based hashing, equality and string form over those two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface EthernetTagId
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId>,
        Augmentable<EthernetTagId> {

    /**
     * Qualified name of this node, resolved by the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-tag-id");

    @Override
    default Class<EthernetTagId> implementedInterface() {
        return EthernetTagId.class;
    }

    Uint32 getVlanId();

    /**
     * Checked form of getVlanId through CodeHelpers.require, declared non-null.
     */
    default @NonNull Uint32 requireVlanId() {
        return CodeHelpers.require(getVlanId(), "vlanid");
    }

    /**
     * With vlanId null and no augmentations the result is 31*1+0=31; otherwise vlanId's hash is
     * added to 31, and each augmentation's hash is summed on top regardless of order.
     */
    static int bindingHashCode(final @NonNull EthernetTagId obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVlanId());
        for (Augmentation<EthernetTagId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthernetTagId thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthernetTagId other = CodeHelpers.checkCast(EthernetTagId.class, obj);
        if (other == null) {
            return false;
        }
        // Instances match only if both VLAN IDs are null or equal and their augmentation maps are
        // equal.
        return Objects.equals(thisObj.getVlanId(), other.getVlanId()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthernetTagId obj) {
        // Prints vlanId and then augmentations, under the label EthernetTagId.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetTagId");
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
