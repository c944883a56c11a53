/*
 * Declares the data node type for built-in flow mods: a child of FlowTables that can take
 * augmentations, exposes the flow-mod property getters, and is identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowTables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BuiltInFlowMods
    extends
    ChildOf<FlowTables>,
    Augmentable<BuiltInFlowMods>,
    FlowModProperties
{

    QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "built_in_flow_mods").intern();


}
