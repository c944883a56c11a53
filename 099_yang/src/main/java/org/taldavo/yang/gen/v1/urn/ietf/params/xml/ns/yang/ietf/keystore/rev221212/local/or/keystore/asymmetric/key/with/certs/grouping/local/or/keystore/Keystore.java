package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.LocalOrKeystore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keystore data definition.
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-keystore</b>
 * <pre>
 * case keystore {
 *   leaf keystore-reference {
 *     type string;
 *   }
 * }
 * </pre>
 *
 */
public interface Keystore
        extends
        LocalOrKeystore,
        DataObject,
        Augmentable<Keystore>
{
    /**
     * Return {@code keystore} {@code QName}.
     *
     * @return {@code keystore} {@code QName}
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    /**
     * Names the interface for the binding runtime regardless of the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Return {@code keystore-reference}.
     *
     * @return {@link String} keystore-reference, or {@code null} if it is not present
     */
    String getKeystoreReference();

    /**
     * Return {@code keystore-reference}, failing if it is not present.
     *
     * @return {@code String} keystoreReference
     */
    default @NonNull String requireKeystoreReference() {
        // Fails when keystore-reference is absent instead of returning null. The label passed
        // names the leaf only in the failure message.
        return CodeHelpers.require(getKeystoreReference(),"keystorereference");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        // 31-based fold over the single leaf; a null reference contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeystoreReference());
        // Summing keeps the hash independent of augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object to compare.
     * @param obj Object to compare with
     * @return {@code true} if the object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Keystore argument becomes null and compares as unequal.
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        return other != null
               && Objects.equals(thisObj.getKeystoreReference(), other.getKeystoreReference())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged  to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull Keystore obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "keystoreReference", obj.getKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
