/*
 * Defines the read-only view of one ISIS interface entry in a list keyed by CTP name, holding
 * Level-1 and Level-2 hello costs and intervals, IPv6 settings, the silent flag and the network
 * type. Values are boxed, so an unset leaf can read as null, and IsisCtpBuilder produces the
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ctp.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisCtpList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.NetworkType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisCtp extends ChildOf<IsisCtpList>, Augmentable<IsisCtp>, Identifiable<IsisCtpKey> {

    /**
     * Identifies this node by its namespace, its revision and the local name isis-ctp.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-ctp").intern();


    /**
     * 接口的Level 1 Hello 开销
    */
    Long getCostL1Hello();

    /**
     * 接口的Level 2 Hello 开销
    */
    Long getCostL2Hello();

    String getCtpName();

    /**
     * 使能接口静默
    */
    Enable getEnableIfSilent();

    /**
     * 使能接口ipv6配置
    */
    Enable getEnableIpv6();

    /**
     * Level-1 Hello 开销
    */
    Long getIpv6CostL1Hello();

    /**
     * Level-2 Hello 开销
    */
    Long getIpv6CostL2Hello();

    /**
     * The key carries the CTP name, and the builder takes getCtpName from the key whenever a key
     * is present.
     */
    @Override
    IsisCtpKey getKey();

    /**
     * 接口的Level-1邻居发送Hello报文的间隔。
    */
    Long getL1HelloInterval();

    /**
     * 接口的Level-2邻居发送Hello报文的间隔。
    */
    Long getL2HelloInterval();

    /**
     * 配置isis接口网络类型
    */
    NetworkType getNetworkType();

}
