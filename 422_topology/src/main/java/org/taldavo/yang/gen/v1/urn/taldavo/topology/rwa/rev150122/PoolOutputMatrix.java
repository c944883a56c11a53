/*
 * Data interface for a node's output matrix, whose one getter returns the output sets as a list;
 * it mirrors the input matrix type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.pool.output.matrix.OutputSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output matrix of a node: a list of output sets.
 */
public interface PoolOutputMatrix
    extends
    DataObject
{

    /**
     * Container name made from the namespace, revision and local name.
     */
    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "pool-output-matrix").intern();

    List<OutputSet> getOutputSet();

}
