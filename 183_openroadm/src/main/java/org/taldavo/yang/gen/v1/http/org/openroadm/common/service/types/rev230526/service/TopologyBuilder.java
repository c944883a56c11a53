/*
 * Collects the a-to-z and z-to-a maps plus optional augmentations for a Topology in mutable
 * fields, then freezes them into a private immutable TopologyImpl through build(). The builder can
 * be filled from nothing, from a topology-module Topology, or from an existing service Topology
 * (which also copies its augmentations); setters chain by returning this. The built object answers
 * equals, hashCode and toString through static helpers on the Topology interface. Its hash is
 * computed once and then cached. empty() hands out one shared instance built with no fields set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 *
 */
public class TopologyBuilder {

  /**
   * Both maps are stored by reference as given; the builder does no copying or validation, and
   * either may stay null.
   */
  private Map<AToZKey, AToZ> _aToZ;
  private Map<ZToAKey, ZToA> _zToA;

  /**
   * Starts as the immutable Map.of() so builders without augmentations allocate nothing; writers
   * must swap in a HashMap before mutating it.
   */
  Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

  public TopologyBuilder() {
  }

  /**
   * Copies only the two path maps; a topology-module source carries no augmentations for this
   * type, so none are taken.
   */
  public TopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology source) {
    this._aToZ = source.getAToZ();
    this._zToA = source.getZToA();
  }

  /**
   * A HashMap copy is made only when the base has augmentations, so later add/remove calls on this
   * builder leave the base's map untouched.
   */
  public TopologyBuilder(Topology base) {
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._aToZ = base.getAToZ();
    this._zToA = base.getZToA();
  }

  /**
   * Utility migration helper. Causes this builder to attempt to match the current properties of supplied
   * {@link DataObject} to the generated {@code fieldsFrom()} methods. If no match is found, this method throws an
   * {@link IllegalArgumentException} with currently-supported Groupings listed in its diagnostics.
   *
   * @param source Source object
   *
   */
  public void fieldsFrom(final DataObject source) {
    // Only a topology-module Topology is accepted; on a match both maps are overwritten, and
    // augmentations are left as they were.
    boolean isValidArg = false;
    if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology) {
      this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology)source).getAToZ();
      this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology)source).getZToA();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology]");
  }

  /**
   * Holder class: the JVM runs its initialiser once, on the first empty() call, so the shared
   * empty Topology is not built until it is needed.
   */
  private static final class LazyEmpty {
    static final @NonNull Topology INSTANCE = new TopologyBuilder().build();
  }

   public static @NonNull Topology empty() {
     return LazyEmpty.INSTANCE;
  }

  public Map<AToZKey, AToZ> getAToZ() {
    return _aToZ;
  }
  public Map<ZToAKey, ZToA> getZToA() {
    return _zToA;
  }

  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<Topology>> E$$ augmentation(final Class<E$$> augmentationType) {
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public TopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
    this._aToZ = values;
    return this;
  }

  public TopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
    this._zToA = values;
    return this;
  }

  public TopologyBuilder addAugmentation(final Augmentation<Topology> augmentation) {
    // Replaces the immutable default on first use, because a put on Map.of() throws
    // UnsupportedOperationException; the map is keyed by implementedInterface(), so adding a
    // second augmentation of the same type replaces the first.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public TopologyBuilder removeAugmentation(final Class<? extends Augmentation<Topology>> augmentationType) {
    // Anything other than a HashMap is the empty default, so there is nothing to remove and the
    // call does nothing.
    if (augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull Topology build() {
    return new TopologyImpl(this);
  }

  private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

    private final Map<AToZKey, AToZ> _aToZ;
    private final Map<ZToAKey, ZToA> _zToA;

    TopologyImpl(TopologyBuilder base) {
      super(base.augmentation);
      // The maps pass through CodeHelpers.emptyToNull, so the stored values are whatever that
      // helper returns, not necessarily the builder's own map references.
      this._aToZ = CodeHelpers.<AToZKey, AToZ>emptyToNull(base.getAToZ());
      this._zToA = CodeHelpers.<ZToAKey, ZToA>emptyToNull(base.getZToA());
    }

    @Override
    public Map<AToZKey, AToZ> getAToZ() {
      return _aToZ;
    }

    @Override
    public Map<ZToAKey, ZToA> getZToA() {
      return _zToA;
    }

    /**
     * hash is written before the volatile hashValid flag, so a thread that reads hashValid as true
     * also sees the stored hash; threads that race in just compute the same value again.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = Topology.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return Topology.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return Topology.bindingToString(this);
    }
  }
}
