/*
 * Groups the IS-IS topology-type accessor so that several augmentation types can share it.
 * IgpLinkEvent1 and IgpNodeEvent1 both extend it and use getIsis in their hashing, equality and
 * printing.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.topology.type.Isis;
import org.taldavo.yangtools.binding.Grouping;

public interface IsisTopologyType
        extends
        Grouping{


    /**
     * Those helpers compare this value with Objects.equals, so null equals null there.
     */
    Isis getIsis();


}
