package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types.TopologyNetconf;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the network-topology TopologyTypes that marks a topology as a netconf topology
 * through the presence of its child.
 */
public interface TopologyTypes1 extends
    Augmentation<TopologyTypes> {

  /**
   * Netconf topology type (this element has no value)
   */
  TopologyNetconf getTopologyNetconf();

  /**
   * Augmentations are keyed by this class, so it must stay TopologyTypes1.class for lookup and for
   * replacing the entry in a builder map.
   */
  default Class<TopologyTypes1> implementedInterface(){
    return TopologyTypes1.class;
  }

  /**
   * Default implementation of {@link Object#hashCode()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return hashCode result
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
      int result = 1;
      // Uses the 31 * result pattern, so with one field the result is 31 +
      // hashCode(topologyNetconf), and 31 when the field is null.
      result = 31 * result + Objects.hashCode(obj.getTopologyNetconf());
    return result;
  }

  /**
   * Default implementation of {@link Object#equals(Object)} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return equals result
   * @throws NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }

    // checkCast returns null for an object of another type, which counts as unequal rather than
    // throwing.
    final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class, obj);
    if (other == null) {
        return false;
    }
    // Equality depends only on topologyNetconf; two instances that both lack it are equal.
    if (!Objects.equals(thisObj.getTopologyNetconf(), other.getTopologyNetconf())) {
      return false;
    }
    return true;
  }

  /**
   * Default implementation of {@link Object#toString()} contract for this interface.
   * Implementations of this interface are encouraged to defer to this method to get consistent result.
   *
   * @return toString result
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull TopologyTypes1 obj) {
      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
      // The helper takes the interface name rather than the implementation class, so every
      // implementation prints the same way.
      CodeHelpers.appendValue(helper, "topologyNetconf", obj.getTopologyNetconf());
    return helper.toString();
  }
}
