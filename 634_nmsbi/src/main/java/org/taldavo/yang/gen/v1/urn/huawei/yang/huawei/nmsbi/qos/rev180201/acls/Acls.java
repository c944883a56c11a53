package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.acls;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>acls</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface Acls
    extends
    DataObject
{

    /**
     * Names the grouping acls. This interface has no Augmentable, unlike the data nodes in this
     * module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","acls").intern();

}
