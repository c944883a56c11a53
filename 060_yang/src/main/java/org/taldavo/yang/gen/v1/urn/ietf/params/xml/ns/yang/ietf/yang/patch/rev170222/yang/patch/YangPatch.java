package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangPatch$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch.Edit;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container that is used for providing context
 * information about the edits being applied, and particularly
 * for providing a patch-id value that can be used for tracking
 * datastore changes and patch status information.
 */
public interface YangPatch
        extends
        ChildOf<YangPatch$G>,
        Augmentable<YangPatch>
{

    /**
     * Qualified name of the yang-patch container in the ietf-yang-patch module, used to identify
     * this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-patch");

    @Override
    default Class<YangPatch> implementedInterface() {
        return YangPatch.class;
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
    static int bindingHashCode(@NonNull final YangPatch obj) {
        // Hash mixes the three leaves in a fixed order (comment, edit, patch-id) with the usual
        // 31-multiplier scheme; a null leaf contributes 0, so two empty patches hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getComment());
        result = prime * result + Objects.hashCode(obj.getEdit());
        result = prime * result + Objects.hashCode(obj.getPatchId());
        // Augmentations are summed rather than chained through the multiplier, so the result does
        // not depend on the map's iteration order, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<YangPatch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is "equal to" the given {@link YangPatch} instance as specified
     * by {@link #bindingEquals(Object)}.
     *
     * @param thisObj instance
     * @param obj object to be compared for equality with {@code thisObj}
     * @return true if the specified object is equal to {@code thisObj}
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(@NonNull final YangPatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a YangPatch, which makes the comparison
        // return false instead of throwing.
        final YangPatch other = CodeHelpers.checkCast(YangPatch.class, obj);
        // Field order here differs from the hash order, which is harmless because equality is a
        // pure conjunction; any field added must appear in both methods or equal objects could
        // hash differently.
        return other != null
                && Objects.equals(thisObj.getComment(), other.getComment())
                && Objects.equals(thisObj.getPatchId(), other.getPatchId())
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
    static String bindingToString(@NonNull final YangPatch obj) {
        // The label is the plain interface name, so every implementation prints the same way
        // regardless of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangPatch");
        CodeHelpers.appendValue(helper, "comment", obj.getComment());
        CodeHelpers.appendValue(helper, "edit", obj.getEdit());
        CodeHelpers.appendValue(helper, "patchId", obj.getPatchId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * A client-provided identifier for the patch.  It is
     * used to correlate a patch with the status that is returned.
     */
    String getPatchId();

    /**
     * Throws when the patch-id is absent, for callers that treat the leaf as mandatory; getPatchId
     * itself may return null.
     */
    default @NonNull String requirePatchId() {
        return CodeHelpers.require(getPatchId(), "patchid");
    }

    /**
     * An arbitrary character string identifying who made the patch request and
     * the context in which the patch should be applied. One example could be
     * a Change History identifier for identifying the change request in the client.
     */
    String getComment();

    default @NonNull String requireComment() {
        return CodeHelpers.require(getComment(), "comment");
    }

    /**
     * A list of YANG patch edits (for individual operations).
     * <p>
     * The edits must be processed in the order they are received
     * by the server, and should be effectively processed
     * simultaneously as a single transaction in respect to
     * success, failure or rollback.  Processing of one edit
     * MAY result in an effective ordering change for subsequent
     * edits. For example, if an ordered-list has entries with
     * keys A, B, C, and D, and the first edit causes an insert
     * operation for key X after B,
     * then the effective order of subsequent edits are A, B, X, C,
     * and D.  The server implementation MUST compensate for order
     * changes due to implementation specific factors, such as
     * maintaining 'before' or 'after' in an ordered list.
     */
    @Nullable List<Edit> getEdit();

    /**
     * An absent edit list comes back as an empty list, so callers can iterate without a null
     * check.
     */
    default @NonNull List<Edit> nonnullEdit() {
        return CodeHelpers.nonnull(getEdit());
    }
}
