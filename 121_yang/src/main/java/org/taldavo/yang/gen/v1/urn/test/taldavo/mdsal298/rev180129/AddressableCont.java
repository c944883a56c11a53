/*
 * Defines the binding contract for the addressable-cont node, a child of the TaldavoMdsal298Data
 * root that accepts augmentations, along with static equality, hashing and string helpers.
 * AddressableContBuilder collects a child and augmentations. Its private implementation delegates
 * hashCode, equals and toString to these helpers, so built instances compare by content rather
 * than by class.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.addressable.cont.AddressableChild;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressableCont
    extends
    ChildOf<TaldavoMdsal298Data>,
    Augmentable<AddressableCont>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("addressable-cont");

    /**
     * Implementations inherit this, so a built instance reports the interface rather than its
     * private class.
     */
    default Class<AddressableCont> implementedInterface() {
        return AddressableCont.class;
    }

    static int bindingHashCode(final @NonNull AddressableCont obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a null child contributes 0, which gives 31 before augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getAddressableChild());
        for (Augmentation<AddressableCont> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied, so the result does not depend
            // on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AddressableCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddressableCont other = CodeHelpers.checkCast(AddressableCont.class, obj);
        return other != null && Objects.equals(thisObj.getAddressableChild(), other.getAddressableChild())
          && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddressableCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressableCont");
        CodeHelpers.appendValue(helper, "addressableChild", obj.getAddressableChild());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AddressableChild getAddressableChild();
}
