package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.frr.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>frr-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface FrrAttr
    extends
    ChildOf<FrrAttrContainer>,
    Augmentable<FrrAttr>
{

    /**
     * This differs from the l3vpn frr QName in both namespace and local name, so the two never
     * compare equal.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","frr-attr").intern();

}
