package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.TlsClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.keepalives.TestPeerAliveness;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines TLS-specific keep-alive parameters.
 */
public interface Keepalives
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<Keepalives>
{



    /**
     * The returned class is the key for augmentation lookup and the type bindingEquals casts to.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.Keepalives> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.Keepalives.class;
    }

    /**
     * peer-allowed-to-send
     *             Defines that this TLS client should act on
     *             heartbeat requests from the connected TLS server.
     *             If this leaf is not present
     *             (i.e., the 'choice' statement is not set to this
     *             'case'), this cient will neither send heartbeat
     *             requests to, nor honor heartbeat requests from,
     *             connected TLS servers.
     *
     * @return {@link Empty} peerAllowedToSend, or {@code null} if it is not present.
     *
     */
    Empty getPeerAllowedToSend();

    /**
     * peer-allowed-to-send
     *             Defines that this TLS client should act on
     *             heartbeat requests from the connected TLS server.
     *             If this leaf is not present
     *             (i.e., the 'choice' statement is not set to this
     *             'case'), this cient will neither send heartbeat
     *             requests to, nor honor heartbeat requests from,
     *             connected TLS servers.
     *
     * @return {@link Empty} peerAllowedToSend.
     *
    */
    default @NonNull Empty requirePeerAllowedToSend() {
        // Throws instead of returning null when the leaf is absent; the message name is
        // lower-cased as passed here.
        return CodeHelpers.require(getPeerAllowedToSend(), "peerallowedtosend");
    }


    /**
     * test-peer-aliveness
     *             Defines that this TLS client should be heartbeat
     *             requests to the connected TLS server at the indicated
     *             'interval'.  This value  should be less than or equal
     *             to the time value negotiated in the TLS heartbeat
     *             extension.  If this leaf is not
     *             present (i.e., the 'choice' statement is not set to
     *             this 'case'), this cient will neither send heartbeat
     *             requests to, nor honor heartbeat requests from,
     *             connected TLS servers.
     *
     * @return {@link TestPeerAliveness} testPeerAliveness, or {@code null} if it is not present.
     *
     */
    TestPeerAliveness getTestPeerAliveness();

    /**
     * Return the {@link QName} of this statement.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Keepalives obj) {
        // Two fields are folded in a fixed order with 31 as the multiplier, and null counts as 0;
        // with only peerAllowedToSend set to a value whose hash is h, the result before
        // augmentations is 31 * (31 + h).
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getPeerAllowedToSend());
        result = prime * result + java.util.Objects.hashCode(obj.getTestPeerAliveness());
        // Augmentation hashes are summed so the order of the map does not matter.
        for (Augmentation<Keepalives> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Keepalives thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is not a Keepalives, including null, comes back as null and the method
        // returns false.
        final Keepalives other = CodeHelpers.checkCast(Keepalives.class, obj);
        // Both leaves and the augmentation map must all match, which is the same set of inputs
        // bindingHashCode uses.
        return other != null && Objects.equals(thisObj.getPeerAllowedToSend(), other.getPeerAllowedToSend())
                    && Objects.equals(thisObj.getTestPeerAliveness(), other.getTestPeerAliveness())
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
    static String bindingToString(final @NonNull Keepalives obj) {
        // The label is fixed so that all implementations produce the same text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keepalives");
        CodeHelpers.appendValue(helper, "peerAllowedToSend", obj.getPeerAllowedToSend());
        CodeHelpers.appendValue(helper, "testPeerAliveness", obj.getTestPeerAliveness());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
