/*
 * Declares a data object identified by a QName in the odl-bgp-topology-config namespace, whose
 * only accessor returns the RibId of the referenced BGP RIB.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.config.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.RibId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpTopologyConfiguration
        extends
        DataObject
{

    /**
     * The QName joins namespace, revision and local name, and is interned so one shared instance
     * is reused.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:odl-bgp-topology-config","2017-12-07","bgp-topology-configuration").intern();

    /**
     * Returns The value of the referenced bgp rib
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev171207.RibId</code>
     */
    RibId getRibId();

}
