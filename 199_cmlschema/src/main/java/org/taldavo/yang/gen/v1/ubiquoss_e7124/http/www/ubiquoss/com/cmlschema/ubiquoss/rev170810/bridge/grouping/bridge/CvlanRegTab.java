package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the SVlan entries for the given cvlantablename.
 */
public interface CvlanRegTab
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.Bridge>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.CvlanRegTab>,
    Identifiable<CvlanRegTabKey>
{



    /**
     * Interned so every holder of this name shares one instance; the namespace, revision and local
     * name must stay as the schema defines them or lookups by name stop matching.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","cvlanRegTab").intern();

    /**
     * The key carries the table name, so an entry's identity within the bridge list is its table
     * name.
     */
    @Override
    CvlanRegTabKey getKey();

    /**
     * Name of CVlanRegTab to which this entry is linked with
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTablename();

    /**
     * The SVlans to be attached to the CVlan
     */
    java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.cvlanregtab.SvlanReg> getSvlanReg();

}
