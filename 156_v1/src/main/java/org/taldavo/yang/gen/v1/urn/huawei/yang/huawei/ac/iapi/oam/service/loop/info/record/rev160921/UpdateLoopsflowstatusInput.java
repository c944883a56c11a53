package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.update.loopsflowstatus.input.Ids;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the input of rpc update-loopsflowstatus defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface UpdateLoopsflowstatusInput
    extends
    RpcInput,
    Augmentable<UpdateLoopsflowstatusInput>
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return status.
     *
     * @return status
     */
    @Nullable
    Boolean isStatus();

    /**
     * Return ids.
     *
     * @return ids
     */
    @Nullable
    List<Ids> getIds();

    /**
     * Return ids.
     *
     * @return non-null ids
     */
    @NonNull
    default List<Ids> nonnullIds() {
        // An absent ids list comes back as an empty list, never null, so callers can loop over it
        // directly. getIds() still returns null when nothing was set.
        return CodeHelpers.nonnull(getIds());
    }

    /**
     * Return reqId.
     *
     * @return reqId
     */
    @Nullable
    String getReqId();

    /**
     * Return implemented interface type.
     *
     * @return {@link UpdateLoopsflowstatusInput} implemented interface type.
     */
    @Override
    default Class<UpdateLoopsflowstatusInput> implementedInterface() {
        // Fixed to this interface, so equals() in built instances can match any implementation
        // that reports the same interface, not just the same class.
        return UpdateLoopsflowstatusInput.class;
    }
}
