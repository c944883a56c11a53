package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * container pcupd {
 *   uses pcupd-message;
 * }
 * </pre>
 *
 */
public interface Pcupd
    extends
    DataObject,
    Augmentable<Pcupd>,
    PcupdMessage,
    Notification
{



    /**
     * Notification identity. It is delivered through OdlPcepIetfStateful07Listener.onPcupd.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","pcupd").intern();

}
