/*
 * Declares one rip-instance entry of RipInstanceConfigList, keyed by RipInstanceKey. Its accessors
 * come from RipInstancePara, RipAdvancedAttrContainer and IgpImportRoutesContainer, and the
 * configured OSPF instance also extends that last one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.config.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstanceConfigList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rip-instance</b> node, as its builder states it.
 */
public interface RipInstance
    extends
    ChildOf<RipInstanceConfigList>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara,
    RipAdvancedAttrContainer,
    IgpImportRoutesContainer,
    Augmentable<RipInstance>,
    Identifiable<RipInstanceKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-instance").intern();

    /**
     * Narrows the inherited key type to RipInstanceKey, which holds only the ripInstanceId.
     */
    @Override
    RipInstanceKey getKey();

}
