package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level container for all YANG data in a particular data hierarchy. Modules can use descendant or augment relation
 * to extend this interface
 *
 */
public interface OrgOpenroadmMaintenanceLoopbackData extends DataRoot {

}
