package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.link.bandwidth.change.OldLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Notification <b>link-bandwidth-change</b> defined in module <b>detnet-bandwidth-api</b>.
 */
public interface LinkBandwidthChange
    extends
    DataObject,
    Augmentable<LinkBandwidthChange>,
    Notification
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return LinkBandwidthChange.class
     */
    @Override
    default Class<LinkBandwidthChange> implementedInterface() {
        // This value lets equality checks treat any implementation of the notification alike. The
        // QNAME is the notification's own name, so it differs from the RPC input and output
        // QNames. An absent old-link or bandwidth reads as null, and bandwidth fits 0 to
        // 4294967295.
        return LinkBandwidthChange.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.LinkBandwidthChange}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-bandwidth-change");

    /**
     * Return (old-link) container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.link.bandwidth.change.OldLink} oldLink, or {@code null} if it is not present.
     */
    @Nullable OldLink getOldLink();

    /**
     * Return new-available-bandwidth.
     *
     * @return {@code Uint32} newAvailableBandwidth, or {@code null} if it is not present.
     */
    @Nullable Uint32 getNewAvailableBandwidth();

}
