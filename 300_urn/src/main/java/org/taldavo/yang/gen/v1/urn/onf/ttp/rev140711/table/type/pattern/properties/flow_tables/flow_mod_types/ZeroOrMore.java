/*
 * Declares the zero_or_more node as a child of FlowModTypes that carries the FlowModProperties and
 * can be augmented; QNAME identifies the node by namespace, revision and local name, and is
 * interned.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.flow_mod_types;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.FlowModProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables.FlowModTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ZeroOrMore
    extends
    ChildOf<FlowModTypes>,
    Augmentable<ZeroOrMore>,
    FlowModProperties
{


    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","zero_or_more").intern();

}
