/*
 * Describes an amplification list entry under an OMS connection end point spec. It joins the
 * shared Amplification grouping with augmentation support and a key. Its static helpers define
 * value equality, hashing and the text form over thirteen properties plus augmentations. The
 * builder's value class delegates equals, hashCode and toString to these helpers, so its instances
 * compare by content, not by identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Amplification
        extends
        ChildOf<OmsConnectionEndPointSpec>,
        Augmentable<Amplification>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Amplification,
        KeyAware<AmplificationKey> {
    /**
     * Qualified name of the amplification node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification");

    @Override
    default Class<Amplification> implementedInterface() {
        return Amplification.class;
    }

    /**
     * Folds each property's hash with the multiply-by-31 scheme, taking the properties in
     * alphabetical order, then adds each augmentation's hash. A null property adds 0. With every
     * property null and no augmentations, the result is 31 to the power 13, wrapped by int
     * overflow. Because augmentation hashes are added, the result does not depend on the map's
     * iteration order.
     */
    static int bindingHashCode(final @NonNull Amplification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActualGain());
        result = prime * result + Objects.hashCode(obj.getActualTilt());
        result = prime * result + Objects.hashCode(obj.getAmplification());
        result = prime * result + Objects.hashCode(obj.getFirstOfChain());
        result = prime * result + Objects.hashCode(obj.getFrequencyRange());
        result = prime * result + Objects.hashCode(obj.getInVoa());
        result = prime * result + Objects.hashCode(obj.getIngressDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOpticalInputPower());
        result = prime * result + Objects.hashCode(obj.getOpticalOutputPower());
        result = prime * result + Objects.hashCode(obj.getOutVoa());
        result = prime * result + Objects.hashCode(obj.getProfile());
        for (Augmentation<Amplification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise a null result from checkCast gives false, and
     * every property and the augmentation map must be equal. The properties checked are the same
     * ones bindingHashCode hashes, so equal objects get equal hashes.
     */
    static boolean bindingEquals(final @NonNull Amplification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Amplification other = CodeHelpers.checkCast(Amplification.class, obj);
        // Single values are compared before the list maps and containers, so a mismatch in one
        // value ends the check before any map is compared.
        return other != null
                && Objects.equals(thisObj.getActualGain(), other.getActualGain())
                && Objects.equals(thisObj.getActualTilt(), other.getActualTilt())
                && Objects.equals(thisObj.getFirstOfChain(), other.getFirstOfChain())
                && Objects.equals(thisObj.getInVoa(), other.getInVoa())
                && Objects.equals(thisObj.getIngressDirection(), other.getIngressDirection())
                && Objects.equals(thisObj.getOpticalInputPower(), other.getOpticalInputPower())
                && Objects.equals(thisObj.getOpticalOutputPower(), other.getOpticalOutputPower())
                && Objects.equals(thisObj.getOutVoa(), other.getOutVoa())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getAmplification(), other.getAmplification())
                && Objects.equals(thisObj.getFrequencyRange(), other.getFrequencyRange())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each property with its own name, in the same alphabetical order as bindingHashCode,
     * and then the augmentations under the label augmentation. The helper is named by the plain
     * string Amplification.
     */
    static String bindingToString(final @NonNull Amplification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Amplification");
        CodeHelpers.appendValue(helper, "actualGain", obj.getActualGain());
        CodeHelpers.appendValue(helper, "actualTilt", obj.getActualTilt());
        CodeHelpers.appendValue(helper, "amplification", obj.getAmplification());
        CodeHelpers.appendValue(helper, "firstOfChain", obj.getFirstOfChain());
        CodeHelpers.appendValue(helper, "frequencyRange", obj.getFrequencyRange());
        CodeHelpers.appendValue(helper, "inVoa", obj.getInVoa());
        CodeHelpers.appendValue(helper, "ingressDirection", obj.getIngressDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "opticalInputPower", obj.getOpticalInputPower());
        CodeHelpers.appendValue(helper, "opticalOutputPower", obj.getOpticalOutputPower());
        CodeHelpers.appendValue(helper, "outVoa", obj.getOutVoa());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get an AmplificationKey.
     */
    @Override
    AmplificationKey key();
}
