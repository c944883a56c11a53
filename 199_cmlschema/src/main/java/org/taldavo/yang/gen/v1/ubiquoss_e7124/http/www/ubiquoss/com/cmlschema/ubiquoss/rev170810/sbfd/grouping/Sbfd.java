/*
 * Declares the read-only shape of the sbfd container under SbfdGrouping, which can carry
 * augmentations. Getters return the local disc value and its dynamic flag, the sbfd multiplier,
 * the receive and transmit intervals, and a list of RemoteTargetIpv4 entries. Scalar values come
 * as CML wrapper types.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.sbfd.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SbfdGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.sbfd.grouping.sbfd.RemoteTargetIpv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Sbfd
    extends
    ChildOf<SbfdGrouping>,
    Augmentable<Sbfd>
{

    /**
     * Pairs the schema namespace and revision with the local name sbfd, interned so this node
     * shares one qualified-name instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "sbfd").intern();

    CMLSTRINGT getLocalDisc();

    CMLBOOLT getLocalDiscDynamic();

    /**
     * The remote targets are returned as a List of child entries rather than as a single value.
     */
    List<RemoteTargetIpv4> getRemoteTargetIpv4();

    CMLUINT32T getSbfdMultiplier();

    CMLUINT32T getSbfdRxInterval();

    CMLUINT32T getSbfdTxInterval();

}
