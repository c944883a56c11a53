/*
 * Describes one job returned in the output of the get-oam-job operation, layering a
 * binding-specific identity over the rev221121 OamJob definition it extends. The three static
 * helpers give implementations one shared hashCode, equals and toString. Each helper reads the
 * same sixteen getters plus the augmentation map, so two objects that bindingEquals accepts also
 * get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.GetOamJobOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OamJob
    extends
    ChildOf<GetOamJobOutput>,
    Augmentable<OamJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob
{

  /**
   * Qualified name of the "oam-job" node, resolved in this module's namespace through the module
   * info class.
   */
  static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job");

  @Override
  default Class<OamJob> implementedInterface() {
    // Returns this nested interface rather than the rev221121 OamJob of the same simple name, so
    // the reported type is the output-specific one.
    return OamJob.class;
  }

  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface should use this method to fulfill the
   * {@link Object#hashCode()} contract.
   */
  static int bindingHashCode(final @NonNull OamJob obj) {
    final int prime = 31;
    // Uses the usual 31-multiplier accumulation, so getter order affects the result: an
    // administrativeState hashing to 5 gives 31*1+5=36, and a null connectionEndPoint (hash 0)
    // then gives 36*31=1116; int overflow simply wraps.
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getAdministrativeState());
    result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
    result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
    result = prime * result + Objects.hashCode(obj.getCreationTime());
    result = prime * result + Objects.hashCode(obj.getCurrentData());
    result = prime * result + Objects.hashCode(obj.getLifecycleState());
    result = prime * result + Objects.hashCode(obj.getName());
    result = prime * result + Objects.hashCode(obj.getOamJobState());
    result = prime * result + Objects.hashCode(obj.getOamJobType());
    result = prime * result + Objects.hashCode(obj.getOamServicePoint());
    result = prime * result + Objects.hashCode(obj.getOperationalState());
    result = prime * result + Objects.hashCode(obj.getPmData());
    result = prime * result + Objects.hashCode(obj.getProfile());
    result = prime * result + Objects.hashCode(obj.getResults());
    result = prime * result + Objects.hashCode(obj.getSchedule());
    result = prime * result + Objects.hashCode(obj.getUuid());
    // Augmentation hashes are summed rather than chained, so the result does not depend on the
    // map's iteration order, matching the map comparison in bindingEquals.
    for (Augmentation<OamJob> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Default implementation of {@link Object#equals(Object)} contract for this interface.
   * Implementations of this interface should use this method to fulfill the
   * {@link Object#equals(Object)} contract.
   */
  static boolean bindingEquals(final @NonNull OamJob thisObj, final Object obj) {
    // The identity check avoids reading every property when an object is compared with itself.
    if (thisObj == obj) {
      return true;
    }
    // A null result from checkCast makes the whole expression false without reading any getters of
    // other.
    final OamJob other = CodeHelpers.checkCast(OamJob.class, obj);
    // Comparisons stop at the first mismatch; their order differs from bindingHashCode but covers
    // the same sixteen properties, then the augmentation maps.
    return other != null
        && Objects.equals(thisObj.getOamJobState(), other.getOamJobState())
          && Objects.equals(thisObj.getOamJobType(), other.getOamJobType())
          && Objects.equals(thisObj.getCreationTime(), other.getCreationTime())
          && Objects.equals(thisObj.getResults(), other.getResults())
          && Objects.equals(thisObj.getUuid(), other.getUuid())
          && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
          && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
          && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())
          && Objects.equals(thisObj.getCurrentData(), other.getCurrentData())
          && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
          && Objects.equals(thisObj.getName(), other.getName())
          && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
          && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
          && Objects.equals(thisObj.getPmData(), other.getPmData())
          && Objects.equals(thisObj.getProfile(), other.getProfile())
          && Objects.equals(thisObj.getSchedule(), other.getSchedule())
      && thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface should use this method to fulfill the
   * {@link Object#toString()} contract.
   */
  static String bindingToString(final @NonNull OamJob obj) {
    // Uses the literal name "OamJob", so the output does not show which of the two same-named
    // interfaces the object implements.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamJob");
    CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
    CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
    CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
    CodeHelpers.appendValue(helper, "creationTime", obj.getCreationTime());
    CodeHelpers.appendValue(helper, "currentData", obj.getCurrentData());
    CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
    CodeHelpers.appendValue(helper, "name", obj.getName());
    CodeHelpers.appendValue(helper, "oamJobState", obj.getOamJobState());
    CodeHelpers.appendValue(helper, "oamJobType", obj.getOamJobType());
    CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
    CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
    CodeHelpers.appendValue(helper, "pmData", obj.getPmData());
    CodeHelpers.appendValue(helper, "profile", obj.getProfile());
    CodeHelpers.appendValue(helper, "results", obj.getResults());
    CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
    CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
    // Augmentations are appended after all sixteen properties, under the "augmentation" label.
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
