package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Output of the sync-alarm-by-section RPC: the traps of the section asked for.
 */
public interface SyncAlarmBySectionOutput
    extends
    DataObject,
    Augmentable<SyncAlarmBySectionOutput>
{

}

