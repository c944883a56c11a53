package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input schema for the RPC.
 */
public interface OpticalTunnelCreateInput
        extends
            RpcInput,
            Augmentable<OpticalTunnelCreateInput>,
            SdncRequestHeader
{

    /**
     * Identifies this YANG input entity within its parent structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<OpticalTunnelCreateInput> implementedInterface() {
        return OpticalTunnelCreateInput.class;
    }

    /**
     * Leaves fold in alphabetical order with factor 31. With all six null, each term adds 0,
     * giving 31^6 = 887503681. Augmentation hashes are added rather than folded, so map iteration
     * order does not change the result.
     */
    static int bindingHashCode(final @NonNull OpticalTunnelCreateInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getFullBandwidthAt10dB());
        result = prime * result + Objects.hashCode(obj.getFullBandwidthAt3dB());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getSetFrequency());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any two implementations with equal leaves and augmentations are equal, whatever their class.
     * This matches bindingHashCode, which covers the same members.
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelCreateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other makes the result false, which covers obj not being an
        // OpticalTunnelCreateInput.
        final OpticalTunnelCreateInput other = CodeHelpers.checkCast(OpticalTunnelCreateInput.class, obj);
        return other != null && Objects.equals(thisObj.getFullBandwidthAt10dB(), other.getFullBandwidthAt10dB())
               && Objects.equals(thisObj.getFullBandwidthAt3dB(), other.getFullBandwidthAt3dB())
               && Objects.equals(thisObj.getSetFrequency(), other.getSetFrequency())
               && Objects.equals(thisObj.getCommonId(), other.getCommonId())
               && Objects.equals(thisObj.getServiceName(), other.getServiceName())
               && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves appear in alphabetical order, with augmentations last.
     */
    static String bindingToString(final @NonNull OpticalTunnelCreateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelCreateInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "fullBandwidthAt10dB", obj.getFullBandwidthAt10dB());
        CodeHelpers.appendValue(helper, "fullBandwidthAt3dB", obj.getFullBandwidthAt3dB());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "setFrequency", obj.getSetFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return Servicename, or {@code null} if it is not present.
     *
     * @return Servicename, or {@code null} if it is not present.
     */
    String getServiceName();

    /**
     * Return mandatory Servicename, or throw an exception if it is not present.
     *
     * @return Servicename.
     */
    default @NonNull String requireServiceName() {
        // Throws when the leaf is absent. The name passed for the message is lowercase, unlike the
        // getter.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return Commonid, or {@code null} if it is not present.
     *
     * @return Commonid, or {@code null} if it is not present.
     */
    String getCommonId();

    /**
     * Return mandatory Commonid, or throw an exception if it is not present.
     *
     * @return Commonid.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Return Setfrequency, or {@code null} if it is not present.
     *
     * @return Setfrequency, or {@code null} if it is not present.
     */
    FrequencyTHz getSetFrequency();

    /**
     * Return mandatory Setfrequency, or throw an exception if it is not present.
     *
     * @return Setfrequency.
     */
    default @NonNull FrequencyTHz requireSetFrequency() {
        return CodeHelpers.require(getSetFrequency(), "setfrequency");
    }

    /**
     * Return Fullbandwidthat3db, or {@code null} if it is not present.
     *
     * @return Fullbandwidthat3db, or {@code null} if it is not present.
     */
    FrequencyGHz getFullBandwidthAt3dB();

    /**
     * Return mandatory Fullbandwidthat3db, or throw an exception if it is not present.
     *
     * @return Fullbandwidthat3db.
     */
    default @NonNull FrequencyGHz requireFullBandwidthAt3dB() {
        return CodeHelpers.require(getFullBandwidthAt3dB(), "fullbandwidthat3db");
    }

    /**
     * Return Fullbandwidthat10db, or {@code null} if it is not present.
     *
     * @return Fullbandwidthat10db, or {@code null} if it is not present.
     */
    FrequencyGHz getFullBandwidthAt10dB();

    /**
     * Return mandatory Fullbandwidthat10db, or throw an exception if it is not present.
     *
     * @return Fullbandwidthat10db.
     */
    default @NonNull FrequencyGHz requireFullBandwidthAt10dB() {
        return CodeHelpers.require(getFullBandwidthAt10dB(), "fullbandwidthat10db");
    }

}
