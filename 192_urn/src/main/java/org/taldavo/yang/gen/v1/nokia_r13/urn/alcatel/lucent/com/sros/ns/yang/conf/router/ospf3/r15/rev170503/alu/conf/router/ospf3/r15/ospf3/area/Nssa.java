/*
 * Describes the nssa data node of an Area: a list of area ranges, one originate-default-route
 * child and two flags, plus the inherited NssaImpl contract. getImplementedInterface returns
 * Nssa.class so binding code can identify the node type from an instance.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.OriginateDefaultRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code nssa}.
 */
public interface Nssa
    extends
    ChildOf<Area>,
    Augmentable<Nssa>,
    NssaImpl
{

    @Override
    default Class<Nssa> getImplementedInterface() {
        return Nssa.class;
    }

    List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.nssa.AreaRange> getAreaRange();

    OriginateDefaultRoute getOriginateDefaultRoute();

    /**
     * Both flags return the Boolean wrapper, so a null reference is possible in the type. Unboxing
     * it without a check throws NullPointerException.
     */
    Boolean isRedistributeExternal();

    Boolean isSummaries();
}
