package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.netconf.schema.storage.YangLibrary;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the YANG {@code grouping} statement {@code netconf-schema-storage}.
 */
public interface NetconfSchemaStorage
        extends
        DataObject {
    /**
     * Qualified name of the "netconf-schema-storage" grouping in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-schema-storage");

    /**
     * Names the binding interface an implementation realises.
     */
    Class<? extends NetconfSchemaStorage> implementedInterface();

    /**
     * Return {@link String} schemacachedirectory, or {@code null} if it is not present.
     *
     * @return {@link String} schemacachedirectory, or {@code null} if it is not present
     */
    String getSchemaCacheDirectory();

    /**
     * Return {@link String} schemacachedirectory, failing if it is not present.
     *
     * @return {@link String} schemacachedirectory
     */
    default @NonNull String requireSchemaCacheDirectory() {
        // Fails when schemacachedirectory is absent; an empty string is present and passes.
        return CodeHelpers.require(getSchemaCacheDirectory(), "schemacachedirectory");
    }

    /**
     * Return {@link YangLibrary} yang-library, or {@code null} if it is not present.
     *
     * @return {@link YangLibrary} yang-library, or {@code null} if it is not present
     */
    YangLibrary getYangLibrary();

    /**
     * Return {@link YangLibrary} yang-library, never {@code null}.
     *
     * @return an {@link YangLibrary} yang-library, never {@code null}
     */
    @NonNull YangLibrary nonnullYangLibrary();
}
