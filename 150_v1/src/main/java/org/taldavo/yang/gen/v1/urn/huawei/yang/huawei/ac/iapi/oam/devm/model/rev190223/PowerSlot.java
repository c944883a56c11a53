package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-devm-model:power-slot grouping.
 *
 */
@SuppressWarnings("all")
public interface PowerSlot
    extends
    DataObject
{



    /**
     * Return boardPosition.
     *
     * @return String
     */
    @Nullable String getBoardPosition();

    /**
     * Return neId.
     *
     * @return String
     */
    @Nullable String getNeId();

    /**
     * Return nePort.
     *
     * @return String
     */
    @Nullable String getNePort();

    /**
     * Return gid.
     *
     * @return String
     */
    @Nullable String getGid();

    /**
     * Return reqId.
     *
     * @return String
     */
    @Nullable String getReqId();

    /**
     * Return powerOnLpu.
     *
     * @return Boolean
     */
    @Nullable Boolean isPowerOnLpu();
    /**
     * The QName for the "power-slot" grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-slot");

    @Override
    Class<? extends PowerSlot> implementedInterface();

}
