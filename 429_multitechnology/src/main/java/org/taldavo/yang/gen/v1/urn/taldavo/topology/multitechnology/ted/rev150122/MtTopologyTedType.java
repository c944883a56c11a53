/*
 * Binding interface for mt-topology-ted-type: a DataObject that inherits the members of
 * MultitechnologyTopologyTedType and accepts augmentations, named by QNAME in the multitechnology
 * ted namespace at revision 2015-01-22.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.ted.rev150122;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>mt-topology-ted-type</b> node of module namespace <b>urn:taldavo:topology:multitechnology:ted</b>, as its builder states it.
 */
public interface MtTopologyTedType
    extends
    DataObject,
    MultitechnologyTopologyTedType,
    Augmentable<MtTopologyTedType>
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology:ted","2015-01-22","mt-topology-ted-type").intern();

}
