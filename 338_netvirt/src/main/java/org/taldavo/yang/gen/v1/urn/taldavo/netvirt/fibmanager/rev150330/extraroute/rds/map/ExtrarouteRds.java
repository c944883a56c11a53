package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.extraroute.rds.map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An entry of the list <b>extraroute-rds</b> of module <b>fibmanager</b>, as its key states it.
 */
public interface ExtrarouteRds
    extends
    Augmentable<ExtrarouteRds>,
    Identifiable<ExtrarouteRdsKey>
{

    /**
     * Namespace and revision must match this module, as the package name shows. Interning lets
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:fibmanager", "2015-03-30", "extraroute-rds").intern();

    @Override
    ExtrarouteRdsKey getKey();

}
