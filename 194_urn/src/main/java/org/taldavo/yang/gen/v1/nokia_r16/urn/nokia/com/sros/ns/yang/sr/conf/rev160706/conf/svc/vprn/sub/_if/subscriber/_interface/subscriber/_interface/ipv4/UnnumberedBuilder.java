/*
 * Collects a Source value and augmentations keyed by their augmentation class, then fixes them
 * into an Unnumbered through build(). A builder starts empty or is seeded from an existing
 * Unnumbered, taking its source and its augmentations. build() passes the builder itself to the
 * private UnnumberedImpl constructor, which takes its own augmentation map, so later builder calls
 * leave objects already built unchanged. The built object caches its hash code and equals other
 * DataObjects that report Unnumbered as their interface and hold an equal source and equal
 * augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.unnumbered.Source;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UnnumberedBuilder
  implements Builder<Unnumbered>
{
  private Source _source;
  /**
   * Starts as the shared empty map, which cannot be written to, and becomes a HashMap on the first
   * add or when a non-empty base is copied.
   */
  Map<Class<? extends Augmentation<Unnumbered>>, Augmentation<Unnumbered>> augmentation = Collections.emptyMap();
  
  public UnnumberedBuilder() {}
  
  /**
   * Copies the source reference from base; augmentations are read from the private map when base
   * was built here, through AugmentationHolder otherwise, and any other base contributes none.
   */
  public UnnumberedBuilder(Unnumbered base)
  {
    this._source = base.getSource();
    if ((base instanceof UnnumberedImpl))
    {
      UnnumberedImpl impl = (UnnumberedImpl)base;
      // An empty base map is not copied, so the shared empty map stays until addAugmentation needs
      // a writable one.
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      @SuppressWarnings("unchecked")
      AugmentationHolder<Unnumbered> casted =(AugmentationHolder<Unnumbered>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public Source getSource()
  {
    return this._source;
  }
  
  /**
   * Returns the augmentation stored under exactly this class key, or null when none was added; a
   * null key throws IllegalArgumentException instead of being looked up.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<Unnumbered>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
	}
  
  public UnnumberedBuilder setSource(Source value)
  {
    this._source = value;
    return this;
  }
  
  /**
   * A null value removes the key instead of being stored; adding under a key already present
   * replaces the earlier value.
   */
  public UnnumberedBuilder addAugmentation(Class<? extends Augmentation<Unnumbered>> augmentationType, Augmentation<Unnumbered> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // The initial empty map cannot be written to, so a fresh HashMap takes its place before the
    // first put.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  public UnnumberedBuilder removeAugmentation(Class<? extends Augmentation<Unnumbered>> augmentationType)
  {
    // While the field still holds the initial empty map there is nothing to remove, and the
    // builder is returned unchanged.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
	/**
	 * Each call creates a new object from the current state, so one builder can produce several
	 * objects, each with its own map.
	 */
	@Override
public Unnumbered build()
  {
    return new UnnumberedImpl(this);
  }
  
  private static final class UnnumberedImpl
    implements org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv4.Unnumbered
  {
    private static final long serialVersionUID = 1L;
    private final Source _source;
    
    public Class<Unnumbered> getImplementedInterface()
    {
      return Unnumbered.class;
    }
    
    private Map<Class<? extends Augmentation<Unnumbered>>, Augmentation<Unnumbered>> augmentation = Collections.emptyMap();
    
    private UnnumberedImpl(UnnumberedBuilder base)
    {
      this._source = base.getSource();
      // Uses the smallest map for the count: 0 keeps the shared empty map, 1 a singleton of the
      // only entry, 2 or more a HashMap copy.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        @SuppressWarnings("unchecked")
		final Map.Entry<Class<? extends Augmentation<Unnumbered>>, Augmentation<Unnumbered>> e =(Map.Entry<Class<? extends Augmentation<Unnumbered>>, Augmentation<Unnumbered>>) base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Source getSource()
    {
      return this._source;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unnumbered>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * hash is written before the volatile hashValid, so a thread that reads hashValid as true also
     * sees the stored hash; fields never change after construction.
     */
    private volatile boolean hashValid = false;
    
    @Override
	public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      // Example: a null source and no augmentations give 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961,
      // since the empty map hashes to 0.
      int prime = 31;int result = 1;
      result = 31 * result + Objects.hashCode(this._source);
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
      if (!Unnumbered.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Unnumbered other = (Unnumbered)obj;
      if (!Objects.equals(this._source, other.getSource())) {
        return false;
      }
      // Two UnnumberedImpl objects compare maps directly; another implementation is checked entry
      // by entry through getAugmentation, and obj.equals(this) must then agree too.
      if (getClass() == obj.getClass())
      {
        UnnumberedImpl otherImpl = (UnnumberedImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<Unnumbered>>, Augmentation<Unnumbered>> e : this.augmentation.entrySet())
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
      String name = "Unnumbered [";
      StringBuilder builder = new StringBuilder(name);
      // Example: with a null source the text between the brackets is empty, no separator is added,
      // and the result is "Unnumbered [augmentation=[]]".
      if (this._source != null)
      {
        builder.append("_source=");
        builder.append(this._source);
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
