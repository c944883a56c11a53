/*
 * Declares a data object with one child, MultitechnologyTedTopology, that is read through its
 * getter. The interned QNAME names this node in the multitechnology TED namespace, and the builder
 * copies its value from this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122.multitechnology.topology.ted.type.MultitechnologyTedTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultitechnologyTopologyTedType
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:topology:multitechnology:ted","2015-01-22","multitechnology-topology-ted-type").intern();


    MultitechnologyTedTopology getMultitechnologyTedTopology();

}
