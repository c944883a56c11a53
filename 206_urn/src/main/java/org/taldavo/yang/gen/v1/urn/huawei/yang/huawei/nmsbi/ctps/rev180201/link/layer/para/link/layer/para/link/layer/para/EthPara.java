/*
 * Read-only view of the eth-para node. On top of the EthPacketProcessPolicy and EthFlow groupings
 * it exposes DirectRoute, LocalCeConfig and Tracks child nodes, an EthFlowType, a loop-detect
 * value, a Dot1p priority setting and a BGP cost. It extends DataObject directly instead of
 * ChildOf, so it names no parent type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1p;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthPacketProcessPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para.DirectRoute;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para.LocalCeConfig;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para.Tracks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>eth-para</b> node, as its builder states it.
 */
public interface EthPara
    extends
    DataObject,
    EthPacketProcessPolicy,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthFlow,
    Augmentable<EthPara>
{

    /**
     * Qualified name of the eth-para node, interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","eth-para").intern();

    DirectRoute getDirectRoute();

    /**
     * The flow type comes from the module-level EthFlowType, not from a nested type.
     */
    EthFlowType getEthCtpType();

    LocalCeConfig getLocalCeConfig();

    /**
     * A boxed Short, so the reference type also admits null.
     */
    Short getLoopDetectPeriority();

    /**
     * Returns the Dot1p wrapper rather than a raw number. The wrapped Long is read with getValue.
     */
    Dot1p getSet8021p();

    /**
     * A boxed Long, so callers that unbox it must allow for null.
     */
    Long getSetBgpCost();

    Tracks getTracks();

}
