/*
 * Names a source table and a destination table as two independent string leaves. Each require
 * method checks only its own leaf, so one leaf can be set while the other is absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface InterTablePoliciesConfig extends Grouping {

    String getSrcTable();

    default @NonNull String requireSrcTable() {
        return CodeHelpers.require(getSrcTable(), "srctable");
    }

    String getDstTable();

    default @NonNull String requireDstTable() {
        return CodeHelpers.require(getDstTable(), "dsttable");
    }
}
