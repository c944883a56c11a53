package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>fa-topology</b> of module <b>forwarding-adjacency</b>; no file states its leaves.
 */
public interface FaTopology
    extends
    DataObject
{

    /**
     * Interface fields are implicitly public static final, so this is a constant like the
     * explicitly modified ones.
     */
    QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency", "2015-01-23", "fa-topology").intern();

}
