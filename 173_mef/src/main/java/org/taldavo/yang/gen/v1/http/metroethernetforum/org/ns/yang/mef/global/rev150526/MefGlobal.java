/*
 * Binding interface for the top-level mef-global container, a child of the MefGlobalData root that
 * can carry augmentations. It exposes five child containers through getters and fixes the
 * qualified name that identifies the container.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Cens;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Profiles;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Slss;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Subscribers;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.SvcProviders;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface MefGlobal
  extends ChildOf<MefGlobalData>, Augmentable<MefGlobal>
{
  /**
   * Qualified name combining the module namespace, the revision and the local name "mef-global";
   * the interned QName is the value this constant holds.
   */
  public static final QName QNAME = QName.create("http://metroethernetforum.org/ns/yang/mef-global", "2015-05-26", "mef-global").intern();
  
  public abstract SvcProviders getSvcProviders();
  
  public abstract Cens getCens();
  
  public abstract Slss getSlss();
  
  public abstract Subscribers getSubscribers();
  
  public abstract Profiles getProfiles();
}
