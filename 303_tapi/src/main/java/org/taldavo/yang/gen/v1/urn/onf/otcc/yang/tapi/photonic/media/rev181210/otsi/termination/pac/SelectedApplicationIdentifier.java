/*
 * Defines the selected-application-identifier node under OtsiTerminationPac, adding augmentation
 * support to the application code and identifier type getters inherited from
 * ApplicationIdentifier. The static helpers derive hashing, equality and string form from those
 * two getters plus the augmentations. Implementations can therefore share one definition of value
 * semantics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SelectedApplicationIdentifier
        extends
        ChildOf<OtsiTerminationPac>,
        Augmentable<SelectedApplicationIdentifier>,
        ApplicationIdentifier
 {
    /**
     * Qualified name of the selected-application-identifier node, resolved through this module's
     * info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selected-application-identifier");

    /**
     * Reports this interface as the object's type; bindingEquals checks the other object against
     * the same class.
     */
    @Override
    default Class<SelectedApplicationIdentifier> implementedInterface() {
        return SelectedApplicationIdentifier.class;
    }

    /**
     * With both getters null and no augmentations, the result runs 1, 31, then 961. Each
     * augmentation hash is then added, so their order does not change the result.
     */
    static int bindingHashCode(final @NonNull SelectedApplicationIdentifier obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicationCode());
        result = prime * result + Objects.hashCode(obj.getApplicationIdentifierType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once and a null from checkCast returns false. Otherwise both values
     * and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull SelectedApplicationIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SelectedApplicationIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationCode(), other.getApplicationCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getApplicationIdentifierType(), other.getApplicationIdentifierType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends applicationCode, applicationIdentifierType and the augmentations under the name
     * SelectedApplicationIdentifier through the MoreObjects helper.
     */
    static String bindingToString(final @NonNull SelectedApplicationIdentifier obj) {
        final var helper = MoreObjects.toStringHelper("SelectedApplicationIdentifier");
        CodeHelpers.appendValue(helper, "applicationCode", obj.getApplicationCode());
        CodeHelpers.appendValue(helper, "applicationIdentifierType", obj.getApplicationIdentifierType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
