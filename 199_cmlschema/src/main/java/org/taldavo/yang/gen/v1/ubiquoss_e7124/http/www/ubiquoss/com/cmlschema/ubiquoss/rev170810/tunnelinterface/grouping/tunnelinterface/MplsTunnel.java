/*
 * Binding interface for one keyed mplsTunnel list entry under TunnelInterface, carrying
 * augmentations and exposing tunnel mode, weight, delegation and SBFD flags, and a list of TnlPath
 * entries identified through MplsTunnelKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsTunnel
    extends
    ChildOf<TunnelInterface>,
    Augmentable<MplsTunnel>,
    Identifiable<MplsTunnelKey>
{

    /**
     * Interned qualified name in the same namespace and revision as tunnelInterface.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","mplsTunnel").intern();

    /**
     * Narrows Identifiable's key to MplsTunnelKey; MplsTunnelBuilder derives the key and
     * getTnlMode() from one another.
     */
    @Override
    MplsTunnelKey getKey();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getPceDelegation();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSbfd();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET getTnlMode();
    
    java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.mplstunnel.TnlPath> getTnlPath();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getWeight();

}
