package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <em>input</em> payload of the
 * {@code delete-bfd-session} RPC.
 *
 * <p>To create instances of this class use {@link DeleteBfdSessionInputBuilder}.
 * @see DeleteBfdSessionInputBuilder
 */
public interface DeleteBfdSessionInput
    extends
    RpcInput,
    Augmentable<DeleteBfdSessionInput>
{

    /**
     * Named "input" within the module, the same local name that every RPC input in it uses.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return sessionId, or {@code null} if it is not present.
     *
     * @return A {@code String} sessionId, or {@code null} if it is not present.
     */
    @Nullable
    String getSessionId();
    
    /**
     * Fixed to this interface so equality checks work across implementations.
     */
    @Override
    default Class<DeleteBfdSessionInput> implementedInterface() {
        return DeleteBfdSessionInput.class;
    }

}
