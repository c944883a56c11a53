package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>mpls-te-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface MplsTeAttr
    extends
    ChildOf<MplsTeAttrContainer>,
    Augmentable<MplsTeAttr>
{

    /**
     * Holding the QName as a constant lets callers reuse it instead of building one per lookup.
     * intern() also shares it with equal interned QNames built elsewhere.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","mpls-te-attr").intern();

}
