/*
 * Assembles immutable HardwareResourceMode values that hold one optional Long entry and a
 * class-keyed augmentation map. A builder is seeded from an existing HardwareResourceMode or
 * filled through setEntry, which keeps the value in 0..4294967295. build() passes the builder to
 * the private HardwareResourceModeImpl constructor, which snapshots the entry and the
 * package-visible augmentation map. That map is immutable and empty until addAugmentation swaps in
 * a HashMap. Built objects cache their hash and compare by implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.rsrc.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HardwareResourceModeBuilder
  implements Builder<HardwareResourceMode>
{
  private Long _entry;
  /**
   * Package-visible for the Impl constructor. It must be replaced by a HashMap before any put,
   * because the initial empty map is immutable.
   */
  Map<Class<? extends Augmentation<HardwareResourceMode>>, Augmentation<HardwareResourceMode>> augmentation = Collections.emptyMap();
  
  public HardwareResourceModeBuilder() {}
  
  /**
   * The entry is copied without the range check. Augmentations are copied into a new HashMap, so
   * editing this builder never alters base; a null base throws NullPointerException.
   */
  public HardwareResourceModeBuilder(HardwareResourceMode base)
  {
    _entry = base.getEntry();
    if ((base instanceof HardwareResourceModeImpl))
    {
      HardwareResourceModeImpl impl = (HardwareResourceModeImpl)base;
      if (!impl.augmentation.isEmpty()) {
        augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      // A base that is neither the Impl nor an AugmentationHolder contributes no augmentations.
      AugmentationHolder<HardwareResourceMode> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public Long getEntry()
  {
    return _entry;
  }
  
  /**
   * Returns null if nothing is stored for that class; a null class throws
   * IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<HardwareResourceMode>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)augmentation.get(augmentationType);
  }
  
  /**
   * For example, 4294967295 passes, while 4294967296 or -1 throws IllegalArgumentException naming
   * the value.
   */
  private static void checkEntryRange(long value)
  {
    if ((value < 0L) || (value > 4294967295L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * A null value skips the check and clears the entry; a rejected value leaves the old entry in
   * place.
   */
  public HardwareResourceModeBuilder setEntry(Long value)
  {
    if (value != null) {
      checkEntryRange(value.longValue());
    }
    _entry = value;
    return this;
  }
  
  /**
   * A null value removes the class instead of storing null. A later value for the same class
   * overwrites the earlier one.
   */
  public HardwareResourceModeBuilder addAugmentation(Class<? extends Augmentation<HardwareResourceMode>> augmentationType, Augmentation<HardwareResourceMode> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    if (!(augmentation instanceof HashMap)) {
      augmentation = new HashMap();
    }
    augmentation.put(augmentationType, augmentationValue);
    return this;
  }
  
  /**
   * Does nothing while the map is still the immutable empty map, which holds no entries.
   */
  public HardwareResourceModeBuilder removeAugmentation(Class<? extends Augmentation<HardwareResourceMode>> augmentationType)
  {
    if ((augmentation instanceof HashMap)) {
      augmentation.remove(augmentationType);
    }
    return this;
  }
  
  public HardwareResourceMode build()
  {
    return new HardwareResourceModeImpl(this);
  }
  
  private static final class HardwareResourceModeImpl
    implements HardwareResourceMode
  {
    private static final long serialVersionUID = 1L;
    private final Long _entry;
    
    public Class<HardwareResourceMode> getImplementedInterface()
    {
      return HardwareResourceMode.class;
    }
    
    private Map<Class<? extends Augmentation<HardwareResourceMode>>, Augmentation<HardwareResourceMode>> augmentation = Collections.emptyMap();
    
    /**
     * One entry becomes an immutable singletonMap, and two or more are copied into a HashMap, so
     * later builder changes do not reach this object.
     */
    private HardwareResourceModeImpl(HardwareResourceModeBuilder base)
    {
      _entry = base.getEntry();
      switch (base.augmentation.size())
      {
      case 0: 
        augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<HardwareResourceMode>>, Augmentation<HardwareResourceMode>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Long getEntry()
    {
      return _entry;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HardwareResourceMode>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)augmentation.get(augmentationType);
    }
    
    /**
     * Cached hash guarded by the volatile flag, which is written after hash. Threads racing on the
     * first call compute the same value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    public int hashCode()
    {
      if (hashValid) {
        return hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(_entry);
      result = 31 * result + Objects.hashCode(augmentation);
      hash = result;
      hashValid = true;
      return result;
    }
    
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      // Any DataObject reporting HardwareResourceMode as its interface can match, whatever its
      // class.
      if (!HardwareResourceMode.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      HardwareResourceMode other = (HardwareResourceMode)obj;
      if (!Objects.equals(_entry, other.getEntry())) {
        return false;
      }
      if (getClass() == obj.getClass())
      {
        HardwareResourceModeImpl otherImpl = (HardwareResourceModeImpl)obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        // For another class, each augmentation here must match the other's lookup, and then
        // obj.equals(this) must also hold.
        for (Map.Entry<Class<? extends Augmentation<HardwareResourceMode>>, Augmentation<HardwareResourceMode>> e : augmentation.entrySet()) {
          if (!((Augmentation)e.getValue()).equals(other.getAugmentation((Class)e.getKey()))) {
            return false;
          }
        }
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }
    
    public String toString()
    {
      String name = "HardwareResourceMode [";StringBuilder builder = new StringBuilder(name);
      if (_entry != null)
      {
        builder.append("_entry=");builder.append(_entry);
      }
      // With entry 3 the text "_entry=3" lacks a trailing ", ", so one is added, giving
      // "HardwareResourceMode [_entry=3, augmentation=[]]". With no entry it gives
      // "HardwareResourceMode [augmentation=[]]".
      int builderLength = builder.length();int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }
}
