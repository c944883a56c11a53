/*
 * Declares the module's data root, through which its three top-level containers (streams, filters
 * and subscriptions) are reached.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the {@code ietf-subscribed-notifications} module.
 */
public interface IetfSubscribedNotificationsData
    extends
    DataRoot<IetfSubscribedNotificationsData>
{


    @Override
    default Class<IetfSubscribedNotificationsData> implementedInterface() {
        return IetfSubscribedNotificationsData.class;
    }

    Streams getStreams();

    @NonNull Streams nonnullStreams();

    Filters getFilters();

    @NonNull Filters nonnullFilters();

    Subscriptions getSubscriptions();

    @NonNull Subscriptions nonnullSubscriptions();

}
