/*
 * Binding interface for the multitechnology-topology container: ChildOf ties it to the
 * MultitechnologyTopologyType grouping, Augmentable lets other modules attach data to it, and
 * QNAME names it in the multitechnology namespace at revision 2015-01-22.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.multitechnology.topology.type;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MultitechnologyTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>multitechnology-topology</b> of the grouping <b>multitechnology-topology-type</b>.
 */
public interface MultitechnologyTopology
    extends
    ChildOf<MultitechnologyTopologyType>,
    Augmentable<MultitechnologyTopology>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology","2015-01-22","multitechnology-topology").intern();

}
