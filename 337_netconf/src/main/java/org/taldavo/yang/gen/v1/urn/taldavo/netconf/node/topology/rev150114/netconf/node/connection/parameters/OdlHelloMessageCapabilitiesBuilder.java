/*
 * Mutable builder that collects a set of Uri capabilities and augmentations, then build() fixes
 * them in a private immutable OdlHelloMessageCapabilities implementation. It can start empty or
 * from an existing instance, its setters return this for chaining, and the built object defers
 * equals, hashCode and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OdlHelloMessageCapabilitiesBuilder {

    private Set<Uri> _capability;

    /**
     * Holds the immutable empty map until addAugmentation replaces it with a HashMap;
     * removeAugmentation does nothing before that, since there is nothing to remove.
     */
    Map<Class<? extends Augmentation<OdlHelloMessageCapabilities>>, Augmentation<OdlHelloMessageCapabilities>> augmentation = Collections.emptyMap();

    public OdlHelloMessageCapabilitiesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public OdlHelloMessageCapabilitiesBuilder(OdlHelloMessageCapabilities base) {
      Map<Class<? extends Augmentation<OdlHelloMessageCapabilities>>, Augmentation<OdlHelloMessageCapabilities>> aug = base.augmentations();
      // Copies only a non-empty augmentation map, so a builder made from an instance without
      // augmentations keeps the empty map.
      if (!aug.     isEmpty()) {
          augmentation = new HashMap<>(aug);
      }
      this._capability = base.getCapability();
    }

    /**
     * Custom capabilities that have no revision
     */
    public Set<Uri> getCapability() {
      return _capability;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OdlHelloMessageCapabilities>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OdlHelloMessageCapabilitiesBuilder setCapability(final Set<Uri> values) {
      this._capability = values;
      return this;
    }

    public OdlHelloMessageCapabilitiesBuilder addAugmentation(Augmentation<OdlHelloMessageCapabilities> augmentation) {
        // The map key is the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<OdlHelloMessageCapabilities>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OdlHelloMessageCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<OdlHelloMessageCapabilities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public OdlHelloMessageCapabilities build() {
      return new OdlHelloMessageCapabilitiesImpl(this);
    }

    private static final class OdlHelloMessageCapabilitiesImpl
        extends AbstractAugmentable<OdlHelloMessageCapabilities> 
        implements OdlHelloMessageCapabilities {

      private final Set<Uri> _capability;

      OdlHelloMessageCapabilitiesImpl(OdlHelloMessageCapabilitiesBuilder base) {
          super(base.augmentation);
          this._capability = base.getCapability();
      }

      @Override
      public Set<Uri> getCapability() {
        return _capability;
      }

      private int hash = 0;
      private volatile boolean hashValid = false;

      @Override
      public int hashCode() {
        if (hashValid) {
          return hash;
        }

        // The first call computes 31 * 1 plus the capability set's hash, so a null set with no
        // augmentations gives 31; augmentation hashes are then added on top.
        final int result = OdlHelloMessageCapabilities.bindingHashCode(this);
        // Storing hash before setting the volatile flag means any thread that reads hashValid as
        // true also reads the finished hash.
        hash = result;
        hashValid = true;
        return result;
      }

      @Override
      public boolean equals(java.lang.Object obj) {
        return OdlHelloMessageCapabilities.bindingEquals(this, obj);
      }

      @Override
      public String toString() {
        return OdlHelloMessageCapabilities.bindingToString(this);
      }
    }
}
