package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rb.pool.state;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.RbPoolState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An rb-state entry of a resource block pool state. No file states its leaves, so it has none.
 */
public interface RbState
    extends
    ChildOf<RbPoolState>,
    Augmentable<RbState>
{

    /**
     * ChildOf<RbPoolState> fixes where this node may appear, and Augmentable lets it carry added
     * data.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","rb-state").intern();

}
