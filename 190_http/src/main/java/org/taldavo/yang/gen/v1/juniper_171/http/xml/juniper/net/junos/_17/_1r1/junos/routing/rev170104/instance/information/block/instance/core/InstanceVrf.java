package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.InstanceCore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the instance-vrf node under InstanceCore; all leaves are optional, and the edge
 * protection context id is an Ipaddr rather than a String.
 */
public interface InstanceVrf
    extends
    ChildOf<InstanceCore>,
    Augmentable<InstanceVrf>
{

    /**
     * Interned name key for this node, built from the namespace, the revision and the local name
     * shown.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "instance-vrf").intern();

    /**
     * Fast reroute priority
     */
    String getFastReroutePriority();

    /**
     * Router distinguisher
     */
    String getRouteDistinguisher();

    /**
     * Vrf edge protection context
     *         	identifier
     */
    Ipaddr getVrfEdgeProtectionContextId();

    /**
     * Vrf export policy list
     */
    String getVrfExport();

    /**
     * Vrf export targe
     */
    String getVrfExportTarget();

    /**
     * Vrf import policy name
     */
    String getVrfImport();

    /**
     * Vrf import target
     */
    String getVrfImportTarget();

    /**
     * Vrf label allocation mode
     */
    String getVrfLabelAllocation();

    /**
     * Vrf label substitution; like the other leaves it may be null.
     */
    String getVrfLabelSubstitution();

}
