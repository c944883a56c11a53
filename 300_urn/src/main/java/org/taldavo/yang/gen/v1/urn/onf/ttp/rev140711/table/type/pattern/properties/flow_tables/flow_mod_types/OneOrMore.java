/*
 * Defines a data-node interface under FlowModTypes, whose local name is one_or_more, that accepts
 * augmentations of its own type and carries the flow-mod properties.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.FlowModTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OneOrMore
    extends
    ChildOf<FlowModTypes>,
    Augmentable<OneOrMore>,
    FlowModProperties
{


    /**
     * Qualified name built from namespace, revision and local name, then interned.
     */
    QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "one_or_more").intern();

}
