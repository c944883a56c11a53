/*
 * Declares the mpls-bfd-attr-for-tnl node as a child of MplsTeAttr. It takes its leaves from
 * MplsBfdAttrContainer, accepts augmentations and adds no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.mpls.te.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsBfdAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.MplsTeAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>mpls-bfd-attr-for-tnl</b> node, as its builder states it.
 */
public interface MplsBfdAttrForTnl
    extends
    ChildOf<MplsTeAttr>,
    MplsBfdAttrContainer,
    Augmentable<MplsBfdAttrForTnl>
{

    /**
     * Interned qualified name with local name mpls-bfd-attr-for-tnl in the mpls-te module
     * namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","mpls-bfd-attr-for-tnl").intern();

}
