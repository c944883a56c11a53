/*
 * Declares the actions node under PacketOut, built by combining the zero-or-exactly-one action
 * properties with the general action, doc, name and opt-tag properties. Beyond what those parents
 * add, it contributes no members other than its QName.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.packet_out;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.ActionZeroExactlyOneProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.PacketOut;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>actions</b> node of module namespace <b>urn:onf:ttp</b>, as its builder states it.
 */
public interface Actions
    extends
    ChildOf<PacketOut>,
    ActionZeroExactlyOneProperties,
    ActionProperties,
    DocProperty,
    NameProperty,
    OptTagProperty,
    Augmentable<Actions>
{

    /**
     * Uses the same local name "actions" for this node, and only the parent type in ChildOf tells
     * it apart from other actions nodes.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","actions").intern();

}
