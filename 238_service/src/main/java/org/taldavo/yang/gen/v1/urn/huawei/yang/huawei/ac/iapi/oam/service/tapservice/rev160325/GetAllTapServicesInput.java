/*
 * Input of the operation that lists all TAP services: the filter, key word, sort and paging values
 * of FindParam, marked as RPC input and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operation retrieves all the TAP services about attributes matched the inputs.
 *
 */
public interface GetAllTapServicesInput
    extends
    FindParam,
    RpcInput,
    Augmentable<GetAllTapServicesInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's equals compares this returned class, not the object's runtime class.
     */
    @Override
    default Class<GetAllTapServicesInput> implementedInterface() {
        return GetAllTapServicesInput.class;
    }
}
