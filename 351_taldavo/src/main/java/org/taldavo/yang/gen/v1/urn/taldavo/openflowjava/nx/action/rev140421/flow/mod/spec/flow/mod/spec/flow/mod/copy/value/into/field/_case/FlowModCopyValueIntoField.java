/*
 * Defines the data contract for a copy-value-into-field flow-mod spec entry, a child of
 * FlowModSpec that can take augmentations and exposes a 16-bit value, a 32-bit destination field,
 * a 16-bit destination bit offset and a 16-bit bit count. Implementations supply only the four
 * getters, and each require method wraps one getter to reject an absent value. The static
 * bindingHashCode, bindingEquals and bindingToString helpers give every implementation one shared
 * notion of identity and text, built from the same four getters plus the augmentation map, so
 * objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.copy.value.into.field._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.FlowModSpec;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface FlowModCopyValueIntoField
  extends
  ChildOf<FlowModSpec>,
  Augmentable<FlowModCopyValueIntoField>
{
  /**
   * Qualified name of this node, produced by the module info class from the local name
   * flow-mod-copy-value-into-field.
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-copy-value-into-field");

  /**
   * Returns the interface, not the runtime class, so every implementation reports the same type.
   */
  default @Override Class<FlowModCopyValueIntoField> implementedInterface()
  {
    return FlowModCopyValueIntoField.class;
  }

  /**
   * Starts at 1 and folds the fields in with the usual multiply-by-31 scheme, so swapping two
   * values changes the result.
   */
  static int bindingHashCode(final @NonNull FlowModCopyValueIntoField obj) {
    int result = 1;
    int prime = 31;
    // A null field contributes 0, so with all four fields null and no augmentations the result
    // runs 31, 961, 29791, 923521.
    result = prime * result + Objects.hashCode(obj.getDstField());
    result = prime * result + Objects.hashCode(obj.getDstOfs());
    result = prime * result + Objects.hashCode(obj.getFlowModNumBits());
    result = prime * result + Objects.hashCode(obj.getValue());
    // Augmentation hashes are added, not multiplied in, so the total does not depend on the map's
    // iteration order.
    for ( Augmentation<FlowModCopyValueIntoField> augmentation : obj.augmentations().values()) {
      result = result + augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull FlowModCopyValueIntoField thisObj, final Object obj) {
    // The same reference short-circuits to true before any getter is read.
    if (thisObj == obj) {
      return true;
    }
    final FlowModCopyValueIntoField other = CodeHelpers.checkCast(FlowModCopyValueIntoField.class, obj);
    // Compares the same four fields as bindingHashCode with null-tolerant Objects.equals, then the
    // whole augmentation maps, which keeps equal objects' hashes equal.
    if (other != null) {
          return Objects.equals(thisObj.getDstField(), other.getDstField())
            && Objects.equals(thisObj.getDstOfs(), other.getDstOfs())
            && Objects.equals(thisObj.getFlowModNumBits(), other.getFlowModNumBits())
            && Objects.equals(thisObj.getValue(), other.getValue())
            && thisObj.augmentations().equals(other.augmentations());
    }
    // Reached whenever checkCast yields null for obj.
    return false;
  }

  static String bindingToString(final @NonNull FlowModCopyValueIntoField obj) {
    // Fields appear in the same order as in the hash, followed by the augmentations.
    final ToStringHelper helper = MoreObjects.toStringHelper("FlowModCopyValueIntoField");
    CodeHelpers.appendValue(helper, "dstField", obj.getDstField());
    CodeHelpers.appendValue(helper, "dstOfs", obj.getDstOfs());
    CodeHelpers.appendValue(helper, "flowModNumBits", obj.getFlowModNumBits());
    CodeHelpers.appendValue(helper, "value", obj.getValue());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

  /**
   * Number of bits.
   */
  Uint16 getFlowModNumBits();

  /**
   * Number of bits.
   * @throws IllegalStateException if {@code getFlowModNumBits()} returns {@code null}
   */
  default @NonNull Uint16 requireFlowModNumBits() {
    // Delegates the null check to CodeHelpers.require, passing the leaf's label alongside the
    // value.
    return CodeHelpers.require(getFlowModNumBits(), "flowmodnumbits");
  }
  
  /**
   * Value to copy.
   */
  Uint16 getValue();
  
  /**
   * Value to copy.
   * @throws IllegalStateException if {@code getValue()} returns {@code null}
   */
  default @NonNull Uint16 requireValue() {
    return CodeHelpers.require(getValue(), "value");
  }

  /**
   * Destination field number.
   */
  Uint32 getDstField();
  
  /**
   * Destination field number
   * @throws IllegalStateException if {@code getDstField()} returns {@code null}
   */
  default @NonNull Uint32 requireDstField() {
    return CodeHelpers.require(getDstField(), "dstfield");
  }

  /**
   * Destination bit offset.
   */
  Uint16 getDstOfs();
  
  /**
   * Destination bit offset.
   * @throws IllegalStateException if {@code getDstOfs()} returns {@code null}
   */
  default @NonNull Uint16 requireDstOfs() {
    return CodeHelpers.require(getDstOfs(), "dstofs");
  }    
}
