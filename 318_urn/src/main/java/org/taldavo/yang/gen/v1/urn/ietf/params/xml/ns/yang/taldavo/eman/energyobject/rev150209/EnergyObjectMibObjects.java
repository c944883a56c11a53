package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The energyObjectMibObjects container, which holds the power state and energy parameter tables; no file states its other leaves.
 */
public interface EnergyObjectMibObjects
    extends
    DataObject,
    Augmentable<EnergyObjectMibObjects>
{

    /**
     * The namespace and revision here must match those of the entries under this container for
     * them to belong to one module.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:energyobject", "2015-02-09", "energyObjectMibObjects").intern();

}
