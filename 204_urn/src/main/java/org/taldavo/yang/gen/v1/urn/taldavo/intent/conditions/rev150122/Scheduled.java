/*
 * Defines a scheduled condition as a kind of Condition, bounded by two DateAndTime values from the
 * imported types module, one for initiating and one for terminating; its QNAME hides
 * Condition.QNAME, so Scheduled.QNAME names the scheduled node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.conditions.rev150122;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Scheduled
    extends
    DataObject,
    Condition
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent:conditions","2015-01-22","scheduled").intern();

    /**
     * Date and time to initiate
     *
     *
     */
    DateAndTime getInitiate();

    /**
     * Date and time to terminate
     *
     *
     */
    DateAndTime getTerminate();

}
