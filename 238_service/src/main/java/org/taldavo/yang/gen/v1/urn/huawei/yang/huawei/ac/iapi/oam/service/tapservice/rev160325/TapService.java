/*
 * Declares the eleven nullable values that describe a TAP service. Interfaces that extend it, such
 * as UpdateTapServiceInput, share these values, and GetTapServiceOutputBuilder can be filled from
 * any TapService.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fields of a TAP service: its observe ports, remote peers and VM ports.
 */
public interface TapService
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-service");

    @Nullable Integer getDataSource();

    @Nullable String getDescription();

    @Nullable Integer getDeviceType();

    @Nullable String getDtId();

    @Nullable String getId();

    @Nullable List<LocalPorts> getLocalPorts();

    @Nullable String getName();

    @Nullable Integer getObserveIndex();

    @Nullable List<RemotePeers> getRemotePeers();

    @Nullable Type getType();

    @Nullable List<VmPorts> getVmPorts();

    /**
     * Left abstract with a wildcard return type so that each extending interface narrows it to its
     * own class, as UpdateTapServiceInput does; equals implementations compare this value.
     */
    @Override
    Class<? extends TapService> implementedInterface();

}
