/*
 * Root of the module's data tree. It exposes the software, database backup, database restore and
 * timeout manifests as separate containers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level containers of the manifest file module.
 *
 */

public interface OrgOpenroadmManifestFileData extends DataRoot {
    SwManifest getSwManifest();

    DbBackupManifest getDbBackupManifest();


    DbRestoreManifest getDbRestoreManifest();


    TimeoutManifest getTimeoutManifest();
}
