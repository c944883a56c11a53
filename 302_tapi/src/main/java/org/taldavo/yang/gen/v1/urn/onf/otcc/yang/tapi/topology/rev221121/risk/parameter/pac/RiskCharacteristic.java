/*
 * Declares the keyed list entry risk-characteristic under RiskParameterPac with its qualified
 * name, and supplies static hash, equality and text routines that implementations call, as the
 * builder's implementation does for hashCode, equals and toString. All three cover the same parts:
 * the characteristic name, the identifier set and the augmentations map. So objects equal under
 * bindingEquals also get equal bindingHashCode values, as long as the augmentation objects keep
 * that rule themselves.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface RiskCharacteristic
        extends
        ChildOf<RiskParameterPac>,
        Augmentable<RiskCharacteristic>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskCharacteristic,
        KeyAware<RiskCharacteristicKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("risk-characteristic");

    @Override
    default Class<RiskCharacteristic> implementedInterface() {
        return RiskCharacteristic.class;
    }

    static int bindingHashCode(final @NonNull RiskCharacteristic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristicName());
        result = prime * result + Objects.hashCode(obj.getRiskIdentifierList());
        // Augmentation hashes are added without the prime, so their iteration order does not
        // change the result; with a null name, a null list and no augmentations the value is 31 *
        // (31 * 1 + 0) + 0 = 961.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RiskCharacteristic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final RiskCharacteristic other = CodeHelpers.checkCast(RiskCharacteristic.class, obj);
        return other != null
                && Objects.equals(thisObj.getRiskCharacteristicName(), other.getRiskCharacteristicName())
                && Objects.equals(thisObj.getRiskIdentifierList(), other.getRiskIdentifierList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RiskCharacteristic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RiskCharacteristic");
        CodeHelpers.appendValue(helper, "riskCharacteristicName", obj.getRiskCharacteristicName());
        CodeHelpers.appendValue(helper, "riskIdentifierList", obj.getRiskIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RiskCharacteristicKey key();
}
