/*
 * Declares the output object of the add-detnet-link RPC, which carries the ConfigureResult
 * grouping's data and may hold augmentations; AddDetnetLinkOutputBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents operation output data model object for add-detnet-link RPC
 */
@SuppressWarnings("all")
public interface AddDetnetLinkOutput
        extends
        ConfigureResult,
        RpcOutput,
        Augmentable<AddDetnetLinkOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


     /**
      * The builders' equals methods match on this value, so any implementation that reports
      * AddDetnetLinkOutput here can equal a built instance.
      */
     @Override
    default Class<AddDetnetLinkOutput> implementedInterface() {
        return AddDetnetLinkOutput.class;
    }

}
