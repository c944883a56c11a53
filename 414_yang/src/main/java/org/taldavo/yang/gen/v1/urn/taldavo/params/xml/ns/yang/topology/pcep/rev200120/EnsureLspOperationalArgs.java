package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.ensure.lsp.operational.args.Arguments;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Arguments for ensuring that a LSP is operational.
 */
public interface EnsureLspOperationalArgs extends DataObject, LspId {
    /**
     * QName of the grouping, which its RPC input and the arguments it carries reuse through
     * inheritance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ensure-lsp-operational-args");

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
    Class<? extends EnsureLspOperationalArgs> implementedInterface();
}
