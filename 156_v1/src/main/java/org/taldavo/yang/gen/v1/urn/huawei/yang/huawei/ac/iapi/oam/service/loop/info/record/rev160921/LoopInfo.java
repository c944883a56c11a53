package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.loop.info.Device;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping loop-info defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface LoopInfo
    extends
    DataObject
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loop-info");

    /**
     * Return loopType.
     *
     * @return loopType
     */
    @Nullable
    Integer getLoopType();

    /**
     * Return loopId.
     *
     * @return loopId
     */
    @Nullable
    String getLoopId();

    /**
     * Return vlanAndVni.
     *
     * @return vlanAndVni
     */
    @Nullable
    String getVlanAndVni();

    /**
     * Return destoryLoop.
     *
     * @return destoryLoop
     */
    @Nullable
    Boolean isDestoryLoop();

    /**
     * Return operateTime.
     *
     * @return operateTime
     */
    @Nullable
    Integer getOperateTime();

    /**
     * Return deviceNumber.
     *
     * @return deviceNumber
     */
    @Nullable
    Integer getDeviceNumber();

    /**
     * Return portNumber.
     *
     * @return portNumber
     */
    @Nullable
    Integer getPortNumber();

    /**
     * Return device, list.
     *
     * @return device
     */
    @Nullable
    List<Device> getDevice();

    /**
     * Return device, list.
     *
     * @return non-null device
     */
    @NonNull
    default List<Device> nonnullDevice() {
        // Never returns null: an absent device list comes back as an empty list, so callers can
        // iterate without a null check. Use getDevice() when absent and empty must be told apart.
        return CodeHelpers.nonnull(getDevice());
    }

    /**
     * Return implemented interface type.
     *
     * @return interface type
     */
    @Override
    Class<? extends LoopInfo> implementedInterface();
}
