/*
 * Declares the read-only shape of the shared common-info grouping, which carries per-request
 * device and transaction fields. GetNvePeers, GetNvoNve, SetL3vni and SetVni inherit it, and every
 * getter may return null when its value is absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonInfo
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-info");






    @Nullable
    Boolean isExcludeAoc();

    /**
     * 开工单的流水号
     */
    @Nullable
    String getTransactionId();

    /**
     * 设备名称
     */
    @Nullable
    String getNeId();

    @Nullable
    String getDatapathId();

    /**
     * 设备类型
     */
    @Nullable
    NeType getNeType();

    @Override
    Class<? extends CommonInfo> implementedInterface();

}
