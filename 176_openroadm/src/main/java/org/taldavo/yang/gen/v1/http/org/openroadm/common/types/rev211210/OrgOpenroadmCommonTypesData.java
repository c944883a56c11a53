package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This is the set of common YANG types and groupings definitions used by the other OpenROADM data models.
 */
public interface OrgOpenroadmCommonTypesData extends DataRoot {
}
