/*
 * Defines the physical-port data node under FeaturesReply, taking its port properties from
 * PortGrouping and accepting augmentations keyed by type. It also supplies three static helpers
 * for hashCode, equals and toString, so that implementations calling them agree on the same 17
 * properties plus the augmentation map. The builder's private PhyPortImpl delegates to them.
 * bindingHashCode and bindingEquals read the same getters, so two objects that compare equal also
 * produce the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.features.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.FeaturesReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes a physical port of a switch, as carried in a features reply.
 */
public interface PhyPort
        extends
        ChildOf<FeaturesReply>,
        PortGrouping,
        Augmentable<PhyPort> {
    /**
     * The {@link QName} of this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("phy-port");

    /**
     * Return {@code phy-port} statement's identifier.
     *
     * @return {@code phy-port} statement's identifier.
     */
    @Override
    default Class<PhyPort> implementedInterface() {
        // Returns the interface rather than getClass(), so an implementation class such as the
        // builder's PhyPortImpl still reports PhyPort as its type.
        return PhyPort.class;
    }

    /**
     * Folds the 17 properties into one int with the usual 31-multiplier scheme, in alphabetical
     * getter order, and a null property adds 0 through Objects.hashCode. For example, if the first
     * two properties are null, result goes from 1 to 31*1+0 = 31, then to 31*31+0 = 961.
     * Multiplication overflows and wraps silently, which does no harm to a hash. Reordering these
     * lines changes every hash value.
     */
    static int bindingHashCode(final @NonNull PhyPort obj) {
        int result = 1;
        int prime = 31; // Constant for all HashCodes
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
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getStateV10());
        result = prime * result + Objects.hashCode(obj.getSupportedFeatures());
        result = prime * result + Objects.hashCode(obj.getSupportedFeaturesV10());
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on the order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be a PhyPort and
     * must match on every property and on the augmentation map.
     */
    static boolean bindingEquals(final @NonNull PhyPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the other != null test below returns false without reading
        // any getter.
        final var other = CodeHelpers.checkCast(PhyPort.class, obj);
        // The three Uint32 properties are compared first and the rest in alphabetical order.
        // Because && stops at the first mismatch, this order changes only how much is read, not
        // the result. Any property added here must also be added to bindingHashCode, so that equal
        // objects still hash alike.
        return other != null
                && Objects.equals(thisObj.getCurrSpeed(), other.getCurrSpeed())
                && Objects.equals(thisObj.getMaxSpeed(), other.getMaxSpeed())
                && Objects.equals(thisObj.getPortNo(), other.getPortNo())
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
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text through Guava's ToStringHelper labelled PhyPort, listing properties in the
     * same alphabetical order as bindingHashCode.
     */
    static String bindingToString(final @NonNull PhyPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhyPort");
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
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "stateV10", obj.getStateV10());
        CodeHelpers.appendValue(helper, "supportedFeatures", obj.getSupportedFeatures());
        CodeHelpers.appendValue(helper, "supportedFeaturesV10", obj.getSupportedFeaturesV10());
        // Augmentations are appended last under the label augmentation, and CodeHelpers decides
        // how they are rendered.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
