/*
 * Builds Grt values: a mutable builder gathers admin state, description, metric, preference and
 * augmentations through chained setters, and build() copies them into an immutable GrtImpl. Metric
 * and preference are range-checked in their setters, while the copy constructor assigns fields
 * directly. The augmentation map stays the immutable empty map until the first add replaces it
 * with a HashMap, and build() gives each product its own map copy.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DescriptionAllowAllWhiteSpaces;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GrtBuilder
  implements Builder<Grt>
{
  private AdminState _adminState;
  private DescriptionAllowAllWhiteSpaces _description;
  private Long _metric;
  private Long _preference;
  
  public GrtBuilder() {}
  
  /**
   * Copies all four fields from base, then its augmentations only when there are any; a null base
   * throws NullPointerException.
   */
  public GrtBuilder(Grt base)
  {
    this._adminState = base.getAdminState();
    this._description = base.getDescription();
    this._metric = base.getMetric();
    this._preference = base.getPreference();
    // A GrtImpl's map is read directly; other sources supply augmentations only through
    // AugmentationHolder.
    if ((base instanceof GrtImpl))
    {
      GrtImpl impl = (GrtImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<Grt> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public AdminState getAdminState()
  {
    return this._adminState;
  }
  
  public DescriptionAllowAllWhiteSpaces getDescription()
  {
    return this._description;
  }
  
  public Long getMetric()
  {
    return this._metric;
  }
  
  public Long getPreference()
  {
    return this._preference;
  }
  
  /**
   * Keys are augmentation classes; starts immutable and empty until addAugmentation swaps in a
   * HashMap.
   */
  Map<Class<? extends Augmentation<Grt>>, Augmentation<Grt>> augmentation = Collections.emptyMap();
  
  public <E extends Augmentation<Grt>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)this.augmentation.get(augmentationType);
  }
  
  public GrtBuilder setAdminState(AdminState value)
  {
    this._adminState = value;
    return this;
  }
  
  public GrtBuilder setDescription(DescriptionAllowAllWhiteSpaces value)
  {
    this._description = value;
    return this;
  }
  
  /**
   * Accepts 0 through 65535; e.g. 70000 throws IllegalArgumentException naming the value.
   */
  private static void checkMetricRange(long value)
  {
    if ((value < 0L) || (value > 65535L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  public GrtBuilder setMetric(Long value)
  {
    if (value != null) {
      checkMetricRange(value.longValue());
    }
    this._metric = value;
    
    return this;
  }
  
  /**
   * Accepts 1 through 255, so 0 is rejected here although metric allows it.
   */
  private static void checkPreferenceRange(long value)
  {
    if ((value < 1L) || (value > 255L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * Null clears the preference without a check; a rejected value throws before assignment and
   * leaves the old one.
   */
  public GrtBuilder setPreference(Long value)
  {
    if (value != null) {
      checkPreferenceRange(value.longValue());
    }
    this._preference = value;
    
    return this;
  }
  
  /**
   * A null value removes the type. The empty default is replaced by a HashMap first, because put
   * on Collections.emptyMap() throws UnsupportedOperationException.
   */
  public GrtBuilder addAugmentation(Class<? extends Augmentation<Grt>> augmentationType, Augmentation<Grt> augmentationValue)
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
   * Only a HashMap can hold entries, so on the empty default this does nothing.
   */
  public GrtBuilder removeAugmentation(Class<? extends Augmentation<Grt>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  public Grt build()
  {
    return new GrtImpl(this);
  }
  
  /**
   * Immutable result of build(); fields are final and the map is fixed in the constructor.
   */
  private static final class GrtImpl
    implements Grt
  {
    private static final long serialVersionUID = 1L;
    
    public Class<Grt> getImplementedInterface()
    {
      return Grt.class;
    }
    
    private final AdminState _adminState;
    private final DescriptionAllowAllWhiteSpaces _description;
    private final Long _metric;
    private final Long _preference;
    
    private GrtImpl(GrtBuilder base)
    {
      this._adminState = base.getAdminState();
      this._description = base.getDescription();
      this._metric = base.getMetric();
      this._preference = base.getPreference();
      // Uses the shared empty map for 0 entries, a singletonMap for 1, and a HashMap copy
      // otherwise, so the builder's later edits never reach this object.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Grt>>, Augmentation<Grt>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public AdminState getAdminState()
    {
      return this._adminState;
    }
    
    public DescriptionAllowAllWhiteSpaces getDescription()
    {
      return this._description;
    }
    
    public Long getMetric()
    {
      return this._metric;
    }
    
    public Long getPreference()
    {
      return this._preference;
    }
    
    private Map<Class<? extends Augmentation<Grt>>, Augmentation<Grt>> augmentation = Collections.emptyMap();
    
    public <E extends Augmentation<Grt>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)this.augmentation.get(augmentationType);
    }
    
    /**
     * Cached hash, valid once hashValid is true; the volatile flag is written after hash so
     * readers see the stored value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    /**
     * Each field adds 31 * result + its hash, null adding 0. With all fields null and no
     * augmentations, result goes 1, 31, 961, 29791, 923521, then 28629151 after the empty map's
     * hash 0.
     */
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(this._adminState);
      result = 31 * result + Objects.hashCode(this._description);
      result = 31 * result + Objects.hashCode(this._metric);
      result = 31 * result + Objects.hashCode(this._preference);
      result = 31 * result + Objects.hashCode(this.augmentation);
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    /**
     * Matches any DataObject whose getImplementedInterface() is Grt and whose four fields are
     * equal under Objects.equals.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Grt.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Grt other = (Grt)obj;
      if (!Objects.equals(this._adminState, other.getAdminState())) {
        return false;
      }
      if (!Objects.equals(this._description, other.getDescription())) {
        return false;
      }
      if (!Objects.equals(this._metric, other.getMetric())) {
        return false;
      }
      if (!Objects.equals(this._preference, other.getPreference())) {
        return false;
      }
      // Same class compares maps directly; otherwise each augmentation here must match obj's
      // lookup for that type, then obj.equals(this) checks from obj's side.
      if (getClass() == obj.getClass())
      {
        GrtBuilder.GrtImpl otherImpl = (GrtBuilder.GrtImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<Grt>>, Augmentation<Grt>> e : this.augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation((Class)e.getKey()))) {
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
     * Appends only non-null fields, each followed by ", " except preference, then the augmentation
     * values.
     */
    public String toString()
    {
      String name = "Grt [";
      StringBuilder builder = new StringBuilder(name);
      if (this._adminState != null) {
        builder.append("_adminState=");
        builder.append(this._adminState);
        builder.append(", ");
      }
      if (this._description != null) {
        builder.append("_description=");
        builder.append(this._description);
        builder.append(", ");
      }
      if (this._metric != null) {
        builder.append("_metric=");
        builder.append(this._metric);
        builder.append(", ");
      }
      if (this._preference != null) {
        builder.append("_preference=");
        builder.append(this._preference);
      }
      // Adds ", " before augmentation only when the text after "Grt [" is longer than two
      // characters and does not already end with it. With only preference 10 set, this gives "Grt
      // [_preference=10, augmentation=[]]".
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
