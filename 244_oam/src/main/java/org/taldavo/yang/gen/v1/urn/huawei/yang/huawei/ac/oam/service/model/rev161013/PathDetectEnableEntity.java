package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-device path-detect switch. Every field is nullable, so an absent enable flag is not the same
 * as false.
 */
public interface PathDetectEnableEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-detect-enable-entity");

    /**
     * The device IP of this NE.
     */
    @Nullable String getDeviceIp();

    /**
     * The device name of this NE.
     */
    @Nullable String getDeviceName();

    /**
     * Dscp value.
     */
    @Nullable Integer getDscp();

    /**
     * Network element ID.
     */
    @Nullable String getNeId();

    /**
     * true:enabled.
     */
    @Nullable Boolean isEnable();

    /**
     * The tunnel type of this tunnel.
     */
    @Nullable String getTunnelType();

    /**
     * Implementations report their own binding interface here, since the interface gives no
     * default.
     */
    @Override
    Class<? extends PathDetectEnableEntity> implementedInterface();

}
