package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container allows a router to specify a set of recorded routers and/or labels corresponding to the current path.
 *
 * <p>This interface represents the {@code reported-route-object-case} case.
 *
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object.ReportedRouteObjectCaseBuilder}.
 */
public interface ReportedRouteObjectCase extends RouteObject, DataObject, Augmentable<ReportedRouteObjectCase>,
        ReportedRouteObject {
  /**
   * QName for {@code reported-route-object-case}.
   */
  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-route-object-case");

  /**
   * Returns the case interface rather than the concrete class, so that every implementation
   * reports the same type to hashing, equality and augmentation lookups.
   */
  @Override
  default Class<ReportedRouteObjectCase> implementedInterface() {
    return ReportedRouteObjectCase.class;
  }

  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent hashing
   * results across all implementations.
   *
   * @param obj Object for which to generate hashCode() result.
   * @return Hash code value of data and augmentations defined on input {@code obj}.
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull ReportedRouteObjectCase obj) {
    final int prime = 31;
    int result = 1;
    // Starting from 1 and multiplying by 31 gives a null rro the hash 31 * 1 + 0 = 31 before any
    // augmentations are added.
    result = prime * result + Objects.hashCode(obj.getRro());
    // Augmentation hashes are summed rather than chained, so the result does not depend on the
    // iteration order of the augmentation map.
    for (Augmentation<ReportedRouteObjectCase> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Default implementation of {@link Object#equals(Object)} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent equality
   * results across all implementations.
   *
   * @param thisObj Object acting as the receiver of equals invocation
   * @param obj Object acting as argument of equals invocation
   * @return True if {@code thisObj} and {@code obj} are considered equal.
   * @throws NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final @NonNull ReportedRouteObjectCase thisObj, final Object obj) {
    // The identity check avoids comparing the rro and augmentations when an object is compared
    // with itself.
    if (thisObj == obj) {
      return true;
    }
    // checkCast yields null when obj is null or is not a ReportedRouteObjectCase, so both cases
    // return false here.
    final ReportedRouteObjectCase other = CodeHelpers.checkCast(ReportedRouteObjectCase.class, obj);
    if (other == null) {
      return false;
    }
    // Two null rro values compare equal, and so does one rro compared with another rro that equals
    // it.
    if (!Objects.equals(thisObj.getRro(), other.getRro())) {
      return false;
    }
    // Augmentations take part in equality: objects with the same rro but different augmentation
    // maps are not equal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent string representation
   *  across all implementations.
   *
   * @param obj Object for which to generate toString() result.
   * @return {@link String} value of data and augmentations declared in the {@code obj}.
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull ReportedRouteObjectCase obj) {
    // The fixed name keeps the output the same whichever implementation class is printed.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedRouteObjectCase");
    CodeHelpers.appendValue(helper, "rro", obj.getRro());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

}
