package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SelectorName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>selection-relator</b>, as the builders that copy it state it.
 */
public interface SelectionRelator
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","selection-relator").intern();

    /**
     * Call getName_2 as spelled; this interface declares no getName accessor.
     */
    SelectorName getName_2();

}
