/*
 * Defines the data contract for an output-to-port flow-mod spec entry, a child of FlowModSpec that
 * can take augmentations and exposes a 32-bit source field, a 16-bit source bit offset and a
 * 16-bit bit count. Implementations provide the three getters, and each require method turns a
 * missing value into a failure. The static helpers compute hash, equality and text from those same
 * getters plus the augmentation map, so any implementation that delegates to them gets equality
 * and hashing that agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.output.to.port._case;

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

public interface FlowModOutputToPort
  extends
  ChildOf<FlowModSpec>,
  Augmentable<FlowModOutputToPort>
{
  /**
   * Qualified name for the flow-mod-output-to-port node, obtained from the module info class.
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-output-to-port");

  /**
   * Reports the interface rather than the concrete class, so all implementations share one type
   * identity.
   */
  default @Override Class<FlowModOutputToPort> implementedInterface()
  {
    return FlowModOutputToPort.class;
  }

  static int bindingHashCode(final @NonNull FlowModOutputToPort obj) {
    int result = 1;
    int prime = 31;
    // Fields are folded in a fixed order with multiplier 31; nulls count as 0, so three null
    // fields and no augmentations give 1, 31, 961, 29791.
    result = prime * result + Objects.hashCode(obj.getFlowModNumBits());
    result = prime * result + Objects.hashCode(obj.getSrcField());
    result = prime * result + Objects.hashCode(obj.getSrcOfs());
    // Summing augmentation hashes keeps the result independent of map iteration order.
    for ( Augmentation<FlowModOutputToPort> augmentation : obj.augmentations().values()) {
      result = result + augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull FlowModOutputToPort thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    final FlowModOutputToPort other = CodeHelpers.checkCast(FlowModOutputToPort.class, obj);
    // Compares exactly the fields bindingHashCode uses, then the augmentation maps; a null from
    // checkCast means unequal.
    if (other != null) {
          return Objects.equals(thisObj.getFlowModNumBits(), other.getFlowModNumBits())
            && Objects.equals(thisObj.getSrcField(), other.getSrcField())
            && Objects.equals(thisObj.getSrcOfs(), other.getSrcOfs())
            && thisObj.augmentations().equals(other.augmentations());
    }
    return false;
  }

  static String bindingToString(final @NonNull FlowModOutputToPort obj) {
    // Text lists the bit count, source field and offset in hash order, then augmentations.
    final ToStringHelper helper = MoreObjects.toStringHelper("FlowModOutputToPort");
    CodeHelpers.appendValue(helper, "flowModNumBits", obj.getFlowModNumBits());
    CodeHelpers.appendValue(helper, "srcField", obj.getSrcField());
    CodeHelpers.appendValue(helper, "srcOfs", obj.getSrcOfs());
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
    // Each require method passes its own label to CodeHelpers.require with the getter's value.
    return CodeHelpers.require(getFlowModNumBits(), "flowmodnumbits");
  }
  
  /**
   * Source field number.
   */
  Uint32 getSrcField();
  
  /**
   * Source field number.
   * @throws IllegalStateException if {@code getSrcField()} returns {@code null}
   */
  default @NonNull Uint32 requireSrcField() {
    return CodeHelpers.require(getSrcField(), "srcfield");
  }

  /**
   * Source bit offset.
   */
  Uint16 getSrcOfs();
  
  /**
   * Source bit offset.
   * @throws IllegalStateException if {@code getSrcOfs()} returns {@code null}
   */
  default @NonNull Uint16 requireSrcOfs() {
    return CodeHelpers.require(getSrcOfs(), "srcofs");
  }    
}
