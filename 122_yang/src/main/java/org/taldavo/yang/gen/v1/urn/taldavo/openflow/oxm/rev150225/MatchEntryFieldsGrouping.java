package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Match entry fields.
 *
 */
public interface MatchEntryFieldsGrouping
    extends
    Grouping
{



    /**
     * Return oxmClass, which is OxmClassBase.
     * 
     * @return <code>OxmClassBase</code> <code>oxmClass,</code> or <code>null</code> if it is not present.
     *
     */
    OxmClassBase getOxmClass();

    /**
     * Unlike getOxmClass, this fails instead of returning null when the value is absent; the name
     * oxmclass labels the failure.
     */
    default @NonNull OxmClassBase requireOxmClass() {
        return CodeHelpers.require(getOxmClass(), "oxmclass");
    }

    /**
     * Return oxmMatchField, which is MatchField.
     * 
     * @return <code>MatchField</code> <code>oxmMatchField,</code> or <code>null</code> if it is not present.
     *
     */
    MatchField getOxmMatchField();

    /**
     * Fails instead of returning null when the match field is absent; the failure is labelled
     * oxmmatchfield.
     */
    default @NonNull MatchField requireOxmMatchField() {
        return CodeHelpers.require(getOxmMatchField(), "oxmmatchfield");
    }

    /**
     * Return hasMask, which is Boolean.
     * 
     * @return <code>java.lang.Boolean</code> <code>hasMask,</code> or <code>null</code> if it is not present.
     *
     */
    Boolean getHasMask();

    /**
     * Fails instead of returning null when hasMask is absent, so an unset flag is never read as
     * false.
     */
    default @NonNull Boolean requireHasMask() {
        return CodeHelpers.require(getHasMask(), "hasmask");
    }

}
