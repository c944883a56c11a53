/*
 * Defines the MapReply container as a child of MapRequest that holds only augmentations. It also
 * gives the static helpers that implementations use for hashing, equality and text form. All three
 * look only at the augmentation map, so two MapReply values with equal maps are equal whatever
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
 * Container {@code MapReply} of the {@code MapRequest} grouping.
 *
 * <p>To create instances of this class use {@link MapReplyBuilder}.
 * @see MapReplyBuilder
 */
public interface MapReply
    extends
    ChildOf<MapRequest>,
    Augmentable<MapReply>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("MapReply");

    @Override
    default Class<MapReply> implementedInterface() {
        return MapReply.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so the order of the map does not matter. With
     * no augmentations the result is 1; two with hashes 5 and 7 give 13. Overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull MapReply obj) {
        int result = 1;
        for (Augmentation<MapReply> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MapReply thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the objects are treated as unequal.
        final MapReply other = CodeHelpers.checkCast(MapReply.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MapReply obj) {
        // The text form names the type and lists the augmentations under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MapReply");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
