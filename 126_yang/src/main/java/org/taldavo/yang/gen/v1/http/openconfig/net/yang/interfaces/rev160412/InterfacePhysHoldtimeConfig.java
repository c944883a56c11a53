/*
 * Declares two getters, up and down, each returning an unsigned 32-bit Uint32 value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG grouping 'interface-phys-holdtime-config'.
 */
public interface InterfacePhysHoldtimeConfig extends Grouping {

    Uint32 getUp();

    Uint32 getDown();
}
