/*
 * Declares the output of the forwarding-adjacency announce operation, an augmentable data object
 * with a single Result getter, identified by the QName "output" in the multilayer namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adj.announce.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjAnnounceOutput
    extends
    DataObject,
    Augmentable<ForwardingAdjAnnounceOutput>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","output").intern();

    Result getResult();

}
