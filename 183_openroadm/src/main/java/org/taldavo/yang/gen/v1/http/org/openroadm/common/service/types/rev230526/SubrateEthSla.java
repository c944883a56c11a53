/*
 * Declares a reusable group of data fields in the common service types module, named through
 * qnameOf; each implementing type reports its own interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code subrate-eth-sla}.
 */
public interface SubrateEthSla
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subrate-eth-sla");

    Class<? extends SubrateEthSla> implementedInterface();
}
