/*
 * Data interface for the state of a resource block pool, read as a list of per-block RbState
 * entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rb.pool.state.RbState;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RbPoolState
    extends
    DataObject
{

    /**
     * Qualified name under the shared rwa namespace and revision.
     */
    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "rb-pool-state").intern();

    List<RbState> getRbState();

}
