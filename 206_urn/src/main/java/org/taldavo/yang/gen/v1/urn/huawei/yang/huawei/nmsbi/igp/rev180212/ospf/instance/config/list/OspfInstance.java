/*
 * Declares one ospf-instance entry of OspfInstanceConfigList, keyed by OspfInstanceKey. Its
 * accessors come from the OspfInstancePara, IgpImportRoutesContainer and OspfAdvancedAttrContainer
 * interfaces it extends.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.config.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstanceConfigList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ospf-instance</b> node, as its builder states it.
 */
public interface OspfInstance
    extends
    ChildOf<OspfInstanceConfigList>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAdvancedAttrContainer,
    Augmentable<OspfInstance>,
    Identifiable<OspfInstanceKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-instance").intern();

    /**
     * Returns the config-list key from this package, which holds an ospfInstanceId, not the
     * oper-list key of the same simple name.
     */
    @Override
    OspfInstanceKey getKey();

}
