/*
 * Defines a data node under Jukebox1 that carries only augmentations and no other data, plus the
 * static equality, hash and string routines that its implementations delegate to. QNAME is looked
 * up by local name in the module's info class. Because the augmentation map is the node's whole
 * content, all three routines read only that map. The hash sums the entries, the equality compares
 * the maps, and the string form lists them under the label "AugmentedLibrary".
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.augmented.jukebox.rev160505.jukebox;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.augmented.jukebox.rev160505.Jukebox1;
import org.taldavo.yang.svc.v1.http.example.com.ns.augmented.jukebox.rev160505.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface AugmentedLibrary extends ChildOf<Jukebox1>, Augmentable<AugmentedLibrary> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("augmented-library");

    @Override
    default Class<AugmentedLibrary> implementedInterface() {
        return AugmentedLibrary.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so the order of the map's values doesn't
     * matter and int overflow just wraps. For example, augmentations hashing to 5 and 7 give 1 + 5
     * + 7 = 13, and an empty map gives 1.
     */
    static int bindingHashCode(final @NonNull AugmentedLibrary obj) {
        int result = 1;
        for (Augmentation<AugmentedLibrary> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AugmentedLibrary thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, as for a null or foreign object, the method falls
        // through and returns false.
        final var other = CodeHelpers.checkCast(AugmentedLibrary.class, obj);
        if (other != null) {
            // Equality rests only on the augmentation maps, which are keyed by augmentation
            // interface.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull AugmentedLibrary obj) {
        final var helper = MoreObjects.toStringHelper("AugmentedLibrary");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
