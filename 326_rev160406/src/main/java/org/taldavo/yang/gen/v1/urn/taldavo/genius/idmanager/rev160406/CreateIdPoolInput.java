package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input parameters for creating an idpool.
 */
public interface CreateIdPoolInput
    extends
    RpcInput,
    Augmentable<CreateIdPoolInput>
{

    /**
     * Qualified name of the {@code input} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Builder equality checks compare against this class, so every implementation reports the same
     * interface.
     */
    @Override
    default Class<CreateIdPoolInput> implementedInterface() {
        return CreateIdPoolInput.class;
    }

    /**
     * Uint32 value: Maximum number value the idmgr service can issue.
     *
     * @return uint32 value
     */
    @Nullable Uint32 getHigh();

    /**
     * Uint32 value: minimum number value the idmgr service can issue.
     *
     * @return uint32 value
     */
    @Nullable Uint32 getLow();

    /**
     * The name to associate to the idpool.
     *
     * @return string value
     */
    @Nullable String getPoolName();

}
