/*
 * Defines a topology list entry that is returned inside ViewChannelOutput, reusing the
 * TopologyAttributes fields, accepting augmentations and identified by a TopologyKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.view.channel.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.TopologyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ViewChannelOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
    extends
    ChildOf<ViewChannelOutput>,
    Augmentable<Topology>,
    TopologyAttributes,
    Identifiable<TopologyKey>
{

    /**
     * This is the same qualified name as the UscTopology child, so the two entries differ only by
     * their parent and package, not by name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel","2015-01-01","topology").intern();

    @Override
    TopologyKey getKey();

}
