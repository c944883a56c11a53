/*
 * Binding interface for the 'state' container under GracefulRestart; it declares no leaves of its
 * own and reports State.class as its implemented type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.GracefulRestart;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'state'.
 */
public interface State extends ChildOf<GracefulRestart>, Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
