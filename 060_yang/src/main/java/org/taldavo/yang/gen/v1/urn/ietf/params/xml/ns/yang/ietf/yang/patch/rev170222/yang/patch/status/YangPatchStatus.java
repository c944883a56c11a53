package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangPatchStatus$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.EditStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container that is returned to the client to indicate the
 * status of each requested edit.  It is only returned if
 * requested by the client.
 * <p>
 * The 'edit-status' list identifies each edit that was requested,
 * identified by the 'edit-id' value.  An 'edit-status' container
 * is returned for each edit requested.
 */
public interface YangPatchStatus
        extends
        ChildOf<YangPatchStatus$G>,
        Augmentable<YangPatchStatus>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-patch-status");

    @Override
    default Class<YangPatchStatus> implementedInterface() {
        return YangPatchStatus.class;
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
    static int bindingHashCode(@NonNull final YangPatchStatus obj) {
        // Same 31-multiplier scheme as YangPatch: edit-status, global-status, then patch-id, with
        // null leaves contributing 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEditStatus());
        result = prime * result + Objects.hashCode(obj.getGlobalStatus());
        result = prime * result + Objects.hashCode(obj.getPatchId());
        // Augmentations are added, not multiplied, so the hash is independent of augmentation map
        // iteration order.
        for (Augmentation<YangPatchStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is "equal to" the given {@link YangPatchStatus} instance as specified
     * by {@link #bindingEquals(Object)}.
     *
     * @param thisObj instance
     * @param obj object to be compared for equality with {@code thisObj}
     * @return true if the specified object is equal to {@code thisObj}
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(@NonNull final YangPatchStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-YangPatchStatus argument becomes null here and the method returns false.
        final YangPatchStatus other = CodeHelpers.checkCast(YangPatchStatus.class, obj);
        return other != null
                && Objects.equals(thisObj.getPatchId(), other.getPatchId())
                && Objects.equals(thisObj.getEditStatus(), other.getEditStatus())
                && Objects.equals(thisObj.getGlobalStatus(), other.getGlobalStatus())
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
    static String bindingToString(@NonNull final YangPatchStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangPatchStatus");
        CodeHelpers.appendValue(helper, "editStatus", obj.getEditStatus());
        CodeHelpers.appendValue(helper, "globalStatus", obj.getGlobalStatus());
        // All three leaves are passed, and absent values are handled by the helper rather than
        // checked here.
        CodeHelpers.appendValue(helper, "patchId", obj.getPatchId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This node contains the patch-id value provided by the client.
     */
    String getPatchId();

    /**
     * Throws when the patch-id is absent; use getPatchId to test for presence.
     */
    default @NonNull String requirePatchId() {
        return CodeHelpers.require(getPatchId(), "patchid");
    }

    /**
     * This element is returned only when a global error occurs that
     * prevented the edits from being applied, or attempted to be applied.
     */
    GlobalStatus getGlobalStatus();

    /**
     * This element identifies the status for each edit.
     * <p>
     * Edit Status is optional, and is only
     * returned if requested by the client.
     */
    EditStatus getEditStatus();

    /**
     * Implementations must return an instance even when no edit-status was set; the built class
     * falls back to the shared empty EditStatus.
     */
    @NonNull EditStatus nonnullEditStatus();
}
