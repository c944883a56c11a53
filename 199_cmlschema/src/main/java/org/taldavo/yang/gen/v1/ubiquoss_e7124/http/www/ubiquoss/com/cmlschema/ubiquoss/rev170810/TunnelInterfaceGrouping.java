/*
 * Describes a data object that holds one TunnelInterface child, reached through a single getter. A
 * QNAME constant is built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.TunnelInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelInterfaceGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","tunnelInterface-grouping").intern();

    public TunnelInterface getTunnelInterface();

}
