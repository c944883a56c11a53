package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>bandwidth-attr-list</b> node, parent of the nodes that name it. Its leaves are stated by no file, so it has none.
 */
public interface BandwidthAttrList
    extends
    DataObject
{

    /**
     * Neither Augmentable nor ChildOf; it declares the QName and nothing else.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","bandwidth-attr-list").intern();

}
