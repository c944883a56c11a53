package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * When a connection from this client to a connected server is established
 * and maintained, the connected server is provided this identity.
 */
public interface ClientIdentity
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<ClientIdentity>
{



    /**
     * The class returned here is the key under which augmentations are stored and the type
     * bindingEquals casts to, so it must name this interface rather than an implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity.class;
    }

    /**
     * How the TLS client authenticates itself to the TLS server.
     *
     * @return {@link AuthType} authType, or {@code null} if it is not present.
     *
     */
    AuthType getAuthType();

    /**
     * Return the {@link QName} of this statement.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-identity");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClientIdentity obj) {
        // Fields are folded with the usual 31-multiplier scheme, so a null authType contributes 0;
        // with one null field the result before augmentations is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getAuthType());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order and stays consistent with the map equality used in bindingEquals.
        for (Augmentation<ClientIdentity> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClientIdentity thisObj, final Object obj) {
        // An identity check short-circuits before any getter or augmentation map is touched.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a ClientIdentity, including null,
        // which makes the method return false instead of throwing.
        final ClientIdentity other = CodeHelpers.checkCast(ClientIdentity.class, obj);
        return other != null && Objects.equals(thisObj.getAuthType(), other.getAuthType())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClientIdentity obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientIdentity");
        CodeHelpers.appendValue(helper, "authType", obj.getAuthType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
