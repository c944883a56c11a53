/*
 * Declares the administrative-topology container as a binding interface that sits under
 * AdministrativeTopologyType and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.administrative.topology.type;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.AdministrativeTopologyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AdministrativeTopology
    extends
    ChildOf<AdministrativeTopologyType>,
    Augmentable<AdministrativeTopology>
{


    /**
     * Interned so equal names can share one QName instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "administrative-topology").intern();

}
