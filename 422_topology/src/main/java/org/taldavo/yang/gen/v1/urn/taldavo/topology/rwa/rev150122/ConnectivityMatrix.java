/*
 * Declares a grouping whose one getter returns the list of connectivity-matrix entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>connectivity-matrix</b>, as the builders that copy it state it.
 */
public interface ConnectivityMatrix
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","connectivity-matrix").intern();
    /**
     * The element type is fully qualified because it shares this interface's simple name.
     */
    List<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix> getConnectivityMatrix();

}
