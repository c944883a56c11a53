/*
 * Root type for this module's data tree, which other bindings can use as the parent for top-level
 * nodes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.codegen.rev240627;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of this YANG module.
 */
public interface OdlCodegenExtensionsData
        extends
        DataRoot<OdlCodegenExtensionsData> {


    @Override
    default Class<OdlCodegenExtensionsData> implementedInterface() {
        return OdlCodegenExtensionsData.class;
    }

}
