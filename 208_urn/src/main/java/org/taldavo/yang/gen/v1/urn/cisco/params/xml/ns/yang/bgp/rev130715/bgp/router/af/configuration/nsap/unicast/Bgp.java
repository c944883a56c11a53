/*
 * Defines the read-only view of a bgp node that sits under Unicast. It inherits the slow-peer
 * detection and split-update-group values from SlowPeerConfig and accepts augmentations. It adds
 * an aggregate timer, a scan time and four Boolean flags, and BgpBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.Unicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.bgp.AggregateTimer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Bgp extends
    ChildOf<Unicast>,
    Augmentable<Bgp>,
    SlowPeerConfig {
  /**
   * Qualified name of this node, resolved through the module info with the local name bgp.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

  @Override
  default Class<Bgp> implementedInterface() {
    // Returns the interface rather than the concrete class, so BgpImpl.equals can match any object
    // that reports Bgp.
    return Bgp.class;
  }

  AggregateTimer getAggregateTimer();

  Boolean isDampening();

  Boolean isPropagateDmzlinkBw();

  Boolean isRedistributeInternal();

  Uint8 getScanTime();

  Boolean isSoftReconfigBackup();
}
