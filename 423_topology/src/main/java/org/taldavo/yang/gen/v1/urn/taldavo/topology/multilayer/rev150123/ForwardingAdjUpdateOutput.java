/*
 * Declares the result of a forwarding-adjacency update: a data object, open to augmentation, whose
 * one value is the Result returned by getResult(), identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adj.update.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingAdjUpdateOutput extends DataObject,Augmentable<ForwardingAdjUpdateOutput>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","output").intern();


    Result getResult();

}
