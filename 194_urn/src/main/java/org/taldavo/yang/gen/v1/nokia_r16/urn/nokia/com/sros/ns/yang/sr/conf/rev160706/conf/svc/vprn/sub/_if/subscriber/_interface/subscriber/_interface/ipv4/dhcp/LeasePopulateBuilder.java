/*
 * Builds fixed LeasePopulate values from an optional Long maximum lease count and augmentations
 * keyed by augmentation class. A builder starts empty or copies the count and augmentations of an
 * existing LeasePopulate; setMaxLeases checks the range before storing. build() hands the builder
 * to the private LeasePopulateImpl constructor, which keeps the count and takes its own
 * augmentation map. The built object caches its hash and equals other DataObjects that report
 * LeasePopulate and hold an equal count and equal augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LeasePopulateBuilder
  implements Builder<LeasePopulate>
{
  private Long _maxLeases;
  /**
   * Begins as the shared empty map, which cannot be written to, and becomes a HashMap on the first
   * add or when a non-empty base is copied.
   */
  Map<Class<? extends Augmentation<LeasePopulate>>, Augmentation<LeasePopulate>> augmentation = Collections.emptyMap();
  
  public LeasePopulateBuilder() {}
  
  /**
   * The count is copied straight from base through its getter; augmentations come from the private
   * map of a base built here, from AugmentationHolder otherwise, or not at all.
   */
  public LeasePopulateBuilder(LeasePopulate base)
  {
    this._maxLeases = base.getMaxLeases();
    if ((base instanceof LeasePopulateImpl))
    {
      LeasePopulateImpl impl = (LeasePopulateImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
		@SuppressWarnings("unchecked")
AugmentationHolder<LeasePopulate> casted =(AugmentationHolder<LeasePopulate>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public Long getMaxLeases()
  {
    return this._maxLeases;
  }
  
  /**
   * Returns the augmentation stored under exactly this key, or null when absent; a null key throws
   * IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
public <E extends Augmentation<LeasePopulate>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
	return (E) this.augmentation.get(augmentationType);
  }
  
  /**
   * Accepts 0 through 511999 inclusive: 511999 passes, while 512000 or -1 throws
   * IllegalArgumentException whose message names the value and the allowed range.
   */
  private static void checkMaxLeasesRange(long value)
  {
    if ((value < 0L) || (value > 511999L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", new Object[] { Long.valueOf(value), "[[0..511999]]" }));
    }
  }
  
  /**
   * A null value skips the check and clears the count; a value out of range throws before
   * assignment, leaving the earlier count in place.
   */
  public LeasePopulateBuilder setMaxLeases(Long value)
  {
    if (value != null) {
      checkMaxLeasesRange(value.longValue());
    }
    this._maxLeases = value;
    return this;
  }
  
  /**
   * A null value is handed to removeAugmentation instead of being stored; a repeated key replaces
   * its value.
   */
  public LeasePopulateBuilder addAugmentation(Class<? extends Augmentation<LeasePopulate>> augmentationType, Augmentation<LeasePopulate> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // A fresh HashMap replaces the shared empty map before the first put, since that map cannot be
    // written to.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  public LeasePopulateBuilder removeAugmentation(Class<? extends Augmentation<LeasePopulate>> augmentationType)
  {
    // While the field holds the initial empty map there is nothing to remove, and the builder
    // comes back unchanged.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call builds a new object from the current state, so later setter calls do not reach
   * objects already built.
   */
  @Override
public LeasePopulate build()
  {
    return new LeasePopulateImpl(this);
  }
  
  private static final class LeasePopulateImpl
    implements org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.dhcp.LeasePopulate
  {
    private static final long serialVersionUID = 1L;
    private final Long _maxLeases;
    
    public Class<LeasePopulate> getImplementedInterface()
    {
      return LeasePopulate.class;
    }
    
    private Map<Class<? extends Augmentation<LeasePopulate>>, Augmentation<LeasePopulate>> augmentation = Collections.emptyMap();
    
    private LeasePopulateImpl(LeasePopulateBuilder base)
    {
      this._maxLeases = base.getMaxLeases();
      // Chooses the map by size: 0 keeps the shared empty map, 1 a singleton of the only entry, 2
      // or more a HashMap copy.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        @SuppressWarnings("unchecked")
		final Map.Entry<Class<? extends Augmentation<LeasePopulate>>, Augmentation<LeasePopulate>> e =(Map.Entry<Class<? extends Augmentation<LeasePopulate>>, Augmentation<LeasePopulate>>) base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Long getMaxLeases()
    {
      return this._maxLeases;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LeasePopulate>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * hash is stored before the volatile hashValid is set, so a reader seeing hashValid true also
     * sees the hash; the fields never change afterwards.
     */
    private volatile boolean hashValid = false;
    
    @Override
	public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      // Example: maxLeases 100 and no augmentations give 31 + 100 = 131, then 31 * 131 + 0 = 4061.
      int prime = 31;int result = 1;
      result = 31 * result + Objects.hashCode(this._maxLeases);
      result = 31 * result + Objects.hashCode(this.augmentation);
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    @Override
	public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      // Any implementation reporting LeasePopulate as its interface can match, not only
      // LeasePopulateImpl.
      if (!LeasePopulate.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      LeasePopulate other = (LeasePopulate)obj;
      if (!Objects.equals(this._maxLeases, other.getMaxLeases())) {
        return false;
      }
      // Same class compares maps directly; otherwise each local augmentation is looked up on obj,
      // and obj.equals(this) must agree as well.
      if (getClass() == obj.getClass())
      {
        LeasePopulateImpl otherImpl = (LeasePopulateImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<LeasePopulate>>, Augmentation<LeasePopulate>> e : this.augmentation.entrySet())
        {
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }
    
    @Override
	public String toString()
    {
      String name = "LeasePopulate [";
      StringBuilder builder = new StringBuilder(name);
      // Example: maxLeases 100 gives "LeasePopulate [_maxLeases=100, augmentation=[]]"; a null
      // count gives "LeasePopulate [augmentation=[]]".
      if (this._maxLeases != null)
      {
        builder.append("_maxLeases=");
        builder.append(this._maxLeases);
      }
      int builderLength = builder.length();
      String additionalProps = builder.substring(name.length(), builderLength);
      int builderAdditionalLength = additionalProps.length();
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
