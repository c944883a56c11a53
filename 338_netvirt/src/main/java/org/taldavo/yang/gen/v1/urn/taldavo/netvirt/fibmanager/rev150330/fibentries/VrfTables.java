package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.fibentries;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>vrf-tables</b> of module <b>fibmanager</b>, as its key states it.
 */
public interface VrfTables
    extends
    Augmentable<VrfTables>,
    Identifiable<VrfTablesKey>
{

    /**
     * Built from namespace, revision and local name. A change to any of them names a different
     * YANG node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:fibmanager", "2015-03-30", "vrf-tables").intern();

    @Override
    VrfTablesKey getKey();

}
