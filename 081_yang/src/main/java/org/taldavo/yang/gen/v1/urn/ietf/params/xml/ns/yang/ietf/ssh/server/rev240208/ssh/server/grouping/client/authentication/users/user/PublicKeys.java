package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.users.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the public-keys container under a user; its only data is the inline-or-truststore
 * choice plus any augmentations.
 */
public interface PublicKeys
        extends
        ChildOf<User>,
        Augmentable<PublicKeys>,
        InlineOrTruststorePublicKeysGrouping
{

    /**
     * Qualified name of the public-keys node, resolved through the module info of this package.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-keys");

    @Override
    default Class<PublicKeys> implementedInterface() {
        return PublicKeys.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull PublicKeys obj) {
        final int prime = 31;
        int result = 1;
        // Seeds the hash with the single data field; a null choice contributes zero through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());

        // Augmentation hashes are summed rather than mixed with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<PublicKeys> augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull PublicKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a PublicKeys, so foreign types compare
        // unequal instead of throwing.
        final PublicKeys other = CodeHelpers.checkCast(PublicKeys.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())) {
            return false;
        }
        // Augmentations take part in equality, so two nodes with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull PublicKeys obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKeys");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        // Augmentations are appended after the data fields so the rendered text keeps a stable
        // field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
