package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing {@code grouping device-port-replace-port-mirror-param}: one ERSPAN session
 * whose mirrored port or ports are replaced, with the old and new port names.
 */
public interface DevicePortReplacePortMirrorParam extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-port-replace-port-mirror-param");

    /**
     * Direction and mirror type are plain integers; their meaning is not encoded in this
     * interface.
     */
    @Nullable Integer getDirection();

    @Nullable Long getErspanId();

    /**
     * Single-port and list forms of the old and new mirror ports both exist; each getter is
     * nullable, so either form may be unset.
     */
    @Nullable String getMirrorPortNew();

    @Nullable String getMirrorPortOld();

    @Nullable List<String> getMirrorPortsNew();

    @Nullable List<String> getMirrorPortsOld();

    @Nullable Integer getMirrorType();

    @Nullable Long getObserveIndex();

    @Nullable String getObservePort();

    @Override
    Class<? extends DevicePortReplacePortMirrorParam> implementedInterface();

}
