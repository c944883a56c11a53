/*
 * Binding data interface, identified by the netconf-schema-storage QName, exposing a schema cache
 * directory string and a yang library child, with a require accessor that turns an absent
 * directory into an exception.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.schema.storage.YangLibrary;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetconfSchemaStorage extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-schema-storage");

    @Override
    Class<? extends NetconfSchemaStorage> implementedInterface();

    String getSchemaCacheDirectory();

    /**
     * Throws IllegalStateException instead of returning null when getSchemaCacheDirectory has no
     * value.
     */
    default @NonNull String requireSchemaCacheDirectory() {
        return CodeHelpers.require(getSchemaCacheDirectory(), "schemacachedirectory");
    }

    YangLibrary getYangLibrary();
}
