/*
 * Data type with one interned qualified name and a single MultitechnologyTopology container.
 * MtTopologyType extends it, and MtTopologyTypeBuilder.fieldsFrom accepts any instance of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.multitechnology.topology.type.MultitechnologyTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MultitechnologyTopologyType extends DataObject {



    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology","2015-01-22","multitechnology-topology-type").intern();

    /**
     * Can return null, since the builder allows the container to be unset.
     */
    MultitechnologyTopology getMultitechnologyTopology();
}
