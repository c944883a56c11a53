/*
 * Declares the output payload type for one RPC, carrying the NumberBucket data (its segment1) plus
 * augmentations; implementedInterface returns this type, which the builder-made values compare on
 * in equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllNumbersOutput
    extends
    NumberBucket,
    RpcOutput,
    Augmentable<GetAllNumbersOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default java.lang.Class<GetAllNumbersOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.GetAllNumbersOutput.class;
    }

}
