/*
 * Declares the SR tunnel path type value that PathTypes1 adds to tunnel path types.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.sr.rev130819.tunnel.sr.type.SrTunnel;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping for SR tunnel type.
 */

public interface TunnelSrType extends Grouping {


    SrTunnel getSrTunnel();

}
