package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.connectivity.matrix;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A block-matrix entry of a connectivity matrix. No file states its leaves, so it has none.
 */
public interface BlockMatrix
    extends
    ChildOf<ConnectivityMatrix>,
    Augmentable<BlockMatrix>
{

    /**
     * This ConnectivityMatrix is the list entry from the connectivity.matrix package, not the
     * grouping of the same name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","block-matrix").intern();

}
