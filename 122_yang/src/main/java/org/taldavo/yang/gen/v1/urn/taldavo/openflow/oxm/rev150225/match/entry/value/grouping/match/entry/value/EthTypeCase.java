/*
 * Defines the data shape of a match-entry value holding an Ethernet-type field, plus static
 * helpers that give every implementation the same hashing, equality and text form. Implementations
 * delegate hashCode, equals and toString to these helpers. As a result, two objects with equal
 * field values and equal augmentation maps compare equal whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.type._case.EthType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTypeCase extends MatchEntryValue, DataObject, Augmentable<EthTypeCase> {
    /**
     * Qualified name resolved through the module's info class from the local name eth-type-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-type-case");

    default @NonNull Class<EthTypeCase> implementedInterface() {
        return EthTypeCase.class;
    }

    /**
     * Starts at 1, folds the field in with multiplier 31, then adds each augmentation's hash, so
     * map iteration order cannot change the result. A null field with no augmentations gives
     * 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull EthTypeCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEthType());
        for (Augmentation<EthTypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthTypeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as a mismatch and returns false.
        final EthTypeCase other = CodeHelpers.checkCast(EthTypeCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthType(), other.getEthType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull EthTypeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTypeCase");
        CodeHelpers.appendValue(helper, "ethType", obj.getEthType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    EthType getEthType();

    @NonNull EthType nonnullEthType();
}
