package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-bfd-session RPC.
 */
public interface QueryBfdSessionOutput
    extends
    BfdSession,
    RpcOutput,
    Augmentable<QueryBfdSessionOutput>
{

    /**
     * DataContainer name of the output
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Return the implemented interface/class
     *
     * @return QueryBfdSessionOutput.class
     */
    @Override
    default Class<QueryBfdSessionOutput> implementedInterface() {
        // Overrides the BfdSession default so equality and codecs see this output type and not
        // plain BfdSession.
        return QueryBfdSessionOutput.class;
    }

}
