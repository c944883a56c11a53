/*
 * Holds four RatioDB results: estimated received OSNR and GSNR, and a maximum and a minimum output
 * power. Each has a nullable getter and a require variant that passes the value with a lowercase
 * label to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationOutputs extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-outputs");

    Class<? extends PathComputationOutputs> implementedInterface();

    RatioDB getRxEstimatedOsnr();

    default @NonNull RatioDB requireRxEstimatedOsnr() {
        return CodeHelpers.require(getRxEstimatedOsnr(), "rxestimatedosnr");
    }

    RatioDB getRxEstimatedGsnr();

    default @NonNull RatioDB requireRxEstimatedGsnr() {
        return CodeHelpers.require(getRxEstimatedGsnr(), "rxestimatedgsnr");
    }

    /**
     * Output power is typed as RatioDB here, the same type as the two estimates; nothing in this
     * interface relates the minimum to the maximum.
     */
    RatioDB getMaxOutputPower();

    default @NonNull RatioDB requireMaxOutputPower() {
        return CodeHelpers.require(getMaxOutputPower(), "maxoutputpower");
    }

    RatioDB getMinOutputPower();

    default @NonNull RatioDB requireMinOutputPower() {
        return CodeHelpers.require(getMinOutputPower(), "minoutputpower");
    }
}
