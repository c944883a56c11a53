/*
 * Result type of routed-simple-route, without properties of its own; augmentations may add data,
 * and implementedInterface identifies it as RoutedSimpleRouteOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.rpc.routing.rev140701;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the routed-simple-route RPC.
 */
public interface RoutedSimpleRouteOutput extends RpcOutput, Augmentable<RoutedSimpleRouteOutput> {
    @Override
    default Class<RoutedSimpleRouteOutput> implementedInterface() {
        return RoutedSimpleRouteOutput.class;
    }
}
