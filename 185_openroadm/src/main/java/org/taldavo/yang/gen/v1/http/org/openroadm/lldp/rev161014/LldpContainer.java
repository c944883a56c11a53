package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.Lldp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpContainer
        extends DataObject {
    /**
     * Namespace and name of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lldp-container");

    // Pure data object pattern has abstract method, override it
    @Override
    Class<? extends LldpContainer> implementedInterface();

    Lldp getLldp();
}
