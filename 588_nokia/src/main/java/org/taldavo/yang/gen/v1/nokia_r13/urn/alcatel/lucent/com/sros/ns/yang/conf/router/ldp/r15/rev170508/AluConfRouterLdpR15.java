/*
 * Grouping type under DataObject that exposes one Ldp container, the parent type of most LDP nodes
 * here.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.Ldp;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-ldp-r15}.
 */
public interface AluConfRouterLdpR15
    extends
    DataObject
{

    /**
     * Returns a single Ldp value; nodes such as Export, Import and FastReroute are declared as its
     * children.
     */
    Ldp getLdp();
}
