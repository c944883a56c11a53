/*
 * Declares the eth-ctp container type, an augmentable child of EthConnectionEndPointSpec whose
 * twenty properties come from EthCtpPac. Its static helpers give implementations one shared
 * definition of hashCode, equals and toString. Each helper reads the same twenty getters and then
 * the augmentation map, so an implementation that delegates all three keeps equality and hashing
 * consistent. implementedInterface fixes the reported type to EthCtp, whatever class implements
 * it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code eth-ctp} container.
 *
 */
public interface EthCtp extends ChildOf<EthConnectionEndPointSpec>, Augmentable<EthCtp>, EthCtpPac {

    /**
     * Qualified name of the container, built by the module info class from the local name eth-ctp.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-ctp");

    @Override
    default Class<EthCtp> implementedInterface() {
        // Returning the interface rather than getClass() lets different implementation classes
        // report the same data type.
        return EthCtp.class;
    }


    /**
     * Default implementation of {@link EthCtp#hashCode}
     * contract for this interface.
     *
     * @param obj typed instance of this interface
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthCtp obj) {
        // Standard fold with multiplier 31: for two properties with hashes a and b the result
        // would be 31 * (31 * 1 + a) + b; a null property adds 0 through Objects.hashCode, and int
        // overflow simply wraps around.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActorOperKey());
        result = prime * result + Objects.hashCode(obj.getActorSystemId());
        result = prime * result + Objects.hashCode(obj.getActorSystemPriority());
        result = prime * result + Objects.hashCode(obj.getAuxiliaryFunctionPositionSequence());
        result = prime * result + Objects.hashCode(obj.getCollectorMaxDelay());
        result = prime * result + Objects.hashCode(obj.getCsfConfig());
        result = prime * result + Objects.hashCode(obj.getCsfRdiFdiEnable());
        result = prime * result + Objects.hashCode(obj.getCsfReport());
        result = prime * result + Objects.hashCode(obj.getDataRate());
        result = prime * result + Objects.hashCode(obj.getFilterConfig());
        result = prime * result + Objects.hashCode(obj.getFilterConfigSnk());
        result = prime * result + Objects.hashCode(obj.getIsSsfReported());
        result = prime * result + Objects.hashCode(obj.getMacLength());
        result = prime * result + Objects.hashCode(obj.getPartnerOperKey());
        result = prime * result + Objects.hashCode(obj.getPartnerSystemId());
        result = prime * result + Objects.hashCode(obj.getPartnerSystemPriority());
        result = prime * result + Objects.hashCode(obj.getPllThr());
        result = prime * result + Objects.hashCode(obj.getTrafficConditioning());
        result = prime * result + Objects.hashCode(obj.getTrafficShaping());
        result = prime * result + Objects.hashCode(obj.getVlanConfig());

        // Augmentation hashes are added rather than folded with the prime, so the sum does not
        // depend on the map's iteration order, and equal augmentation maps always give equal sums,
        // matching the map comparison in bindingEquals.
        for (Augmentation<EthCtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Default implementation of {@link EthCtp#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj typed instance of this interface
     * @param obj object to compare with
     * @return {@code true} if <code>obj</code> implements <code>EthCtp</code> interface and is subject to
     *     datamodel, otherwise {@code false}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthCtp thisObj, final Object obj) {
        // The same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as an EthCtp, so the two
        // objects are unequal.
        final EthCtp other = CodeHelpers.checkCast(EthCtp.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared one at a time and the first difference returns false. The order
        // differs from bindingHashCode, but both cover the same twenty properties, and
        // Objects.equals treats two nulls as equal.
        if (!Objects.equals(thisObj.getActorOperKey(), other.getActorOperKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActorSystemPriority(), other.getActorSystemPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCollectorMaxDelay(), other.getCollectorMaxDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfRdiFdiEnable(), other.getCsfRdiFdiEnable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfReport(), other.getCsfReport())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataRate(), other.getDataRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsSsfReported(), other.getIsSsfReported())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMacLength(), other.getMacLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPartnerOperKey(), other.getPartnerOperKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPartnerSystemPriority(), other.getPartnerSystemPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPllThr(), other.getPllThr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVlanConfig(), other.getVlanConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActorSystemId(), other.getActorSystemId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPartnerSystemId(), other.getPartnerSystemId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAuxiliaryFunctionPositionSequence(),
                other.getAuxiliaryFunctionPositionSequence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCsfConfig(), other.getCsfConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilterConfig(), other.getFilterConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilterConfigSnk(), other.getFilterConfigSnk())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficConditioning(), other.getTrafficConditioning())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTrafficShaping(), other.getTrafficShaping())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so two objects with identical properties
        // but different sets of augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link EthCtp#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj typed instance of this interface
     * @return {@link java.lang.String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthCtp obj) {
        // The helper is labelled with the container name rather than the implementation class, so
        // every delegating implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthCtp");
        CodeHelpers.appendValue(helper, "actorOperKey", obj.getActorOperKey());
        CodeHelpers.appendValue(helper, "actorSystemId", obj.getActorSystemId());
        CodeHelpers.appendValue(helper, "actorSystemPriority", obj.getActorSystemPriority());
        CodeHelpers.appendValue(helper, "auxiliaryFunctionPositionSequence", obj
            .getAuxiliaryFunctionPositionSequence());
        CodeHelpers.appendValue(helper, "collectorMaxDelay", obj.getCollectorMaxDelay());
        CodeHelpers.appendValue(helper, "csfConfig", obj.getCsfConfig());
        CodeHelpers.appendValue(helper, "csfRdiFdiEnable", obj.getCsfRdiFdiEnable());
        CodeHelpers.appendValue(helper, "csfReport", obj.getCsfReport());
        CodeHelpers.appendValue(helper, "dataRate", obj.getDataRate());
        CodeHelpers.appendValue(helper, "filterConfig", obj.getFilterConfig());
        CodeHelpers.appendValue(helper, "filterConfigSnk", obj.getFilterConfigSnk());
        CodeHelpers.appendValue(helper, "isSsfReported", obj.getIsSsfReported());
        CodeHelpers.appendValue(helper, "macLength", obj.getMacLength());
        CodeHelpers.appendValue(helper, "partnerOperKey", obj.getPartnerOperKey());
        CodeHelpers.appendValue(helper, "partnerSystemId", obj.getPartnerSystemId());
        CodeHelpers.appendValue(helper, "partnerSystemPriority", obj.getPartnerSystemPriority());
        CodeHelpers.appendValue(helper, "pllThr", obj.getPllThr());
        CodeHelpers.appendValue(helper, "trafficConditioning", obj.getTrafficConditioning());
        CodeHelpers.appendValue(helper, "trafficShaping", obj.getTrafficShaping());
        CodeHelpers.appendValue(helper, "vlanConfig", obj.getVlanConfig());
        // Augmentations are appended after all twenty properties, under the single name
        // augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();

    }
}
