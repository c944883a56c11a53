/*
 * Defines the EthMepSourcePac node type, which carries the EthMepSource values, sits under
 * EthMepSpec and accepts augmentations. It also provides static helpers that give every
 * implementation the same hashCode, equals and toString. The helpers read only the getters and
 * augmentations(), so two implementations holding the same values get identical results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMepSourcePac
    extends
    ChildOf<EthMepSpec>,
    Augmentable<EthMepSourcePac>,
    EthMepSource
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-source-pac");

    @Override
    default Class<EthMepSourcePac> implementedInterface() {
        return EthMepSourcePac.class;
    }

    /**
     * Folds the four values in a fixed order with multiplier 31, with null counting as 0, and then
     * adds each augmentation's hash. The plain sum makes the result independent of the map's
     * iteration order. Objects that bindingEquals calls equal share these values and augmentation
     * maps, so their hashes match.
     */
    static int bindingHashCode(final @NonNull EthMepSourcePac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApsPriority());
        result = prime * result + Objects.hashCode(obj.getCsfConfig());
        result = prime * result + Objects.hashCode(obj.getCsfPeriod());
        result = prime * result + Objects.hashCode(obj.getCsfPriority());
        for (Augmentation<EthMepSourcePac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthMepSourcePac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be compared as an EthMepSourcePac, and the
        // method answers false rather than throwing.
        final EthMepSourcePac other = CodeHelpers.checkCast(EthMepSourcePac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getApsPriority(), other.getApsPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfPriority(), other.getCsfPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfConfig(), other.getCsfConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfPeriod(), other.getCsfPeriod())) {
            return false;
        }
        // Augmentations compare as whole maps, so both sides need the same augmentation types with
        // equal values, regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull EthMepSourcePac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepSourcePac");
        CodeHelpers.appendValue(helper, "apsPriority", obj.getApsPriority());
        CodeHelpers.appendValue(helper, "csfConfig", obj.getCsfConfig());
        CodeHelpers.appendValue(helper, "csfPeriod", obj.getCsfPeriod());
        CodeHelpers.appendValue(helper, "csfPriority", obj.getCsfPriority());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
