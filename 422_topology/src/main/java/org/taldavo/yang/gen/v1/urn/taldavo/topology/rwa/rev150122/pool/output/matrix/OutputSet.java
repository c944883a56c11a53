package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.pool.output.matrix;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.PoolOutputMatrix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An output-set entry of a pool output matrix. No file states its leaves, so it has none.
 */
public interface OutputSet
    extends
    ChildOf<PoolOutputMatrix>,
    Augmentable<OutputSet>
{

    /**
     * The parent is PoolOutputMatrix. InputSet is the matching node under PoolInputMatrix.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","output-set").intern();

}
