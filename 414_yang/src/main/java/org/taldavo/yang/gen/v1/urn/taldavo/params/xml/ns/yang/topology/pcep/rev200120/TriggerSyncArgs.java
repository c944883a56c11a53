package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains LSP parameter.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>topology-pcep</b>
 * <pre>
 * grouping trigger-sync-args {
 *     uses lsp-id;
 * }
 * </pre>
 *
 */
public interface TriggerSyncArgs
        extends
        DataObject,
        LspId
{



    /**
     * Shares the module namespace; the grouping adds no leaves of its own beyond those from LspId.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trigger-sync-args");

    @Override
    Class<? extends TriggerSyncArgs> implementedInterface();

}
