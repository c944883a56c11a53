/*
 * Reports four outputs of path computation, two estimated noise ratios and a maximum and minimum
 * output power, all typed with the same RatioDB value type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code path-computation-outputs}.
 */
public interface PathComputationOutputs
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-outputs");

    Class<? extends PathComputationOutputs> implementedInterface();

    RatioDB getRxEstimatedOsnr();

    RatioDB getRxEstimatedGsnr();

    RatioDB getMaxOutputPower();

    RatioDB getMinOutputPower();
}
