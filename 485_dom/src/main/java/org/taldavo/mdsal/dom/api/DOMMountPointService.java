package org.taldavo.mdsal.dom.api;

import java.util.Optional;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;

/**
 * The host's mount points as binding-independent code reaches them: each mounted device at the path of its node.
 */
public interface DOMMountPointService {
    /**
     * The mount point at a path.
     *
     * @param path the path of the mounted node
     * @return the mount point, empty when nothing is mounted there
     */
    Optional<DOMMountPoint> getMountPoint(YangInstanceIdentifier path);
}
