package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * container pcrpt {
 *   uses pcrpt-message;
 * }
 * </pre>
 *
 */
public interface Pcrpt
    extends
    DataObject,
    Augmentable<Pcrpt>,
    PcrptMessage,
    Notification
{



    /**
     * Notification identity. OdlPcepIetfStateful07Listener.onPcrpt receives notifications of this
     * type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","pcrpt").intern();

}
