/*
 * Holds one optional unsigned 8-bit VLAN priority value plus any augmentations. It also provides
 * static equality, hashing and string helpers that implementations delegate to for consistent
 * behaviour. The builder's private implementation routes hashCode, equals and toString through
 * these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.pcp._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface VlanPcp extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<VlanPcp> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan-pcp");

    @Override
    default Class<VlanPcp> implementedInterface() {
        return VlanPcp.class;
    }

    static int bindingHashCode(final @NonNull VlanPcp obj) {
        final int prime = 31;
        int result = 1;
        // A null value hashes as 0, so an instance with no value and no augmentations gives 31 * 1
        // + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getVlanPcp());
        for (Augmentation<VlanPcp> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, so iteration order of the augmentation map does not
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VlanPcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VlanPcp other = CodeHelpers.checkCast(VlanPcp.class, obj);
        // Objects.equals treats two null values as equal. A null from the cast helper yields false
        // before any field is read.
        return other != null
                && Objects.equals(thisObj.getVlanPcp(), other.getVlanPcp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VlanPcp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VlanPcp");
        CodeHelpers.appendValue(helper, "vlanPcp", obj.getVlanPcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getVlanPcp();

    default @NonNull Uint8 requireVlanPcp() {
        // The name passed here is "vlanpcp", while bindingToString labels the same field
        // "vlanPcp".
        return CodeHelpers.require(getVlanPcp(), "vlanpcp");
    }

}
