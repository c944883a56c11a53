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
 * Entry of the supportable-lower-central-frequency list.
 *
 * <pre>
 * list supportable-lower-central-frequency {
 *   key "central-frequency";
 * }
 * </pre>
 *
 */
public interface SupportableLowerCentralFrequency
        extends
        ChildOf<OtsiCapabilityPac>,
        Augmentable<SupportableLowerCentralFrequency>,
        CentralFrequency,
        Identifiable<SupportableLowerCentralFrequencyKey> {

    /**
     * Qualified name of this list node in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supportable-lower-central-frequency");

    @Override
    default Class<SupportableLowerCentralFrequency> implementedInterface() {
        return SupportableLowerCentralFrequency.class;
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
    static int bindingHashCode(final @NonNull SupportableLowerCentralFrequency obj) {
        // 31-multiplier combination over the frequency and its constraint; a null leaf contributes
        // 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        // Augmentation hashes are summed so the result does not depend on map iteration order, in
        // line with map equality in bindingEquals.
        for (Augmentation<SupportableLowerCentralFrequency> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportableLowerCentralFrequency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or a foreign type, which then compares unequal.
        final SupportableLowerCentralFrequency other = CodeHelpers.checkCast(SupportableLowerCentralFrequency.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Augmentations are part of equality, so matching leaves alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportableLowerCentralFrequency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportableLowerCentralFrequency");
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the central-frequency key without a cast.
     */
    @Override
    SupportableLowerCentralFrequencyKey key();

}
