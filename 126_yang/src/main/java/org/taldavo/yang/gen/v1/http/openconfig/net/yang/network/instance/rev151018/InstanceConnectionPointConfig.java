/*
 * Exposes a connection point id as a getter that may return null, plus a require variant that
 * passes it through CodeHelpers.require and is declared non-null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface InstanceConnectionPointConfig extends Grouping {

    String getConnectionPointId();

    default @NonNull String requireConnectionPointId() {
        return CodeHelpers.require(getConnectionPointId(), "connectionpointid");
    }

}
