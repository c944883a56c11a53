/*
 * Declares one ospfMaster entry under OspfMasterGrouping. Getters read its grace-period, helper
 * and debug settings, plus lists of SrPath and SrTrunk children. Entries are identified by
 * OspfMasterKey, whose only field has the same CMLUINT32T type as getVrId, so the vrId value names
 * the entry. Debug data comes in two separate single children, OspfDebug and OspfDebugConf.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.HelperPOlicy;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.OspfDebug;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.OspfDebugConf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.SrPath;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster.SrTrunk;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfMaster
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.OspfMasterGrouping>,
    Augmentable<OspfMaster>,
    Identifiable<OspfMasterKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospfMaster").intern();

    CMLUINT16T getGraceperiod();

    /**
     * A list of plain CMLIPV4ADDRT values, not child nodes, so its elements carry no key.
     */
    List<CMLIPV4ADDRT> getHelperId();

    HelperPOlicy getHelperPOlicy();

    CMLBOOLT getMultiInstanceSet();

    OspfDebug getOspfDebug();

    OspfDebugConf getOspfDebugConf();

    CMLBOOLT getPlannedOnly();

    /**
     * Each SrPath in this list is identified by an SrPathKey holding its path name.
     */
    List<SrPath> getSrPath();

    List<SrTrunk> getSrTrunk();

    CMLUINT32T getVrId();

    /**
     * Returns the OspfMasterKey type rather than the generic identifier type.
     */
    @Override
    OspfMasterKey getKey();

}
