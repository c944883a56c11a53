/*
 * Data type with six optional strings that describe transfer integrity: error, loss, repeat
 * delivery, delivery order, unavailable time and server integrity process characteristics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransferIntegrityPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-integrity-pac");

    @Override
    Class<? extends TransferIntegrityPac> implementedInterface();

    String getErrorCharacteristic();

    String getLossCharacteristic();

    String getRepeatDeliveryCharacteristic();

    String getDeliveryOrderCharacteristic();

    String getUnavailableTimeCharacteristic();

    /**
     * Each of these getters may return null.
     */
    String getServerIntegrityProcessCharacteristic();

}
