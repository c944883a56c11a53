/*
 * Declares a data node carrying a single FaOperStatus value under the oper-status QName, with
 * getOperStatus as its only accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FA operational state.
 */
public interface OperStatus
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "oper-status").intern();

    FaOperStatus getOperStatus();

}
