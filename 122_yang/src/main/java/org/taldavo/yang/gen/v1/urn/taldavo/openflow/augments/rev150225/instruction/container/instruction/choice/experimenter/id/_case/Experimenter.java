package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.augments.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG Schema node represented by this interface:
 *
 * <pre>
 * container <b>experimenter</b> {
 *   leaf <b>experimenter-id</b> {
 *     type experimenter-id;
 *   }
 * }
 * </pre>
 * <p>To create instances of this interface, use {@link ExperimenterBuilder}.
 */
public interface Experimenter extends ChildOf<InstructionGrouping>, Augmentable<Experimenter> {
  /**
   * qnameOf Experimenter
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter");

  /**
   * Returns <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId</code>
   * from the leaf experimenterId<code>Experimenter.experimenterId</code>
   */
  ExperimenterId getExperimenterId();

  /**
   * Require {@code experimenterId} from this container, failing if it is not present.
   *
   * @return {@code experimenterId}, guaranteed to be non-null
   */
  default @NonNull ExperimenterId requireExperimenterId() {
    // Throws when the leaf was never set, unlike the getter, which returns null.
    return CodeHelpers.require(getExperimenterId(), "experimenterid");
  }

  /**
   * Reports the modeled interface, which is also the key addAugmentation-style maps use for this
   * type.
   */
  @Override
  default Class<Experimenter> implementedInterface() {
    return Experimenter.class;
  }

  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent hashing
   * results across all implementations.
   *
   * @param obj Object for which to generate hashCode() result.
   * @return Hash code value of data modeled by this interface.
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull Experimenter obj) {
    // With no id and no augmentations the hash is 31 * 1 + 0 = 31, which is what the empty
    // instance hashes to.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getExperimenterId());
    // Summing keeps the hash independent of augmentation map order, matching map-based equality.
    for (Augmentation<Experimenter> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Default implementation of {@link Object#equals(Object)} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent equality
   * across all implementations.
   *
   * @param thisObj Object acting as the receiver of equals invocation
   * @param obj Object acting as argument to equals invocation
   * @return True if thisObj and obj are considered equal
   * @throws NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final @NonNull Experimenter thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // Returns null for objects of other types or null, which is reported as not equal.
    final Experimenter other = CodeHelpers.checkCast(Experimenter.class, obj);
    if (other == null) {
      return false;
    }
    // Compares ids by value, so two containers with an unset id compare equal here.
    if (!Objects.equals(thisObj.getExperimenterId(), other.getExperimenterId())) {
      return false;
    }
    // Equal ids are not enough; augmentation maps must also be equal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent string
   * representations  across all implementations.
   *
   * @param obj Object for which to generate toString() result.
   * @return {@link String} value of data modeled by this interface.
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull Experimenter obj) {
    // Uses a fixed name so every implementation prints the same prefix.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Experimenter");
    CodeHelpers.appendValue(helper, "experimenterId", obj.getExperimenterId());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
