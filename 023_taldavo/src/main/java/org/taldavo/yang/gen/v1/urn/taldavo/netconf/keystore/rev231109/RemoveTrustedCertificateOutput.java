package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the remove-trusted-certificate RPC.
 *
 * <p>{@code (urn:taldavo:netconf:keystore?revision=2023-11-09)output}
 */
public interface RemoveTrustedCertificateOutput
        extends
        RpcOutput,
        Augmentable<RemoveTrustedCertificateOutput>
{
    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface rather than getClass(), so the builder's private implementation
     * reports this type.
     */
    @Override
    default Class<RemoveTrustedCertificateOutput> implementedInterface() {
        return RemoveTrustedCertificateOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveTrustedCertificateOutput obj) {
        // There are no leaves, so only augmentations contribute. With none the hash is 1, and
        // summing makes their order irrelevant, with int overflow wrapping.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#equals(java.lang.Object)}.
     *
     * @param thisObj RemoveTrustedCertificateOutput instance defining the contract of {@link java.lang.Object#equals(java.lang.Object)}
     * @param obj Object (reference) to be checked for equality against thisObj
     * @return {@code true} if {@code obj} is equal to {@code thisObj}, {@code false} otherwise.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveTrustedCertificateOutput thisObj, final Object obj) {
        // Identity shortcut that skips the augmentation map comparison.
        if (thisObj == obj) {
            return true;
        }

        // Equal only when obj is also a RemoveTrustedCertificateOutput with an equal augmentation
        // map. A null from checkCast gives false.
        final var other = CodeHelpers.checkCast(RemoveTrustedCertificateOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     *  Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#toString()}.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RemoveTrustedCertificateOutput obj) {
        final var helper = MoreObjects.toStringHelper("RemoveTrustedCertificateOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
