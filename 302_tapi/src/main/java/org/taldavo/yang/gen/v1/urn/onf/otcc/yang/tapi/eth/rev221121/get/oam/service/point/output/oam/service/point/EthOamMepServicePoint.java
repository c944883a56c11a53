package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint14;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the eth-oam-mep-service-point child node. The static helpers below define equality,
 * hashing and text for every implementation.
 */
public interface EthOamMepServicePoint
    extends
    ChildOf<OamServicePoint14>,
    Augmentable<EthOamMepServicePoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    @Override
    default Class<EthOamMepServicePoint> implementedInterface() {
        return EthOamMepServicePoint.class;
    }


    /**
     * Default implementation of {@link EthOamMepServicePoint#hashCode()}.
     *
     * @param obj EthOamMepServicePoint instance
     * @return hashCode of supplied instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthOamMepServicePoint obj) {
        final int prime = 31;
        int result = 1;
        // This is the standard 31-based fold over the three fields in a fixed order. With all
        // fields null and no augmentations, the result is ((1*31+0)*31+0)*31+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSource());
        // Augmentation hashes are summed instead of multiplied in, so map iteration order does not
        // affect the result.
        for (Augmentation<EthOamMepServicePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link EthOamMepServicePoint#equals(Object)}.
     *
     * @param thisObj EthOamMepServicePoint instance
     * @param obj Object to be compared with this instance
     * @return {@code true} if the supplied {@code obj} is equal to this instance;
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthOamMepServicePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of any other type, which makes them unequal rather
        // than throwing.
        final EthOamMepServicePoint other = CodeHelpers.checkCast(EthOamMepServicePoint.class, obj);
        if (other == null) {
            return false;
        }
        // Field order matches bindingHashCode, so equal objects always produce equal hashes.
        return Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())
            && Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())
            && Objects.equals(thisObj.getEthMepSource(), other.getEthMepSource()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link EthOamMepServicePoint#toString()} contract.
     *
     * @param obj EthOamMepServicePoint instance
     * @return {@link String} value of supplied instance
     * @throws NullPointerException if {@code obj} is {@code null}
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
