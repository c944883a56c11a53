/*
 * Describes the stats-reports message as an augmentable notification whose content comes from Stat
 * and PeerHeader, which supply a Tlvs block and a peer header.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface StatsReportsMessage
    extends
    DataObject,
    Augmentable<StatsReportsMessage>,
    Stat,
    PeerHeader,
    Notification
{

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("stats-reports-message");

    /**
     * Pinned to StatsReportsMessage so equals in the builder's implementation, which compares by
     * interface, accepts any implementation of it.
     */
    @Override
    default Class<StatsReportsMessage> implementedInterface() {
        return StatsReportsMessage.class;
    }


}
