package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiCapabilityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Supportable upper central frequency entry of an OtsiCapabilityPac, keyed by its central frequency.
 *
 * <p>
 * This class represents the supportable-upper-central-frequency list defined in module
 * <b>tapi-photonic-media</b>.
 * The schema path to identify an instance is
 * <i>tapi-photonic-media/otsi-capability-pac/supportable-upper-central-frequency</i>
 *
 * <p>To create instances of this class use {@link SupportableUpperCentralFrequencyBuilder}.
 * @see SupportableUpperCentralFrequencyBuilder
 * @see SupportableUpperCentralFrequencyKey
 */
public interface SupportableUpperCentralFrequency
    extends
    ChildOf<OtsiCapabilityPac>,
    Augmentable<SupportableUpperCentralFrequency>,
    CentralFrequency,
    Identifiable<SupportableUpperCentralFrequencyKey>
{

    /**
     * Qualified name of this list within the tapi-photonic-media module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supportable-upper-central-frequency");


    @Override
    default Class<SupportableUpperCentralFrequency> implementedInterface() {
        return SupportableUpperCentralFrequency.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are required to use this method to constrain behavior of {@link Object#hashCode()}, but not
     * required to actually use it to implement the contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportableUpperCentralFrequency obj) {
        final var prime = 31;
        var result = 1;
        // Fields are mixed in a fixed order (frequency, then constraint), so two instances with
        // swapped values hash differently.
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        // Augmentations are summed rather than chained, so the result does not depend on map
        // iteration order; this keeps it consistent with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to constrain behavior of {@link Object#equals(Object)}, but not
     * required to actually use it to implement the contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportableUpperCentralFrequency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that do not implement this interface, which makes
        // equals return false instead of throwing.
        final var other = CodeHelpers.checkCast(SupportableUpperCentralFrequency.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are required to use this method to constrain behavior of {@link Object#toString()}, but not
     * required to actually use it to implement the contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportableUpperCentralFrequency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportableUpperCentralFrequency");
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type, so callers get the typed key without casting.
     */
    @Override
    SupportableUpperCentralFrequencyKey key();

}
