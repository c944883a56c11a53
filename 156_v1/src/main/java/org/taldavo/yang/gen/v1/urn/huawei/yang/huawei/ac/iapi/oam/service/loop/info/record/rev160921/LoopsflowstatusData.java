package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping loopsflowstatus-data defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface LoopsflowstatusData
    extends
    DataObject
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loopsflowstatus-data");

    /**
     * Return id.
     *
     * @return id
     */
    @Nullable
    String getId();

    /**
     * Return deviceName.
     *
     * @return deviceName
     */
    @Nullable
    String getDeviceName();

    /**
     * Return deviceIp.
     *
     * @return deviceIp
     */
    @Nullable
    String getDeviceIp();

    /**
     * Return deviceId.
     *
     * @return deviceId
     */
    @Nullable
    String getDeviceId();

    /**
     * Return status.
     *
     * @return status
     */
    @Nullable
    Boolean isStatus();

    /**
     * Return remark.
     *
     * @return remark
     */
    @Nullable
    String getRemark();

    /**
     * Return implemented interface type.
     *
     * @return interface type
     */
    @Override
    Class<? extends LoopsflowstatusData> implementedInterface();
}
