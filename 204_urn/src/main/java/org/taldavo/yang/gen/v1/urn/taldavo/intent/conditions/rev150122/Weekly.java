package org.taldavo.yang.gen.v1.urn.taldavo.intent.conditions.rev150122;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Recurring window on the days flagged in getDaysOfWeek, every getEveryNWeeks weeks, starting at
 * getStartTime for getDuration; the day flags are kept as a String, and the week count uses
 * Counter32.
 */
public interface Weekly
    extends
    DataObject,
    Condition
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:conditions","2015-01-22","weekly").intern();

    /**
     * Bitmap of days of the week
     *
     *
     */
    String getDaysOfWeek();

    /**
     * Determines how often the pattern is recurring in weeks
     *
     *
     */
    Counter32 getEveryNWeeks();

    /**
     * The first hour of the days in the days bitmap to initiate
     *
     *
     */
    TimeOfDay getStartTime();

    /**
     * The length of the timeslot
     *
     *
     */
    Duration getDuration();

}
