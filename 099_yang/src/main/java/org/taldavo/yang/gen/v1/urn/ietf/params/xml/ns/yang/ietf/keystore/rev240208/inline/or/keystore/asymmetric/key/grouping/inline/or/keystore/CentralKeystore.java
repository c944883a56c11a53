/*
 * Defines the central-keystore branch of the inline-or-keystore choice: a data object holding one
 * string reference leaf plus any augmentations. The static binding methods give every
 * implementation the same identity rules, and the builder's implementation delegates its hashCode,
 * equals and toString to them. Equality and hashing both use exactly the reference leaf and the
 * augmentation map, so equal objects hash equally.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to asymmetric key in keystore
 */
public interface CentralKeystore extends
        InlineOrKeystore,
        DataObject,
        Augmentable<CentralKeystore>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-keystore");

    @Override
    default Class<CentralKeystore> implementedInterface() {
        return CentralKeystore.class;
    }

    /**
     * Return {@code centralKeystoreReference} {@code leaf} from this {@code container}, or
     * {@code null} if it is not present.
     */
    String getCentralKeystoreReference();

    /**
     * Unlike the getter, passes the leaf through CodeHelpers.require so callers get a non-null
     * value; the second argument names the leaf for that check.
     */
    default @NonNull String requireCentralKeystoreReference() {
        return CodeHelpers.require(getCentralKeystoreReference(),
            "centralkeystorereference");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull CentralKeystore obj) {
        final int prime = 31;
        int result = 1;
        // A null reference contributes 0, so an object with no reference and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCentralKeystoreReference());
        for (var item : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in with the prime, so the result
            // does not depend on the map's iteration order, which matches the order-free map
            // comparison in bindingEquals.
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Compare this {@code container} with specified reference for equality.
     */
    static boolean bindingEquals(final @NonNull CentralKeystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison below false.
        final var other = CodeHelpers.checkCast(CentralKeystore.class, obj);
        return other != null
                && Objects.equals(thisObj.getCentralKeystoreReference(), other.getCentralKeystoreReference())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link MoreObjects#toStringHelper(String)} with
     * {@code centralKeystoreReference} {@code leaf} populated.
     */
    static String bindingToString(final @NonNull CentralKeystore obj) {
        // The label is fixed, so every implementation prints as CentralKeystore whatever its
        // runtime class.
        final var helper = MoreObjects.toStringHelper("CentralKeystore");
        CodeHelpers.appendValue(helper, "centralKeystoreReference", obj.getCentralKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
