/*
 * Marks the root of this module's data tree and declares no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmGnmiData
        extends DataRoot {


}
