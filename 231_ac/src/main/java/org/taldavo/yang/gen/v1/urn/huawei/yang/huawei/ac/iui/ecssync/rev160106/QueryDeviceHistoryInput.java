/*
 * Typed input node with no getters of its own: its fields come from the two inherited groupings
 * QueryDeviceHistoryIn and QueryDeviceInputParam, and Augmentable lets other modules attach more.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIn;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceInputParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iui-ecssync</b>, as its builder states it.
 */
public interface QueryDeviceHistoryInput
    extends
    DataObject,
    QueryDeviceHistoryIn,
    QueryDeviceInputParam,
    Augmentable<QueryDeviceHistoryInput>
{

    /**
     * Interned, and equal to the QNAME of each other input type in this package, so it cannot tell
     * them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","input").intern();

}
