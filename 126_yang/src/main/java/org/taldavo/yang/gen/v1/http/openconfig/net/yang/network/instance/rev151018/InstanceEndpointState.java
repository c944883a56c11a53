/*
 * Carries an endpoint's active flag as a boxed Boolean, so null can stand for unset; requireActive
 * is declared non-null instead.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface InstanceEndpointState
        extends Grouping {

    Boolean getActive();

    default @NonNull Boolean requireActive() {
        return CodeHelpers.require(getActive(), "active");
    }
}
