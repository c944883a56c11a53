/*
 * Groups one logical-switches container under a single getter, so each data object using the
 * grouping reaches it the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.logical.switches.container.LogicalSwitches;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>logical-switches-container</b>, as the builders that copy it state it.
 */
public interface LogicalSwitchesContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-logical-switches", "2015-10-13", "logical-switches-container").intern();

    /**
     * Returns the logical-switches container, whose type is declared a child of this grouping.
     */
    LogicalSwitches getLogicalSwitches();

}
