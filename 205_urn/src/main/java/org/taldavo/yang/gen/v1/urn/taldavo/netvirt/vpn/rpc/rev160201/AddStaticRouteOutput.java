/*
 * Declares the result of the add-static-route RPC: an augmentable RPC output whose only data is an
 * unsigned 32-bit label.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Output of the {@code add-static-route} RPC.
 */
public interface AddStaticRouteOutput extends RpcOutput, Augmentable<AddStaticRouteOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Lets code that holds only a DataObject tell which RPC result it has, whatever class
     * implements it.
     */
    @Override
    default Class<AddStaticRouteOutput> implementedInterface() {
        return AddStaticRouteOutput.class;
    }

    /**
     * Getter method to fetch 'label'.
     *
     * @return 'label'
     */
    Uint32 getLabel();
}
