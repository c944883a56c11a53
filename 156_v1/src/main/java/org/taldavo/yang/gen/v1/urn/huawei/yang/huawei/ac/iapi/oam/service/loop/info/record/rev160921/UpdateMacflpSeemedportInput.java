package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the input of rpc update-macflp-seemedport defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface UpdateMacflpSeemedportInput
    extends
    RpcInput,
    Augmentable<UpdateMacflpSeemedportInput>
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return id.
     *
     * @return id
     */
    @Nullable
    String getId();

    /**
     * Return status.
     *
     * @return status
     */
    @Nullable
    String getStatus();

    /**
     * Return implemented interface type.
     *
     * @return {@link UpdateMacflpSeemedportInput} implemented interface type.
     */
    @Override
    default Class<UpdateMacflpSeemedportInput> implementedInterface() {
        // equals() in the builder-made instance checks exactly this class, so other
        // implementations must return it unchanged to compare equal.
        return UpdateMacflpSeemedportInput.class;
    }
}
