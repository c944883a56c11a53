package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters for deleting an idpool.
 */
public interface DeleteIdPoolInput
    extends
    RpcInput,
    Augmentable<DeleteIdPoolInput>
{

    /**
     * Qualified name of the {@code input} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Every implementation reports this interface, and equality checks compare against it.
     */
    @Override
    default Class<DeleteIdPoolInput> implementedInterface() {
        return DeleteIdPoolInput.class;
    }

    /**
     * The name associated with the idpool.
     *
     * @return string value
     */
    @Nullable String getPoolName();

}
