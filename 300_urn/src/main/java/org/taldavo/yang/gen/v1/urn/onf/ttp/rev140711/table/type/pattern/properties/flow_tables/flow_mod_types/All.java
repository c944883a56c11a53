/*
 * Defines a data-node interface under FlowModTypes that accepts augmentations of its own type and
 * exposes the flow-mod properties; QNAME is its qualified name, interned on creation.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.FlowModTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface All
    extends
    ChildOf<FlowModTypes>,
    Augmentable<All>,
    FlowModProperties
{


    QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "all").intern();

}
