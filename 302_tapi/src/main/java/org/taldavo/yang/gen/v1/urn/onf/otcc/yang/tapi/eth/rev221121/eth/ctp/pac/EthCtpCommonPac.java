package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding-level view of the eth-ctp-common-pac container: it is a child of EthCtpPac, can carry
 * augmentations, and inherits every property getter from the same-named grouping interface in the
 * parent package.
 */
public interface EthCtpCommonPac
        extends
        ChildOf<EthCtpPac>,
        Augmentable<EthCtpCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCtpCommonPac
{

    /**
     * Returns this interface, not the grouping it extends, so that casts and augmentation lookups
     * tie instances to this container type.
     */
    @Override
    default Class<EthCtpCommonPac> implementedInterface() {
        return EthCtpCommonPac.class;
    }

    /**
     * Return hashCode for supplied {@code EthCtpCommonPac} instance.
     *
     * @param obj instance for which hashCode is needed
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthCtpCommonPac obj) {
        // Standard 31-multiplier hash: an instance with every property null and no augmentations
        // hashes to 31^13, because each step computes 31 * result + 0.
        final int prime = 31;
        int result = 1;
        // Properties are folded in alphabetical order; reordering these lines changes every hash
        // value but not equality, so cached hashes from an older order must never be mixed with
        // new ones.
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order; equal augmentation maps therefore always give equal hashes.
        for (Augmentation<EthCtpCommonPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals for supplied {@code EthCtpCommonPac} instances.
     *
     * @param thisObj instance for comparison with {@code obj} (usually self)
     * @param obj     instance for comparison with {@code thisObj} (usually foreign)
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthCtpCommonPac thisObj, final Object obj) {
        // Identity short-cut, which also makes the method return true when both arguments are the
        // same instance.
        if (thisObj == obj) {
            return true;
        }
        // Returns null both for a null argument and for an object that is not an EthCtpCommonPac,
        // so both cases end as false below.
        final EthCtpCommonPac other = CodeHelpers.checkCast(EthCtpCommonPac.class, obj);
        if (other == null) {
            return false;
        }
        // The order here differs from the hash order, with scalar leaves first and sets and
        // containers after them, so cheaper comparisons can fail first; it has no effect on the
        // result. Augmentations are compared last, as whole maps.
        return Objects.equals(thisObj.getCollectorMaxDelay(), other.getCollectorMaxDelay())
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
     * Return a String representation of {@code EthCtpCommonPac} instance. Implementation
     * of this method is interchangeable with invoking {@link com.google.common.base.MoreObjects#toStringHelper(Object)}
     * with a bound type followed by adding all relevant properties and invoking
     * {@link com.google.common.base.MoreObjects.ToStringHelper#toString()}. It is important that implementation
     * remains consistent to aid in debugging.
     *
     * @param obj instance for which string representation is needed
     * @return {@link String} value of data stored in {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthCtpCommonPac obj) {
        // The helper is labelled with the plain container name rather than the implementation
        // class, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthCtpCommonPac");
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
        // Augmentations are appended after all properties under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this container in the tapi-eth module namespace, resolved once when the
     * interface is initialised.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp-common-pac");
}
