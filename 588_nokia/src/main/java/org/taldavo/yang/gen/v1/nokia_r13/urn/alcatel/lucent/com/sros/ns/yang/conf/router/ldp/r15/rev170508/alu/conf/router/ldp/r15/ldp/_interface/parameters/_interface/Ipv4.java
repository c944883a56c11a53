/*
 * Binding interface for ipv4 that extends DataObject directly instead of ChildOf, so the type
 * itself declares no parent type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code ipv4}.
 */
public interface Ipv4
    extends
    DataObject,
    Augmentable<Ipv4>
{

    /**
     * Returns Ipv4.class, fixing the reported type even though no parent type is declared.
     */
    @Override
    default Class<Ipv4> getImplementedInterface() {
        return Ipv4.class;
    }
}
