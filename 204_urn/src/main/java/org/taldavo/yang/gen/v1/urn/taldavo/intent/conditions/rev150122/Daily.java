/*
 * Defines a daily condition as a kind of Condition, given by the start time of a timeslot and its
 * length as a Duration; its QNAME hides Condition.QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.conditions.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Daily
    extends
    DataObject,
    Condition
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:conditions","2015-01-22","daily").intern();

    /**
     * First hour of the timeslot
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
