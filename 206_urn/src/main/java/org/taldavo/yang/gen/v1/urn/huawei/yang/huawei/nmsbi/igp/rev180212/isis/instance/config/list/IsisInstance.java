/*
 * Declares the entry type of the configuration isis-instance list. It is a child of
 * IsisInstanceConfigList, gathers the IsisInstancePara, IsisAdvancedAttrContainer,
 * IsisMplsTeAttrContainer and IsisTopologyContainer contracts, can be augmented, and is identified
 * by this package's IsisInstanceKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.config.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstanceConfigList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisMplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisTopologyContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-instance</b> node, as its builder states it.
 */
public interface IsisInstance
    extends
    ChildOf<IsisInstanceConfigList>,
    IsisInstancePara,
    IsisAdvancedAttrContainer,
    IsisMplsTeAttrContainer,
    IsisTopologyContainer,
    Augmentable<IsisInstance>,
    Identifiable<IsisInstanceKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-instance").intern();

    /**
     * Narrows getKey to the config-list IsisInstanceKey, keyed by isisInstanceId alone, which
     * differs from the oper list's key of the same simple name.
     */
    @Override
    IsisInstanceKey getKey();

}
