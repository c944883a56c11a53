/*
 * Assembles immutable DocsisServiceClassNameCase values. A mutable builder collects the child and
 * an augmentation map keyed by augmentation type, either empty or copied from an existing value.
 * build() hands the builder to the private DocsisServiceClassNameCaseImpl constructor, which
 * snapshots both. The built value keeps no reference to the builder's map, so one builder can keep
 * changing and build further independent values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.docsis.service._class.name._case.DocsisServiceClassName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DocsisServiceClassNameCaseBuilder
  implements Builder<DocsisServiceClassNameCase>
{
  private DocsisServiceClassName _docsisServiceClassName;
  /**
   * Begins as the immutable empty map; addAugmentation replaces it with a HashMap before the first
   * put. The Impl constructor reads it directly.
   */
  Map<Class<? extends Augmentation<DocsisServiceClassNameCase>>, Augmentation<DocsisServiceClassNameCase>> augmentation = Collections.emptyMap();
  
  public DocsisServiceClassNameCaseBuilder() {}
  
  /**
   * Copies the child, then the augmentations: straight from the Impl field, through
   * augmentations() for other holders, and not at all otherwise. A non-empty source is copied into
   * a new HashMap, so later adds leave base untouched.
   */
  public DocsisServiceClassNameCaseBuilder(DocsisServiceClassNameCase base)
  {
    this._docsisServiceClassName = base.getDocsisServiceClassName();
    if ((base instanceof DocsisServiceClassNameCaseImpl))
    {
      DocsisServiceClassNameCaseImpl impl = (DocsisServiceClassNameCaseImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<DocsisServiceClassNameCase> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public DocsisServiceClassName getDocsisServiceClassName()
  {
    return this._docsisServiceClassName;
  }
  
  /**
   * Returns null for a type that was never added; a null type throws IllegalArgumentException
   * rather than being looked up.
   */
  public <E extends Augmentation<DocsisServiceClassNameCase>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  public DocsisServiceClassNameCaseBuilder setDocsisServiceClassName(DocsisServiceClassName value)
  {
    this._docsisServiceClassName = value;
    return this;
  }
  
  /**
   * Passing a null augmentation behaves as removeAugmentation for that type. A repeated type
   * overwrites the earlier entry.
   */
  public DocsisServiceClassNameCaseBuilder addAugmentation(Class<? extends Augmentation<DocsisServiceClassNameCase>> augmentationType, Augmentation<DocsisServiceClassNameCase> augmentation)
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
  
  public DocsisServiceClassNameCaseBuilder removeAugmentation(Class<? extends Augmentation<DocsisServiceClassNameCase>> augmentationType)
  {
    // When the map is not a HashMap it is still the empty one, so skipping the removal loses
    // nothing.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call returns a new value from the current builder state.
   */
  public DocsisServiceClassNameCase build()
  {
    return new DocsisServiceClassNameCaseImpl(this);
  }
  
  private static final class DocsisServiceClassNameCaseImpl
    implements DocsisServiceClassNameCase
  {
    private final DocsisServiceClassName _docsisServiceClassName;
    
    public Class<DocsisServiceClassNameCase> getImplementedInterface()
    {
      // equals compares this interface class, not the concrete class.
      return DocsisServiceClassNameCase.class;
    }
    
    private Map<Class<? extends Augmentation<DocsisServiceClassNameCase>>, Augmentation<DocsisServiceClassNameCase>> augmentation = Collections.emptyMap();
    
    private DocsisServiceClassNameCaseImpl(DocsisServiceClassNameCaseBuilder base)
    {
      this._docsisServiceClassName = base.getDocsisServiceClassName();
      // Sizes the snapshot: none shares Collections.emptyMap, exactly one becomes an immutable
      // singleton map, and more are copied into a private HashMap. Changing the builder after
      // build() therefore leaves this value unchanged.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<DocsisServiceClassNameCase>>, Augmentation<DocsisServiceClassNameCase>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public DocsisServiceClassName getDocsisServiceClassName()
    {
      return this._docsisServiceClassName;
    }
    
    public <E extends Augmentation<DocsisServiceClassNameCase>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * The cached hash counts only once hashValid, a volatile written after hash, reads true.
     */
    private volatile boolean hashValid = false;
    
    /**
     * Combines the child and the map with multiplier 31, caching the result. With no child and no
     * augmentations the result is 31 * 31 = 961.
     */
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + (this._docsisServiceClassName == null ? 0 : this._docsisServiceClassName.hashCode());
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
      // Any object reporting DocsisServiceClassNameCase as its implemented interface may be equal,
      // whatever its class.
      if (!DocsisServiceClassNameCase.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      DocsisServiceClassNameCase other = (DocsisServiceClassNameCase)obj;
      if (this._docsisServiceClassName == null)
      {
        if (other.getDocsisServiceClassName() != null) {
          return false;
        }
      }
      else if (!this._docsisServiceClassName.equals(other.getDocsisServiceClassName())) {
        return false;
      }
      // Same class: the augmentation maps must be equal. Otherwise each local augmentation must
      // match the other's getAugmentation for its type, and obj.equals(this) covers entries only
      // the other side holds.
      if (getClass() == obj.getClass())
      {
        DocsisServiceClassNameCaseImpl otherImpl = (DocsisServiceClassNameCaseImpl)obj;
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
        for (Map.Entry<Class<? extends Augmentation<DocsisServiceClassNameCase>>, Augmentation<DocsisServiceClassNameCase>> e : this.augmentation.entrySet())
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
      // Produces DocsisServiceClassNameCase [_docsisServiceClassName=..., augmentation=[...]],
      // dropping the child when null. The augmentation values are always listed, even as [].
      StringBuilder builder = new StringBuilder("DocsisServiceClassNameCase [");
      boolean first = true;
      if (this._docsisServiceClassName != null)
      {
        if (first) {
          first = false;
        } else {
          builder.append(", ");
        }
        builder.append("_docsisServiceClassName=");
        builder.append(this._docsisServiceClassName);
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
