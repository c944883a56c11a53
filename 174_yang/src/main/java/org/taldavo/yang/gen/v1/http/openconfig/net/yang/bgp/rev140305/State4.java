/*
 * Declares an augmentation of the graceful-restart State node carrying
 * BgpAfiSafiGracefulRestartState's members, with none of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config.graceful.restart.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface State4
    extends
    DataObject,
    Augmentation<State>,
    BgpAfiSafiGracefulRestartState
{




}
