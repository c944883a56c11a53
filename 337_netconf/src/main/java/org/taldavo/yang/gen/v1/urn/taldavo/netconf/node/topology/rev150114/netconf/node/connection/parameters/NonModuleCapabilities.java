package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the capability list and the override flag under the connection parameters; other modules
 * can augment it.
 */
public interface NonModuleCapabilities
    extends
    ChildOf<NetconfNodeConnectionParameters>,
    Augmentable<NonModuleCapabilities> {

  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-module-capabilities");

  /**
   * Decides whether all capabilities will be overridden by capability list from configuraton
   */
  Boolean getOverride();

  /**
   * Returns the flag or throws IllegalStateException; it never falls back to false when the leaf
   * is absent.
   */
  default @NonNull Boolean requireOverride() {
      return CodeHelpers.require(getOverride(), "override");
  }

  /**
   * Custom capabilities that have no revision
   */
  @Nullable Set<String> getCapability();

  /**
   * An absent set throws IllegalStateException; an empty set is returned as is.
   */
  default @NonNull Set<String> requireCapability() {
      return CodeHelpers.require(getCapability(), "capability");
  }

  default Class<NonModuleCapabilities> implementedInterface() {
      return NonModuleCapabilities.class;
  }

  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return hashCode result
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull NonModuleCapabilities obj) {
    int result = 1;
    // Field order here is capability then override, while equals checks override first; the order
    // only matters for the hash value, not for correctness.
    result = 31 * result + Objects.hashCode(obj.getCapability());
    result = 31 * result + Objects.hashCode(obj.getOverride());
    // Augmentation hashes are added rather than chained with 31, so the result does not depend on
    // the map's iteration order.
    for (final Augmentation<NonModuleCapabilities> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Default implementation of {@link Object#equals(Object)} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return equals result
   * @throws NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final @NonNull NonModuleCapabilities thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }

    // A non-matching type gives null from checkCast and so false, never a ClassCastException.
    final NonModuleCapabilities other = CodeHelpers.checkCast(NonModuleCapabilities.class, obj);
    if (other == null) {
        return false;
    }
    if (!Objects.equals(thisObj.getOverride(), other.getOverride())) {
      return false;
    }
    if (!Objects.equals(thisObj.getCapability(), other.getCapability())) {
      return false;
    }
    // Augmentations take part in equality: the same leaves with different augmentations are
    // unequal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return toString result
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull NonModuleCapabilities obj) {
      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonModuleCapabilities");
      CodeHelpers.appendValue(helper, "capability", obj.getCapability());
      CodeHelpers.appendValue(helper, "override", obj.getOverride());
      // Augmentations are printed after the leaves under the key "augmentation".
      CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
