/*
 * Declares the named-selector grouping as a data object that holds a list of ContractId values,
 * named in the schema by the QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContractId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>named-selector</b>, as the builders that copy it state it.
 */
public interface NamedSelector
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","named-selector").intern();

    /**
     * Returns the referenced contract ids; with no nullness marking, callers should be ready for
     * null.
     */
    List<ContractId> getContract();

}
