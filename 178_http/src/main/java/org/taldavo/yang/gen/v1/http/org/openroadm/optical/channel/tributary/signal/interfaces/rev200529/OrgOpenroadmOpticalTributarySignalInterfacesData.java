package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains a collection of YANG definitions pertaining
 * to Open ROADM optical tributary signal interface devices.
 */
public interface OrgOpenroadmOpticalTributarySignalInterfacesData extends DataRoot {
}
