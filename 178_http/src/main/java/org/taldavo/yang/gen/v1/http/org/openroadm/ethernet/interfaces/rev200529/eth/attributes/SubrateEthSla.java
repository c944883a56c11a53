/*
 * Defines the subrate-eth-sla data node under EthAttributes as an interface that carries a
 * committed burst size, a committed information rate and any augmentations. Its static helpers
 * give value-based hashCode, equals and toString, so implementations such as the one built by
 * SubrateEthSlaBuilder can delegate to them and keep all three consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.eth.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.EthRateAndBurstSize;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.EthAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubrateEthSla
        extends
        ChildOf<EthAttributes>,
        Augmentable<SubrateEthSla>,
        EthRateAndBurstSize
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subrate-eth-sla");

    @Override
    default Class<SubrateEthSla> implementedInterface() {
        return SubrateEthSla.class;
    }

    /**
     * Folds the two leaves in alphabetical order with the usual 31 multiplier, then adds each
     * augmentation's hash, so the order of augmentations does not matter. With both leaves null
     * and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull SubrateEthSla obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCommittedBurstSize());
        result = 31 * result + Objects.hashCode(obj.getCommittedInfoRate());
        for (Augmentation<SubrateEthSla> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubrateEthSla thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a SubrateEthSla, and the two are then
        // reported as unequal.
        final var other = CodeHelpers.checkCast(SubrateEthSla.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommittedBurstSize(), other.getCommittedBurstSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommittedInfoRate(), other.getCommittedInfoRate())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubrateEthSla obj) {
        final var helper = MoreObjects.toStringHelper("SubrateEthSla");
        CodeHelpers.appendValue(helper, "committedBurstSize", obj.getCommittedBurstSize());
        CodeHelpers.appendValue(helper, "committedInfoRate", obj.getCommittedInfoRate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
