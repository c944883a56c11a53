/*
 * Declares the data shape of one cmapL4Port list entry: it sits under NsmQosCmapMaster, can carry
 * augmentations, and is identified by a CmapL4PortKey. Each entry holds an L4 protocol type and
 * its own list of nested CmapL4Protocol entries.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSPORTTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.NsmQosCmapMaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.cmapl4port.CmapL4Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class corresponds to the cmapL4Port list entry.
 */
public interface CmapL4Port
    extends
    ChildOf<NsmQosCmapMaster>,
    Augmentable<CmapL4Port>,
    Identifiable<CmapL4PortKey>
{


    /**
     * Qualified name built from the schema namespace, revision and local name; intern() returns a
     * shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "cmapL4Port").intern();



    /**
     * The L4 protocol type.
     *
     */
    CMLQOSPORTTYPET getProtocol();
    
    /**
     * Nested CmapL4Protocol entries belonging to this port entry.
     */
    List<CmapL4Protocol> getCmapL4Protocol();
    
    /**
     * Overridden to narrow the Identifiable key type to CmapL4PortKey.
     */
    @Override
    CmapL4PortKey getKey();

}
