/*
 * Read-only grouping that carries a list of TeDomain entries; it is a different type from the
 * bier.node.BierTeNodeParams that BierNode returns.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.te.node.params.TeDomain;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BierTeNodeParams extends DataObject {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-te-node-params").intern();

    List<TeDomain> getTeDomain();
}
