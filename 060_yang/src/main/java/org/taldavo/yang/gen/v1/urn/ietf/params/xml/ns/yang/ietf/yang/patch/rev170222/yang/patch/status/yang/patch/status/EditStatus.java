package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.YangPatchStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.Edit;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.EditKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This element contains the status for each requested
 * edit.
 * <p>
 * The 'edit' MAY be omitted if no errors occurred.
 * <p>
 * Successfully applied edits MUST be returned by the server if
 * explicitly requested by the client.
 * <p>
 * A reason string MAY be returned for each failed edit.
 * <p>
 * The entries MUST be returned in the same order the corresponding
 * edits were received in the 'edit' list of the YANG Patch
 * request.
 */
public interface EditStatus
        extends
        ChildOf<YangPatchStatus>,
        Augmentable<EditStatus>
{

    /**
     * Qualified name of the edit-status container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit-status");

    @Override
    default Class<EditStatus> implementedInterface() {
        return EditStatus.class;
    }

    /**
     * Returns a hash code value for the given object as specified by {@link #bindingHashCode()}.
     *
     * @param obj instance for which the hash code is being computed
     * @return hash code value
     *
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(@NonNull final EditStatus obj) {
        final int prime = 31;
        int result = 1;
        // Only the edit map and augmentations contribute; an absent map contributes 0.
        result = prime * result + Objects.hashCode(obj.getEdit());
        // Summing keeps the hash independent of augmentation iteration order.
        for (Augmentation<EditStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is "equal to" the given {@link EditStatus} instance as specified
     * by {@link #bindingEquals(Object)}.
     *
     * @param thisObj instance
     * @param obj object to be compared for equality with {@code thisObj}
     * @return true if the specified object is equal to {@code thisObj}
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(@NonNull final EditStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type fail the cast check and compare unequal.
        final EditStatus other = CodeHelpers.checkCast(EditStatus.class, obj);
        // Map equality on edit ignores entry order, although the entries are expected to follow
        // request order.
        return other != null
                && Objects.equals(thisObj.getEdit(), other.getEdit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a binding String representation for the given object as specified by {@link #bindingToString()}.
     *
     * @param obj instance for which the string representation is being computed
     * @return string representation
     *
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static String bindingToString(@NonNull final EditStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EditStatus");
        CodeHelpers.appendValue(helper, "edit", obj.getEdit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This element is returned for each edit that is in error, or
     * each successfully applied edit if the client requested that
     * successes be returned.
     * <p>
     * If this element is not returned, then the request resulted
     * in no errors.
     * <p>
     * When partial success is allowed, the 'ok-element' MUST be
     * returned for each edit that succeeded, if successes were requested
     * by the client.
     * <p>
     * Key: { edit-id }
     */
    @Nullable Map<EditKey, Edit> getEdit();

    /**
     * Absent edit entries come back as an empty map instead of null.
     */
    default @NonNull Map<EditKey, Edit> nonnullEdit() {
        return CodeHelpers.nonnull(getEdit());
    }
}
