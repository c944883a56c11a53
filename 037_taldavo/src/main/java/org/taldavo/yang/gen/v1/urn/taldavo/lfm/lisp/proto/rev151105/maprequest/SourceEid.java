/*
 * Defines the SourceEid container as a child of MapRequest that holds only augmentations. It also
 * gives the static helpers that implementations use for hashing, equality and text form. All three
 * look only at the augmentation map, so two SourceEid values with equal maps are equal whatever
 * class implements them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code SourceEid} of the {@code MapRequest} grouping.
 *
 * <p>To create instances of this class use {@link SourceEidBuilder}.
 * @see SourceEidBuilder
 */
public interface SourceEid
    extends
    ChildOf<MapRequest>,
    Augmentable<SourceEid>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SourceEid");

    @Override
    default Class<SourceEid> implementedInterface() {
        return SourceEid.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so map order has no effect. An empty map
     * gives 1; augmentations with hashes 2 and 10 give 13. Overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull SourceEid obj) {
        int result = 1;
        for (Augmentation<SourceEid> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SourceEid thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the result is false.
        final SourceEid other = CodeHelpers.checkCast(SourceEid.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SourceEid obj) {
        // The text form names the type and lists the augmentations under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceEid");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
