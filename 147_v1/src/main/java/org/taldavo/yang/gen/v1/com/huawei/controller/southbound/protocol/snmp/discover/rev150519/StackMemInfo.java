/*
 * Describes one member of a device stack as read-only data: its priority, index, chassis id, type,
 * description, configured id, role, system object id and MAC address. The numeric fields are boxed
 * Integers, so any of them may be null when no value was supplied.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 堆叠成员信息
 *
 */
public interface StackMemInfo
    extends
    DataObject
{


    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","stack-mem-info").intern();

    /**
     * 堆叠成员优先级
     *
     */
    Integer getHwstackpriority();

    /**
     * 堆叠成员的id主键
     *
     */
    Integer getHwstackidindex();

    /**
     * 堆叠成员机框的id
     *
     */
    Integer getHwstackid();

    /**
     * 堆叠成员机框的描述
     *
     */
    String getHwstackdescription();

    /**
     * 堆叠成员机框的类型
     *
     */
    String getHwstackdevicetype();

    /**
     * 堆叠成员机框的配置id
     *
     */
    Integer getHwstackconfigid();

    /**
     * 堆叠成员机框的主控角色
     *
     */
    Integer getHwstackrole();

    /**
     * 堆叠成员的sysoid
     *
     */
    String getHwstacksysoid();

    /**
     * 堆叠成员的macadderss
     *
     */
    String getHwstackmacadderss();

}
