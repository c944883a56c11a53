/*
 * Defines the alu-conf-port-access-r15 grouping as a data object whose one shown member returns
 * its access child container.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.access.r15.rev141031.alu.conf.port.access.r15.Access;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-access-r15}.
 */
public interface AluConfPortAccessR15
    extends
    DataObject
{

    /**
     * Returns the Access container that this grouping holds; Access in turn declares this grouping
     * as its parent through ChildOf.
     */
    Access getAccess();
}
