package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>apply-user-queue</b> node, parent of the nodes that name it. Its leaves are stated by no file, so it has none.
 */
public interface ApplyUserQueue
    extends
    DataObject
{

    /**
     * Plain DataObject with no getters. Its QName is interned like the rest of the module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","apply-user-queue").intern();

}
