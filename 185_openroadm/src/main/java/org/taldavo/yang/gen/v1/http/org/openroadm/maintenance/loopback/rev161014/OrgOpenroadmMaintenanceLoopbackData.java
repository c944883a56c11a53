package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the OpenROADM maintenance loopback model.
 *
 */
public interface OrgOpenroadmMaintenanceLoopbackData extends DataRoot {

}
