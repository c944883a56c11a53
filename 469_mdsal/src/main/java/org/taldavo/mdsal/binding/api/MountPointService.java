package org.taldavo.mdsal.binding.api;

import java.util.EventListener;
import java.util.Optional;

import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The host's mount points: the devices mounted into the data tree, each at the path of its node.
 */
public interface MountPointService {
    /**
     * The mount point at a path.
     *
     * @param mountPoint the path of the mounted node
     * @return the mount point, empty when nothing is mounted there
     */
    Optional<MountPoint> getMountPoint(InstanceIdentifier<?> mountPoint);

    /**
     * Registers a listener of the mount points at or under a path. It is told at once of those that stand.
     *
     * @param path the path
     * @param listener the listener
     * @param <T> the listener type
     * @return the registration, whose closing stops the telling
     */
    <T extends MountPointListener> ListenerRegistration<T> registerListener(InstanceIdentifier<?> path, T listener);

    /**
     * Told of mount points created and removed.
     */
    interface MountPointListener extends EventListener {
        /**
         * A mount point was created.
         *
         * @param path its path
         */
        void onMountPointCreated(InstanceIdentifier<?> path);

        /**
         * A mount point was removed.
         *
         * @param path its path
         */
        void onMountPointRemoved(InstanceIdentifier<?> path);
    }
}
