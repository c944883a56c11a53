package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for listening to notifications sent by the {@code detnet-bandwidth-api} module.
 *
 * @see $YangModuleInfoImpl
 */
public interface DetnetBandwidthApiListener extends NotificationListener {

    /**
     * Invoked each time a {@code detnet-bandwidth-api/link-bandwidth-change} notification is
     * sent to registered listeners.
     *
     * @param arg input argument
     */
    void onLinkBandwidthChange(LinkBandwidthChange arg);
}
