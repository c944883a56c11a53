/*
 * Data interface that wraps one resource pool value under a named container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourcePool
    extends
    DataObject
{

    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "resource-pool").intern();

    /**
     * Returns the nested resource.pool type of the same simple name, not this interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool.ResourcePool getResourcePool();

}
