package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.block.set.ResourceBlock;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A resource block set represents a group of individual resource blocks.
 */
public interface ResourceBlockSet
    extends
    DataObject
{

    /**
     * QName of the resource-block-set node, interned.
     */
    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "resource-block-set").intern();

    /**
     * Action to be applied on resource block set
     */
    Class<? extends BasicAction> getAction();

    /**
     * Type of connectivity of the resource block set
     */
    Class<? extends BasicConnType> getConnectivity();

    /**
     * Individual resource blocks of the set
     */
    List<ResourceBlock> getResourceBlock();

}
