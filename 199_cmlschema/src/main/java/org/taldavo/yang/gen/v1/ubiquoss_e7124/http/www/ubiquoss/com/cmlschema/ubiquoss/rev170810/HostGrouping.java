/*
 * A DataObject grouping exposing one list of Host entries. QNAME gives it the interned local name
 * host-grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.host.grouping.Host;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HostGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","host-grouping").intern();

    /**
     * Host here is the nested type from the host.grouping package.
     */
    java.util.List<Host> getHost();

}
