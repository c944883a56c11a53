package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.logical.switches.container;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.switches.rev151013.LogicalSwitchesContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>logical-switches</b> of the logical-switches-container grouping. No file states its leaves, so it has none.
 */
public interface LogicalSwitches
    extends
    ChildOf<LogicalSwitchesContainer>,
    Augmentable<LogicalSwitches>
{

    /**
     * This QName shares its namespace and revision with the parent grouping,
     * logical-switches-container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-logical-switches", "2015-10-13", "logical-switches").intern();

}
