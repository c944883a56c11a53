/*
 * Read-only view of one keyed destination entry under a BfdIpv6MhUserIntfSessSrc parent, adding a
 * destination IPv6 address and a multihop type to the session attributes from BfdSessionAttr.
 * Entries are identified by a BfdIpv6MhUserIntfSessDestKey, and the builder in this package
 * derives that key from the destination address when none is given.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv6.bfdipv6mhuserintfsesssrc;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBFDMULTIHOPTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdSessionAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv6.BfdIpv6MhUserIntfSessSrc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdIpv6MhUserIntfSessDest
    extends
    ChildOf<BfdIpv6MhUserIntfSessSrc>,
    Augmentable<BfdIpv6MhUserIntfSessDest>,
    BfdSessionAttr,
    Identifiable<BfdIpv6MhUserIntfSessDestKey>
{


    /**
     * Built from namespace, revision and local name; intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","bfdIpv6MhUserIntfSessDest").intern();

        /**
     * Destination IPv6 address
     */
    CMLIPV6ADDRT getBfdIpv6MhUserDestAddr();
        
    /**
     * Multihop type of the IPv6 session
     */
    CMLBFDMULTIHOPTYPET getMultihopIpv6();
    
    /**
     * Narrows the Identifiable key type so callers get the destination key without casting.
     */
    @Override
    BfdIpv6MhUserIntfSessDestKey getKey();

}
