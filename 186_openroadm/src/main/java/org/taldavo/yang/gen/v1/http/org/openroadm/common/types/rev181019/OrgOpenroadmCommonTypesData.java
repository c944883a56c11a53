package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org.openroadm.common.types module.
 */
public interface OrgOpenroadmCommonTypesData extends DataRoot {
    // module org.openroadm.common.types
}
