package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.ip.prefix.map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>ip-prefix-info</b> of module <b>fibmanager</b>, as its key states it.
 */
public interface IpPrefixInfo
    extends
    Augmentable<IpPrefixInfo>,
    Identifiable<IpPrefixInfoKey>
{

    public static final QName QNAME = QName.create("urn:taldavo:netvirt:fibmanager", "2015-03-30", "ip-prefix-info").intern();

    /**
     * The key is the only way to address this entry in its list. It comes from Identifiable.
     */
    @Override
    IpPrefixInfoKey getKey();

}
