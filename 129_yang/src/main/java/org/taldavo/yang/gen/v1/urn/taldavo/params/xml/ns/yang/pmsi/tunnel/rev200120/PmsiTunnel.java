/*
 * Declares the pmsi-tunnel grouping as an interface with one accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'pmsi-tunnel'.
 */
public interface PmsiTunnel extends Grouping {

    /**
     * Written fully qualified because the nested type has the same simple name as this interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel getPmsiTunnel();
}
