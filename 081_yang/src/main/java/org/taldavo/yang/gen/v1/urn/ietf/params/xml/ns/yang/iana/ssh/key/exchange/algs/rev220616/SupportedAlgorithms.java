package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the set of algorithm identities. bindingHashCode, bindingEquals and
 * bindingToString define the shared contract that implementations should delegate to.
 */
public interface SupportedAlgorithms
        extends
        ChildOf<IanaSshKeyExchangeAlgsData>,
        Augmentable<SupportedAlgorithms> {

    /**
     * <code>supported-algorithms</code>
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-algorithms");

    /**
     * Returns Value of {@code supported-algorithm} which may not be present.
     *
     * @return {@code java.util.Set} Value or {@code null} if it is not present.
     *
     */
    @Nullable Set<KeyExchangeAlgBase> getSupportedAlgorithm();

    /**
     * Returns Value of {@code supported-algorithm}, which is required to be present.
     *
     * @return {@code java.util.Set} Value, never {@code null}
     */
    default @NonNull Set<KeyExchangeAlgBase> requireSupportedAlgorithm() {
        // Use this where absence is an error. It does not return null, unlike
        // getSupportedAlgorithm.
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }

    @Override
    default Class<SupportedAlgorithms> implementedInterface() {
        return SupportedAlgorithms.class;
    }

    /**
     * Default implementation of {@link SupportedAlgorithms#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedAlgorithms obj) {
        int result = 1;
        int prime = 31;
        // An absent set hashes as 0, so with no augmentations the result is 31 * 1 + 0 = 31. An
        // empty set also hashes as 0, so absent and empty collide here, but bindingEquals still
        // tells them apart.
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<SupportedAlgorithms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link SupportedAlgorithms#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull SupportedAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SupportedAlgorithms, which is turned into false
        // rather than a ClassCastException.
        final SupportedAlgorithms other = CodeHelpers.checkCast(SupportedAlgorithms.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())) {
            return false;
        }
        // Augmentations are compared as maps keyed by type, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SupportedAlgorithms#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedAlgorithms obj) {
        // Augmentations are appended after the set, giving a stable field order in log output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
