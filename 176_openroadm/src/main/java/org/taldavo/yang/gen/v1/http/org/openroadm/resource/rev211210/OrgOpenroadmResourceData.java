/*
 * Root for this module's data tree; it adds nothing beyond DataRoot.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmResourceData extends DataRoot {

}
