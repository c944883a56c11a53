/*
 * Defines a data object that sits under AddressableCont, has no fields of its own and may carry
 * augmentations. Its static helpers supply value semantics (hash, equality and text form) built
 * only from the augmentation map. The builder's private implementation class delegates to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.addressable.cont;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.AddressableCont;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressableChild extends
        ChildOf<AddressableCont>,
        Augmentable<AddressableChild> {

    /**
     * Qualified name obtained from the module info class for the local name addressable-child.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("addressable-child");
    
    @Override
    default Class<AddressableChild> implementedInterface() {
        return AddressableChild.class;
    }

    /**
     * Each augmentation's hash is added to 1, so the iteration order does not matter; with no
     * augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull AddressableChild obj) {
        int result = 1;
        for (Augmentation<AddressableChild> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AddressableChild thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check makes the result false; otherwise equality rests on the two
        // augmentation maps alone.
        final AddressableChild other = CodeHelpers.checkCast(AddressableChild.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddressableChild obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressableChild");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
