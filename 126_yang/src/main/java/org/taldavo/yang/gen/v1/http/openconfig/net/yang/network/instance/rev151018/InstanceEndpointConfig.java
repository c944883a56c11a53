/*
 * Adds an endpoint id and a Uint16 precedence to the local-remote choice inherited from
 * InstanceEndpointLocalRemote. Each getter may return null, while each require default hands that
 * value to CodeHelpers.require under the leaf's label and is declared non-null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface InstanceEndpointConfig
        extends Grouping, InstanceEndpointLocalRemote {

    String getEndpointId();

    default @NonNull String requireEndpointId() {
        return CodeHelpers.require(getEndpointId(), "endpointid");
    }

    Uint16 getPrecedence();

    default @NonNull Uint16 requirePrecedence() {
        return CodeHelpers.require(getPrecedence(), "precedence");
    }

}
