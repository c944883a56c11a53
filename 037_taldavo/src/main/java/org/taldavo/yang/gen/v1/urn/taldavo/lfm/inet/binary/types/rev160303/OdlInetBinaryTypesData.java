/*
 * Marks the root of the data tree for this module, and implementedInterface reports this interface
 * as the type of that root.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the data tree
 */
public interface OdlInetBinaryTypesData extends DataRoot<OdlInetBinaryTypesData> {

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.OdlInetBinaryTypesData> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.OdlInetBinaryTypesData.class;
    }
}
