package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

/**
 * The YANG grouping 'destroy-tunnel-output'.
 */
public interface DestroyTunnelOutput extends BaseTunnelOutput {
}
