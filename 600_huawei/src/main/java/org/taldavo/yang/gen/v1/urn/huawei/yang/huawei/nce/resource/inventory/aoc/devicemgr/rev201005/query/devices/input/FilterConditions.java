/*
 * Node under QueryDevicesInput that accepts augmentations and declares no getters, only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.QueryDevicesInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>filter-conditions</b> node under QueryDevicesInput; nothing calls its members.
 */
public interface FilterConditions
    extends
    ChildOf<QueryDevicesInput>,
    Augmentable<FilterConditions>
{

    /**
     * Qualified name from namespace, revision and the hyphenated local name, interned so equal
     * names can share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr", "2020-10-05", "filter-conditions").intern();

}
