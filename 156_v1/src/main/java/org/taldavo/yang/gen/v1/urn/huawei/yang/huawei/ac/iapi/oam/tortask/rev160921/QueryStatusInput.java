package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input corresponding to Yang {@code rpc QueryStatus}.
 *
 * <p>To create instances of this class use {@link QueryStatusInputBuilder}.
 * @see QueryStatusInputBuilder
 */
public interface QueryStatusInput
        extends
        QueryParam,
        RpcInput,
        Augmentable<QueryStatusInput>
{



    /**
     * QName of the RPC input container for QueryStatus.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");





    /**
     * Returns the binding interface implemented by this object.
     *
     * @return the {@link QueryStatusInput} class
     */
    @Override
    default Class<QueryStatusInput> implementedInterface() {
        // equals relies on this value to match objects of any implementing class.
        return QueryStatusInput.class;
    }

}
