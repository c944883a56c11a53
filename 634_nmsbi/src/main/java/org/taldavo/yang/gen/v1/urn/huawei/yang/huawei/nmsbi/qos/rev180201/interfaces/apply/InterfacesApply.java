package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.interfaces.apply;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>interfaces-apply</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface InterfacesApply
    extends
    DataObject
{

    /**
     * Names the grouping interfaces-apply. The interface extends only DataObject and has no parent
     * bound.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","interfaces-apply").intern();

}
