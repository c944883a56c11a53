/*
 * Assembles immutable BandwidthAttr entries: the builder collects a key, a type, a range-checked
 * value and augmentations, and build() passes itself to the private BandwidthAttrImpl, which
 * copies that state. If a key is present, the built type and value are read from it; if not, a key
 * is made from the type and value. Augmentation maps begin as the shared immutable empty map and
 * become a HashMap on the first add or copy. The built object caches its hash code and compares
 * augmentations either as whole maps or by lookup, depending on the other object's class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.bandwidth.attr.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BandwidthType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BandwidthAttrBuilder
  implements Builder<BandwidthAttr>
{
  private BandwidthAttrKey _key;
  private BandwidthType _type;
  private Long _value;
  Map<Class<? extends Augmentation<BandwidthAttr>>, Augmentation<BandwidthAttr>> augmentation = Collections.emptyMap();
  
  public BandwidthAttrBuilder() {}
  
  /**
   * Follows the same key rule as build(): a base without a key gets one made from its type and
   * value, and otherwise type and value come from the key. Augmentations are copied into a new
   * HashMap so adds here do not touch the base; a base that is neither BandwidthAttrImpl nor an
   * AugmentationHolder contributes none.
   */
  public BandwidthAttrBuilder(BandwidthAttr base)
  {
    if (base.getKey() == null)
    {
      this._key = new BandwidthAttrKey(base.getType(), base.getValue());
      this._type = base.getType();
      this._value = base.getValue();
    }
    else
    {
      this._key = base.getKey();
      this._type = this._key.getType();
      this._value = this._key.getValue();
    }
    if ((base instanceof BandwidthAttrImpl))
    {
      BandwidthAttrImpl impl = (BandwidthAttrImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<BandwidthAttr> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public BandwidthAttrKey getKey()
  {
    return this._key;
  }
  
  public BandwidthType getType()
  {
    return this._type;
  }
  
  public Long getValue()
  {
    return this._value;
  }
  
  @SuppressWarnings("unchecked")
public <E extends Augmentation<BandwidthAttr>> E getAugmentation(Class<E> augmentationType)
  {
    // A null class is rejected; a class that was never added just yields null.
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  /**
   * A non-null key wins at build time, when the built type and value are read from it instead of
   * from setType and setValue.
   */
  public BandwidthAttrBuilder setKey(BandwidthAttrKey value)
  {
    this._key = value;
    return this;
  }
  
  public BandwidthAttrBuilder setType(BandwidthType value)
  {
    this._type = value;
    return this;
  }
  
  /**
   * Accepts the full unsigned 32-bit range; -1 or 4294967296 throw IllegalArgumentException, for
   * example "Invalid range: -1, expected: [[0..4294967295]]."
   */
  private static void checkValueRange(long value)
  {
    if ((value >= 0L) && (value <= 4294967295L)) {
      return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", new Object[] { Long.valueOf(value),  "[[0..4294967295]]" }));
  }
  
  public BandwidthAttrBuilder setValue(Long value)
  {
    // Null skips the check and clears the value; the check runs before the assignment, so a
    // rejected value leaves the old one in place.
    if (value != null) {
      checkValueRange(value.longValue());
    }
    this._value = value;
    return this;
  }
  
  /**
   * A null value means removal. The field may still be the immutable empty map, whose put would
   * throw, so it is swapped for a HashMap first; adding the same class again replaces the earlier
   * value.
   */
  public BandwidthAttrBuilder addAugmentation(Class<? extends Augmentation<BandwidthAttr>> augmentationType, Augmentation<BandwidthAttr> augmentationValue)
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
  
  public BandwidthAttrBuilder removeAugmentation(Class<? extends Augmentation<BandwidthAttr>> augmentationType)
  {
    // In this builder the map is either the empty map or a HashMap, so a non-HashMap has nothing
    // to remove.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  @Override
  public BandwidthAttr build()
  {
    return new BandwidthAttrImpl(this);
  }
  
  private static final class BandwidthAttrImpl
    implements BandwidthAttr
  {
    private static final long serialVersionUID = 1L;
    private final BandwidthAttrKey _key;
    private final BandwidthType _type;
    private final Long _value;
    private Map<Class<? extends Augmentation<BandwidthAttr>>, Augmentation<BandwidthAttr>> augmentation = Collections.emptyMap();
    
    @Override
	public Class<BandwidthAttr> getImplementedInterface()
    {
      return BandwidthAttr.class;
    }
    
    private BandwidthAttrImpl(BandwidthAttrBuilder base)
    {
      if (base.getKey() == null)
      {
        this._key = new BandwidthAttrKey(base.getType(), base.getValue());
        this._type = base.getType();
        this._value = base.getValue();
      }
      else
      {
        this._key = base.getKey();
        this._type = this._key.getType();
        this._value = this._key.getValue();
      }
      // Copies by size: none shares the empty map, one becomes an immutable singleton, and more
      // get a private HashMap, so later adds or removals on the builder do not reach the built
      // entry.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<BandwidthAttr>>, Augmentation<BandwidthAttr>> e = 
          (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    @Override
	public BandwidthAttrKey getKey()
    {
      return this._key;
    }
    
    @Override
	public BandwidthType getType()
    {
      return this._type;
    }
    
    @Override
	public Long getValue()
    {
      return this._value;
    }
    
    @SuppressWarnings("unchecked")
@Override
    public <E extends Augmentation<BandwidthAttr>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    /**
     * Lazily cached hash; every hashed field is assigned only in the constructor, and hash is
     * written before the volatile flag, so a thread that sees hashValid also sees the hash.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
	public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      // Folds the fields in as 31 * result + h from a start of 1; with a null key, type and value
      // and no augmentations the result is 31^4 = 923521.
      result = 31 * result + Objects.hashCode(this._key);
      result = 31 * result + Objects.hashCode(this._type);
      result = 31 * result + Objects.hashCode(this._value);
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
      // Any DataObject reporting BandwidthAttr as its interface may be equal, not only this class;
      // null and all other objects are not.
      if ((obj instanceof DataObject)) {
        if (!BandwidthAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
          return false;
        }
      } else {
        return false;
      }
      BandwidthAttr other = (BandwidthAttr)obj;
      if (!Objects.equals(this._key, other.getKey())) {
        return false;
      }
      if (!Objects.equals(this._type, other.getType())) {
        return false;
      }
      if (!Objects.equals(this._value, other.getValue())) {
        return false;
      }
      // Two BandwidthAttrImpl objects compare their augmentation maps whole; for another
      // implementation each local augmentation is looked up in it, and its own equals must then
      // agree as well.
      if (getClass() == obj.getClass())
      {
        BandwidthAttrImpl otherImpl = (BandwidthAttrImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<BandwidthAttr>>, Augmentation<BandwidthAttr>> e : this.augmentation.entrySet()) {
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
      String name = "BandwidthAttr [";
      StringBuilder builder = new StringBuilder(name);
      if (this._key != null)
      {
        builder.append("_key=");
        builder.append(this._key);
        builder.append(", ");
      }
      if (this._type != null)
      {
        builder.append("_type=");
        builder.append(this._type);
        builder.append(", ");
      }
      if (this._value != null)
      {
        builder.append("_value=");
        builder.append(this._value);
      }
      int builderLength = builder.length();
      // Only _value is written without a trailing ", ": with just _value=7 set the text is
      // "BandwidthAttr [_value=7", so a separator is added before "augmentation="; with no field
      // set nothing is added, giving "BandwidthAttr [augmentation=[]]".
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
