/*
 * Defines the subrate-eth-sla data node, whose committed burst size and committed information rate
 * come from EthRateAndBurstSize. It also holds the equality, hashing and string helpers that
 * implementations call from their Object methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.subrate.eth.sla;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.EthRateAndBurstSize;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shares its simple name with its parent type in package rev211210. ChildOf therefore names the
 * parent in full, and every unqualified SubrateEthSla in this file means this nested interface.
 */
public interface SubrateEthSla
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SubrateEthSla>,
        Augmentable<SubrateEthSla>,
        EthRateAndBurstSize
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subrate-eth-sla");

    @Override
    default Class<SubrateEthSla> implementedInterface() {
        return SubrateEthSla.class;
    }


    /**
     * Folds burst size first and rate second with multiplier 31, so hashes b and r give 31·(31 +
     * b) + r, and a null field counts as 0. Augmentation hashes are summed on top, independent of
     * map order.
     */
    static int bindingHashCode(final @NonNull SubrateEthSla obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommittedBurstSize());
        result = prime * result + Objects.hashCode(obj.getCommittedInfoRate());
        for (Augmentation<SubrateEthSla> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubrateEthSla thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Fields are compared in the same order they are hashed, with the augmentation maps last,
        // so objects equal here share a hash code.
        final SubrateEthSla other = CodeHelpers.checkCast(SubrateEthSla.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommittedBurstSize(), other.getCommittedBurstSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommittedInfoRate(), other.getCommittedInfoRate())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull SubrateEthSla obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubrateEthSla");
        CodeHelpers.appendValue(helper, "committedBurstSize", obj.getCommittedBurstSize());
        CodeHelpers.appendValue(helper, "committedInfoRate", obj.getCommittedInfoRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
