/*
 * Read-only grouping that carries a list of Domain entries; it is a different type from the
 * bier.node.BierNodeParams that BierNode returns.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node.params.Domain;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BierNodeParams extends DataObject {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-node-params").intern();

    List<Domain> getDomain();
}
