/*
 * Mutable builder that collects class maps, policy maps and augmentations, then build() snapshots
 * them into an immutable PolicyManagerImpl. The copy constructor seeds a builder from any existing
 * PolicyManager, taking augmentations from either the private impl or any AugmentationHolder. The
 * augmentation map starts as the shared read-only empty map and is replaced by a private HashMap
 * on the first add. The built object caches its hash and treats any PolicyManager implementation
 * as comparable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.manager.ClassMaps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.manager.PolicyMaps;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PolicyManagerBuilder implements Builder<PolicyManager> {
  
  private ClassMaps _classMaps;
  private PolicyMaps _policyMaps;
  
  
  public PolicyManagerBuilder() {
  }
  
  /**
   * Child references are assigned as they are, while augmentations go into a new HashMap so this
   * builder's later add or remove calls leave the source's map untouched.
   */
  public PolicyManagerBuilder(PolicyManager base) {
    this._classMaps = base.getClassMaps();
    this._policyMaps = base.getPolicyMaps();
    if (base instanceof PolicyManagerImpl) {
      PolicyManagerImpl impl = (PolicyManagerImpl) base;
      // An empty source map is skipped, leaving the field as the read-only empty map until an add.
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    } else if (base instanceof AugmentationHolder) {
      // Unchecked cast: the holder's augmentations are taken to belong to PolicyManager.
      @SuppressWarnings("unchecked")
      AugmentationHolder<PolicyManager> casted = (AugmentationHolder<PolicyManager>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }
  
  
  public ClassMaps getClassMaps() {
    return _classMaps;
  }
  
  public PolicyMaps getPolicyMaps() {
    return _policyMaps;
  }
  
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<PolicyManager>> E getAugmentation(Class<E> augmentationType) {
    // Checked explicitly because a get on these maps would just return null for a null key.
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }
  
  public PolicyManagerBuilder setClassMaps(ClassMaps value) {
    this._classMaps = value;
    return this;
  }
  
  public PolicyManagerBuilder setPolicyMaps(PolicyMaps value) {
    this._policyMaps = value;
    return this;
  }
  
  /**
   * Package-private so the copy constructor and PolicyManagerImpl can read it; the instanceof
   * HashMap checks below tell whether it is still the read-only default.
   */
  Map<Class<? extends Augmentation<PolicyManager>>, Augmentation<PolicyManager>> augmentation = Collections.emptyMap();
  
  public PolicyManagerBuilder addAugmentation(Class<? extends Augmentation<PolicyManager>> augmentationType, Augmentation<PolicyManager> augmentationValue) {
    // A null value acts as a removal, so the map never stores null values.
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    
    // The empty default cannot be written to, so a fresh HashMap replaces it before the first put.
    if (!(augmentation instanceof HashMap)) {
      augmentation = new HashMap<>();
    }
    
    augmentation.put(augmentationType, augmentationValue);
    return this;
  }
  
  public PolicyManagerBuilder removeAugmentation(Class<? extends Augmentation<PolicyManager>> augmentationType) {
    // While the map is still the read-only default there is nothing to remove, so the call is
    // skipped.
    if (augmentation instanceof HashMap) {
      augmentation.remove(augmentationType);
    }
    return this;
  }
  
  @Override
  public PolicyManager build() {
    // Each call makes a new snapshot, because the impl copies the augmentation map, so later
    // builder changes never reach objects already built.
    return new PolicyManagerImpl(this);
  }
  
  private static final class PolicyManagerImpl implements PolicyManager {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public Class<PolicyManager> getImplementedInterface() {
      return PolicyManager.class;
    }
    
    private final ClassMaps _classMaps;
    private final PolicyMaps _policyMaps;
    
    private PolicyManagerImpl(PolicyManagerBuilder base) {
      this._classMaps = base.getClassMaps();
      this._policyMaps = base.getPolicyMaps();
      // Picks the smallest fitting map: empty for 0 entries, singletonMap for 1, and a HashMap
      // copy for 2 or more, so the builder's map is never shared.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        final Map.Entry<Class<? extends Augmentation<PolicyManager>>, Augmentation<PolicyManager>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<PolicyManager>>, Augmentation<PolicyManager>>singletonMap(e.getKey(), e.getValue());
        break;
      default :
        this.augmentation = new HashMap<>(base.augmentation);
      }
    }
    
    @Override
    public ClassMaps getClassMaps() {
      return _classMaps;
    }
    
    @Override
    public PolicyMaps getPolicyMaps() {
      return _policyMaps;
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<PolicyManager>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }
    
    private Map<Class<? extends Augmentation<PolicyManager>>, Augmentation<PolicyManager>> augmentation = Collections.emptyMap();
    
    /**
     * The hash is computed lazily and cached; if two threads race, both compute the same value
     * because no field changes after construction.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      final int prime = 31;
      int result = 1;
      // With both children null and no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791,
      // since an empty map hashes to 0.
      result = prime * result + Objects.hashCode(_classMaps);
      result = prime * result + Objects.hashCode(_policyMaps);
      result = prime * result + Objects.hashCode(augmentation);
      
      hash = result;
      hashValid = true;
      return result;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      // Any DataObject whose implemented interface is PolicyManager may compare equal, not only
      // this class.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!PolicyManager.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      PolicyManager other = (PolicyManager)obj;
      if (!Objects.equals(_classMaps, other.getClassMaps())) {
        return false;
      }
      if (!Objects.equals(_policyMaps, other.getPolicyMaps())) {
        return false;
      }
      // Between two impls the augmentation maps are compared directly; otherwise every local
      // augmentation must match the other's, and obj.equals(this) then checks the reverse,
      // catching augmentations only the other side has.
      if (getClass() == obj.getClass()) {
        PolicyManagerImpl otherImpl = (PolicyManagerImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        for (Map.Entry<Class<? extends Augmentation<PolicyManager>>, Augmentation<PolicyManager>> e : augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        // .. and give the other one the chance to do the same
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }
    
    @Override
    public String toString() {
      final String name = "PolicyManager [";
      final StringBuilder builder = new StringBuilder(name);
      if (_classMaps != null) {
        builder.append("_classMaps=");
        builder.append(_classMaps);
        builder.append(", ");
      }
      if (_policyMaps != null) {
        builder.append("_policyMaps=");
        builder.append(_policyMaps);
      }
      // Adds the ", " separator before augmentation only when a field was printed without one;
      // with only _policyMaps set, one is appended here.
      final int builderLength = builder.length();
      final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }
  
}
