/*
 * Declares a data node that exposes a hop-limit attribute as a type together with a numeric value,
 * identified by a qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.HopLimitType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HopLimitAttr
    extends
    DataObject
{

    /**
     * Built from the module namespace, its revision and the local node name, then interned.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "hop-limit-attr").intern();

    /**
     * Returns Type of HOP-LIMIT attribute
     *
     */
    HopLimitType getType();
    
    /**
     * Returns Value of HOP-LIMIT attribute
     *
     */
    Short getValue();

}
