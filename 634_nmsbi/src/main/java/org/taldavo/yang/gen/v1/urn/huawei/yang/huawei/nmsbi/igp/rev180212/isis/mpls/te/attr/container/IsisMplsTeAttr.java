package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.mpls.te.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisMplsTeAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>isis-mpls-te-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface IsisMplsTeAttr
    extends
    ChildOf<IsisMplsTeAttrContainer>,
    Augmentable<IsisMplsTeAttr>
{

    /**
     * Namespace, revision and local name form the identity. QName equality compares all three, so
     * each must be exact.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","isis-mpls-te-attr").intern();

}
