/*
 * Marks the root of the BGP LLGR data tree, giving DataRoot its own interface type through
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the BGP LLGR data tree.
 */
public interface BgpLlGracefulRestartData extends DataRoot<BgpLlGracefulRestartData> {
    @Override
    default Class<BgpLlGracefulRestartData> implementedInterface() {
        return BgpLlGracefulRestartData.class;
    }
}
