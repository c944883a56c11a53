/*
 * Declares the conntrack case of the ActionChoice choice, a DataObject that can take augmentations
 * and whose single member, the nx-action-conntrack container, comes from
 * OfjNxActionConntrackGrouping. The static helpers define hash, equality and text from that
 * container and the augmentation map, for implementations such as the builder's private class to
 * delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conntrack case of {@code ActionChoice}.
 */
public interface ActionConntrack
  extends
  ActionChoice,
  DataObject,
  Augmentable<ActionConntrack>,
  OfjNxActionConntrackGrouping
{
  /**
   * Qualified name of the action-conntrack node, from the module info class.
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-conntrack");

  /**
   * Returns the interface so every implementation reports one type.
   */
  default @Override Class<ActionConntrack> implementedInterface()
  {
    return ActionConntrack.class;
  }

  static int bindingHashCode(final @NonNull ActionConntrack obj) {
    int result = 1;
    int prime = 31;
    // With a null container and no augmentations the hash is 31 * 1 + 0 = 31.
    result = prime * result + Objects.hashCode(obj.getNxActionConntrack());
    // Augmentation hashes are summed so iteration order does not matter.
    for ( Augmentation<ActionConntrack> augmentation : obj.augmentations().values()) {
      result = result + augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull ActionConntrack thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // Any value for which checkCast yields null falls through to false.
    final ActionConntrack other = CodeHelpers.checkCast(ActionConntrack.class, obj);
    if (other != null) {
          // Compares the container with null-tolerant Objects.equals, then the augmentation maps,
          // the same inputs the hash uses.
          return Objects.equals(thisObj.getNxActionConntrack(), other.getNxActionConntrack())
            && thisObj.augmentations().equals(other.augmentations());
    }
    return false;
  }

  static String bindingToString(final @NonNull ActionConntrack obj) {
    final ToStringHelper helper = MoreObjects.toStringHelper("ActionConntrack");
    CodeHelpers.appendValue(helper, "nxActionConntrack", obj.getNxActionConntrack());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

}
