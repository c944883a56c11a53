package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping macflp-seemedport-data defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface MacflpSeemedportData
    extends
    DataObject
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("macflp-seemedport-data");

    /**
     * Return id.
     *
     * @return id
     */
    @Nullable
    String getId();

    /**
     * Return deviceIp.
     *
     * @return deviceIp
     */
    @Nullable
    String getDeviceIp();

    /**
     * Return interfaceName.
     *
     * @return interfaceName
     */
    @Nullable
    String getInterfaceName();

    /**
     * Return reportTime.
     *
     * @return reportTime
     */
    @Nullable
    Long getReportTime();

    /**
     * Return subintfNum.
     *
     * @return subintfNum
     */
    @Nullable
    Integer getSubintfNum();

    /**
     * Return fabricId.
     *
     * @return fabricId
     */
    @Nullable
    String getFabricId();

    /**
     * Return fabricName.
     *
     * @return fabricName
     */
    @Nullable
    String getFabricName();

    /**
     * Return status.
     *
     * @return status
     */
    @Nullable
    String getStatus();

    /**
     * Return implemented interface type.
     *
     * @return interface type
     */
    @Override
    Class<? extends MacflpSeemedportData> implementedInterface();
}
