package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

/**
 * Holds only a static factory for IpTunnel.PublicTcpMssAdjust and cannot be instantiated.
 */
public class IpTunnelPublicTcpMssAdjustBuilder {

    private IpTunnelPublicTcpMssAdjustBuilder() {
     }

    /**
     * Default instances are not supported; this always throws
     * {@link UnsupportedOperationException}.
     *
     * @param defaultValue parsed default value definition
     * @return never returns normally
     */
    public static IpTunnel.PublicTcpMssAdjust getDefaultInstance(java.lang.String defaultValue) {
        // Always throws, whatever the argument, including null.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
