package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input "input" for creating an optical tunnel. It carries the service name, a common identifier, the set
 * frequency and the bandwidth values, together with the SDNC request header.
 */
public interface OpticalTunnelCreateInput
        extends
        RpcInput,
        Augmentable<OpticalTunnelCreateInput>,
        SdncRequestHeader
{
    /**
     * Qualified YANG identifier
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Augmentation lookup and binding codecs key off this class rather than the runtime
     * implementation class, so every implementation reports the interface itself.
     */
    @Override
    default Class<OpticalTunnelCreateInput> implementedInterface() {
        return OpticalTunnelCreateInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpticalTunnelCreateInput obj) {
        // Each field is folded as result = 31 * result + hash, starting from 1; a null field
        // contributes 0, so with every field null the six steps give 31^6 before augmentations.
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order of their getter names; any order works as long
        // as equal objects hash alike, since bindingEquals compares the same six fields.
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getFullBandwidthAt10dB());
        result = prime * result + Objects.hashCode(obj.getFullBandwidthAt3dB());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getSetFrequency());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<OpticalTunnelCreateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelCreateInput thisObj, final Object obj) {
        // Identity short-circuit; it also makes an object equal to itself without calling any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object not implementing this interface, so equality is
        // based on the interface and not on the concrete class.
        final OpticalTunnelCreateInput other = CodeHelpers.checkCast(OpticalTunnelCreateInput.class, obj);
        if (other == null) {
            return false;
        }
        // The fields compared here must stay the same set as those hashed in bindingHashCode, or
        // equal objects could hash differently.
        if (!Objects.equals(thisObj.getFullBandwidthAt10dB(), other.getFullBandwidthAt10dB())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFullBandwidthAt3dB(), other.getFullBandwidthAt3dB())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetFrequency(), other.getSetFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Augmentations are compared last as whole maps, so two inputs with identical fields but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpticalTunnelCreateInput obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelCreateInput");
        // Field order in the text matches the hash order; null values are handled by appendValue
        // rather than by this method.
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "fullBandwidthAt10dB", obj.getFullBandwidthAt10dB());
        CodeHelpers.appendValue(helper, "fullBandwidthAt3dB", obj.getFullBandwidthAt3dB());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "setFrequency", obj.getSetFrequency());
        // Augmentations are printed after all plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code servicename}, the name of the created tunnel/service.
     *
     * @return {@code String} servicename, or {@code null} if not present
     */
    String getServiceName();

    /**
     * Return {@code servicename}, the name of the created tunnel/service, requiring it to be present.
     *
     * @return {@code String} servicename
     */
    default @NonNull String requireServiceName() {
        // Unlike getServiceName, this fails when the value is absent instead of returning null,
        // with the error naming the YANG leaf "servicename".
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return {@code commonid}, an identifier shared by the two ends of this optical tunnel.
     *
     * @return {@code String} commonid, or {@code null} if not present
     */
    String getCommonId();

    /**
     * Return {@code commonid}, an identifier shared by the two ends of this optical tunnel, requiring it to be
     * present.
     *
     * @return {@code String} commonid
     */
    default @NonNull String requireCommonId() {
        // Fails for an absent value, naming the leaf "commonid".
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Return {@code setfrequency}, the center frequency of the tunnel.
     *
     * @return {@code FrequencyTHz} setfrequency, or {@code null} if not present
     */
    FrequencyTHz getSetFrequency();

    /**
     * Return {@code setfrequency}, the center frequency of the tunnel, requiring it to be present.
     *
     * @return {@code FrequencyTHz} setfrequency
     */
    default @NonNull FrequencyTHz requireSetFrequency() {
        // Fails for an absent value, naming the leaf "setfrequency".
        return CodeHelpers.require(getSetFrequency(), "setfrequency");
    }

    /**
     * Bandwidth value which indicates the -3dB edge of the spectral passband.
     *
     * @return {@code FrequencyGHz} fullbandwidthat3db, or {@code null} if not present
     */
    FrequencyGHz getFullBandwidthAt3dB();

    /**
     * Bandwidth value which indicates the -3dB edge of the spectral passband, required to be present.
     *
     * @return {@code FrequencyGHz} fullbandwidthat3db
     */
    default @NonNull FrequencyGHz requireFullBandwidthAt3dB() {
        // Fails for an absent value, naming the leaf "fullbandwidthat3db".
        return CodeHelpers.require(getFullBandwidthAt3dB(), "fullbandwidthat3db");
    }

    /**
     * Bandwidth value which indicates the -10dB edge of the spectral passband.
     *
     * @return {@code FrequencyGHz} fullbandwidthat10db, or {@code null} if not present
     */
    FrequencyGHz getFullBandwidthAt10dB();

    /**
     * Bandwidth value which indicates the -10dB edge of the spectral passband, required to be present.
     *
     * @return {@code FrequencyGHz} fullbandwidthat10db
     */
    default @NonNull FrequencyGHz requireFullBandwidthAt10dB() {
        // Fails for an absent value, naming the leaf "fullbandwidthat10db".
        return CodeHelpers.require(getFullBandwidthAt10dB(), "fullbandwidthat10db");
    }
}
