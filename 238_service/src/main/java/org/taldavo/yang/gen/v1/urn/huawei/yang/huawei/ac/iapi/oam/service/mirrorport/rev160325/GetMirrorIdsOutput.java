/*
 * Read-only shape of the get-mirror-ids RPC output: a nullable list of mirror id strings that can
 * also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-mirror-ids RPC: the ids of all mirror port tasks.
 */
public interface GetMirrorIdsOutput
    extends
    RpcOutput,
    Augmentable<GetMirrorIdsOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable List<String> getMirrorId();

    /**
     * A default method, so every implementation reports this interface, which the builder's equals
     * relies on.
     */
    @Override
    default Class<GetMirrorIdsOutput> implementedInterface() {
        return GetMirrorIdsOutput.class;
    }

}
