/*
 * Defines the data-tree node for an Ethernet MEP source, a child of EthOamMepServicePoint that
 * accepts augmentations and inherits four getters from the same-named type in the parent package.
 * The static helpers read only those getters and augmentations(), so any implementation, such as
 * the one EthMepSourceBuilder produces, can forward hashCode, equals and toString here and behave
 * consistently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMepSource
    extends
    ChildOf<EthOamMepServicePoint>,
    Augmentable<EthMepSource>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSource
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-source");

    /**
     * Reports this interface rather than the implementing class, so implementations hidden inside
     * a builder still identify as EthMepSource.
     */
    @Override
    default Class<EthMepSource> implementedInterface() {
        return EthMepSource.class;
    }

    /**
     * Folds the four fields in getter order with the usual 31 multiplier, counting null as 0, then
     * adds each augmentation's hash; adding makes the result independent of map iteration order.
     * With every field null and no augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull EthMepSource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApsPriority());
        result = prime * result + Objects.hashCode(obj.getCsfConfig());
        result = prime * result + Objects.hashCode(obj.getCsfPeriod());
        result = prime * result + Objects.hashCode(obj.getCsfPriority());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the fields in the same order as the hash, and the augmentation maps last; a null
     * from checkCast ends the comparison as unequal.
     */
    static boolean bindingEquals(final @NonNull EthMepSource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthMepSource other = CodeHelpers.checkCast(EthMepSource.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getApsPriority(), other.getApsPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfConfig(), other.getCsfConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfPeriod(), other.getCsfPeriod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfPriority(), other.getCsfPriority())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name, not the runtime class, so every implementation
     * prints alike.
     */
    static String bindingToString(final @NonNull EthMepSource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepSource");
        CodeHelpers.appendValue(helper, "apsPriority", obj.getApsPriority());
        CodeHelpers.appendValue(helper, "csfConfig", obj.getCsfConfig());
        CodeHelpers.appendValue(helper, "csfPeriod", obj.getCsfPeriod());
        CodeHelpers.appendValue(helper, "csfPriority", obj.getCsfPriority());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
