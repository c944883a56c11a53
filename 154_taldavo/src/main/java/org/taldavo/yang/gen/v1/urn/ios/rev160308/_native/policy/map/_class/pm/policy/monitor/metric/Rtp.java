/*
 * Defines the binding interface for the rtp node, a child of Metric that can hold augmentations
 * and an optional list of clock-rate entries. QNAME names the node, implementedInterface reports
 * Rtp so that implementations can compare equal, and nonnullClockRate is built on top of
 * getClockRate.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.Metric;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp.ClockRate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Rtp
    extends
    ChildOf<Metric>,
    Augmentable<Rtp>
{

  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rtp");

  
  @Override
  default Class<Rtp> implementedInterface() {
      return Rtp.class;
  }

  
  /**
   * @return the configured clock rates, or {@code null} if none are present
   */
  @Nullable List<ClockRate> getClockRate();
  
  /**
   * Implementations supply only getClockRate; this default passes its result through
   * CodeHelpers.nonnull and is declared non-null, unlike the getter.
   */
  default @NonNull List<ClockRate> nonnullClockRate() {
    return CodeHelpers.nonnull(getClockRate());
  }

}
