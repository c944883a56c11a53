package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface OtsiTermination
    extends ChildOf<OtsiConnectionEndPointSpec>, Augmentable<OtsiTermination>, OtsiTerminationPac
{

    /**
     * Qualified name of the otsi-termination node, taken from this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-termination");

    /**
     * Reports this interface rather than the implementing class, so values from different
     * implementations compare and hash alike.
     */
    @Override
    default Class<OtsiTermination> implementedInterface() {
        return OtsiTermination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiTermination obj) {
        // Standard 31-based polynomial over the seven leaves in fixed alphabetical order;
        // reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so unset leaves still hash.
        result = prime * result + Objects.hashCode(obj.getLaserProperties());
        result = prime * result + Objects.hashCode(obj.getReceivedPower());
        result = prime * result + Objects.hashCode(obj.getSelectedApplicationIdentifier());
        result = prime * result + Objects.hashCode(obj.getSelectedCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getSelectedModulation());
        result = prime * result + Objects.hashCode(obj.getSelectedSpectrum());
        result = prime * result + Objects.hashCode(obj.getTransmitedPower());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<OtsiTermination> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj OtsiTermination instance
     * @param obj Object reference to compare with
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OtsiTermination thisObj, final Object obj) {
        // Identity shortcut; also makes an object equal to itself without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not an OtsiTermination, so both
        // come out unequal.
        final OtsiTermination other = CodeHelpers.checkCast(OtsiTermination.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order as the hash; the first mismatch ends the check.
        if (!Objects.equals(thisObj.getLaserProperties(), other.getLaserProperties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceivedPower(), other.getReceivedPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedApplicationIdentifier(), other.getSelectedApplicationIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedCentralFrequency(), other.getSelectedCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedModulation(), other.getSelectedModulation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSelectedSpectrum(), other.getSelectedSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitedPower(), other.getTransmitedPower())) {
            return false;
        }
        // Augmentations take part in equality, matching their part in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiTermination obj) {
        // Output is labelled with the interface name, never an implementation class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiTermination");
        CodeHelpers.appendValue(helper, "laserProperties", obj.getLaserProperties());
        CodeHelpers.appendValue(helper, "receivedPower", obj.getReceivedPower());
        CodeHelpers.appendValue(helper, "selectedApplicationIdentifier", obj.getSelectedApplicationIdentifier());
        CodeHelpers.appendValue(helper, "selectedCentralFrequency", obj.getSelectedCentralFrequency());
        CodeHelpers.appendValue(helper, "selectedModulation", obj.getSelectedModulation());
        CodeHelpers.appendValue(helper, "selectedSpectrum", obj.getSelectedSpectrum());
        CodeHelpers.appendValue(helper, "transmitedPower", obj.getTransmitedPower());
        // Augmentations are printed last, after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
