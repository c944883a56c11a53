/*
 * Wraps a single MplsTeAttr child, so types extending this expose the TE attribute settings
 * through one getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.MplsTeAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>mpls-te-attr-container</b>, as the builders that copy it state it.
 */
public interface MplsTeAttrContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","mpls-te-attr-container").intern();

    /**
     * Returns the child container that holds the TE leaves.
     */
    MplsTeAttr getMplsTeAttr();

}
