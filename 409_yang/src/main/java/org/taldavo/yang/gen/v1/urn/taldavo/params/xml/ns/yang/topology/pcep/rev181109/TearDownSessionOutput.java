/*
 * Declares an RPC output type with no data fields of its own, so it carries only augmentations,
 * identified by the QName below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the tear-down-session RPC.
 */
public interface TearDownSessionOutput
    extends
    RpcOutput,
    Augmentable<TearDownSessionOutput>
{



    /**
     * Lets equality checks match by this interface rather than by the concrete class.
     */
    @Override
    public default Class<TearDownSessionOutput> implementedInterface() {
        return TearDownSessionOutput.class;
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
