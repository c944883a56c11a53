package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the operational mode catalog module.
 */
public interface OrgOpenroadmOperationalModeCatalogData
    extends
    DataRoot {

}
