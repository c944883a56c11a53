/*
 * Read-only view of one iflevel list entry under IsisInterface, augmentable and identified by an
 * IflevelKey. Of its 35 value getters, 26 return CMLUINT32T. The rest return two CMLINT32T values,
 * three CMLSTRINGT values, three CMLUINT8T values and the single CMLISISIFLEVELT index. Nothing
 * here can modify the entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISIFLEVELT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Iflevel
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface>,
    Augmentable<Iflevel>,
    Identifiable<IflevelKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "iflevel").intern();

    CMLUINT32T getAdjChanges();

    CMLUINT32T getAuthFails();

    CMLUINT32T getAuthtypeFails();

    CMLUINT32T getCircLevelDRHelloTimer();

    CMLUINT32T getCircLevelHelloTimer();

    CMLUINT32T getCircLevelOcted();

    CMLUINT32T getCircLevelPSNPInterval();

    CMLUINT32T getCsnpIn();

    CMLUINT32T getCsnpOut();

    CMLUINT32T getDisChanges();

    CMLUINT32T getHelloEs();

    CMLUINT32T getHelloIn();

    CMLUINT32T getHelloIs();

    CMLUINT32T getHelloOut();

    CMLUINT32T getIdlenMismatches();

    CMLINT32T getIfAdjNbrCount();

    CMLSTRINGT getIfCircuitId();

    CMLINT32T getIfNbrCount();

    CMLSTRINGT getIfNextCsnp();

    CMLSTRINGT getIfNextHello();

    CMLUINT8T getIflevelFlag();

    /**
     * Returns the same type as the single field of IflevelKey, the key type that getKey returns
     * for this entry.
     */
    CMLISISIFLEVELT getIflevelindex();

    CMLUINT8T getIfstate();

    CMLUINT32T getInitFails();

    CMLUINT32T getLspIn();

    CMLUINT32T getLspOut();

    CMLUINT32T getMaxareaAddrMismatches();

    CMLUINT32T getNumAdj();

    CMLUINT32T getPsnpIn();

    CMLUINT32T getPsnpOut();

    CMLUINT32T getRejAdjs();

    CMLUINT32T getStateChange();

    CMLUINT8T getT1Exp();

    CMLUINT32T getUnknownIn();

    CMLUINT32T getUnknownOut();

    /**
     * Narrows the inherited getKey to IflevelKey, so callers get the typed key without a cast.
     */
    @Override
    IflevelKey getKey();

}
