/*
 * Describes one rip item under RipGrouping: scalar getters for timers, buffer size, limits, BFD
 * flag and IDs, plus lists of BFD neighbors, neighbors, passive entries, VRFs and route addresses.
 * It also extends RipContent, which RipVrf extends too, so both levels share that content. Through
 * Identifiable it exposes a RipKey built from the CMLINT32T instance ID.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipContent;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.BfdNeighboraddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.Neighboraddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.RipPassive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.RipVrf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip.Routeaddr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Rip
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.RipGrouping>,
    Augmentable<Rip>,
    RipContent,
    Identifiable<RipKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "rip").intern();

    /**
     * Lists of child nodes; BfdNeighboraddr, Neighboraddr, RipPassive and RipVrf each declare Rip
     * as their parent type.
     */
    List<BfdNeighboraddr> getBfdNeighboraddr();

    CMLUINT32T getGarbageTimer();

    CMLBOOLT getIsBfdIfSet();

    CMLUINT32T getMaxPrefixString();

    List<Neighboraddr> getNeighboraddr();

    CMLUINT32T getRecvBufsize();

    /**
     * Same CMLINT32T type as the single field of RipKey.
     */
    CMLINT32T getRipInstanceId();

    List<RipPassive> getRipPassive();

    /**
     * Each RipVrf carries its own RipContent and is keyed by a CMLSTRINGT VRF name via RipVrfKey.
     */
    List<RipVrf> getRipVrf();

    /**
     * Routeaddr elements are keyed by RouteaddrKey, which wraps a CMLIPV4PREFIXT route address.
     */
    List<Routeaddr> getRouteaddr();

    CMLUINT32T getThresholdStr();

    CMLUINT32T getTimeoutTimer();

    CMLUINT32T getUpdateTimer();

    /**
     * Signed CMLINT32T, unlike the CMLUINT32T timers and sizes above.
     */
    CMLINT32T getVrId();

    /**
     * Narrows getKey to RipKey.
     */
    @Override
    RipKey getKey();

}
