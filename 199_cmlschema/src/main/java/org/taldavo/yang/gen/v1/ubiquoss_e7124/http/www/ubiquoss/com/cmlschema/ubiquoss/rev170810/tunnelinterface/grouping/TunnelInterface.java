/*
 * Binding interface for the tunnelInterface data node, a child of TunnelInterfaceGrouping that can
 * carry augmentations. It exposes a list of MplsTunnel entries plus tunnel source and destination
 * values, and TunnelInterfaceBuilder is the shown way to create instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TunnelInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelInterface
    extends
    ChildOf<TunnelInterfaceGrouping>,
    Augmentable<TunnelInterface>
{

    /**
     * Qualified name built from namespace, revision and local name; intern() returns a shared
     * canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","tunnelInterface").intern();

    java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> getMplsTunnel();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTnlDestination();
    
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTnlSource();

}
