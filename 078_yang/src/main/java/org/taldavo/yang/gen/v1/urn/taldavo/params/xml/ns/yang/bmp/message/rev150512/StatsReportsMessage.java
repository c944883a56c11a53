package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev150512;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>bmp-message</b>
 *
 * <pre>
 * notification stats-reports-message {
 *   uses peer-header;
 *   uses stat;
 * }
 * </pre>
 */
public interface StatsReportsMessage extends
    DataObject,
    Augmentable<StatsReportsMessage>,
    Stat,
    PeerHeader,
    Notification
{

    /**
     * Combines the peer header with Stat, so getTlvs here yields stat.Tlvs and holds the
     * statistics counters, not termination data.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bmp-message","2015-05-12","stats-reports-message").intern();

}
