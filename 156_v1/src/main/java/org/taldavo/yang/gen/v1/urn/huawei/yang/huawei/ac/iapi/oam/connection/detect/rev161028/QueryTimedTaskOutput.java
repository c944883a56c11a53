package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output holding only an existence flag; the flag may be null.
 */
public interface QueryTimedTaskOutput
    extends
    RpcOutput,
    Augmentable<QueryTimedTaskOutput>

{

    /**
     * Returns the value of the <code>QName</code> statement argument.
     *
     * @return
     *         The value of the <code>QName</code> statement argument.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QueryTimedTaskOutput> implementedInterface() {
        return QueryTimedTaskOutput.class;
    }
    
    /**
     * Boxed Boolean, so callers must treat null as distinct from false.
     */
    @Nullable Boolean isExisted();

}
