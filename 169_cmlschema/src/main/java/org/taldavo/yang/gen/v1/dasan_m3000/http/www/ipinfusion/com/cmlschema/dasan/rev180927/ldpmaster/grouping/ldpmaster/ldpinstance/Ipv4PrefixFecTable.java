/*
 * Declares the data shape of one IPv4 prefix FEC table entry under an LDP instance. It combines
 * the LdpFecCbGrouping fields with augmentation support, a key of type Ipv4PrefixFecTableKey, and
 * an IPv4 prefix accessor.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4PrefixFecTable
    extends
    ChildOf<LdpInstance>,
    Augmentable<Ipv4PrefixFecTable>,
    LdpFecCbGrouping,
    Identifiable<Ipv4PrefixFecTableKey>
{

    /**
     * Identifies this node in the schema by namespace, revision and local name.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ipv4PrefixFecTable").intern();


    /**
     * Narrows the key type from Identifiable to this table's own key class.
     */
    @Override
    Ipv4PrefixFecTableKey getKey();

    /**
     * IPv4 prefix
     */
    CMLSTRINGT getPrefixAddr4();

}
