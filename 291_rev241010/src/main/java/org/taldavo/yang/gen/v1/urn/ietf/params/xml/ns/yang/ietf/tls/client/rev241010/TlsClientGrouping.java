package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ServerAuthentication;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Accessors come in pairs: getX() returns null when the container is absent, while nonnullX()
 * returns a non-empty instance instead. clientIdentity has only the nullable getter, so callers
 * must check it for null themselves. An implementation must return the getter's value from
 * nonnullX() whenever that value is non-null, and only substitute the empty instance when it is
 * null.
 */
public interface TlsClientGrouping
        extends Grouping {
    /**
     * Return clientIdentity, or {@code null} if it is not present.
     *
     * @return {@code ClientIdentity} client identity
     */
    ClientIdentity getClientIdentity();

    /**
     * Return serverAuthentication, or {@code null} if it is not present.
     *
     * @return {@code ServerAuthentication} server authentication
     */
    ServerAuthentication getServerAuthentication();

    /**
     * Return serverAuthentication, or a non-empty {@code ServerAuthentication}.
     *
     * @return {@code ServerAuthentication} server authentication
     */
    @NonNull ServerAuthentication nonnullServerAuthentication();

    /**
     * Return helloParams, or {@code null} if it is not present.
     *
     * @return {@code HelloParams} hello parameters
     */
    HelloParams getHelloParams();

    /**
     * Return helloParams, or a non-empty {@code HelloParams}.
     *
     * @return {@code HelloParams} hello parameters
     */
    @NonNull HelloParams nonnullHelloParams();

    /**
     * Return keepalives, or {@code null} if it is not present.
     *
     * @return {@code Keepalives} keepalives data
     */
    Keepalives getKeepalives();

    /**
     * Return keepalives, or a non-empty {@code Keepalives}.
     *
     * @return {@code Keepalives} keepalives data
     */
    @NonNull Keepalives nonnullKeepalives();

}
