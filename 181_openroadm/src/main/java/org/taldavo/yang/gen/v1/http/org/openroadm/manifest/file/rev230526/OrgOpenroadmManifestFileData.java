package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the manifest-file module, holding the software, database backup,
 * database restore and timeout manifests.
 *
 */
public interface OrgOpenroadmManifestFileData
    extends DataRoot
{
    /**
     * Returns the {@code SwManifest} container.
     *
     * @return {@code SwManifest}, or {@code null} if not present
     */
    SwManifest getSwManifest();

    /**
     * Returns the {@code DbBackupManifest} container.
     *
     * @return {@code DbBackupManifest}, or {@code null} if not present
     */
    DbBackupManifest getDbBackupManifest();

    /**
     * Returns the {@code DbRestoreManifest} container.
     *
     * @return {@code DbRestoreManifest}, or {@code null} if not present
     */
    DbRestoreManifest getDbRestoreManifest();

    /**
     * Returns the {@code TimeoutManifest} container.
     *
     * @return {@code TimeoutManifest}, or {@code null} if not present
     */
    TimeoutManifest getTimeoutManifest();

}
