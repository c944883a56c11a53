/*
 * Mutable builder and its private immutable implementation for the mef-global container. Callers
 * set any of the five child values and any augmentations keyed by their class, or seed all of them
 * from an existing MefGlobal, then call build. Build snapshots the builder into a MefGlobalImpl.
 * The built object keeps its own copy of the augmentation map, so later builder changes do not
 * reach it. It caches its hash code and compares by content with other data objects that implement
 * MefGlobal.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Cens;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Profiles;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Slss;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.Subscribers;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.SvcProviders;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MefGlobalBuilder
  implements Builder<MefGlobal>
{
  private Cens _cens;
  private Profiles _profiles;
  private Slss _slss;
  private Subscribers _subscribers;
  private SvcProviders _svcProviders;
  /**
   * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
   * write, and removeAugmentation uses the same HashMap check to tell whether there is anything to
   * remove.
   */
  Map<Class<? extends Augmentation<MefGlobal>>, Augmentation<MefGlobal>> augmentation = Collections.emptyMap();
  
  public MefGlobalBuilder() {}
  
  /**
   * Copies the five child references. When the source has augmentations, they go into a fresh
   * HashMap, so edits to this builder cannot alter the source; a source with none leaves the
   * shared empty map in place.
   */
  public MefGlobalBuilder(MefGlobal base)
  {
    this._cens = base.getCens();
    this._profiles = base.getProfiles();
    this._slss = base.getSlss();
    this._subscribers = base.getSubscribers();
    this._svcProviders = base.getSvcProviders();
    if ((base instanceof MefGlobalImpl))
    {
      MefGlobalImpl impl = (MefGlobalImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<MefGlobal> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public Cens getCens()
  {
    return this._cens;
  }
  
  public Profiles getProfiles()
  {
    return this._profiles;
  }
  
  public Slss getSlss()
  {
    return this._slss;
  }
  
  public Subscribers getSubscribers()
  {
    return this._subscribers;
  }
  
  public SvcProviders getSvcProviders()
  {
    return this._svcProviders;
  }
  
  public <E extends Augmentation<MefGlobal>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)this.augmentation.get(augmentationType);
  }
  
  public MefGlobalBuilder setCens(Cens value)
  {
    this._cens = value;
    return this;
  }
  
  public MefGlobalBuilder setProfiles(Profiles value)
  {
    this._profiles = value;
    return this;
  }
  
  public MefGlobalBuilder setSlss(Slss value)
  {
    this._slss = value;
    return this;
  }
  
  public MefGlobalBuilder setSubscribers(Subscribers value)
  {
    this._subscribers = value;
    return this;
  }
  
  public MefGlobalBuilder setSvcProviders(SvcProviders value)
  {
    this._svcProviders = value;
    return this;
  }
  
  /**
   * A null augmentation acts as a removal, so this method never stores a null value. On a fresh
   * builder such a call reaches removeAugmentation, finds the empty map there and changes nothing.
   */
  public MefGlobalBuilder addAugmentation(Class<? extends Augmentation<MefGlobal>> augmentationType, Augmentation<MefGlobal> augmentation)
  {
    if (augmentation == null) {
      return removeAugmentation(augmentationType);
    }
    // The initial empty map is immutable, so the first put needs a new HashMap. A map already
    // copied in by the constructor is a HashMap and is kept.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }
  
  public MefGlobalBuilder removeAugmentation(Class<? extends Augmentation<MefGlobal>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call makes a new, independent instance from the current state, so one builder can produce
   * several objects.
   */
  public MefGlobal build()
  {
    return new MefGlobalImpl(this);
  }
  
  private static final class MefGlobalImpl
    implements MefGlobal
  {
    private final Cens _cens;
    private final Profiles _profiles;
    private final Slss _slss;
    private final Subscribers _subscribers;
    private final SvcProviders _svcProviders;
    private Map<Class<? extends Augmentation<MefGlobal>>, Augmentation<MefGlobal>> augmentation = Collections.emptyMap();
    
    public Class<MefGlobal> getImplementedInterface()
    {
      return MefGlobal.class;
    }
    
    /**
     * Picks the map form by size: 0 reuses the empty map, 1 becomes a singletonMap of that one
     * entry, and 2 or more are copied into a new HashMap. In every case the builder's map is not
     * shared, so later edits to the builder leave this object unchanged.
     */
    private MefGlobalImpl(MefGlobalBuilder base)
    {
      this._cens = base.getCens();
      this._profiles = base.getProfiles();
      this._slss = base.getSlss();
      this._subscribers = base.getSubscribers();
      this._svcProviders = base.getSvcProviders();
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<MefGlobal>>, Augmentation<MefGlobal>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Cens getCens()
    {
      return this._cens;
    }
    
    public Profiles getProfiles()
    {
      return this._profiles;
    }
    
    public Slss getSlss()
    {
      return this._slss;
    }
    
    public Subscribers getSubscribers()
    {
      return this._subscribers;
    }
    
    public SvcProviders getSvcProviders()
    {
      return this._svcProviders;
    }
    
    public <E extends Augmentation<MefGlobal>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)this.augmentation.get(augmentationType);
    }
    
    /**
     * hashValid is volatile and is written after hash, so a thread that sees it true also sees the
     * stored value. Concurrent first calls may both compute the hash, which gives the same result
     * because the inputs never change.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      // With all five children null and no augmentations, each step adds 0, since
      // Objects.hashCode(null) and the hash of an empty map are both 0. The result is then 31^6 =
      // 887503681.
      result = 31 * result + Objects.hashCode(this._cens);
      result = 31 * result + Objects.hashCode(this._profiles);
      result = 31 * result + Objects.hashCode(this._slss);
      result = 31 * result + Objects.hashCode(this._subscribers);
      result = 31 * result + Objects.hashCode(this._svcProviders);
      result = 31 * result + Objects.hashCode(this.augmentation);
      
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      // Any DataObject that reports MefGlobal as its implemented interface can be equal, not only
      // a MefGlobalImpl, and the cast below relies on this check.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!MefGlobal.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      MefGlobal other = (MefGlobal)obj;
      if (!Objects.equals(this._cens, other.getCens())) {
        return false;
      }
      if (!Objects.equals(this._profiles, other.getProfiles())) {
        return false;
      }
      if (!Objects.equals(this._slss, other.getSlss())) {
        return false;
      }
      if (!Objects.equals(this._subscribers, other.getSubscribers())) {
        return false;
      }
      if (!Objects.equals(this._svcProviders, other.getSvcProviders())) {
        return false;
      }
      // Two MefGlobalImpl instances compare their maps directly. Against another implementation,
      // each local augmentation must match the other side's lookup, and then obj.equals(this) is
      // asked so that augmentations held only by the other side also count.
      if (getClass() == obj.getClass())
      {
        MefGlobalImpl otherImpl = (MefGlobalImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<MefGlobal>>, Augmentation<MefGlobal>> e : this.augmentation.entrySet()) {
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
    
    public String toString()
    {
      // Lists only the non-null children. Example: with only _cens set the result is "MefGlobal
      // [_cens=X, augmentation=[]]", and with nothing set it is "MefGlobal [augmentation=[]]".
      String name = "MefGlobal [";
      StringBuilder builder = new StringBuilder(name);
      if (this._cens != null)
      {
        builder.append("_cens=");
        builder.append(this._cens);
        builder.append(", ");
      }
      if (this._profiles != null)
      {
        builder.append("_profiles=");
        builder.append(this._profiles);
        builder.append(", ");
      }
      if (this._slss != null)
      {
        builder.append("_slss=");
        builder.append(this._slss);
        builder.append(", ");
      }
      if (this._subscribers != null)
      {
        builder.append("_subscribers=");
        builder.append(this._subscribers);
        builder.append(", ");
      }
      if (this._svcProviders != null)
      {
        builder.append("_svcProviders=");
        builder.append(this._svcProviders);
      }
      // Adds a separator only when some field was written and the text does not already end with
      // ", ", which is the case when _svcProviders was the last field appended.
      int builderLength = builder.length();
      int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if ((builderAdditionalLength > 2) && 
        (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
