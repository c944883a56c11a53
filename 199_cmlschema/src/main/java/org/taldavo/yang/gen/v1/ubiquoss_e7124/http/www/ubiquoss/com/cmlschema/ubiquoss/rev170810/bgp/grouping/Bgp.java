/*
 * Declares one BGP entry as a read-only data interface. It sits under a BgpGrouping parent, is
 * identified by a BgpKey, can carry augmentations and inherits the BgpAttrs members. It exposes
 * the getBgpAs and getVrId values and the list of View entries nested beneath it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.bgp.View;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gives Base Configurations of BGP
 */
public interface Bgp
    extends
    ChildOf<BgpGrouping>,
    Augmentable<Bgp>,
    BgpAttrs,
    Identifiable<BgpKey>
{



    /**
     * Qualified name of this node, made from the schema namespace URI, the revision and the local
     * name. It is interned so that equal names resolve to one shared instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bgp").intern();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getBgpAs();
    
    @Override
    BgpKey getKey();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getVrId();
    
    /**
     * Gives Routemap
     *
     */
    List<View> getView();

}
