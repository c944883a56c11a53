/*
 * Collects an Lsas value in mutable form and hands itself to the LsasImpl constructor on build().
 * Callers start empty or from an existing Lsas, set the Lsa list, and add or remove augmentations
 * keyed by class. The built object snapshots the augmentation map and caches its hash. It compares
 * by interface content, so it can match other Lsas implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table.lsas.Lsa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LsasBuilder
  implements Builder<Lsas>
{
  private List<Lsa> _lsa;
  /**
   * Starts as the shared empty map and becomes a private HashMap on the first add, so add and
   * remove test for HashMap before writing.
   */
  Map<Class<? extends Augmentation<Lsas>>, Augmentation<Lsas>> augmentation = Collections.emptyMap();
  
  public LsasBuilder() {}
  
  /**
   * Keeps the list reference as it is. Augmentations are copied into a new HashMap only when there
   * are some, taken from a LsasImpl's own field or from augmentations() of another
   * AugmentationHolder.
   */
  public LsasBuilder(Lsas base)
  {
    this._lsa = base.getLsa();
    if ((base instanceof LsasImpl))
    {
      LsasImpl impl = (LsasImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<Lsas> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public List<Lsa> getLsa()
  {
    return this._lsa;
  }
  
  /**
   * Rejects a null type; a type with no entry yields null.
   */
  public <E extends Augmentation<Lsas>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)this.augmentation.get(augmentationType);
  }
  
  public LsasBuilder setLsa(List<Lsa> value)
  {
    this._lsa = value;
    return this;
  }
  
  /**
   * A null value means remove. The first real add swaps the unwritable empty map for a fresh
   * HashMap.
   */
  public LsasBuilder addAugmentation(Class<? extends Augmentation<Lsas>> augmentationType, Augmentation<Lsas> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }
  
  /**
   * While the map is still the empty one nothing is done; a missing key is ignored.
   */
  public LsasBuilder removeAugmentation(Class<? extends Augmentation<Lsas>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call builds a new object, and later builder changes leave its augmentation map alone; the
   * list object is shared.
   */
  public Lsas build()
  {
    return new LsasImpl(this);
  }
  
  private static final class LsasImpl
    implements Lsas
  {
    private static final long serialVersionUID = 1L;
    private final List<Lsa> _lsa;
    
    public Class<Lsas> getImplementedInterface()
    {
      return Lsas.class;
    }
    
    private Map<Class<? extends Augmentation<Lsas>>, Augmentation<Lsas>> augmentation = Collections.emptyMap();
    
    /**
     * Picks the smallest map that fits: no augmentations give the empty map, one gives a
     * singletonMap, and two or more give a HashMap copy.
     */
    private LsasImpl(LsasBuilder base)
    {
      this._lsa = base.getLsa();
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Lsas>>, Augmentation<Lsas>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public List<Lsa> getLsa()
    {
      return this._lsa;
    }
    
    public <E extends Augmentation<Lsas>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    /**
     * Computed once, then served from hash after hashValid is set. With a null list and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(this._lsa);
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
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Lsas.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Lsas other = (Lsas)obj;
      if (!Objects.equals(this._lsa, other.getLsa())) {
        return false;
      }
      // Two LsasImpl objects compare their maps directly. Any other Lsas is checked entry by entry
      // through getAugmentation, then asked to agree through its own equals, so both directions
      // must hold.
      if (getClass() == obj.getClass())
      {
        LsasImpl otherImpl = (LsasImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<Lsas>>, Augmentation<Lsas>> e : this.augmentation.entrySet()) {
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
    
    /**
     * A set list gives "Lsas [_lsa=[...], augmentation=[]]". With a null list nothing follows the
     * prefix, the added length is 0 and no separator is added: "Lsas [augmentation=[]]".
     */
    public String toString()
    {
      String name = "Lsas [";
      StringBuilder builder = new StringBuilder(name);
      if (this._lsa != null)
      {
        builder.append("_lsa=");
        builder.append(this._lsa);
      }
      int builderLength = builder.length();
      int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
