/*
 * Grouping for transfer-integrity-pac that holds six free-text characteristics, each read as a
 * String: error, loss, repeat delivery, delivery order, unavailable time and server integrity
 * process.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code transfer-integrity-pac}.
 */
public interface TransferIntegrityPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-integrity-pac");

    Class<? extends TransferIntegrityPac> implementedInterface();

    String getErrorCharacteristic();

    String getLossCharacteristic();

    String getRepeatDeliveryCharacteristic();

    String getDeliveryOrderCharacteristic();

    String getUnavailableTimeCharacteristic();

    String getServerIntegrityProcessCharacteristic();
}
