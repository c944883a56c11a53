package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.key.chain.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.CryptoAlgorithmTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state.KeyChainEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping identifies a cryptographic algorithm name and associated
 * parameters.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-key-chain</b>
 * <pre>
 * container crypto-algorithm-state {
 *   uses crypto-algorithm-types;
 * }
 * </pre>
 *
 * @see Augmentation
 */
public interface CryptoAlgorithmState
        extends
        ChildOf<KeyChainEntry>,
        Augmentable<CryptoAlgorithmState>,
        CryptoAlgorithmTypes {

    /**
     * Qualified name of this container in the org-openroadm-key-chain module, used to identify the
     * node in the schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("crypto-algorithm-state");

    @Override
    default Class<CryptoAlgorithmState> implementedInterface() {
        // Augmentation maps and binding lookups key on this class, so implementations must report
        // this interface rather than their own class.
        return CryptoAlgorithmState.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CryptoAlgorithmState obj) {
        // Field hashes are chained with 31 in declaration order, then augmentation hashes are
        // added. With a null algorithm and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<CryptoAlgorithmState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CryptoAlgorithmState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a CryptoAlgorithmState gives null here, which makes equals false
        // rather than throwing.
        final CryptoAlgorithmState other = CodeHelpers.checkCast(CryptoAlgorithmState.class, obj);
        if (other == null) {
            return false;
        }
        // Two null algorithms compare equal.
        if (!java.util.Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())) {
            return false;
        }
        // Augmentations are compared as maps, so two states with the same algorithm but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CryptoAlgorithmState obj) {
        // Output is labelled with the interface name, never with the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CryptoAlgorithmState");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
