/*
 * Read-only view of one keyed entry in the cmapTreeNnode list beneath NsmQosPmapMaster.
 * Identifiable ties the entry to CmapTreeNnodeKey, which wraps a pmapCmapName value, the same leaf
 * name that getPmapCmapName exposes. Plain leaves come back as CML wrapper types, while Police,
 * Set, SetCos and Trust come back as nested node types.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Police;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Set;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.SetCos;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.Trust;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CmapTreeNnode
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.NsmQosPmapMaster>,
    Augmentable<CmapTreeNnode>,
    Identifiable<CmapTreeNnodeKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "cmapTreeNnode").intern();

    CMLSTRINGT getAggPolicerName();

    CMLUINT8T getDrrPriority();

    CMLUINT8T getDrrQuantum();

    CMLSTRINGT getPmapCmapName();

    Police getPolice();

    CMLUINT8T getPolicingDataRatio();

    /**
     * Set is the cmaptreennode child node type imported above, not java.util.Set.
     */
    Set getSet();

    SetCos getSetCos();

    Trust getTrust();

    /**
     * Narrows the inherited key type; the key's equals compares only its pmapCmapName, so entries
     * with equal names have equal keys.
     */
    @Override
    CmapTreeNnodeKey getKey();

}
