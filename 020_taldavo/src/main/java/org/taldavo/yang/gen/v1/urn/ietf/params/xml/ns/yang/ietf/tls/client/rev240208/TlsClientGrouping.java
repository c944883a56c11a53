package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.tls.client.grouping.ServerAuthentication;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping for configuring a TLS client.
 */
public interface TlsClientGrouping extends Grouping {
    /**
     * Implement this method to return the value of choice 'client-identity'.
     *
     * @return A reference to the whole choice content (present or not present)
     */
    ClientIdentity getClientIdentity();

    /**
     * Implement this method to return the value of container 'server-authentication'.
     *
     * @return A reference to the whole container content (present or not present)
     */
    ServerAuthentication getServerAuthentication();

    /**
     * Implement this method to return the value of container 'server-authentication', never null.
     *
     * @return A reference to the whole container content
     */
    @NonNull ServerAuthentication nonnullServerAuthentication();

    /**
     * Implement this method to return the value of container 'hello-params'.
     *
     * @return A reference to the whole container content (present or not present)
     */
    HelloParams getHelloParams();

    /**
     * Implement this method to return the value of container 'hello-params', never null.
     *
     * @return A reference to the whole container content
     */
    @NonNull HelloParams nonnullHelloParams();

    /**
     * Implement this method to return the value of container 'keepalives'.
     *
     * @return A reference to the whole container content (present or not present)
     */
    Keepalives getKeepalives();

    /**
     * Implement this method to return the value of container 'keepalives', never null.
     *
     * @return A reference to the whole container content
     */
    @NonNull Keepalives nonnullKeepalives();
}
