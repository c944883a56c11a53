/*
 * Non-instantiable holder for a static factory that takes a default-value string for
 * IpTunnel.Reassembly; the private constructor blocks creating instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

public class IpTunnelReassemblyBuilder { 

    public static IpTunnel.Reassembly getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
     }

    private IpTunnelReassemblyBuilder() {
     }
}
