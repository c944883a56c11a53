package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.extraroute.rds.map.extraroute.rds.dest.prefixes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>allocated-rds</b> of module <b>fibmanager</b>, as its key states it.
 */
public interface AllocatedRds
    extends
    Augmentable<AllocatedRds>,
    Identifiable<AllocatedRdsKey>
{

    public static final QName QNAME = QName.create("urn:taldavo:netvirt:fibmanager", "2015-03-30", "allocated-rds").intern();

    /**
     * Identifies this entry within allocated-rds. Two entries with equal keys stand for the same
     * list item.
     */
    @Override
    AllocatedRdsKey getKey();

}
