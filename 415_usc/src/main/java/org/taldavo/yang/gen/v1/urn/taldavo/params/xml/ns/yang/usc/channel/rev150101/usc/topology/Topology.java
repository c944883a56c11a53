/*
 * Defines a keyed topology list entry that sits under UscTopology, carries the shared
 * TopologyAttributes fields, accepts augmentations, and is identified by a TopologyKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.usc.topology;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.TopologyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.UscTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
    extends
    ChildOf<UscTopology>,
    Augmentable<Topology>,
    TopologyAttributes,
    Identifiable<TopologyKey>
{

    /**
     * The name is built from the namespace, revision and local name "topology", and interned so
     * that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel","2015-01-01","topology").intern();

    @Override
    TopologyKey getKey();

}
