package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.update.lsp.args.Arguments;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains LSP parameter.
 *
 * <p>This class represents the YANG node <b>update-lsp-args</b> defined in module <b>topology-pcep</b>.
 */
public interface UpdateLspArgs
        extends
        DataObject,
        LspId
{


    /**
     * Shares the module namespace, as the QNames of the other nodes do.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-lsp-args");

    /**
     * Narrowed so that UpdateLspInput can return its own class.
     */
    @Override
    Class<? extends UpdateLspArgs> implementedInterface();

    /**
     * Return arguments container.
     *
     * @return {@code Arguments} arguments
     */
    Arguments getArguments();

}
