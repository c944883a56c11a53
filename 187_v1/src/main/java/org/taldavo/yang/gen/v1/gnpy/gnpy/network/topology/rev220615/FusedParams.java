/*
 * Describes the fused-params data object, exposing its loss value as a Decimal64 through a plain
 * getter and through a helper that insists the value is present.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fused element parameters
 */
public interface FusedParams extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fused-params");

    Class<? extends FusedParams> implementedInterface();

    Decimal64 getLoss();

    /**
     * Return {@code loss}, which must be present.
     *
     * @return {@code loss}
     */
    default @NonNull Decimal64 requireLoss() {
        // The presence check is left to CodeHelpers.require under the label "loss".
        return CodeHelpers.require(getLoss(), "loss");
    }
}
