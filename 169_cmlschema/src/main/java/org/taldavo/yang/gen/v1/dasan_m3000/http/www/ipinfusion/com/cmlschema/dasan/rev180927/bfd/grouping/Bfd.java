/*
 * A read-only typed view of a bfd data node, with one getter per leaf value plus one list of
 * multihop key chain entries. Implementations supply every value, and the only state the interface
 * holds is its constant name. As a ChildOf BfdGrouping and Augmentable, an instance sits under
 * that grouping and can carry extra augmentation data.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfd.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBFDSESSIONSTATET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLOAMBFDADMINSTATET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLOAMBFDFWT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLOAMBFDHWMULTIHOPVALT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLOAMBFDIMAGETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfd.grouping.bfd.BfdMultihopKeyChain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bfd
    extends
    ChildOf<BfdGrouping>,
    Augmentable<Bfd>
{

    /**
     * Names this node by namespace, revision and the local name "bfd"; intern() yields a canonical
     * instance shared by equal names.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "bfd").intern();

    CMLBFDSESSIONSTATET getEnGtsmProtection();

    /**
     * The only list-valued member; each element is a BfdMultihopKeyChain entry.
     */
    List<BfdMultihopKeyChain>getBfdMultihopKeyChain();

    CMLOAMBFDHWMULTIHOPVALT getBfdHwMultihopVal();

    CMLUINT32T getBfdSessionCount();

    CMLBFDSESSIONSTATET getBfdNotfEn();

    CMLOAMBFDIMAGETYPET getBfdImageType();

    CMLOAMBFDFWT getBfdFirmwareSess();

    CMLOAMBFDADMINSTATET getBfdAdminState();

    CMLUINT8T getGtsmTtl();

    /**
     * The global hello multiplier and the transmit and receive intervals share the CMLUINT32T type
     * with the session count, local discriminator and slow timer interval.
     */
    CMLUINT32T getBfdGbHelloMultiplier();

    CMLBOOLT getIsEchoSet();

    CMLUINT32T getBfdLocalDisc();

    CMLUINT32T getBfdGbTransmitIntvl();

    CMLUINT32T getBfdGbRecieveIntvl();

    CMLSTRINGT getBfdStartTime();

    CMLUINT32T getSlowTimerIntvl();

}
