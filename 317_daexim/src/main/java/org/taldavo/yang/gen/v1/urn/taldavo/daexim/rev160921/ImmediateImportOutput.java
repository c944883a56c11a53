/*
 * Marks the output of the immediate-import RPC as a data object that can carry augmentations,
 * naming itself by the module's output QName and reporting this interface as its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>immediate-import</b>; no file states its leaves.
 */
public interface ImmediateImportOutput
        extends RpcOutput, Augmentable<ImmediateImportOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ImmediateImportOutput> implementedInterface() {
        return ImmediateImportOutput.class;
    }

}
