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
 * Binding view of the application-identifier container under OtsiTerminationConfigPac; it inherits
 * its leaf getters from the module-level ApplicationIdentifier grouping of the same simple name,
 * so the nested form needs fully qualified names.
 */
public interface ApplicationIdentifier
        extends
        ChildOf<OtsiTerminationConfigPac>,
        Augmentable<ApplicationIdentifier>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier {


    /**
     * Identifies this container in the module's namespace; the local name must match the schema
     * node exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("application-identifier");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier> implementedInterface() {
        // Returns the nested interface, not the grouping, so augmentations and data-tree lookups
        // key on this child type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.@NonNull ApplicationIdentifier obj) {
        // Classic 31-multiplier fold: with both leaves null the result is 31 * (31 * 1 + 0) + 0 =
        // 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicationCode());
        result = prime * result + Objects.hashCode(obj.getApplicationIdentifierType());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order, matching the order-insensitive map comparison in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.@NonNull ApplicationIdentifier thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or foreign-typed argument, which turns into a false result
        // instead of a ClassCastException.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.ApplicationIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely, so two instances with both leaves unset compare equal.
        if (!Objects.equals(thisObj.getApplicationCode(), other.getApplicationCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationIdentifierType(), other.getApplicationIdentifierType())) {
            return false;
        }
        // Augmentations take part in equality; two objects with equal leaves but different
        // augmentation sets are unequal.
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
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac.@NonNull ApplicationIdentifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplicationIdentifier");
        CodeHelpers.appendValue(helper, "applicationCode", obj.getApplicationCode());
        CodeHelpers.appendValue(helper, "applicationIdentifierType", obj.getApplicationIdentifierType());
        // Augmentations are appended after the leaves so the leaf order in the output stays fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
