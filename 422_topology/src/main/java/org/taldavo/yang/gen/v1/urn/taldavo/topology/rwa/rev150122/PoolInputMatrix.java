/*
 * Data interface for a node's input matrix, whose one getter returns the input sets as a list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.pool.input.matrix.InputSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input matrix of a node: a list of input sets.
 */
public interface PoolInputMatrix
    extends
    DataObject
{

    /**
     * Container name made from the namespace, revision and local name.
     */
    public final static QName QNAME = QName.create( "urn:taldavo:topology:rwa", "2015-01-22", "pool-input-matrix").intern();

    List<InputSet> getInputSet();

}
