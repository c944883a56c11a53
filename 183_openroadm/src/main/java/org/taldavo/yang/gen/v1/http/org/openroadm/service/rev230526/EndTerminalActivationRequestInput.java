package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.AlienServiceEndsSettingContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.CommonOchOtsiAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input fields for this RPC.
 *
 */
public interface EndTerminalActivationRequestInput
    extends
    RpcInput,
    Augmentable<EndTerminalActivationRequestInput>,
    SdncRequestHeader,
    AlienServiceEndsSettingContainer,
    CommonOchOtsiAttributes
{

    /**
     * The local name "input" is qualified by this module, which keeps it apart from other RPCs'
     * input nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<EndTerminalActivationRequestInput> implementedInterface() {
        return EndTerminalActivationRequestInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations as this particular implementation represents the canonical implementation of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EndTerminalActivationRequestInput obj) {
        // Each field is folded in as result = 31 * result + hash, with a null field counting as 0.
        // Reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getEndTerminalControllerServiceName());
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order. This keeps it consistent with Map.equals in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations as this particular implementation represents the canonical implementation of this interface.
     *
     * @param thisObj this instance
     * @param obj reference object to compare this instance with
     * @return {@code true} if reference object is of the same type and contains identical field values.
     */
    static boolean bindingEquals(final @NonNull EndTerminalActivationRequestInput thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when it holds null
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an EndTerminalActivationRequestInput, including
        // when obj is null, so the method returns false instead of throwing.
        final EndTerminalActivationRequestInput other = CodeHelpers.checkCast(EndTerminalActivationRequestInput.class, obj);
        // The comparison order differs from the hash order, which only affects speed; every field
        // must appear in both methods, or equal objects could hash differently.
        return other != null && Objects.equals(thisObj.getFrequency(), other.getFrequency())
                && Objects.equals(thisObj.getWidth(), other.getWidth())
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getEndTerminalControllerServiceName(), other.getEndTerminalControllerServiceName())
                && Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())
                && Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations as this particular implementation represents the canonical implementation of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EndTerminalActivationRequestInput obj) {
        // The label is fixed to the interface name, so output is the same whatever class
        // implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndTerminalActivationRequestInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "endTerminalControllerServiceName", obj.getEndTerminalControllerServiceName());
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        // Augmentations are appended last, after all of the model's own fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * End Terminal Controller Service Name.
     *
     *
     * @return {@link String} endTerminalControllerServiceName, or {@code null} if it is not present.
     */
    String getEndTerminalControllerServiceName();

    /**
     * End Terminal Controller Service Name.
     *
     *
     * @return {@link String} endTerminalControllerServiceName
     */
    default @NonNull String requireEndTerminalControllerServiceName() {
        // Throws instead of returning null when the leaf is absent; the string passed in is the
        // name used in that failure.
        return CodeHelpers.require(getEndTerminalControllerServiceName(), "endterminalcontrollerservicename");
    }

    /**
     * Service Name.
     *
     *
     * @return {@link String} serviceName, or {@code null} if it is not present.
     */
    String getServiceName();

    /**
     * Service Name.
     *
     *
     * @return {@link String} serviceName
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Common id.
     *
     *
     * @return {@link String} commonId, or {@code null} if it is not present.
     */
    String getCommonId();

    /**
     * Common id.
     *
     *
     * @return {@link String} commonId
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }
}
