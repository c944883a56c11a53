package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case referencing a symmetric key stored in the central keystore.
 */
public interface CentralKeystore
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<CentralKeystore>
{
    /**
     * Qualified name of the central-keystore case of the inline-or-keystore choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-keystore");

    @Override
    default Class<CentralKeystore> implementedInterface() {
        return CentralKeystore.class;
    }

    /**
     * Returns Hash code of an object of type {@code CentralKeystore}.
     * @param obj Object for which the hash code is to be computed
     * @return Hash code of object.
     */
    static int bindingHashCode(final @NonNull CentralKeystore obj) {
        // One leaf: a null reference contributes 0, giving 31 before augmentations are added.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCentralKeystoreReference());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals comparison for {@code thisObj} and {@code obj}.
     * @param thisObj CentralKeystore which is compared
     * @param obj Object to which {@code CentralKeystore} is compared
     * @return {@code true} if objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull CentralKeystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-CentralKeystore or a null obj becomes null here, so the check below yields false.
        final var other = CodeHelpers.<CentralKeystore>checkCast(CentralKeystore.class, obj);
        // Compares the same fields used for hashing, which keeps equals and hashCode consistent.
        return other != null
            && Objects.equals(thisObj.getCentralKeystoreReference(), other.getCentralKeystoreReference())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns Default {@code toString} implementation for an object of type {@code CentralKeystore}.
     * @param obj Object for which a string representation should be returned
     * @return {@link MoreObjects#toStringHelper(Class)} with all items appended.
     */
    static String bindingToString(final @NonNull CentralKeystore obj) {
        final var helper = MoreObjects.toStringHelper("CentralKeystore");
        CodeHelpers.appendValue(helper, "centralKeystoreReference", obj.getCentralKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the reference to a key in the central keystore.
     * @return Data.
     */
    String getCentralKeystoreReference();

    /**
     * Require the reference to a key in the central keystore.
     * @return Content of #getCentralKeystoreReference()
     * @throws NullPointerException if #getCentralKeystoreReference() returns {@code null}
     */
    default @NonNull String requireCentralKeystoreReference() {
        // Turns an absent reference into a NullPointerException naming the field, instead of
        // returning null.
        return CodeHelpers.require(getCentralKeystoreReference(), "centralkeystorereference");
    }
}
