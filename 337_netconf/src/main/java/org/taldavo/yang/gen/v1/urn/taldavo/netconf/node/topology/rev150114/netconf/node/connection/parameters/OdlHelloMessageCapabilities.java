package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capability URIs for the hello message under the connection parameters; may be augmented.
 */
public interface OdlHelloMessageCapabilities extends ChildOf<NetconfNodeConnectionParameters>,
      Augmentable<OdlHelloMessageCapabilities> {

  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odl-hello-message-capabilities");

  /**
   * Custom capabilities that have no revision
   */
  @Nullable Set<Uri> getCapability();

  /**
   * Throws IllegalStateException when the set is null; an empty set passes.
   */
  default @NonNull Set<Uri> requireCapability() {
      return CodeHelpers.require(getCapability(), "capability");
  }

  /**
   * Used as the augmentable's type key; implementations must keep returning this interface.
   */
  default Class<OdlHelloMessageCapabilities> implementedInterface() {
      return OdlHelloMessageCapabilities.class;
  }
  
  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return hashCode result
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull OdlHelloMessageCapabilities obj) {
    int result = 1;
    // With no capabilities and no augmentations the hash is 31 * 1 + 0 = 31.
    result = 31 * result + Objects.hashCode(obj.getCapability());
    // Augmentation hashes are summed so the map's iteration order does not affect the result.
    for (final Augmentation<OdlHelloMessageCapabilities> augmentation : obj.augmentations().values()) {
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
  static boolean bindingEquals(final @NonNull OdlHelloMessageCapabilities thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }

    // null from checkCast means obj is not this type, which makes the result false.
    final OdlHelloMessageCapabilities other = CodeHelpers.checkCast(OdlHelloMessageCapabilities.class, obj);
    if (other == null) {
        return false;
    }
    if (!Objects.equals(thisObj.getCapability(), other.getCapability())) {
      return false;
    }
    // Equal capability sets with different augmentations still compare unequal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return toString result
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull OdlHelloMessageCapabilities obj) {
      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OdlHelloMessageCapabilities");
      CodeHelpers.appendValue(helper, "capability", obj.getCapability());
      // Prints augmentations after the capability set, using the interface name as the label.
      CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
