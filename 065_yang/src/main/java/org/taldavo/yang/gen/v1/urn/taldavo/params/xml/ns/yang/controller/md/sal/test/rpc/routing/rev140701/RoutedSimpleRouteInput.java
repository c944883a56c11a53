/*
 * Input of the routed-simple-route RPC; it declares no getters itself, so any content comes
 * through augmentations, and implementedInterface returns RoutedSimpleRouteInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.rpc.routing.rev140701;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the routed-simple-route RPC.
 */
public interface RoutedSimpleRouteInput extends RpcInput, Augmentable<RoutedSimpleRouteInput> {
    @Override
    default Class<RoutedSimpleRouteInput> implementedInterface() {
        return RoutedSimpleRouteInput.class;
    }
}
