/*
 * Mutable builder that collects a capability set, an override flag and augmentations, after which
 * build() fixes them in a private immutable NonModuleCapabilities implementation. It can start
 * empty or from an existing instance, and its setters return this for chaining. The built object
 * defers equals, hashCode and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NonModuleCapabilitiesBuilder {

  private Set<String> _capability;
  private Boolean _override;

  /**
   * Starts as the shared empty map, which cannot be modified; addAugmentation swaps in a HashMap
   * before its first put, and removeAugmentation only touches the map once it is a HashMap.
   */
  Map<Class<? extends Augmentation<NonModuleCapabilities>>, Augmentation<NonModuleCapabilities>> augmentation = Collections.emptyMap();

  public NonModuleCapabilitiesBuilder() {
  }

  @SuppressWarnings("unchecked")
  public NonModuleCapabilitiesBuilder(NonModuleCapabilities base) {
    Map<Class<? extends Augmentation<NonModuleCapabilities>>, Augmentation<NonModuleCapabilities>> aug = base.augmentations();
    // An empty base leaves the immutable empty map in place, so no HashMap is allocated until an
    // augmentation is added.
    if (!aug.     isEmpty()) {
        augmentation = new HashMap<>(aug);
    }
    this._capability = base.getCapability();
    this._override = base.getOverride();
  }

  /**
   * Custom capabilities that have no revision
   */
  public Set<String> getCapability() {
    return _capability;
  }
  
  /**
   * Decides whether all capabilities will be overridden by capability list from configuraton
   */
  public Boolean getOverride() {
    return _override;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<NonModuleCapabilities>> E$$ augmentation(Class<E$$> augmentationType) {
      // A null type throws NullPointerException; a type never added yields null, and the unchecked
      // cast relies on entries being keyed by their own implementedInterface.
      return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public NonModuleCapabilitiesBuilder setCapability(final Set<String> values) {
    this._capability = values;
    return this;
  }
  
  public NonModuleCapabilitiesBuilder setOverride(final Boolean value) {
    this._override = value;
    return this;
  }

  public NonModuleCapabilitiesBuilder addAugmentation(Augmentation<NonModuleCapabilities> augmentation) {
      Class<? extends Augmentation<NonModuleCapabilities>> augmentationType = augmentation.implementedInterface();
      if (!(this.augmentation instanceof HashMap)) {
          this.augmentation = new HashMap<>();
      }
      this.augmentation.put(augmentationType, augmentation);
      return this;
  }

  public NonModuleCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<NonModuleCapabilities>> augmentationType) {
      if (this.augmentation instanceof HashMap) {
          this.augmentation.remove(augmentationType);
      }
      return this;
  }
  
  public NonModuleCapabilities build() {
    return new NonModuleCapabilitiesImpl(this);
  }

  private static final class NonModuleCapabilitiesImpl
      extends AbstractAugmentable<NonModuleCapabilities> 
      implements NonModuleCapabilities {

    private final Set<String> _capability;
    private final Boolean _override;

    NonModuleCapabilitiesImpl(NonModuleCapabilitiesBuilder base) {
        super(base.augmentation);
        // Fields are read once here, so a later setCapability or setOverride on the builder does
        // not change this object.
        this._capability = base.getCapability();
        this._override = base.getOverride();
    }

    @Override
    public Set<String> getCapability() {
      return _capability;
    }

    @Override
    public Boolean getOverride() {
      return _override;
    }
    
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      // Computed on the first call from capability, override and augmentation hashes; with both
      // fields null and no augmentations it is 31 * (31 * 1 + 0) + 0 = 961.
      final int result = NonModuleCapabilities.bindingHashCode(this);
      // hash is written before the volatile flag, so a thread that sees hashValid as true also
      // sees the stored value.
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      return NonModuleCapabilities.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return NonModuleCapabilities.bindingToString(this);
    }
  }
}
