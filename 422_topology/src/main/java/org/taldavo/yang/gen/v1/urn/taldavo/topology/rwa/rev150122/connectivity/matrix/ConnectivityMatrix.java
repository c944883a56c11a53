package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.BasicConnType;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.MatrixId;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.connectivity.matrix.BlockMatrix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the YANG list <i>connectivity-matrix</i>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrixBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrixBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrixKey
 *
 */
public interface ConnectivityMatrix
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.ConnectivityMatrix>,
    Augmentable<ConnectivityMatrix>,
    Identifiable<ConnectivityMatrixKey>
{



    /**
     * The local name matches the outer ConnectivityMatrix container; the two are told apart by
     * package and parent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","connectivity-matrix").intern();


    /**
     * Returns the value of the <b>matrixId</b> child node.
     * @return Value of <i>matrixId</i>
     */
    MatrixId getMatrixId();

    /**
     * Returns the value of the <b>connectivity</b> child node.
     * @return Value of <i>connectivity</i>
     */
    Class<? extends BasicConnType> getConnectivity();

    /**
     * Returns the entries of the <b>blockMatrix</b> child list.
     * @return Value of <i>blockMatrix</i>
     */
    List<BlockMatrix> getBlockMatrix();

    /**
     * The key carries matrixId, so getKey().getMatrixId() should agree with getMatrixId().
     */
    @Override
    ConnectivityMatrixKey getKey();

}
