package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the org-openroadm-database data tree.
 */
public interface OrgOpenroadmDatabaseData extends DataRoot {

}
