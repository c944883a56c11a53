package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.Rib;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.RibKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.Input;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.Output;
import org.taldavo.yangtools.yang.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;

/** 
 * RPC 'active-route'.
 * This RPC is deprecated.
 * <p>
 * From: (gen) ietf-routing@2018-03-13 (urn.ietf.params.xml.ns.yang.ietf.routing.rev180313)
 */
@Deprecated(forRemoval = true)
public interface ActiveRoute
        extends
        KeyedListAction<RibKey, Rib, Input, Output> {
    /**
     * The identifier of this action.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("active-route");
}
