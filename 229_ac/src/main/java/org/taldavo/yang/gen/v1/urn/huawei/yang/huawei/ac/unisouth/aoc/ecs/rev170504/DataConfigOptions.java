package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.data.config.options.CommitOptions;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.data.config.options.EditOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DataConfigOptions
 *
 * <p>YANG description:
 * 配置操作选项组
 */
public interface DataConfigOptions
    extends
    DataObject
{


    /**
     * Qualified name of the grouping, built from the module namespace, the revision "2017-05-04"
     * and the local name. intern() shares a single instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "data-config-options").intern();

    /**
     * Node ID
     *
     * <p>YANG description:
     * 节点标识ID
     *
     *
     */
    String getNodeId();

    /**
     * Message ID
     *
     * <p>YANG description:
     * 消息ID(唯一定位整个消息)
     *
     *
     */
    String getMessageId();

    /**
     * ServiceName
     *
     * <p>YANG description:
     * 服务名，转发服务及sdkm组件使用，不作为服务路由使用
     *
     *
     */
    String getServiceName();

    /**
     * Boolean wrapper, so null means the value was not set. It is neither true nor false.
     */
    Boolean isNeedWriteDb();

    /**
     * TimeOut
     *
     * <p>YANG description:
     * 超时时间，以设备第一个动作开始计时，若设备做回退动作（某节点操作失败），不会超时,
     * 在超时时间内有其他操作时，刷新计时
     *
     *
     */
    Integer getTimeout();

    /**
     * 被操作数据节点的路径，为json格式
     *
     */
    String getSourcePath();

    /**
     * Override
     *
     * <p>YANG description:
     * 是否强制执行当前动作；
     * 当前服务名待操作的节点在配置指令下发后，未发送数据库；
     *  被其他服务名新增、修改或删除时，表示当前服务名与其他服务名操作为冲突
     *  true(可以覆盖其他服务名的相应操作，本次服务名的操作下发后生效,其他服务更改的内容不生效) false（若有其他服务名的相同的操作，当前服务下发不生效）
     *
     *
     */
    Boolean isOverride();

    EditOptions getEditOptions();

    CommitOptions getCommitOptions();

}
