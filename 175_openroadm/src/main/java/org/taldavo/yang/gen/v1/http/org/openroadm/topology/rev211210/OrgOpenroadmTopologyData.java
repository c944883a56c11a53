/*
 * Empty marker type extending DataRoot; it declares no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmTopologyData extends DataRoot {

}
