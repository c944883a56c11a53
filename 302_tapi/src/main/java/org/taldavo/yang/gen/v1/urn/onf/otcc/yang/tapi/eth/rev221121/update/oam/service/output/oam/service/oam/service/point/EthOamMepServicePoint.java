/*
 * Defines the data shape of a MEP service point in this service-output subtree. It has three
 * optional child containers (common, sink and source) plus augmentations, and is placed under
 * OamServicePoint20. The static binding helpers hold the value semantics that implementations
 * delegate to. Equality, hashing and the text form therefore all read the same three getters and
 * the augmentation map, in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint20;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamMepServicePoint
    extends
    ChildOf<OamServicePoint20>,
    Augmentable<EthOamMepServicePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint
{

    /**
     * Resolved once, when the interface is initialized, through the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    /**
     * Reports this nested interface, not the same-named interface it extends, as the implemented
     * type.
     */
    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }

    /**
     * Folds the three children in a fixed order with multiplier 31, then adds the augmentation
     * hashes unweighted, so the map's iteration order cannot change the result. With all children
     * null and no augmentations the steps give 31, 961 and then 29791.
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise the argument goes through CodeHelpers.checkCast,
     * and a null result makes the answer false. All three children and both augmentation maps must
     * be equal.
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
            && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
            && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the three children and then the augmentations under the simple type name.
     */
    static String bindingToString(final @NonNull EthOamMepServicePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamMepServicePoint");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSource", obj.getEthMepSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
