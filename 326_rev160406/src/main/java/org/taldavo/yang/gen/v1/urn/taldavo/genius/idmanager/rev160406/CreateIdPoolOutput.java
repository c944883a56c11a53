package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@code RpcOutput} object for returning the results of an idpool creation request.
 */
public interface CreateIdPoolOutput
    extends
    RpcOutput,
    Augmentable<CreateIdPoolOutput>
{

    /**
     * Qualified name of the {@code output} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Empty output carrying only augmentations. Equality and hashing therefore depend on
     * augmentations alone.
     */
    @Override
    default Class<CreateIdPoolOutput> implementedInterface() {
        return CreateIdPoolOutput.class;
    }

}
