/*
 * Receives path changes from the datastore listener: creations and updates with new and previous
 * versions, and deletions.
 */
package com.obroren.odl.provider;

import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.Path;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public interface PathManager {
    void createOrUpdate(InstanceIdentifier<Path> pathId, Path newPath, Path oldPath);
    void deletePath(InstanceIdentifier<Path> pathId, Path path);
}
