/*
 * Describes a grouping whose data objects expose a committed information rate as an unsigned
 * 32-bit value and a committed burst size as an unsigned 16-bit value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code eth-rate-and-burst-size}.
 */
public interface EthRateAndBurstSize
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-rate-and-burst-size");

    Class<? extends EthRateAndBurstSize> implementedInterface();

    Uint32 getCommittedInfoRate();

    Uint16 getCommittedBurstSize();
}
