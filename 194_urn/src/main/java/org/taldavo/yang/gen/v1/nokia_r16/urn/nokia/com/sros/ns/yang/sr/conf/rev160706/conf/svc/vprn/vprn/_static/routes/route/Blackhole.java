/*
 * Read-only view of a blackhole entry under a static route. It is a data node that is a child of
 * Route, accepts augmentations, and exposes admin state, community, description, ICMP flag,
 * metric, preference, prefix list and tag. Instances come from BlackholeBuilder, which
 * range-checks metric, preference and tag in its setters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.blackhole.PrefixList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DescriptionAllowAllWhiteSpaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Blackhole
  extends ChildOf<Route>, Augmentable<Blackhole>
{
  /**
   * Names this node by namespace, revision and local name; intern() makes equal names share one
   * QName instance.
   */
  public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "blackhole").intern();
  
  public abstract AdminState getAdminState();
  
  public abstract Community getCommunity();
  
  public abstract DescriptionAllowAllWhiteSpaces getDescription();
  
  public abstract Boolean isGenerateIcmp();
  
  public abstract Long getMetric();
  
  public abstract Long getPreference();
  
  public abstract PrefixList getPrefixList();
  
  public abstract Long getTag();
}
