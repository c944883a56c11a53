/*
 * Names a table by one string leaf; requireTableName passes it to CodeHelpers.require under the
 * label "tablename".
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TableConfig extends Grouping {

    String getTableName();

    default @NonNull String requireTableName() {
        return CodeHelpers.require(getTableName(), "tablename");
    }
}
