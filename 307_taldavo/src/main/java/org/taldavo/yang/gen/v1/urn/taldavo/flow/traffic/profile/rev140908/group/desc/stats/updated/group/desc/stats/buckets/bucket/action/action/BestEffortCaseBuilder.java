/*
 * Assembles immutable BestEffortCase values. Callers fill the mutable builder through
 * setBestEffort and addAugmentation, or seed it from an existing value. build() then passes the
 * builder to the private BestEffortCaseImpl constructor, which copies the child and takes a
 * snapshot of the augmentation map. Builder and built value share no mutable map, so later builder
 * changes never reach values already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.best.effort._case.BestEffort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BestEffortCaseBuilder
  implements Builder<BestEffortCase>
{
  private BestEffort _bestEffort;
  /**
   * Starts as the shared immutable empty map, which would throw on put; addAugmentation swaps in a
   * HashMap first. BestEffortCaseImpl reads this field directly.
   */
  Map<Class<? extends Augmentation<BestEffortCase>>, Augmentation<BestEffortCase>> augmentation = Collections.emptyMap();
  
  public BestEffortCaseBuilder() {}
  
  /**
   * A null base fails at the first getter call. Augmentations come from the Impl's own field or,
   * for other holders, from augmentations(); any other implementation contributes none. An empty
   * source leaves the shared empty map in place.
   */
  public BestEffortCaseBuilder(BestEffortCase base)
  {
    this._bestEffort = base.getBestEffort();
    if ((base instanceof BestEffortCaseImpl))
    {
      BestEffortCaseImpl impl = (BestEffortCaseImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<BestEffortCase> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public BestEffort getBestEffort()
  {
    return this._bestEffort;
  }
  
  public <E extends Augmentation<BestEffortCase>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  public BestEffortCaseBuilder setBestEffort(BestEffort value)
  {
    this._bestEffort = value;
    return this;
  }
  
  /**
   * A null augmentation removes the entry for that type instead of storing null. Adding the same
   * type twice keeps only the later value.
   */
  public BestEffortCaseBuilder addAugmentation(Class<? extends Augmentation<BestEffortCase>> augmentationType, Augmentation<BestEffortCase> augmentation)
  {
    if (augmentation == null) {
      return removeAugmentation(augmentationType);
    }
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }
  
  public BestEffortCaseBuilder removeAugmentation(Class<? extends Augmentation<BestEffortCase>> augmentationType)
  {
    // Only a HashMap can hold entries here; otherwise the map is still the empty one and there is
    // nothing to remove.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  public BestEffortCase build()
  {
    return new BestEffortCaseImpl(this);
  }
  
  private static final class BestEffortCaseImpl
    implements BestEffortCase
  {
    private final BestEffort _bestEffort;
    
    public Class<BestEffortCase> getImplementedInterface()
    {
      return BestEffortCase.class;
    }
    
    private Map<Class<? extends Augmentation<BestEffortCase>>, Augmentation<BestEffortCase>> augmentation = Collections.emptyMap();
    
    private BestEffortCaseImpl(BestEffortCaseBuilder base)
    {
      this._bestEffort = base.getBestEffort();
      // Picks a map by size: 0 entries share the empty map, 1 becomes a singleton map, and 2 or
      // more are copied into a new HashMap. For example, add two augmentations, build, then add a
      // third to the builder: this value still holds two.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<BestEffortCase>>, Augmentation<BestEffortCase>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public BestEffort getBestEffort()
    {
      return this._bestEffort;
    }
    
    public <E extends Augmentation<BestEffortCase>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * hashValid is volatile and written after hash, so a reader that sees true also sees the
     * stored hash.
     */
    private volatile boolean hashValid = false;
    
    /**
     * Computed once and cached. With a null child and no augmentations it is 31 * (31 * 1 + 0) + 0
     * = 961.
     */
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + (this._bestEffort == null ? 0 : this._bestEffort.hashCode());
      result = 31 * result + (this.augmentation == null ? 0 : this.augmentation.hashCode());
      this.hash = result;
      this.hashValid = true;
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
      // Matches on the implemented interface, not the class, so any BestEffortCase implementation
      // can equal this one.
      if (!BestEffortCase.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      BestEffortCase other = (BestEffortCase)obj;
      if (this._bestEffort == null)
      {
        if (other.getBestEffort() != null) {
          return false;
        }
      }
      else if (!this._bestEffort.equals(other.getBestEffort())) {
        return false;
      }
      // Two Impls compare their maps directly. For another implementation, each local augmentation
      // must equal the other side's lookup by type, and obj.equals(this) then checks the reverse
      // direction.
      if (getClass() == obj.getClass())
      {
        BestEffortCaseImpl otherImpl = (BestEffortCaseImpl)obj;
        if (this.augmentation == null)
        {
          if (otherImpl.augmentation != null) {
            return false;
          }
        }
        else if (!this.augmentation.equals(otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<BestEffortCase>>, Augmentation<BestEffortCase>> e : this.augmentation.entrySet())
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
    
    public String toString()
    {
      // Output looks like BestEffortCase [_bestEffort=..., augmentation=[...]]; the child is left
      // out when null, so an empty value prints BestEffortCase [augmentation=[]].
      StringBuilder builder = new StringBuilder("BestEffortCase [");
      boolean first = true;
      if (this._bestEffort != null)
      {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_bestEffort=");
        builder.append(this._bestEffort);
      }
      if (first) {
        first = false;
      } else {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
