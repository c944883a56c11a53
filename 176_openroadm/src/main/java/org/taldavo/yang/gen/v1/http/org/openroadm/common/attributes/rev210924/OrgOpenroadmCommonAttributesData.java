/*
 * Marks the root of this module's data tree and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmCommonAttributesData
        extends DataRoot {


}
