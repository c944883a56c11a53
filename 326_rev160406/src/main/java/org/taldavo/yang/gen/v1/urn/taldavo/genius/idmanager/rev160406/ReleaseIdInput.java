package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Input of the release-id RPC:
 * <pre>
 * rpc release-id {
 *   input {
 *     leaf poolName {
 *       type string;
 *     }
 *     leaf idKey {
 *       type string;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface ReleaseIdInput
    extends
    RpcInput,
    Augmentable<ReleaseIdInput>
{

    /**
     * Name of the IdPool
     */
    @Nullable
    String getPoolName();
    
    /**
     * Key identifying the id to release within the pool; may be null because the leaf is optional.
     */
    @Nullable
    String getIdKey();

    /**
     * The QName of this RPC's input container; the local name "input" alone is not unique across
     * RPCs, so the module namespace is needed to distinguish it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ReleaseIdInput> implementedInterface() {
        return ReleaseIdInput.class;
    }

}
