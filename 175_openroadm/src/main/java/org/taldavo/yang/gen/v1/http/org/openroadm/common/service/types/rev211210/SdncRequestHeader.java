package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * header needed to send a request to a controller. 
 */
public interface SdncRequestHeader extends DataObject {
    /**
     * Return {@code sdnc-request-header} QName.
     *
     * @return {@code sdnc-request-header} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdnc-request-header");

    /**
     * header needed to send a request to a controller. 
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request
     *     .header.SdncRequestHeader} sdncRequestHeader, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header
        .SdncRequestHeader getSdncRequestHeader();

    /**
     * Narrowed return type used by binding code; getSdncRequestHeader returns the nested container
     * of the same simple name, or null.
     */
    @Override
    Class<? extends SdncRequestHeader> implementedInterface();
}
