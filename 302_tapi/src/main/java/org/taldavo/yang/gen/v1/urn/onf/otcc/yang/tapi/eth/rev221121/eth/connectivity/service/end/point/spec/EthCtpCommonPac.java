/*
 * Defines the eth-ctp-common-pac child of EthConnectivityServiceEndPointSpec as a narrower form of
 * the module-level EthCtpCommonPac interface it extends. Its static helpers give value-based
 * hashing, equality and text over the same thirteen values plus augmentations, so implementations
 * that delegate to them agree with one another whatever their concrete class. equals and hashCode
 * read the same values, keeping equal objects at equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthCtpCommonPac
        extends
        ChildOf<EthConnectivityServiceEndPointSpec>,
        Augmentable<EthCtpCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac
{


    /**
     * Qualified name built from this module's namespace with the local name eth-ctp-common-pac.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp-common-pac");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthCtpCommonPac> implementedInterface()
    {
        // Returns this nested interface rather than the module-level one it extends, so the class
        // check in bindingEquals and any key derived from implementedInterface use the child type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec.EthCtpCommonPac.class;
    }

    /**
     * Hash code over all leaf values and augmentations.
     */
    static int bindingHashCode(final @NonNull EthCtpCommonPac obj) {
        // Classic 31-multiplier fold: each value's hash (0 for null) is mixed in turn, so with
        // every value null the result is 31 raised to the thirteenth power, wrapped by int
        // overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAuxiliaryFunctionPositionSequence());
        result = prime * result + Objects.hashCode(obj.getCollectorMaxDelay());
        result = prime * result + Objects.hashCode(obj.getCsfConfig());
        result = prime * result + Objects.hashCode(obj.getCsfRdiFdiEnable());
        result = prime * result + Objects.hashCode(obj.getCsfReport());
        result = prime * result + Objects.hashCode(obj.getFilterConfig());
        result = prime * result + Objects.hashCode(obj.getFilterConfigSnk());
        result = prime * result + Objects.hashCode(obj.getIsSsfReported());
        result = prime * result + Objects.hashCode(obj.getMacLength());
        result = prime * result + Objects.hashCode(obj.getPllThr());
        result = prime * result + Objects.hashCode(obj.getTrafficConditioningPac());
        result = prime * result + Objects.hashCode(obj.getTrafficShapingPac());
        result = prime * result + Objects.hashCode(obj.getVlanConfig());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EthCtpCommonPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Equality over all leaf values and augmentations.
     */
    static boolean bindingEquals(final @NonNull EthCtpCommonPac thisObj, final Object obj) {
        // The same reference is equal without reading any value.
        if (thisObj == obj) {
            return true;
        }

        // When CodeHelpers.checkCast does not accept obj it yields null here, and the null check
        // below then makes the result false.
        final EthCtpCommonPac other = CodeHelpers.checkCast(EthCtpCommonPac.class, obj);
        // The comparison stops at the first mismatch; the order differs from bindingHashCode, but
        // it covers the same thirteen values and the whole augmentation map, so equal objects give
        // equal hashes.
        return other != null
                && Objects.equals(thisObj.getCollectorMaxDelay(), other.getCollectorMaxDelay())
                && Objects.equals(thisObj.getCsfRdiFdiEnable(), other.getCsfRdiFdiEnable())
                && Objects.equals(thisObj.getCsfReport(), other.getCsfReport())
                && Objects.equals(thisObj.getIsSsfReported(), other.getIsSsfReported())
                && Objects.equals(thisObj.getMacLength(), other.getMacLength())
                && Objects.equals(thisObj.getPllThr(), other.getPllThr())
                && Objects.equals(thisObj.getVlanConfig(), other.getVlanConfig())
                && Objects.equals(thisObj.getAuxiliaryFunctionPositionSequence(), other.getAuxiliaryFunctionPositionSequence())
                && Objects.equals(thisObj.getCsfConfig(), other.getCsfConfig())
                && Objects.equals(thisObj.getFilterConfig(), other.getFilterConfig())
                && Objects.equals(thisObj.getFilterConfigSnk(), other.getFilterConfigSnk())
                && Objects.equals(thisObj.getTrafficConditioningPac(), other.getTrafficConditioningPac())
                && Objects.equals(thisObj.getTrafficShapingPac(), other.getTrafficShapingPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String form listing all leaf values and augmentations.
     */
    static String bindingToString(final @NonNull EthCtpCommonPac obj) {
        // The helper is labelled with the plain interface name rather than the implementing class
        // name.
        final var helper = MoreObjects.toStringHelper("EthCtpCommonPac");
        CodeHelpers.appendValue(helper, "auxiliaryFunctionPositionSequence", obj.getAuxiliaryFunctionPositionSequence());
        CodeHelpers.appendValue(helper, "collectorMaxDelay", obj.getCollectorMaxDelay());
        CodeHelpers.appendValue(helper, "csfConfig", obj.getCsfConfig());
        CodeHelpers.appendValue(helper, "csfRdiFdiEnable", obj.getCsfRdiFdiEnable());
        CodeHelpers.appendValue(helper, "csfReport", obj.getCsfReport());
        CodeHelpers.appendValue(helper, "filterConfig", obj.getFilterConfig());
        CodeHelpers.appendValue(helper, "filterConfigSnk", obj.getFilterConfigSnk());
        CodeHelpers.appendValue(helper, "isSsfReported", obj.getIsSsfReported());
        CodeHelpers.appendValue(helper, "macLength", obj.getMacLength());
        CodeHelpers.appendValue(helper, "pllThr", obj.getPllThr());
        CodeHelpers.appendValue(helper, "trafficConditioningPac", obj.getTrafficConditioningPac());
        CodeHelpers.appendValue(helper, "trafficShapingPac", obj.getTrafficShapingPac());
        CodeHelpers.appendValue(helper, "vlanConfig", obj.getVlanConfig());
        // Augmentations are appended after the thirteen values under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
