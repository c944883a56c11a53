/*
 * Marks the container as the module's data root, adding no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmDeviceData
    extends DataRoot, OrgOpenroadmDeviceContainer
{

}
