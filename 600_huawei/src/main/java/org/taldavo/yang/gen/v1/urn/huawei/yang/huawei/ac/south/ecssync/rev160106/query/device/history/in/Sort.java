/*
 * Node type whose parent is QueryDeviceHistoryIn; other modules can augment it, and it has no
 * getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.in;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>sort</b> node under QueryDeviceHistoryIn; nothing calls its members.
 */
public interface Sort
    extends
    ChildOf<QueryDeviceHistoryIn>,
    Augmentable<Sort>
{

    /**
     * Same local name as the Sort under QueryDeviceInputParamWithStatus, told apart by namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "sort").intern();

}
