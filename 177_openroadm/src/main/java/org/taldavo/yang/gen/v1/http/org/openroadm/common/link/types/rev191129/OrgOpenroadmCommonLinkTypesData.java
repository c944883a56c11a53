package org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Link Types
 *
 * <p>Data root of the OpenROADM common link types module.
 */
public interface OrgOpenroadmCommonLinkTypesData
        extends
        DataRoot {
}
