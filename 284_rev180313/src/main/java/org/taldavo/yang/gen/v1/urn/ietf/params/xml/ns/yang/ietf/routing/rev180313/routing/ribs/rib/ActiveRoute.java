/*
 * Declares an action that runs on one entry of a keyed list: the entry is a Rib identified by a
 * RibKey, and the action takes the active.route Input and returns its Output, which carries a
 * single Route.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.Rib;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.RibKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.Input;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.Output;
import org.taldavo.yangtools.yang.binding.KeyedListAction;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The generic arguments give key, list entry, input and output types, in that order.
 */
public interface ActiveRoute
        extends
        KeyedListAction<RibKey, Rib, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.Input, 
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.Output> {

    /**
     * The action's qualified name, derived by the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("active-route");
}
