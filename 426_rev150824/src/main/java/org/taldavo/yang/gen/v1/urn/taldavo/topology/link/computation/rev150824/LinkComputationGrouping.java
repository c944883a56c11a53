package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.LinkComputation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a grouping that describes nodes and links to/from which link
 * computation will be performed.
 */
public interface LinkComputationGrouping
    extends
    DataObject
{


    /**
     * Names the grouping by namespace, revision and local name. intern() returns the shared
     * canonical QName instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:link:computation","2015-08-24","link-computation-grouping").intern();

    LinkComputation getLinkComputation();

}
