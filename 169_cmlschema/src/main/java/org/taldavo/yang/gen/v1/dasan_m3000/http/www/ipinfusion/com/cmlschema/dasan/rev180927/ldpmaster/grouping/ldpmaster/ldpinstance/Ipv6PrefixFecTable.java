/*
 * Defines the read contract for an IPv6 prefix FEC list entry, a child of LdpInstance identified
 * by Ipv6PrefixFecTableKey. It adds the IPv6 prefix to the LdpFecCbGrouping content and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6PrefixFecTable
    extends
    ChildOf<LdpInstance>,
    Augmentable<Ipv6PrefixFecTable>,
    LdpFecCbGrouping,
    Identifiable<Ipv6PrefixFecTableKey>
{

    /**
     * Built from namespace, revision and local name. intern() returns the canonical shared QName
     * instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ipv6PrefixFecTable").intern();

    CMLSTRINGT getPrefixAddr6();

    /**
     * Narrows the inherited getKey return type to this entry's own key class.
     */
    @Override
    Ipv6PrefixFecTableKey getKey();

}
