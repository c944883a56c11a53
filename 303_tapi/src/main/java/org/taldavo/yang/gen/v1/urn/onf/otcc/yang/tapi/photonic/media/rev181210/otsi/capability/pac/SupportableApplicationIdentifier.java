package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiCapabilityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the supportable-application-identifier list.
 *
 * <pre>
 * list supportable-application-identifier {
 *   key "application-code";
 * }
 * </pre>
 *
 */
public interface SupportableApplicationIdentifier
        extends
        ChildOf<OtsiCapabilityPac>,
        Augmentable<SupportableApplicationIdentifier>,
        ApplicationIdentifier,
        Identifiable<SupportableApplicationIdentifierKey> {

    /**
     * Qualified name of this list node in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supportable-application-identifier");

    @Override
    default Class<SupportableApplicationIdentifier> implementedInterface() {
        return SupportableApplicationIdentifier.class;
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
    static int bindingHashCode(final @NonNull SupportableApplicationIdentifier obj) {
        // Standard 31-multiplier combination over the two leaves; a null leaf contributes 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicationCode());
        result = prime * result + Objects.hashCode(obj.getApplicationIdentifierType());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order, matching the order-insensitive map equality used in bindingEquals.
        for (Augmentation<SupportableApplicationIdentifier> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SupportableApplicationIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a SupportableApplicationIdentifier, so any foreign type or
        // null compares unequal.
        final SupportableApplicationIdentifier other = CodeHelpers.checkCast(SupportableApplicationIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        // Compares both leaves with null-tolerant equality before the costlier augmentation map
        // comparison.
        if (!Objects.equals(thisObj.getApplicationCode(), other.getApplicationCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationIdentifierType(), other.getApplicationIdentifierType())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same leaves but different
        // augmentations are unequal.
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
    static String bindingToString(final @NonNull SupportableApplicationIdentifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportableApplicationIdentifier");
        CodeHelpers.appendValue(helper, "applicationCode", obj.getApplicationCode());
        CodeHelpers.appendValue(helper, "applicationIdentifierType", obj.getApplicationIdentifierType());
        // Augmentations are appended through the helper.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the application-code key without a cast.
     */
    @Override
    SupportableApplicationIdentifierKey key();

}
