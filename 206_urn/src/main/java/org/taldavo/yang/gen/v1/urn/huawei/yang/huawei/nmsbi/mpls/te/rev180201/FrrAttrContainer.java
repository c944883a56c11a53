package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.frr.attr.container.FrrAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>frr-attr-container</b>, as the builders that copy it state it.
 */
public interface FrrAttrContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","frr-attr-container").intern();

    /**
     * The grouping's only member; it returns the frr-attr child from the frr.attr.container
     * package.
     */
    FrrAttr getFrrAttr();

}
