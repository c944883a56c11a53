/*
 * Defines the add-lsp-args data shape, which is the LSP identity inherited from LspId plus an
 * argument block, together with its YANG qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.add.lsp.args.Arguments;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Arguments for adding a LSP.
 */
public interface AddLspArgs extends DataObject, LspId {
    /**
     * The qualified name is resolved against this module's info, with the local name add-lsp-args.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("add-lsp-args");

    /**
     * Argument block.
     *
     * @return Arguments
     */
    Arguments getArguments();

    /**
     * Return {@code implementedInterface} statement.
     *
     */
    @Override
    Class<? extends AddLspArgs> implementedInterface();
}
