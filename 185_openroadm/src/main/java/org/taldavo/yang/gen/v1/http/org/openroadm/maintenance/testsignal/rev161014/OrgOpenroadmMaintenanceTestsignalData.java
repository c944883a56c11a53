package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the OpenROADM maintenance testsignal model.
 *
 */
public interface OrgOpenroadmMaintenanceTestsignalData extends DataRoot {

}
