package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instruction.grouping.InstructionChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.augments.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG Schema node represented by this interface:
 *
 * <pre>
 * case <b>experimenter-id-case</b> {
 *   container <b>experimenter</b> {
 *     leaf <b>experimenter-id</b> {
 *       type experimenter-id;
 *     }
 *   }
 * }
 * </pre>
 * <p>To create instances of this interface, use {@link ExperimenterIdCaseBuilder}.
 */
public interface ExperimenterIdCase extends InstructionChoice, DataObject, Augmentable<ExperimenterIdCase> {
  /**
   * qnameOf ExperimenterIdCase
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter-id-case");

  /**
   * Returns <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.instruction.container.instruction.choice.experimenter.id._case.Experimenter</code>
   * from the leaf container<code>ExperimenterIdCase.experimenter</code>
   */
  Experimenter getExperimenter();

  /**
   * Return {@code experimenter} from this case, falling back to a reasonable default if it is not present.
   *
   * <p>This method's returned value should be equivalent to evaluating the following:
   * <pre>{@code
   *
   * final Experimenter v = getExperimenter();
   * return v != null ? v : ExperimenterBuilder.empty();
   *
   * }</pre>
   *
   * @return {@code experimenter} from this case, or {@code default} value if it is not present.
   */
  @NonNull Experimenter nonnullExperimenter();

  /**
   * Lets binding code identify the modeled type even when the object is a builder-produced
   * implementation class.
   */
  @Override
  default Class<ExperimenterIdCase> implementedInterface() {
    return ExperimenterIdCase.class;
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
  static int bindingHashCode(final @NonNull ExperimenterIdCase obj) {
    // Hash starts at 31 * 1 + hash(experimenter), so a case with no experimenter hashes to 31
    // before augmentations are added.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getExperimenter());
    // Augmentation hashes are summed rather than mixed with the prime, so the result does not
    // depend on map iteration order.
    for (Augmentation<ExperimenterIdCase> augmentation : obj.augmentations().values()) {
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
  static boolean bindingEquals(final @NonNull ExperimenterIdCase thisObj, final Object obj) {
    // Identity shortcut; also makes equals on the same instance true without reading any fields.
    if (thisObj == obj) {
      return true;
    }
    // Any object that is not an ExperimenterIdCase, including null, yields null here and so
    // compares unequal.
    final ExperimenterIdCase other = CodeHelpers.checkCast(ExperimenterIdCase.class, obj);
    if (other == null) {
      return false;
    }
    // A missing experimenter equals only another missing one; null is not treated like the empty
    // default.
    if (!Objects.equals(thisObj.getExperimenter(), other.getExperimenter())) {
      return false;
    }
    // Augmentations must match as whole maps keyed by augmentation type, so an extra or missing
    // augmentation breaks equality.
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
  static String bindingToString(final @NonNull ExperimenterIdCase obj) {
    // The label is fixed, so output reads the same for every implementation class.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdCase");
    CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
