package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for the sdnc-request-header container. Service inherits it, so every service carries
 * this header accessor.
 */
public interface SdncRequestHeader extends DataObject {
    /**
     * This represents the request action issued by the application (NBI).
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader getSdncRequestHeader();

    /**
     * Like the getter, but returns an empty container instead of null when absent. The annotation
     * sits before the simple name because the type is written fully qualified.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.@NonNull SdncRequestHeader nonnullSdncRequestHeader();

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo.yang.gen.v1.http.org
     *     .openroadm.common.service.types.rev230526.SdncRequestHeader}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
     *     .SdncRequestHeader} class reference
     */
    Class<? extends SdncRequestHeader> implementedInterface();

    /**
     * The qname of {@code sdnc-request-header}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdnc-request-header");
}
