package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Openflow port status message
 */
public interface PortStatusMessage extends DataObject, Notification<PortStatusMessage>, PortStatus, Augmentable<PortStatusMessage> {
    /**
     * Return <code>port-status-message</code>, the canonical name of this notification.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("port-status-message");

    /**
     * Binding code uses this class, not the runtime class of an implementation, to identify the
     * notification type.
     */
    @Override
    default Class<PortStatusMessage> implementedInterface() {
        return PortStatusMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj PortStatusMessage instance
     * @return Hash Code value of specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortStatusMessage obj) {
        // This must stay consistent with bindingEquals: every leaf compared there is hashed here,
        // so equal messages always get equal hashes.
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as result = 31 * result + hash, starting from 1, and
        // Objects.hashCode turns an unset (null) leaf into 0. With only two leaves hashing to 5
        // and 7, the result would be (31 * 1 + 5) * 31 + 7 = 1123. Changing the order of these
        // lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getAdvertisedFeatures());
        result = prime * result + Objects.hashCode(obj.getAdvertisedFeaturesV10());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getConfigV10());
        result = prime * result + Objects.hashCode(obj.getCurrSpeed());
        result = prime * result + Objects.hashCode(obj.getCurrentFeatures());
        result = prime * result + Objects.hashCode(obj.getCurrentFeaturesV10());
        result = prime * result + Objects.hashCode(obj.getHwAddr());
        result = prime * result + Objects.hashCode(obj.getMaxSpeed());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeerFeatures());
        result = prime * result + Objects.hashCode(obj.getPeerFeaturesV10());
        result = prime * result + Objects.hashCode(obj.getPortNo());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStateV10());
        result = prime * result + Objects.hashCode(obj.getSupportedFeatures());
        result = prime * result + Objects.hashCode(obj.getSupportedFeaturesV10());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentations are summed rather than folded through the prime, so the hash does not
        // depend on the iteration order of the augmentation map. Two objects with the same
        // augmentations held in differently ordered maps still hash alike.
        for (Augmentation<PortStatusMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj PortStatusMessage instance
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PortStatusMessage thisObj, final Object obj) {
        // Same reference short-circuit. It also makes an object equal to itself without reading
        // any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PortStatusMessage, including when obj is null,
        // so the other != null test below returns false for those cases instead of throwing.
        final PortStatusMessage other = CodeHelpers.checkCast(PortStatusMessage.class, obj);
        // The simple numeric leaves come first and the feature, config, state and reason objects
        // come after, so a mismatch is usually caught by a cheap comparison. Augmentations are
        // compared last, as whole maps.
        return other != null && Objects.equals(thisObj.getCurrSpeed(), other.getCurrSpeed())
                && Objects.equals(thisObj.getMaxSpeed(), other.getMaxSpeed())
                && Objects.equals(thisObj.getPortNo(), other.getPortNo())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getAdvertisedFeatures(), other.getAdvertisedFeatures())
                && Objects.equals(thisObj.getAdvertisedFeaturesV10(), other.getAdvertisedFeaturesV10())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getConfigV10(), other.getConfigV10())
                && Objects.equals(thisObj.getCurrentFeatures(), other.getCurrentFeatures())
                && Objects.equals(thisObj.getCurrentFeaturesV10(), other.getCurrentFeaturesV10())
                && Objects.equals(thisObj.getHwAddr(), other.getHwAddr())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPeerFeatures(), other.getPeerFeatures())
                && Objects.equals(thisObj.getPeerFeaturesV10(), other.getPeerFeaturesV10())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getStateV10(), other.getStateV10())
                && Objects.equals(thisObj.getSupportedFeatures(), other.getSupportedFeatures())
                && Objects.equals(thisObj.getSupportedFeaturesV10(), other.getSupportedFeaturesV10())
                && Objects.equals(thisObj.getReason(), other.getReason())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj PortStatusMessage instance
     * @return {@link java.lang.String} value of object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortStatusMessage obj) {
        // Leaves are appended in alphabetical order, matching bindingHashCode.
        // CodeHelpers.appendValue is given every leaf, including unset ones, and the augmentations
        // are appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortStatusMessage");
        CodeHelpers.appendValue(helper, "advertisedFeatures", obj.getAdvertisedFeatures());
        CodeHelpers.appendValue(helper, "advertisedFeaturesV10", obj.getAdvertisedFeaturesV10());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "configV10", obj.getConfigV10());
        CodeHelpers.appendValue(helper, "currSpeed", obj.getCurrSpeed());
        CodeHelpers.appendValue(helper, "currentFeatures", obj.getCurrentFeatures());
        CodeHelpers.appendValue(helper, "currentFeaturesV10", obj.getCurrentFeaturesV10());
        CodeHelpers.appendValue(helper, "hwAddr", obj.getHwAddr());
        CodeHelpers.appendValue(helper, "maxSpeed", obj.getMaxSpeed());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "peerFeatures", obj.getPeerFeatures());
        CodeHelpers.appendValue(helper, "peerFeaturesV10", obj.getPeerFeaturesV10());
        CodeHelpers.appendValue(helper, "portNo", obj.getPortNo());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "stateV10", obj.getStateV10());
        CodeHelpers.appendValue(helper, "supportedFeatures", obj.getSupportedFeatures());
        CodeHelpers.appendValue(helper, "supportedFeaturesV10", obj.getSupportedFeaturesV10());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
