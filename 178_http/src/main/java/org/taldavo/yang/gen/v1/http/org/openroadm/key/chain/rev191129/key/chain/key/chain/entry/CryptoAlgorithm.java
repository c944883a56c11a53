/*
 * Defines the crypto-algorithm child node of a key chain entry as a read-only data interface. It
 * also supplies the static hash, equality and text helpers that implementations delegate to. All
 * three helpers read the same two inputs: the algorithm value inherited from CryptoAlgorithmTypes
 * and the augmentation map. As a result, objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.CryptoAlgorithmTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.KeyChainEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CryptoAlgorithm extends
        ChildOf<KeyChainEntry>,
        Augmentable<CryptoAlgorithm>,
        CryptoAlgorithmTypes
{

    /**
     * Qualified name of this node, built by the module info class from the local name
     * crypto-algorithm.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("crypto-algorithm");

    @Override
    default Class<CryptoAlgorithm> implementedInterface() {
        return CryptoAlgorithm.class;
    }

    static int bindingHashCode(final @NonNull CryptoAlgorithm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on map iteration order; with a null algorithm and no augmentations the result is
        // 31 * 1 + 0 = 31.
        for (Augmentation<CryptoAlgorithm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CryptoAlgorithm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CryptoAlgorithm other = CodeHelpers.<CryptoAlgorithm>checkCast(CryptoAlgorithm.class, obj);
        // A null from checkCast means obj is not a CryptoAlgorithm, so the two cannot be equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects must carry the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CryptoAlgorithm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CryptoAlgorithm");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
