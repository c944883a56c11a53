package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This interface contains 4 leaf nodes from grouping {@code bgp-afi-safi-graceful-restart-state}.
 */
public interface State5
    extends
    DataObject,
    Augmentation<State>,
    BgpAfiSafiGracefulRestartState
{
}
