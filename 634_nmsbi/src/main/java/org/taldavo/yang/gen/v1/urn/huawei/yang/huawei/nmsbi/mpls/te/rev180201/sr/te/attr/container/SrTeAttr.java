package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>sr-te-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface SrTeAttr
    extends
    ChildOf<SrTeAttrContainer>,
    Augmentable<SrTeAttr>
{

    /**
     * Built once when the class loads. intern() keeps a single instance for this namespace,
     * revision and local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","sr-te-attr").intern();

}
