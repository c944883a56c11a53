/*
 * AToZBuilder collects the id, key, network resource, resource type, previous ids, subroute id and
 * augmentations for an AToZ entry, and build() turns them into an immutable AToZImpl. Values can
 * come from setters, from a RouteInfo or NetworkResource source, from fieldsFrom, or from an
 * existing AToZ. AToZImpl settles its key at construction, preferring an explicit key over the id.
 * It delegates equality, hashing and text to AToZ's static helpers and caches the hash after first
 * use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResourceTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResourceBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AToZBuilder
{

  private String _id;
  private NetworkResource _networkResource;
  private NetworkResourceTypes _networkResourceType;
  private Set<String> _previousIds;
  private String _subrouteId;
  private AToZKey key;

  /**
   * Starts as the immutable empty Map.of() and is swapped for a HashMap before the first write, so
   * it is always either that empty map or a HashMap; AToZImpl receives this map through its
   * superclass constructor.
   */
  Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> augmentation = Map.of();

  public AToZBuilder() {}

  public AToZBuilder(final RouteInfo arg)
  {
    // Copies only the two route fields; the id, key, resource and augmentations stay unset.
    this._subrouteId = arg.getSubrouteId();
    this._previousIds = arg.getPreviousIds();
  }

  public AToZBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource arg)
  {
    this._networkResource = arg.getNetworkResource();
    this._networkResourceType = arg.getNetworkResourceType();
  }

  public AToZBuilder(final AToZ base)
  {
    // A non-empty map is copied into a new HashMap, so later add or remove calls on this builder
    // leave base's map untouched; an empty one keeps Map.of().
    Map<Class<? extends Augmentation<AToZ>>, Augmentation<AToZ>> aug = base.augmentations();
    if (!aug.isEmpty())
    {
      this.augmentation = new HashMap<>(aug);
    }
    this.key = base.key();
    this._id = base.getId();
    this._networkResource = base.getNetworkResource();
    this._networkResourceType = base.getNetworkResourceType();
    this._previousIds = base.getPreviousIds();
    this._subrouteId = base.getSubrouteId();
  }


  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.RouteInfo</li>
   * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
   */
  public void fieldsFrom(final DataObject arg)
  {
    boolean isValidArg = false;
    // The two checks are independent: an arg implementing both RouteInfo and NetworkResource fills
    // all four fields, and only an arg matching neither leaves isValidArg false for validValue.
    if (arg instanceof RouteInfo)
    {
      this._subrouteId = ((RouteInfo)arg).getSubrouteId();
      this._previousIds = ((RouteInfo)arg).getPreviousIds();
      isValidArg = true;
    }
    if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource)
    {
      this._networkResource = ((org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource)arg).getNetworkResource();
      this._networkResourceType = ((org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource)arg).getNetworkResourceType();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[RouteInfo, org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.NetworkResource]");
  }

  public AToZKey key()
  {
    return key;
  }



  public String getId()
  {
    return _id;
  }

  public NetworkResource getNetworkResource()
  {
    return _networkResource;
  }

  public NetworkResourceTypes getNetworkResourceType()
  {
    return _networkResourceType;
  }

  public Set<String> getPreviousIds()
  {
    return _previousIds;
  }

  public String getSubrouteId()
  {
    return _subrouteId;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<AToZ>> E$$ augmentation(final Class<E$$> augmentationType)
  {
    // A null type throws NullPointerException, and a type never added gives null; the unchecked
    // cast holds because addAugmentation stores each value under its own implementedInterface().
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public AToZBuilder withKey(final AToZKey key)
  {
    this.key = key;
    return this;
  }

  public AToZBuilder setId(final String value)
  {
    this._id = value;
    return this;
  }

  public AToZBuilder setNetworkResource(final NetworkResource value)
  {
    this._networkResource = value;
    return this;
  }

  public AToZBuilder setNetworkResourceType(final NetworkResourceTypes value)
  {
    this._networkResourceType = value;
    return this;
  }

  public AToZBuilder setPreviousIds(final Set<String> values)
  {
    this._previousIds = values;
    return this;
  }

  public AToZBuilder setSubrouteId(final String value)
  {
    this._subrouteId = value;
    return this;
  }

  public AToZBuilder addAugmentation(final Augmentation<AToZ> augmentation)
  {
    // Map.of() rejects put with UnsupportedOperationException, so the first addition installs a
    // fresh HashMap; entries are keyed by implementedInterface(), so a second augmentation of the
    // same type replaces the first.
    if (!(this.augmentation instanceof HashMap))
    {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public AToZBuilder removeAugmentation(final Class<? extends Augmentation<AToZ>> augmentationType)
  {
    // Without a HashMap the map is still the empty Map.of(), which has nothing to remove and whose
    // remove would throw, so the call is skipped.
    if (augmentation instanceof HashMap)
    {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull AToZ build()
  {
    return new AToZImpl(this);
  }

  private static final class AToZImpl
      extends
        AbstractAugmentable<AToZ>
      implements
        AToZ
  {

    private final @NonNull String _id;
    private final NetworkResource _networkResource;
    private final NetworkResourceTypes _networkResourceType;
    private final Set<String> _previousIds;
    private final String _subrouteId;
    private final AToZKey key;

    AToZImpl(final AToZBuilder base)
    {
      super(base.augmentation);
      // An explicit key wins: with withKey(new AToZKey("k1")) and setId("k2"), the built object's
      // getId() returns "k1", because _id is read back from the key. Without a key, one is made
      // from the builder's id, which AToZKey's constructor passes through requireKeyProp.
      if (base.key() != null)
      {
        this.key = base.key();
      }
      else
      {
        this.key = new AToZKey(base.getId());
      }
      this._id = key.getId();
      this._networkResource = base.getNetworkResource();
      this._networkResourceType = base.getNetworkResourceType();
      // The set is stored as the builder holds it, so the built object and the builder share one
      // Set instance.
      this._previousIds = base.getPreviousIds();
      this._subrouteId = base.getSubrouteId();
    }

    @Override
    public AToZKey key()
    {
      return key;
    }


    @Override
    public String getId()
    {
      return _id;
    }

    @Override
    public NetworkResource getNetworkResource()
    {
      return _networkResource;
    }

    @Override
    public NetworkResourceTypes getNetworkResourceType()
    {
      return _networkResourceType;
    }

    @Override
    public Set<String> getPreviousIds()
    {
      return _previousIds;
    }

    @Override
    public String getSubrouteId()
    {
      return _subrouteId;
    }

    public NetworkResource nonnullNetworkResource()
    {
      // Returns NetworkResourceBuilder.empty() in place of a null network resource.
      return Objects.requireNonNullElse(getNetworkResource(), NetworkResourceBuilder.empty());
    }

    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode()
    {
      if (hashValid)
      {
        return hash;
      }

      final int result = AToZ.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
      return AToZ.bindingEquals(this, obj);
    }

    @Override
    public String toString()
    {
      return AToZ.bindingToString(this);
    }

  }

}
