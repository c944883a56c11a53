/*
 * Data container whose only member is the nested PathConstraintAttr child, returned by
 * getPathConstraintAttr; QNAME holds the interned qualified name path-constraint-attr-container
 * for this node in mpls-te.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.PathConstraintAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathConstraintAttrContainer
    extends
    DataObject
{





    PathConstraintAttr getPathConstraintAttr();


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","path-constraint-attr-container").intern();

}
