package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.raw._private.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>ietf-tls-server</b>
 * <pre>
 * container raw-private-key {
 *   uses inline-or-keystore-asymmetric-key-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link RawPrivateKeyBuilder}.
 *
 * @see RawPrivateKeyBuilder
 */
public interface RawPrivateKey
        extends
        ChildOf<ServerIdentity>,
        Augmentable<RawPrivateKey>,
        InlineOrKeystoreAsymmetricKeyGrouping {

    /**
     * Qualified name of the raw-private-key container, bound to the ietf-tls-server module
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("raw-private-key");

    @Override
    default Class<RawPrivateKey> implementedInterface() {
        return RawPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RawPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        // A null inlineOrKeystore hashes as 0, so an instance with nothing set still gets a stable
        // hash of 31.
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order.
        for (Augmentation<RawPrivateKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RawPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a RawPrivateKey, which makes equals false for
        // foreign types and for null.
        final RawPrivateKey other = CodeHelpers.checkCast(RawPrivateKey.class, obj);
        // Equality compares the same two parts as bindingHashCode, the inlineOrKeystore value and
        // the augmentation map, so equal objects always hash equally.
        return other != null && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RawPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RawPrivateKey");
        // appendValue is given the value as is, so a null inlineOrKeystore is passed through
        // rather than dereferenced here.
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
