package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Profile4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Amplification profile data, a child of {@link Profile4}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile
 */
public interface AmplificationProfile
    extends
    ChildOf<Profile4>,
    Augmentable<AmplificationProfile>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile
{

  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification-profile");

  @Override
  default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile> implementedInterface() {
      return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile.class;
  }

  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent hashing
   * results across all implementations.
   *
   * @param obj Object for which to generate hashCode() result.
   * @return Hash code value of data provided by this interface.
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull AmplificationProfile obj) {
    // Fields are folded in fixed alphabetical getter order with prime 31; for example, with only
    // maxPower set to a value hashing to h, the result is 31^5 + 31*h.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getExtendedGainRange());
    result = prime * result + Objects.hashCode(obj.getFrequencyRange());
    result = prime * result + Objects.hashCode(obj.getGainRange());
    result = prime * result + Objects.hashCode(obj.getMaxPower());
    result = prime * result + Objects.hashCode(obj.getNoiseFigureRange());
    // Augmentations are summed rather than chained with the prime, so the result does not depend
    // on the map's iteration order.
    for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Default implementation of equality for generated 'AmplificationProfile' instances.
   * Implementations of this interface are encouraged to defer to this method to get consistent equality
   * results across all implementations.
   *
   * @param thisObj Object acting as the receiver of equals invocation
   * @param obj Object acting as argument to equals invocation
   * @return True if thisObj and obj are considered equal
   * @throws NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull AmplificationProfile thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // checkCast returns null when obj is not this interface, which also covers a null obj, so the
    // next check handles both.
    final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.AmplificationProfile.class, obj);
    if (other == null) {
      return false;
    }
    // The checks short-circuit on the first mismatch; their order affects speed only, not the
    // result.
    if (!Objects.equals(thisObj.getMaxPower(), other.getMaxPower())) {
      return false;
    }
    if (!Objects.equals(thisObj.getExtendedGainRange(), other.getExtendedGainRange())) {
      return false;
    }
    if (!Objects.equals(thisObj.getFrequencyRange(), other.getFrequencyRange())) {
      return false;
    }
    if (!Objects.equals(thisObj.getGainRange(), other.getGainRange())) {
      return false;
    }
    if (!Objects.equals(thisObj.getNoiseFigureRange(), other.getNoiseFigureRange())) {
      return false;
    }
    // Augmentations take part in equality, so two profiles with equal fields but different
    // augmentations are not equal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent string
   * representations across all implementations.
   *
   * @param obj Object for which to generate toString() result.
   * @return {@link String} value of data modeled in this interface.
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile.@NonNull AmplificationProfile obj) {
    // The label is the simple interface name, whatever class implements it.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AmplificationProfile");
    CodeHelpers.appendValue(helper, "extendedGainRange", obj.getExtendedGainRange());
    CodeHelpers.appendValue(helper, "frequencyRange", obj.getFrequencyRange());
    CodeHelpers.appendValue(helper, "gainRange", obj.getGainRange());
    CodeHelpers.appendValue(helper, "maxPower", obj.getMaxPower());
    CodeHelpers.appendValue(helper, "noiseFigureRange", obj.getNoiseFigureRange());
    // Augmentations are appended last, after all plain fields.
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

}
