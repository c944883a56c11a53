/*
 * Declares one getter that returns the State container from the interface.ref.state.container
 * package; the InterfaceRef container inherits it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.state.container.State;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'interface-ref-state-container'.
 */
public interface InterfaceRefStateContainer extends Grouping {

    State getState();
}
