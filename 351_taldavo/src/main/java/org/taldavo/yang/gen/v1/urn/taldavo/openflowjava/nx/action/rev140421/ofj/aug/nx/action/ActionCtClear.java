/*
 * Declares the ct-clear case of the ActionChoice choice, a DataObject that can take augmentations
 * and whose one member, the nx-action-ct-clear container, comes from OfjNxActionCtClearGrouping.
 * Its static helpers compute hash, equality and text from that container plus the augmentation
 * map, so implementations that delegate to them keep equality and hashing consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ct-clear case of {@code ActionChoice}.
 */
public interface ActionCtClear
  extends
  ActionChoice,
  DataObject,
  Augmentable<ActionCtClear>,
  OfjNxActionCtClearGrouping
{
  /**
   * Qualified name of the action-ct-clear node, from the module info class.
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-ct-clear");

  /**
   * Returns the interface, giving all implementations one reported type.
   */
  default @Override Class<ActionCtClear> implementedInterface()
  {
    return ActionCtClear.class;
  }

  static int bindingHashCode(final @NonNull ActionCtClear obj) {
    int result = 1;
    int prime = 31;
    // A null container contributes 0, so with no augmentations the hash is 31.
    result = prime * result + Objects.hashCode(obj.getNxActionCtClear());
    // Summed augmentation hashes make the result order-independent.
    for (Augmentation<ActionCtClear> augmentation : obj.augmentations().values()) {
      result = result + augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull ActionCtClear thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    final ActionCtClear other = CodeHelpers.checkCast(ActionCtClear.class, obj);
    // Compares the container null-tolerantly, then the augmentation maps; if checkCast yields null
    // the method returns false.
    if (other != null) {
          return Objects.equals(thisObj.getNxActionCtClear(), other.getNxActionCtClear())
            && thisObj.augmentations().equals(other.augmentations());
    }
    return false;
  }

  static String bindingToString(final @NonNull ActionCtClear obj) {
    // Text shows the container, then any augmentations.
    final ToStringHelper helper = MoreObjects.toStringHelper("ActionCtClear");
    CodeHelpers.appendValue(helper, "nxActionCtClear", obj.getNxActionCtClear());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
