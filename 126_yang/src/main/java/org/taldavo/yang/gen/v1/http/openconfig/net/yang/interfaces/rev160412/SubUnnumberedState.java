package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state parameters relating to the use of an unnumbered subinterface.
 */
public interface SubUnnumberedState
        extends Grouping {



}
