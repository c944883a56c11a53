/*
 * Declares a data object that carries one Gnmi child. Its QNAME is resolved through the module
 * info under the local name gnmi_container.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529.gnmi_container.Gnmi;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object holding the gnmi container.
 */
public interface GnmiContainer extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gnmi_container");

    /**
     * Implementations narrow this to their own interface, as Protocols1 does.
     */
    Class<? extends GnmiContainer> implementedInterface();

    Gnmi getGnmi();
}
