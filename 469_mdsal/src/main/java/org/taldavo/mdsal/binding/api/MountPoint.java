package org.taldavo.mdsal.binding.api;

import java.util.Optional;

/**
 * A mounted device: the services through which it is reached, such as the {@link DataBroker} of its data.
 */
public interface MountPoint {
    /**
     * A service of the mounted device.
     *
     * @param service the service type
     * @param <T> the service type
     * @return the service, empty when the device offers none of this type
     */
    <T> Optional<T> getService(Class<T> service);
}
