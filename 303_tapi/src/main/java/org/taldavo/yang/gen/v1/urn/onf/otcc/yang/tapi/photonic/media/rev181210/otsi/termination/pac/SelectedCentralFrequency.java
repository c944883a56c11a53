package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code selected-central-frequency} container of an {@link OtsiTerminationPac}, carrying
 * {@link CentralFrequency} data.
 *
 * <p>To create instances of this class use {@link SelectedCentralFrequencyBuilder}.
 * @see SelectedCentralFrequencyBuilder
 */
public interface SelectedCentralFrequency
    extends
    ChildOf<OtsiTerminationPac>,
    Augmentable<SelectedCentralFrequency>,
    CentralFrequency
{

    /**
     * Qualified name of the container within this module, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selected-central-frequency");

    @Override
    default Class<SelectedCentralFrequency> implementedInterface() {
        return SelectedCentralFrequency.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull SelectedCentralFrequency obj) {
        final int prime = 31;
        int result = 1;
        // Classic 31-multiplier fold: with both leaves null the result is 31 * (31 * 1 + 0) + 0 =
        // 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SelectedCentralFrequency thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for an object that is not a SelectedCentralFrequency,
        // so either gives false below.
        final var other = CodeHelpers.<SelectedCentralFrequency>checkCast(SelectedCentralFrequency.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull SelectedCentralFrequency obj) {
        // The label is the interface name, not the implementation class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SelectedCentralFrequency");
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
