/*
 * Declares the output object of the add-nodes-to-segment RPC, which carries the ConfigureResult
 * grouping's data plus optional augmentations; AddNodesToSegmentOutputBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation output data model object for add-nodes-to-segment RPC
 */
@SuppressWarnings("all")
public interface AddNodesToSegmentOutput
        extends
        ConfigureResult,
        RpcOutput,
        Augmentable<AddNodesToSegmentOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


     /**
      * The builders' equals methods match on this class, so any implementation that returns it can
      * equal a built output.
      */
     @Override
    default Class<AddNodesToSegmentOutput> implementedInterface() {
        return AddNodesToSegmentOutput.class;
    }

}
