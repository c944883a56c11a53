package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.multipart.reply.multipart.reply.body.multipart.reply.port.desc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.FlowCapablePort;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.MultipartReply;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.port.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one port entry inside a port-description reply, combining the FlowCapablePort
 * fields with augmentations.
 */
public interface Ports
        extends
        ChildOf<MultipartReply>,
        FlowCapablePort,
        Augmentable<Ports> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ports");

    @Override // implementedInterface
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        // Standard 31-multiplier hash over every field in a fixed order. Null fields contribute 0.
        // Changing this order changes hash values but not equality.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdvertisedFeatures());
        result = prime * result + Objects.hashCode(obj.getConfiguration());
        result = prime * result + Objects.hashCode(obj.getCurrentFeature());
        result = prime * result + Objects.hashCode(obj.getCurrentSpeed());
        result = prime * result + Objects.hashCode(obj.getHardwareAddress());
        result = prime * result + Objects.hashCode(obj.getMaximumSpeed());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeerFeatures());
        result = prime * result + Objects.hashCode(obj.getPortNumber());
        result = prime * result + Objects.hashCode(obj.getQueue());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getSupported());
        // Summed, so the result does not depend on augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined by the YANG modeling of this interface)
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Ports argument yields null here, so equals returns false rather than throwing
        // ClassCastException.
        final var other = CodeHelpers.checkCast(Ports.class, obj);
        // Compares the same twelve fields that the hash covers, which keeps equals consistent with
        // hashCode. Only the comparison order differs, and that affects short-circuit cost, not
        // the result.
        return other != null
                && Objects.equals(thisObj.getCurrentSpeed(), other.getCurrentSpeed())
                && Objects.equals(thisObj.getMaximumSpeed(), other.getMaximumSpeed())
                && Objects.equals(thisObj.getAdvertisedFeatures(), other.getAdvertisedFeatures())
                && Objects.equals(thisObj.getConfiguration(), other.getConfiguration())
                && Objects.equals(thisObj.getCurrentFeature(), other.getCurrentFeature())
                && Objects.equals(thisObj.getHardwareAddress(), other.getHardwareAddress())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPeerFeatures(), other.getPeerFeatures())
                && Objects.equals(thisObj.getSupported(), other.getSupported())
                && Objects.equals(thisObj.getPortNumber(), other.getPortNumber())
                && Objects.equals(thisObj.getQueue(), other.getQueue())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        // Field output order is alphabetical, independent of the comparison order used in equals.
        final var helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "advertisedFeatures", obj.getAdvertisedFeatures());
        CodeHelpers.appendValue(helper, "configuration", obj.getConfiguration());
        CodeHelpers.appendValue(helper, "currentFeature", obj.getCurrentFeature());
        CodeHelpers.appendValue(helper, "currentSpeed", obj.getCurrentSpeed());
        CodeHelpers.appendValue(helper, "hardwareAddress", obj.getHardwareAddress());
        CodeHelpers.appendValue(helper, "maximumSpeed", obj.getMaximumSpeed());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "peerFeatures", obj.getPeerFeatures());
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        CodeHelpers.appendValue(helper, "queue", obj.getQueue());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "supported", obj.getSupported());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
