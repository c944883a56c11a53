package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A cleartext private key.
 *
 */
public interface CleartextPrivateKey
        extends
        PrivateKeyType,
        DataObject,
        Augmentable<CleartextPrivateKey> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext-private-key");

    @Override
    default Class<CleartextPrivateKey> implementedInterface() {
        return CleartextPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CleartextPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the key bytes by content. The plain array hash would go by
        // identity, so two equal keys would hash differently. A null array hashes to 0.
        result = prime * result + Arrays.hashCode(obj.getCleartextPrivateKey());
        // Augmentations are added after the multiply, not folded in with it, so an instance with
        // no augmentations hashes on the key bytes alone.
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj CleartextPrivateKey instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CleartextPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a CleartextPrivateKey, so mismatched
        // types compare unequal rather than throwing.
        final CleartextPrivateKey other = CodeHelpers.checkCast(CleartextPrivateKey.class, obj);
        // The key bytes must be compared with Arrays.equals. Plain array equals would treat two
        // copies of the same key as different.
        return other != null
                && Arrays.equals(thisObj.getCleartextPrivateKey(), other.getCleartextPrivateKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CleartextPrivateKey instance
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CleartextPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CleartextPrivateKey");
        // The raw key bytes end up in the string form, so this output carries the cleartext key
        // wherever it is logged.
        CodeHelpers.appendValue(helper, "cleartextPrivateKey", obj.getCleartextPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Cleartext Private key.
     *
     * @return {@code cleartextPrivateKey}, or {@code null} if it is not set
     */
    byte[] getCleartextPrivateKey();

    /**
     * Return {@code cleartextPrivateKey} if it is set, or throw a NPE.
     *
     * @return {@code cleartextPrivateKey}
     * @throws NullPointerException if {@code cleartextPrivateKey} has not been set
     */
    default byte @NonNull [] requireCleartextPrivateKey() {
        // The name passed here goes into the NullPointerException message when the key is unset.
        return CodeHelpers.require(getCleartextPrivateKey(), "cleartextprivatekey");
    }

}
