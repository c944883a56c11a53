/*
 * Declares the data shape of an auto-mesh logging container under AutoMeshAttribute. It gathers
 * seven Boolean message flags by extending one imported grouping interface per flag, and it can
 * carry augmentations. Code elsewhere builds and reads it through these inherited getters, mainly
 * via AutoMeshLoggingBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes.auto.mesh.attribute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes.AutoMeshAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoMeshLogging
    extends
    ChildOf<AutoMeshAttribute>,
    Augmentable<AutoMeshLogging>,
    INSUFFICIENTBWMESSAGE,
    REOPTIMIZEDMESSAGE,
    REOPTIMIZEATTEMPTSMESSAGE,
    PCALCFAILUREMESSAGE,
    BANDWIDTHCHANGEMESSAGE,
    REROUTEMESSSAGE,
    STATEMESSAGE
{



    /**
     * Names this node by namespace, revision and local name "auto-mesh-logging"; intern() lets
     * equal QNames share one instance, so lookups can compare the shared instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "auto-mesh-logging").intern();


}
