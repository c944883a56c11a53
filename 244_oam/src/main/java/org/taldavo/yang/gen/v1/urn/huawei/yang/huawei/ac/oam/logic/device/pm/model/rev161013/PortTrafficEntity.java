package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The port traffic data
 */
public interface PortTrafficEntity extends DataObject {

    /**
     * Every field, counts and units included, is a nullable string. Callers must check for null
     * and parse the byte and package figures themselves.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-traffic-entity");

    /**
     * Task Id
     */
    @Nullable String getTaskId();

    /**
     * Task Name
     */
    @Nullable String getTaskName();

    /**
     * Physical switch Id
     */
    @Nullable String getPhysicalSwitchId();

    /**
     * Physical switch name
     */
    @Nullable String getPhysicalSwitchName();

    /**
     * Tenant Id
     */
    @Nullable String getTenantId();

    /**
     * Tenant name
     */
    @Nullable String getTenantName();

    /**
     * Logic switch Id
     */
    @Nullable String getLogicSwitchId();

    /**
     * Logic switch name
     */
    @Nullable String getLogicSwitchName();

    /**
     * Logic switch port name
     */
    @Nullable String getLogicSwitchPortName();

    /**
     * physical switch Ip
     */
    @Nullable String getPhysicalSwitchIp();

    /**
     * interface Id
     */
    @Nullable String getInterfaceId();

    /**
     * interface name
     */
    @Nullable String getInterfaceName();

    /**
     * logic port Id
     */
    @Nullable String getLogicPortId();

    /**
     * network Id
     */
    @Nullable String getNetworkId();

    /**
     * network name
     */
    @Nullable String getNetworkName();

    /**
     * send bytes
     */
    @Nullable String getSendBytes();

    /**
     * receive bytes
     */
    @Nullable String getReceiveBytes();

    /**
     * send bytes unit
     */
    @Nullable String getUnitSendBytes();

    /**
     * receive bytes unit
     */
    @Nullable String getUnitReceiveBytes();

    /**
     * send packages
     */
    @Nullable String getSendPackages();

    /**
     * receive packages
     */
    @Nullable String getReceivePackages();

    /**
     * send packages unit
     */
    @Nullable String getUnitSendPackages();

    /**
     * receive packages unit
     */
    @Nullable String getUnitReceivePackages();


    /**
     * Left abstract so each extending type reports its own interface class.
     */
    @Override
    Class<? extends PortTrafficEntity> implementedInterface();
}
