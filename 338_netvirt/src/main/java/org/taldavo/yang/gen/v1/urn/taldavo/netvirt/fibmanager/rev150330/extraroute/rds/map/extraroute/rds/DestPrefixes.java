package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.extraroute.rds.map.extraroute.rds;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>dest-prefixes</b> of module <b>fibmanager</b>, as its key states it.
 */
public interface DestPrefixes
    extends
    Augmentable<DestPrefixes>,
    Identifiable<DestPrefixesKey>
{

    /**
     * Interned, so every use of this name refers to one shared QName instance. The revision must
     * match the module's.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:fibmanager", "2015-03-30", "dest-prefixes").intern();

    @Override
    DestPrefixesKey getKey();

}
