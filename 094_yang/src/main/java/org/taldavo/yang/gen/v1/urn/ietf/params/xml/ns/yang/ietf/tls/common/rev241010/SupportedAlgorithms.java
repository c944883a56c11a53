package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev241016.TlsCipherSuiteAlgorithm;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the supported cipher suite algorithms, a child of the ietf-tls-common data root
 * that may carry augmentations.
 */
public interface SupportedAlgorithms
        extends
        ChildOf<IetfTlsCommonData>,
        Augmentable<SupportedAlgorithms>
{

    /**
     * Reports the binding interface rather than the implementation class, so equality and lookups
     * treat all implementations alike.
     */
    @Override
    default Class<SupportedAlgorithms> implementedInterface() {
        return SupportedAlgorithms.class;
    }

    /**
     * Return supportedAlgorithm, or {@code null} if it is not present.
     *
     * @return {@code Set<TlsCipherSuiteAlgorithm>} supportedAlgorithm, or {@code null} if it is not present.
     *
     */
    @Nullable
    Set<TlsCipherSuiteAlgorithm> getSupportedAlgorithm();

    /**
     * Return supportedAlgorithm, which is guaranteed to be present.
     *
     * @return {@code Set<TlsCipherSuiteAlgorithm>} supportedAlgorithm which is guaranteed to be present.
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Set<TlsCipherSuiteAlgorithm> requireSupportedAlgorithm() {
        // Throws NullPointerException naming "supportedalgorithm" when the set is absent; an empty
        // set is present and passes.
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behaviour with other {@link SupportedAlgorithms}'s.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull SupportedAlgorithms obj) {
        // Standard 31-multiplier hash over the leaf-list; a null set contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<SupportedAlgorithms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * behaviour with other {@link SupportedAlgorithms}'s.
     *
     * @param thisObj SupportedAlgorithms instance for which equality test is being
     *                invoked.
     * @param obj Object with which equality is being tested.
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull SupportedAlgorithms thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SupportedAlgorithms, which covers both null and
        // foreign types.
        final SupportedAlgorithms other = CodeHelpers.checkCast(SupportedAlgorithms.class, obj);
        if (other == null) {
            return false;
        }
        // Set equality ignores element order, and two absent sets compare equal.
        if (!Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all {@link SupportedAlgorithms}'s.
     *
     * @param obj SupportedAlgorithms instance whose {@link Object#toString()} method is being
     *            invoked.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull SupportedAlgorithms obj) {
        // The fixed label keeps output identical across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        // appendValue skips a null value, so absent fields do not show up in the string.
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The QName of this YANG binding type.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-algorithms");

}
