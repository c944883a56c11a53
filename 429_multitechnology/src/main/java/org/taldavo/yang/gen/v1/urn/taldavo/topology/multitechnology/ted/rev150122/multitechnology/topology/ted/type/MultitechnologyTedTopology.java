/*
 * Declares the TED topology node as a child of MultitechnologyTopologyTedType that can carry
 * augmentations. Apart from the contracts it inherits, it exposes only its interned QNAME, which
 * uses the same namespace and revision as its parent's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122.multitechnology.topology.ted.type;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122.MultitechnologyTopologyTedType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MultiTechnology TED topology.
 */
public interface MultitechnologyTedTopology
    extends
    ChildOf<MultitechnologyTopologyTedType>,
    Augmentable<MultitechnologyTedTopology>
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:ted","2015-01-22","multitechnology-ted-topology").intern();


}
