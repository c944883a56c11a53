/*
 * Typed output node describing a timed trigger: an on/off flag, a schedule and a duration in
 * minutes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:huawei:yang:huawei-ac-opf-sync-ecs</b>, as its builder states it.
 */
public interface GetTimedSyncFromPolicyOutput
    extends
    DataObject,
    Augmentable<GetTimedSyncFromPolicyOutput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs","2018-10-08","output").intern();

    Integer getDurationMinute();

    /**
     * Day fields are Strings while hour and minute are Integers; this type enforces no format or
     * range on any of them.
     */
    String getTriggerDayOfMonth();

    String getTriggerDayOfWeek();

    Integer getTriggerHour();

    Integer getTriggerMinute();

    Boolean isTimedTriggerOn();

}
