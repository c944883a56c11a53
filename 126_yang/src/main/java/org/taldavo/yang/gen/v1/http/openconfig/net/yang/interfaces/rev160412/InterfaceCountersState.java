/*
 * Declares one getter that exposes the grouping's counters container, typed as the Counters
 * interface from the counters.state package.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.counters.state.Counters;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'interface-counters-state'.
 */
public interface InterfaceCountersState extends Grouping {

    Counters getCounters();
}
