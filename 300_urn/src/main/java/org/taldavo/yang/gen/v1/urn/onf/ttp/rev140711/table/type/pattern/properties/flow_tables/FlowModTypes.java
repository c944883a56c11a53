/*
 * Declares the flow-mod-types node: a child of FlowTables that can take augmentations and carries
 * the flow-mod property getters. It adds three lists, All, OneOrMore and ZeroOrMore, each exposed
 * through its own getter.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowTables;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types.All;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types.OneOrMore;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types.ZeroOrMore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModTypes
    extends
    ChildOf<FlowTables>,
    Augmentable<FlowModTypes>,
    FlowModProperties
{

    /**
     * Qualified name of this node, built by QName.create from the namespace, revision and local
     * name strings and then interned.
     */
    QName QNAME = QName.create("urn:onf:ttp", "2014-07-11", "flow_mod_types").intern();


    List<All> getAll();
    
    List<OneOrMore> getOneOrMore();
    
    List<ZeroOrMore> getZeroOrMore();

}
