/*
 * Defines the binding for the nx-ct-clear container, a child of the ct-clear grouping that
 * declares no values of its own. Its hash code, equality and string form therefore rest only on
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the container nx-ct-clear.
 */
public interface NxCtClear extends ChildOf<NxActionCtClearGrouping>, Augmentable<NxCtClear> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-ct-clear");

    @Override
    default Class<NxCtClear> implementedInterface() {
        return NxCtClear.class;
    }

    /**
     * No leaf to mix in, so the result is 1 plus the sum of augmentation hashes. No augmentations
     * gives 1; one hashing 7 gives 8.
     */
    static int bindingHashCode(final @NonNull NxCtClear obj) {
        int result = 1;
        for (Augmentation<NxCtClear> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any two instances with equal augmentation maps, including two empty maps, compare equal.
     */
    static boolean bindingEquals(final @NonNull NxCtClear thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxCtClear other = CodeHelpers.checkCast(NxCtClear.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxCtClear obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxCtClear");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
