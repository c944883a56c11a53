package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The logical networks rendered for endpoint-group pairs; holds the logical-network list.
 */
public interface LogicalNetworks
    extends
    DataObject,
    Augmentable<LogicalNetworks>
{



    /**
     * Implicitly public static final as an interface field; created once when the interface
     * initializes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:faas","2015-10-09","logical-networks").intern();

}
