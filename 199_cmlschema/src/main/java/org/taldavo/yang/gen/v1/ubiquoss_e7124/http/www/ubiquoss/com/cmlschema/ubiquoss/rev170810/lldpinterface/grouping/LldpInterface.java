/*
 * Declares a read-only data object for one keyed entry in a list belonging to
 * LldpInterfaceGrouping, identified by an LldpInterfaceKey. It exposes a set of scalar getters
 * typed by the CML data types and one nested child container, LldpTlv. Other code can attach extra
 * data to an instance through Augmentable. The interface has getters only; it defines no setters
 * and no logic.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPADMINSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPCHASSISIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPPORTADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPPORTIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPSETSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.LldpInterfaceGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping.lldpinterface.LldpTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpInterface
        extends
        ChildOf<LldpInterfaceGrouping>,
        Augmentable<LldpInterface>,
        Identifiable<LldpInterfaceKey> {

    /**
     * Qualified name of this node, built from a namespace, a revision string and a local name,
     * then interned so that every use reads the same shared constant.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","lldpInterface").intern();

    CMLUINT32T getAcktimer();

    CMLLLDPADMINSTATUST getAdminStatusNum();

    CMLLLDPCHASSISIDT getChassisId();

    CMLBOOLT getDcbxEnable();

    CMLSTRINGT getIfName();

    @Override
    LldpInterfaceKey getKey();

    /**
     * Returns the nested container whose own interface declares LldpInterface as its parent
     * through ChildOf.
     */
    LldpTlv getLldpTlv();

    CMLSTRINGT getLocalName();

    CMLIPV4ADDRT getManagementIpAddr();

    CMLUINT32T getMaxRetry();

    CMLUINT32T getMsgTxInterval();

    CMLSTRINGT getMsgTxValue();

    CMLUINT32T getNeighborLimit();

    CMLUINT32T getNeighborTimer();

    CMLLLDPPORTADDRT getPortAddr();

    CMLLLDPPORTIDT getPortId();

    CMLUINT32T getPortLimit();

    CMLSTRINGT getPortMac();

    CMLUINT32T getPortTimer();

    CMLLLDPSETSTATET getRefRelay();

    CMLLLDPSETSTATET getReflectiveRelay();

    CMLSTRINGT getReinitDelay();

    CMLUINT32T getRka();

    CMLUINT32T getRwd();

    CMLLLDPSETSTATET getSetState();

    CMLUINT32T getTransmitDelay();

    CMLINT32T getVrId();

}
