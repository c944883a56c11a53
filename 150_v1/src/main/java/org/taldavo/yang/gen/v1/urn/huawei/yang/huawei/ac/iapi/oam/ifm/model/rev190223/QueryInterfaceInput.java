package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Interface representing Yang definition of {@code input}</b> of rpc {@code query-interface}.
 *
 */
public interface QueryInterfaceInput extends RpcInput, Augmentable<QueryInterfaceInput> {

    /**
     * The local name "input" is shared by every RPC input, so this QName alone does not identify
     * the query-interface RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * ID of device, or {@code null} if it is not present.
     *
     * @return {@link java.lang.String} deviceId
     */
    @Nullable String getDeviceId();

    /**
     * Return entity type of the object.
     */
    @Override
    default Class<QueryInterfaceInput> implementedInterface() {
        // equals in the implementation compares this value, so wrapper classes count as the same
        // entity.
        return QueryInterfaceInput.class;
    }

}
