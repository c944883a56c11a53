/*
 * Binding contract for the eid container under EidContainer, augmentable but with no leaves of its
 * own. Its static helpers define hashing, equality and text form for implementations. Because
 * there are no leaves, all three depend only on the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.container;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code eid} of the {@code eid-container} grouping.
 *
 * <p>To create instances of this class use {@link EidBuilder}.
 * @see EidBuilder
 */
public interface Eid
    extends
    ChildOf<EidContainer>,
    Augmentable<Eid>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eid");

    @Override
    default Class<Eid> implementedInterface() {
        return Eid.class;
    }

    static int bindingHashCode(final @NonNull Eid obj) {
        // Starts at 1 and adds each augmentation's hash, so an Eid without augmentations hashes to
        // 1 and the sum does not depend on map order.
        int result = 1;
        for (Augmentation<Eid> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Eid thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Eid other = CodeHelpers.checkCast(Eid.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves to compare, two Eids are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Eid obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Eid");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
