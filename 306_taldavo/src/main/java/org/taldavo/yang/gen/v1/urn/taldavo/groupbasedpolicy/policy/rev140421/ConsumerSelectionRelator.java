package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>consumer-selection-relator</b>: a selection relator with requirements, as the
 * consumer selectors' builder states it.
 */
public interface ConsumerSelectionRelator
    extends
    SelectionRelator,
    HasRequirements
{

    /**
     * Combines the selector name from SelectionRelator with the requirement list from
     * HasRequirements.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","consumer-selection-relator").intern();

}
