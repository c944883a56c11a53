package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.netconf.schema.storage.YangLibrary;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Groups where fetched schemas are cached and the device's library data.
 */
public interface NetconfSchemaStorage
        extends Grouping {
    /**
     * Path to the storage dir.
     *
     * @return {@link java.lang.String} schemaCacheDirectory, or {@code null} if it is not present.
     */
    String getSchemaCacheDirectory();

    /**
     * Path to the storage dir.
     *
     * @return {@link java.lang.String} schemaCacheDirectory
     * @throws NullPointerException if {@link #getSchemaCacheDirectory()} returns {@code null}
     */
    default @NonNull String requireSchemaCacheDirectory() {
        // The directory path is returned as given; the check does not touch the filesystem.
        return CodeHelpers.require(getSchemaCacheDirectory(), "schemacachedirectory");
    }

    /**
     * The library data from the current device.
     *
     * @return {@link YangLibrary} yangLibrary, or {@code null} if it is not present.
     */
    YangLibrary getYangLibrary();

    /**
     * The library data from the current device.
     *
     * @return {@link YangLibrary} yangLibrary.
     */
    @NonNull YangLibrary nonnullYangLibrary();
}
