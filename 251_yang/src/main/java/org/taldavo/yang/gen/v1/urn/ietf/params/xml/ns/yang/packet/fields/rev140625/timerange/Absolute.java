/*
 * Describes an absolute time window nested under a Timerange node, with start and end timestamps
 * and an active flag, and open to augmentation by other modules.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.timerange;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.packet.fields.rev140625.Timerange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Absolute
    extends
    ChildOf<Timerange>,
    Augmentable<Absolute>
{

    /**
     * Identifies this node by namespace, revision date and local name.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:packet-fields","2014-06-25","absolute");

    DateAndTime getStart();

    DateAndTime getEnd();

    Boolean isActive();

}
