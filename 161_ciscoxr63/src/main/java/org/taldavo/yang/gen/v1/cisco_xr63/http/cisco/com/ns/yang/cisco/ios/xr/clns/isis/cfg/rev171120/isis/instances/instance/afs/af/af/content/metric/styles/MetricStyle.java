/*
 * Declares the read-only shape of one metric style entry under the metric styles list: a level, a
 * style and a transition state. Each entry is identified in that list by a MetricStyleKey and can
 * carry augmentations. MetricStyleBuilder in this package produces the concrete instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.metric.styles;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.IsisMetricStyle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.IsisMetricStyleTransition;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.MetricStyles;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev170501.IsisInternalLevel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container describes global metric style configuration for ipv4 and
 * ipv6 unicast afs.
 */
public interface MetricStyle
    extends
    ChildOf<MetricStyles>,
    Augmentable<MetricStyle>,
    Identifiable<MetricStyleKey>
{

    /**
     * Qualified name of this list entry in the IS-IS configuration namespace; intern() lets equal
     * names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2017-11-20","metric-style").intern();

    /**
     * This specifies level information.
     */
    IsisInternalLevel getLevel();
    
    /**
     * This parameter identifies the metric style.
     */
    IsisMetricStyle getStyle();
    
    /**
     * This parameter specifies transition type.
     */
    IsisMetricStyleTransition getTransitionState();
    
    /**
     * Returns the list key; in instances from MetricStyleBuilder, the level is read back from this
     * key whenever a key was set.
     */
    @Override
    MetricStyleKey getKey();

}
