/*
 * Declares the read-only view of one record in a verify query result: nine optional string values
 * plus augmentations, placed as a child of the query's output. Builders produce the concrete
 * instances, and consumers read each value by getter and must expect null for any of them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.query.verify.info.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.QueryVerifyInfoOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryVerifyInfo
    extends
    ChildOf<QueryVerifyInfoOutput>,
    Augmentable<QueryVerifyInfo>
{



    /**
     * Identifier of this node, built by the module info's qnameOf from its local name and shared
     * by all instances.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-verify-info");

    /**
     * 设备ID
     */
    @Nullable String getDeviceId();

    /**
     * 设备名称
     */
    @Nullable String getDeviceName();

    /**
     * 设备端口名
     */
    @Nullable String getDevicePortName();

    /**
     * L2Vni
     */
    @Nullable String getL2Vni();

    /**
     * L3Vni
     */
    @Nullable String getL3Vni();

    /**
     * 逻辑路由
     */
    @Nullable String getLogicRouterName();

    /**
     * 逻辑交换机
     */
    @Nullable String getLogicSwitchName();

    @Nullable String getTenantName();

    @Nullable String getVpcName();

    /**
     * Returns the interface itself, not the runtime class, so implementations can test equality by
     * data type instead of by concrete class.
     */
    @Override
    default Class<QueryVerifyInfo> implementedInterface() {
        return QueryVerifyInfo.class;
    }
}
