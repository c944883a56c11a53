/*
 * Defines the shape of a port value placed under MultipartReplyPortDesc. It carries the port
 * values inherited from PortGrouping plus optional augmentations. The three static helpers give
 * every implementation one shared definition of hashCode, equals and toString. All three work over
 * the same seventeen getters and the augmentation map, so two objects that compare equal also hash
 * alike. Implementations such as the builder's immutable class call these helpers instead of
 * writing their own logic.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.multipart.reply.port.desc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.MultipartReplyPortDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the PortGrouping values with ChildOf placement under MultipartReplyPortDesc and
 * Augmentable support. Beyond those, the interface adds only the QName, the implemented-interface
 * default and the static helpers below.
 */
public interface Ports
    extends
    ChildOf<MultipartReplyPortDesc>,
    PortGrouping,
    Augmentable<Ports>
{




    /**
     * Constant qualified name for the local name "ports", obtained from YangModuleInfoImpl.qnameOf
     * once, when the interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ports");

    /**
     * Returns Ports.class whatever the concrete class is, so callers get the interface rather than
     * a private implementation class such as PortsImpl.
     */
    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Utility implementation satisfying contract defined by {@link Object#hashCode()} of {@link Ports}
     *
     * @param obj default instance
     * @return hashCode result
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        // Folds the values with a multiplier of 31: start at 1, then for each getter compute
        // result = 31 * result + hash, where a null getter adds 0 and int overflow simply wraps.
        // For example, if getAdvertisedFeatures() hashed to 5 and the rest were null, the first
        // step gives 31 * 1 + 5 = 36, and each later step only multiplies by 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + (obj.getAdvertisedFeatures() == null ? 0 : obj.getAdvertisedFeatures().hashCode());
        result = prime * result + (obj.getAdvertisedFeaturesV10() == null ? 0 : obj.getAdvertisedFeaturesV10().hashCode());
        result = prime * result + (obj.getConfig() == null ? 0 : obj.getConfig().hashCode());
        result = prime * result + (obj.getConfigV10() == null ? 0 : obj.getConfigV10().hashCode());
        result = prime * result + (obj.getCurrSpeed() == null ? 0 : obj.getCurrSpeed().hashCode());
        result = prime * result + (obj.getCurrentFeatures() == null ? 0 : obj.getCurrentFeatures().hashCode());
        result = prime * result + (obj.getCurrentFeaturesV10() == null ? 0 : obj.getCurrentFeaturesV10().hashCode());
        result = prime * result + (obj.getHwAddr() == null ? 0 : obj.getHwAddr().hashCode());
        result = prime * result + (obj.getMaxSpeed() == null ? 0 : obj.getMaxSpeed().hashCode());
        result = prime * result + (obj.getName() == null ? 0 : obj.getName().hashCode());
        result = prime * result + (obj.getPeerFeatures() == null ? 0 : obj.getPeerFeatures().hashCode());
        result = prime * result + (obj.getPeerFeaturesV10() == null ? 0 : obj.getPeerFeaturesV10().hashCode());
        result = prime * result + (obj.getPortNo() == null ? 0 : obj.getPortNo().hashCode());
        result = prime * result + (obj.getState() == null ? 0 : obj.getState().hashCode());
        result = prime * result + (obj.getStateV10() == null ? 0 : obj.getStateV10().hashCode());
        result = prime * result + (obj.getSupportedFeatures() == null ? 0 : obj.getSupportedFeatures().hashCode());
        result = prime * result + (obj.getSupportedFeaturesV10() == null ? 0 : obj.getSupportedFeaturesV10().hashCode());
        // Augmentation hashes are added rather than folded with 31, so the sum does not depend on
        // the order in which the map yields its values. This matches the order-insensitive map
        // comparison in bindingEquals.
        for (Augmentation<Ports> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation satisfying contract defined by {@link Object#equals(Object)} of {@link Ports}
     *
     * @param thisObj default instance
     * @param obj object for equality comparison
     * @return equals result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        // The same reference is equal at once, which skips all seventeen getter comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Any null result from CodeHelpers.checkCast makes the method return false through the
        // other != null test below.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        // Objects.equals treats two nulls as equal and a single null as unequal. The three Uint32
        // values are compared first, and the chain stops at the first mismatch. The augmentation
        // maps come last and use Map.equals, which ignores the map class and the entry order.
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
     * Utility implementation satisfying contract defined by {@link Object#toString()} of {@link Ports}
     *
     * @param obj default instance
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        // The label is always "Ports", not the runtime class name, and the port values are
        // appended in alphabetical order of their keys.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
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
        // Augmentations go after every port value, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
