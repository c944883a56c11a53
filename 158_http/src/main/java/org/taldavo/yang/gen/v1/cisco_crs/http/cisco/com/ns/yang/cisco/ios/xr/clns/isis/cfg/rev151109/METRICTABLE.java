package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.metric.table.Metrics;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the container <b>METRIC-TABLE</b> defined in module <b>Cisco-IOS-XR-clns-isis-cfg</b>,
 * holding the <i>Metrics</i> container.
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-clns-isis-cfg/METRIC-TABLE</i>
 *
 */
public interface METRICTABLE
    extends
    DataObject
{

    /**
     * Namespace, revision and local name identify this container. intern() lets equal QNames share
     * one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2015-11-09", "METRIC-TABLE").intern();

    /**
     * Holds the Metrics child of this container.
     */
    Metrics getMetrics();

}
