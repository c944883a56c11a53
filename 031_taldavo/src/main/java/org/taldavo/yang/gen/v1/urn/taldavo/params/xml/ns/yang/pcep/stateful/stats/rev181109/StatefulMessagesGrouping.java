package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface for grouping {@code stateful-messages-grouping}.
 *
 */
public interface StatefulMessagesGrouping
    extends
    DataObject
{



    /**
     * QName of the grouping, resolved in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stateful-messages-grouping");

    /**
     * Return last received RPT message timestamp.
     *
     * @return {@code Uint32} timestamp
     *
     */
    @Nullable Uint32 getLastReceivedRptMsgTimestamp();

    /**
     * Return current count of received stateful RPT messages.
     *
     * @return {@code Uint32} count
     *
     */
    @Nullable Uint32 getReceivedRptMsgCount();

    /**
     * Return current count of sent stateful UPD messages.
     *
     * @return {@code Uint32} count
     *
     */
    @Nullable Uint32 getSentUpdMsgCount();

    /**
     * Return current count of sent stateful INIT messages.
     *
     * @return {@code Uint32} count
     *
     */
    @Nullable Uint32 getSentInitMsgCount();

    /**
     * Narrowed in each concrete augmentation; equals in the built classes compares on this value.
     */
    @Override
    Class<? extends StatefulMessagesGrouping> implementedInterface();

}
