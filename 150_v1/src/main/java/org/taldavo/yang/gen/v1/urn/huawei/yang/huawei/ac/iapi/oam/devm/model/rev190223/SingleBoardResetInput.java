package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * @see <a href="https://tools.ietf.org/html/rfc7950#section-7.14">RFC7950: 7.14. Defining RPCs</a>
 */
public interface SingleBoardResetInput
        extends
        RpcInput,
        Augmentable<SingleBoardResetInput>
{

    /**
     * Qualified name of the RPC's "input" node, formed in this model's module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return boardPosition, or {@code null} if it is not present.
     *
     * @return possibly null boardPosition
     */
    @Nullable String getBoardPosition();

    /**
     * Return gid, or {@code null} if it is not present.
     *
     * @return possibly null gid
     */
    @Nullable String getGid();

    /**
     * Return neId, or {@code null} if it is not present.
     *
     * @return possibly null neId
     */
    @Nullable String getNeId();

    /**
     * Return reqId, or {@code null} if it is not present.
     *
     * @return possibly null reqId
     */
    @Nullable String getReqId();

    /**
     * Equality checks compare this interface rather than the concrete class, so all
     * implementations of this input share one identity.
     */
    @Override
    default Class<SingleBoardResetInput> implementedInterface() {
        return SingleBoardResetInput.class;
    }

}
