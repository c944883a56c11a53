/*
 * Looks up mount points by instance path and lets callers register listeners that are told when
 * mount points are created or removed.
 */
package org.taldavo.controller.md.sal.binding.api;

import com.google.common.base.Optional;

import java.util.EventListener;

import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * An interface for mounting binding aware provider functionality.
 *
 *
 */
public interface MountPointService extends BindingService {

    public Optional<MountPoint> getMountPoint(final InstanceIdentifier<?> path);

    /**
     * The returned registration is typed with the listener's own class T rather than with
     * MountPointListener.
     */
    public <T extends MountPointListener> ListenerRegistration<T> registerListener(final InstanceIdentifier<?> path,final T listener);

    public interface MountPointListener extends EventListener {
      void onMountPointCreated(InstanceIdentifier<?> path);
      void onMountPointRemoved(InstanceIdentifier<?> path);
    }
}
