package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.pool.input.matrix;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.PoolInputMatrix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An input-set entry of a pool input matrix. No file states its leaves, so it has none.
 */
public interface InputSet
    extends
    ChildOf<PoolInputMatrix>,
    Augmentable<InputSet>
{

    /**
     * The parent is PoolInputMatrix. OutputSet is the matching node under PoolOutputMatrix.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","input-set").intern();

}
