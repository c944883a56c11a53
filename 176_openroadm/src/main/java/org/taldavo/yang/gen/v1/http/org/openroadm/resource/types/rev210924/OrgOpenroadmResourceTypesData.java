/*
 * Marks the data root of this module; it adds no members to DataRoot.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmResourceTypesData
        extends DataRoot {
}
