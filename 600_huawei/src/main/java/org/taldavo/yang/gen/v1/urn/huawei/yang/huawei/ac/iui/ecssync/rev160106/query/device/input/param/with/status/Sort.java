/*
 * Node under QueryDeviceInputParamWithStatus that accepts augmentations and declares no getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.query.device.input.param.with.status;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.QueryDeviceInputParamWithStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>sort</b> node under QueryDeviceInputParamWithStatus; nothing calls its members.
 */
public interface Sort
    extends
    ChildOf<QueryDeviceInputParamWithStatus>,
    Augmentable<Sort>
{

    /**
     * A Sort type under QueryDeviceHistoryIn uses the same local name; this one differs by its
     * namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "sort").intern();

}
