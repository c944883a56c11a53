/*
 * An Ospf child that declares nothing beyond its parent relation and its ability to carry
 * augmentations. All of its data therefore comes from implementations or attached augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code external-db-overflow}.
 */
public interface ExternalDbOverflow
    extends
    ChildOf<Ospf>,
    Augmentable<ExternalDbOverflow>
{

    /**
     * Returns ExternalDbOverflow.class whatever concrete class implements the interface.
     */
    @Override
    default Class<ExternalDbOverflow> getImplementedInterface() {
        return ExternalDbOverflow.class;
    }
}
