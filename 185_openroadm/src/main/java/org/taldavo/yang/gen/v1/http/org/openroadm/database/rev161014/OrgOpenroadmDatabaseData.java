/*
 * Marks this database module's data root as a DataRoot with no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmDatabaseData
    extends
    DataRoot
{

}
