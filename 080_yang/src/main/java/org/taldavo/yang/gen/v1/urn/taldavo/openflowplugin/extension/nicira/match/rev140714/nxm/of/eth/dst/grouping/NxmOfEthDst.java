/*
 * Describes a child node of NxmOfEthDstGrouping that holds one MAC address from MacAddressGrouping
 * and optional augmentations. The static helpers supply implementations with one shared rule for
 * hashing, equality and text, built from the address first and the augmentation map second.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.MacAddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfEthDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmOfEthDst
        extends
        ChildOf<NxmOfEthDstGrouping>,
        Augmentable<NxmOfEthDst>,
        MacAddressGrouping {

    /**
     * Node name shared by all instances, built through the module info from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-eth-dst");

    static int bindingHashCode(final @NonNull NxmOfEthDst obj) {
        final int prime = 31;
        int result = 1;
        // A null MAC address hashes to 0, so an empty node without augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        for (Augmentation<NxmOfEthDst> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so their iteration order never affects the total.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfEthDst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper marks obj as another type and leads to false.
        final NxmOfEthDst other = CodeHelpers.checkCast(NxmOfEthDst.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals matches two null addresses, after which the augmentation maps decide
        // equality.
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfEthDst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmOfEthDst");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<NxmOfEthDst> implementedInterface() {
        return NxmOfEthDst.class;
    }

}
