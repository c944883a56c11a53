package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Instances of this interface represent root objects of the
 * <code>org-openroadm-operational-mode-catalog</code> module.
 */
@SuppressWarnings("deprecation")
public interface OrgOpenroadmOperationalModeCatalogData extends DataRoot {

}
