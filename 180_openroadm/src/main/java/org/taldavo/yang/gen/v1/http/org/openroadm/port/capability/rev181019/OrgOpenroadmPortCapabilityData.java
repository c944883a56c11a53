/*
 * Marks the root of this module's data tree and declares no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPortCapabilityData
    extends
    DataRoot
{




}
