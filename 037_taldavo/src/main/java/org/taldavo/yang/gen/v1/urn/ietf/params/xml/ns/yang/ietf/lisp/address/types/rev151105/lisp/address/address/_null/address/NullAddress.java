/*
 * Binding contract for the null-address container under LispAddress, which carries one Empty leaf
 * plus any augmentations. The static binding methods give implementations one shared definition of
 * hashing, equality and text form. Each of them is built from the address leaf and the
 * augmentation map, so the three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address._null.address;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code null-address}: an address that is not set.
 *
 * <p>To create instances of this class use {@link NullAddressBuilder}.
 * @see NullAddressBuilder
 */
public interface NullAddress
    extends
    ChildOf<LispAddress>,
    Augmentable<NullAddress>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("null-address");

    @Override
    default Class<NullAddress> implementedInterface() {
        return NullAddress.class;
    }

    Empty getAddress();

    static int bindingHashCode(final @NonNull NullAddress obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, this gives 31 plus the leaf's hash; a null leaf hashes to 0, so an
        // instance with no leaf and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getAddress());
        for (Augmentation<NullAddress> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so their order in the map does not change the
            // result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NullAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as obj not being a NullAddress, and the objects
        // are unequal.
        final NullAddress other = CodeHelpers.checkCast(NullAddress.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NullAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NullAddress");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
