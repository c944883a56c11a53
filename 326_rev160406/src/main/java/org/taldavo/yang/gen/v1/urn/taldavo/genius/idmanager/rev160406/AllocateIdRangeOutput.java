package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.common.Uint32;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@code RpcOutput} object returning the ids of an allocated range.
 */
public interface AllocateIdRangeOutput
    extends
    RpcOutput,
    Augmentable<AllocateIdRangeOutput>
{

    /**
     * Shares the output QName with AllocateIdOutput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<AllocateIdRangeOutput> implementedInterface() {
        return AllocateIdRangeOutput.class;
    }

    /**
     * @return <code>java.util.List</code> <code>idValues</code>, or <code>null</code> if it is not present.
     */
    @Nullable List<Uint32> getIdValues();

}
