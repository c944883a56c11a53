package org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Node Types
 *
 * <p>
 * Data root of the OpenROADM common node types module.
 */
public interface OrgOpenroadmCommonNodeTypesData
        extends
        DataRoot {
}
