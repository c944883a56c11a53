/*
 * Grouping type that extends DataObject and exposes one accessor, the list of Interface entries it
 * contains.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.alu.conf.router._if.r15.Interface;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-if-r15}.
 */
public interface AluConfRouterIfR15
    extends
    DataObject
{

    /**
     * Each element is an Interface from the router _if package, whose ChildOf bound names this
     * grouping as its parent type.
     */
    List<Interface> getInterface();
}
