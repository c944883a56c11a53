/*
 * ZToA is the counterpart of AToZ for the z-to-a entries under a NetworkTopology. It carries the
 * same route fields, network resource and type, and augmentations, and is identified by the id in
 * ZToAKey. Its static helpers fix value semantics over those five fields and the augmentation map,
 * so any implementation that delegates to them compares, hashes and prints the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ZToA extends
    ChildOf<NetworkTopology>,
    Augmentable<ZToA>,
    RouteInfo,
    NetworkResource,
    KeyAware<ZToAKey>
{

  /**
   * Qualified name of the z-to-a node, taken from the module's info class.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("z-to-a");


  @Override
  default Class<ZToA> implementedInterface()
  {
    return ZToA.class;
  }

  static int bindingHashCode(final @NonNull ZToA obj)
  {
    final int prime = 31;
    int result = 1;
    // Fields fold in with multiplier 31 starting from 1, each null contributing 0, so five null
    // fields with no augmentations give 31^5 = 28629151.
    result = prime * result + Objects.hashCode(obj.getId());
    result = prime * result + Objects.hashCode(obj.getNetworkResource());
    result = prime * result + Objects.hashCode(obj.getNetworkResourceType());
    result = prime * result + Objects.hashCode(obj.getPreviousIds());
    result = prime * result + Objects.hashCode(obj.getSubrouteId());
    // Augmentation hashes are added rather than multiplied in, so the total is the same whatever
    // order the map yields them.
    for (Augmentation<ZToA> augmentation : obj.augmentations().values())
    {
      result += augmentation.hashCode();
    }
    return result;
  }

  static boolean bindingEquals(final @NonNull ZToA thisObj, final Object obj)
  {
    if (thisObj == obj)
    {
      return true;
    }
    // A null from checkCast yields false; otherwise the five fields must match pairwise, with
    // nulls counting as equal, and the augmentation maps must be equal as maps.
    final ZToA other = CodeHelpers.checkCast(ZToA.class, obj);
    return other != null && Objects.equals(thisObj.getNetworkResourceType(), other.getNetworkResourceType())
        && Objects.equals(thisObj.getId(), other.getId())
        && Objects.equals(thisObj.getSubrouteId(), other.getSubrouteId())
        && Objects.equals(thisObj.getNetworkResource(), other.getNetworkResource())
        && Objects.equals(thisObj.getPreviousIds(), other.getPreviousIds())
        && thisObj.augmentations().equals(other.augmentations());
  }

  static String bindingToString(final @NonNull ZToA obj)
  {
    final ToStringHelper helper = MoreObjects.toStringHelper("ZToA");
    CodeHelpers.appendValue(helper, "id", obj.getId());
    CodeHelpers.appendValue(helper, "networkResource", obj.getNetworkResource());
    CodeHelpers.appendValue(helper, "networkResourceType", obj.getNetworkResourceType());
    CodeHelpers.appendValue(helper, "previousIds", obj.getPreviousIds());
    CodeHelpers.appendValue(helper, "subrouteId", obj.getSubrouteId());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

  @Override
  ZToAKey key();

  String getId();

  default @NonNull String requireId()
  {
    return CodeHelpers.require(getId(), "id");
  }
}
