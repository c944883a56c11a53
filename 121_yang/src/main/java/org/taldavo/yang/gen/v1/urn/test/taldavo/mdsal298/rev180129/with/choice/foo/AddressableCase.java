/*
 * Defines the addressable-case branch of choice foo, a data object holding one Addressable child
 * plus augmentations keyed by their interface. Its static bindingHashCode, bindingEquals and
 * bindingToString hold the value rules that implementations delegate to. Hashing, equality and
 * printing therefore all use the same two parts: the child and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.Foo;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo.addressable._case.Addressable;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressableCase extends Foo, DataObject, Augmentable<AddressableCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("addressable-case");

    @Override
    default Class<AddressableCase> implementedInterface() {
        return AddressableCase.class;
    }

    /**
     * Starts at 31*1 plus the child's hash, which is 0 when the child is null, then adds each
     * augmentation hash. With no child and one augmentation hashing to 5, the result is 36.
     */
    static int bindingHashCode(final @NonNull AddressableCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddressable());
        // Plain addition makes the total independent of the map's iteration order, so equal maps
        // give equal hashes.
        for (Augmentation<AddressableCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AddressableCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The else branch turns a null from checkCast into false.
        final AddressableCase other = CodeHelpers.checkCast(AddressableCase.class, obj);
        if (other != null) {
            // Objects.equals treats two absent children as equal.
            return Objects.equals(thisObj.getAddressable(), other.getAddressable())
                && thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull AddressableCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressableCase");
        CodeHelpers.appendValue(helper, "addressable", obj.getAddressable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Addressable getAddressable();
}
