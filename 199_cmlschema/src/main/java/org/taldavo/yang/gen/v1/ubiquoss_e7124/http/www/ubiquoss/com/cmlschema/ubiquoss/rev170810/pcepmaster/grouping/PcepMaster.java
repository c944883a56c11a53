/*
 * Declares the read-only view of one keyed pcepMaster entry within PcepMasterGrouping, holding a
 * VR id, two debug settings and a list of Entity children; PcepMasterBuilder creates its
 * instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPCEPDEBUGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PcepMasterGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.Entity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PcepMaster
    extends
    ChildOf<PcepMasterGrouping>,
    Augmentable<PcepMaster>,
    Identifiable<PcepMasterKey>
{



    /**
     * Canonical interned qualified name of this node: local name "pcepMaster" in the schema
     * namespace and revision.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","pcepMaster").intern();


    CMLUINT32T getVrId();

    CMLPCEPDEBUGT getCfgDebug();

    CMLPCEPDEBUGT getDebug();

    /**
     * Nested Entity entries, returned as a List.
     */
    List<Entity> getEntity();

    /**
     * In objects built by PcepMasterBuilder the key is either built from getVrId or supplies it,
     * so the two always agree.
     */
    @Override
    PcepMasterKey getKey();

}
