package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.ipv4entries;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>ipv4-entry</b> of module <b>fibmanager</b>, as its key states it.
 */
public interface Ipv4Entry
    extends
    Augmentable<Ipv4Entry>,
    Identifiable<Ipv4EntryKey>
{

    /**
     * The revision and namespace here must agree with the module this package belongs to.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:fibmanager", "2015-03-30", "ipv4-entry").intern();

    @Override
    Ipv4EntryKey getKey();

}
