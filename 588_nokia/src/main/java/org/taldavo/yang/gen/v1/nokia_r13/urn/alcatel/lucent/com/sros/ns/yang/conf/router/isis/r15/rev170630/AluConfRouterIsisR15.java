/*
 * Grouping type under DataObject whose single accessor returns the Isis entries as a list.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.alu.conf.router.isis.r15.Isis;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-router-isis-r15}.
 */
public interface AluConfRouterIsisR15
    extends
    DataObject
{

    /**
     * Returns a List of Isis, each of which names this grouping as its parent type through
     * ChildOf.
     */
    List<Isis> getIsis();
}
