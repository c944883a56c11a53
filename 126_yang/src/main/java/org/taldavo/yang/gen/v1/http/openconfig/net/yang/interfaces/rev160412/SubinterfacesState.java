package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state parameters for logical interfaces.
 */
public interface SubinterfacesState
        extends Grouping,
        InterfaceCommonState,
        InterfaceCountersState {

}
