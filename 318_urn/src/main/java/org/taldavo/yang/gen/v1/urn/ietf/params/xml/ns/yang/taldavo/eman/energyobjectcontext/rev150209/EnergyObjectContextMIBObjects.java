package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The energyObjectContextMIBObjects container, which holds the energy object and relation tables; no file states its other leaves.
 */
public interface EnergyObjectContextMIBObjects
    extends
    DataObject,
    Augmentable<EnergyObjectContextMIBObjects>
{

    /**
     * Module namespace and revision for the energy object context tables. The entry keys in this
     * module are scoped by it.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:energyobjectcontext", "2015-02-09", "energyObjectContextMIBObjects").intern();

}
