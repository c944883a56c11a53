package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the central-frequency container under OtsiTerminationConfigPac; it takes its
 * getters from the module-level CentralFrequency grouping of the same simple name.
 */
public interface CentralFrequency
        extends
        ChildOf<OtsiTerminationConfigPac>,
        Augmentable<CentralFrequency>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.CentralFrequency {


    /**
     * The local name must match the schema node so serialization and path lookups find this
     * container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("central-frequency");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency> implementedInterface() {
        // Returns the nested child interface, so augmentation keys and identifiers refer to this
        // placement rather than the grouping.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.@NonNull CentralFrequency obj) {
        // With both leaves null this gives 31 * 31 = 961 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        // Augmentation hashes are summed, so the result does not depend on map order, consistent
        // with map equality below.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as 'this' in equals() comparison
     * @param obj Object to be compared with 'this'
     * @return equals() comparison result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.@NonNull CentralFrequency thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated argument comes back as null, giving false rather than an exception.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.CentralFrequency.class, obj);
        if (other == null) {
            return false;
        }
        // Uint64 values are compared with equals, by value and not by identity.
        if (!Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Augmentation maps must be equal as well; leaf equality alone is not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.@NonNull CentralFrequency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CentralFrequency");
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
