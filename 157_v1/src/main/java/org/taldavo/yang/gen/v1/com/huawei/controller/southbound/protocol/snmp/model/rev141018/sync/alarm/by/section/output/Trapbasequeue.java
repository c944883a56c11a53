/*
 * Declares the data type for one queued trap entry in the sync-alarm-by-section output. It is a
 * child of that output, can carry augmentations, inherits every trap field from Trapbase, and
 * exposes a QName naming it.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.sync.alarm.by.section.output;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.SyncAlarmBySectionOutput;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.Trapbase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Trapbasequeue
    extends
    ChildOf<SyncAlarmBySectionOutput>,
    Augmentable<Trapbasequeue>,
    Trapbase
{


    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:model","2014-10-18","trapbasequeue").intern();

}
