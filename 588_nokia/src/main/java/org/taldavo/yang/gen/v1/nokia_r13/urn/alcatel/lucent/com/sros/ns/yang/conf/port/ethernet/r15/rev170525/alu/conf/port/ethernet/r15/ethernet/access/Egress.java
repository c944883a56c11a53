/*
 * Models the egress node whose parent type is the ethernet package's Access, not the Access
 * interface of the port access grouping, which shares its simple name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Access;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress}.
 */
public interface Egress
    extends
    ChildOf<Access>,
    Augmentable<Egress>
{

    /**
     * Returns Egress.class, so an implementation reports this interface as its type unless it
     * overrides the method.
     */
    @Override
    default Class<Egress> getImplementedInterface() {
        return Egress.class;
    }
}
