package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level data of the module; each of the three manifests is optional, and an absent one reads
 * as null.
 */
public interface OrgOpenroadmManifestFileData
    extends
    DataRoot
{

    /**
     * @return <code>sw-manifest</code>, or <code>null</code> if it is not present.
     */
    SwManifest getSwManifest();

    /**
     * @return <code>db-backup-manifest</code>, or <code>null</code> if it is not present.
     */
    DbBackupManifest getDbBackupManifest();

    /**
     * @return <code>db-restore-manifest</code>, or <code>null</code> if it is not present.
     */
    DbRestoreManifest getDbRestoreManifest();

}
