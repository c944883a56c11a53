/*
 * Declares the topology-config data object, which exposes its max-age and graceful-period settings
 * as boxed Long values under an interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyConfig
    extends
    DataObject
{

    QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "topology-config").intern();

    Long getMaxAge();
    
    Long getGracefulPeriod();

}
