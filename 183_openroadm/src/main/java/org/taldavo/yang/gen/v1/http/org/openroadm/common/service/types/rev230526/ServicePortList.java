package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.list.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.list.PortKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service port list.
 */
public interface ServicePortList
        extends DataObject {
    /**
     * Return {@code port}, or {@code null} if it is not present.
     *
     * @return {@code Map} port, or {@code null} if it is not present
     */
    @Nullable Map<PortKey, Port> getPort();

    /**
     * Return {@code port}, never {@code null}.
     *
     * @return {@code Map} port, never {@code null}
     */
    default @NonNull Map<PortKey, Port> nonnullPort() {
        // Returns an empty map when no port entries exist, so iteration needs no null check; the
        // map is keyed by PortKey, so two ports with the same key cannot both be held.
        return CodeHelpers.nonnull(getPort());
    }

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code ServicePortList.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends ServicePortList> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePortList} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-port-list");
}
