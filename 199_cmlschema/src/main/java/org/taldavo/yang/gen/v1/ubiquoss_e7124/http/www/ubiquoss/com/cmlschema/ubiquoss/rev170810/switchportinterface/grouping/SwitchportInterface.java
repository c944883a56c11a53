/*
 * Describes the switchportInterface node under SwitchportInterfaceGrouping as a read-only view
 * with one getter per leaf or child. Scalar leaves use the CML wrapper types for strings, 32-bit
 * integers and several enumerated settings. Repeated children come back as lists, and two single
 * child containers come back as objects. It does not extend Identifiable, so it declares no key.
 * Callers navigate to nested data through these getters, and augmentations can be attached because
 * it is Augmentable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUNIENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUNIENNITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUNISERVICET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANSTACKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.L2protocol;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.NsmVlanPort;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.OepMapTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.PVlanConfig;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.VlanTraffic;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.VlanUserTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchportInterface
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SwitchportInterfaceGrouping>,
    Augmentable<SwitchportInterface>
{

    /**
     * Interned so that equal qualified names resolve to one shared QName instance. The name is
     * built from the schema namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "switchportInterface").intern();

    CMLSTRINGT getCvlanRegWord();

    CMLSTRINGT getEnniName();

    CMLINT32T getEthSvid();

    CMLSTRINGT getEtherType();

    CMLSTRINGT getEvcId();

    /**
     * List-valued getters, such as this one for L2protocol and the later ones for NsmVlanPort,
     * VlanTraffic and VlanUserTable, return repeated child entries of the matching type.
     */
    List<L2protocol> getL2protocol();

    CMLINT32T getMaxEvc();

    List<NsmVlanPort> getNsmVlanPort();

    /**
     * Returns a single child container rather than a list, as getPVlanConfig does for PVlanConfig.
     */
    OepMapTable getOepMapTable();

    PVlanConfig getPVlanConfig();

    /**
     * The enumerated settings use their own CML types, CMLUNIENNITYPET here and
     * CMLUNIENABLEDISABLET, CMLUNISERVICET and CMLVLANSTACKT below, instead of plain strings.
     */
    CMLUNIENNITYPET getUniEnniType();

    CMLUNIENABLEDISABLET getUniMode();

    CMLSTRINGT getUniName();

    CMLUNISERVICET getUniService();

    CMLVLANSTACKT getVlanStackEnable();

    List<VlanTraffic> getVlanTraffic();

    List<VlanUserTable> getVlanUserTable();

}
