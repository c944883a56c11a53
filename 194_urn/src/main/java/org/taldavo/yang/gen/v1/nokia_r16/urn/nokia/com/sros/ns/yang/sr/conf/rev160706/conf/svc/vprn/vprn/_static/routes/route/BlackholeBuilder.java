/*
 * Mutable builder for Blackhole values and the immutable implementation it produces. Callers start
 * empty or copy an existing Blackhole, adjust fields through chained setters, and call build(),
 * which copies every field and the augmentation map into a new BlackholeImpl. The metric,
 * preference and tag setters reject out-of-range numbers when set, while the copy constructor
 * assigns fields directly without those checks. The built object gets its own map, so the builder
 * can be changed and built again without affecting earlier results.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route.blackhole.PrefixList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DescriptionAllowAllWhiteSpaces;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BlackholeBuilder
  implements Builder<Blackhole>
{
  private AdminState _adminState;
  private Community _community;
  private DescriptionAllowAllWhiteSpaces _description;
  private Long _metric;
  private Long _preference;
  private PrefixList _prefixList;
  private Long _tag;
  private Boolean _generateIcmp;
  
  public BlackholeBuilder() {}
  
  /**
   * Copies every field from base, then copies its augmentations only when there are any, so an
   * empty source leaves the shared empty map in place. A null base throws NullPointerException on
   * the first getter call.
   */
  public BlackholeBuilder(Blackhole base)
  {
    this._adminState = base.getAdminState();
    this._community = base.getCommunity();
    this._description = base.getDescription();
    this._metric = base.getMetric();
    this._preference = base.getPreference();
    this._prefixList = base.getPrefixList();
    this._tag = base.getTag();
    this._generateIcmp = base.isGenerateIcmp();
    // A BlackholeImpl's map is read directly; other sources contribute augmentations only if they
    // implement AugmentationHolder, and any other source contributes none.
    if ((base instanceof BlackholeImpl))
    {
      BlackholeImpl impl = (BlackholeImpl)base;
      if (!impl.augmentation.isEmpty()) {
        // A fresh HashMap lets addAugmentation and removeAugmentation edit in place, and keeps
        // later edits from reaching base.
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<Blackhole> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  public AdminState getAdminState()
  {
    return this._adminState;
  }
  
  public Community getCommunity()
  {
    return this._community;
  }
  
  public DescriptionAllowAllWhiteSpaces getDescription()
  {
    return this._description;
  }
  
  public Boolean isGenerateIcmp()
  {
    return this._generateIcmp;
  }
  
  public Long getMetric()
  {
    return this._metric;
  }
  
  public Long getPreference()
  {
    return this._preference;
  }
  
  public PrefixList getPrefixList()
  {
    return this._prefixList;
  }
  
  public Long getTag()
  {
    return this._tag;
  }
  
  /**
   * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation;
   * keys are augmentation classes, values their instances.
   */
  Map<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> augmentation = Collections.emptyMap();
  
  /**
   * Looks up by exact class key and returns null when no augmentation of that type was added; a
   * null type throws instead of being looked up.
   */
  public <E extends Augmentation<Blackhole>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)this.augmentation.get(augmentationType);
  }
  
  public BlackholeBuilder setAdminState(AdminState value)
  {
    this._adminState = value;
    return this;
  }
  
  public BlackholeBuilder setCommunity(Community value)
  {
    this._community = value;
    return this;
  }
  
  public BlackholeBuilder setDescription(DescriptionAllowAllWhiteSpaces value)
  {
    this._description = value;
    return this;
  }
  
  /**
   * Accepts 0 through 65535: 65535 passes, while 65536 or -1 throw IllegalArgumentException with
   * the value in the message.
   */
  private static void checkMetricRange(long value)
  {
    if ((value < 0L) || (value > 65535L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * Null clears the metric with no range check; a rejected value throws before assignment, so the
   * previous metric stays.
   */
  public BlackholeBuilder setMetric(Long value)
  {
    if (value != null) {
      checkMetricRange(value.longValue());
    }
    this._metric = value;
    
    return this;
  }
  
  /**
   * Preference must be 1 through 255, so unlike metric, 0 is rejected.
   */
  private static void checkPreferenceRange(long value)
  {
    if ((value < 1L) || (value > 255L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  public BlackholeBuilder setPreference(Long value)
  {
    if (value != null) {
      checkPreferenceRange(value.longValue());
    }
    this._preference = value;
    
    return this;
  }
  
  public BlackholeBuilder setPrefixList(PrefixList value)
  {
    this._prefixList = value;
    return this;
  }
  
  /**
   * Accepts 1 through 4294967295, which is larger than Integer.MAX_VALUE and is the reason the tag
   * is held as a Long.
   */
  private static void checkTagRange(long value)
  {
    if ((value < 1L) || (value > 4294967295L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  public BlackholeBuilder setTag(Long value)
  {
    if (value != null) {
      checkTagRange(value.longValue());
    }
    this._tag = value;
    
    return this;
  }
  
  public BlackholeBuilder setGenerateIcmp(Boolean value)
  {
    this._generateIcmp = value;
    return this;
  }
  
  /**
   * A null value removes that type instead of storing it. Before the put, the empty default is
   * swapped for a HashMap, since Collections.emptyMap() is immutable and put would throw
   * UnsupportedOperationException. Adding the same type twice keeps only the later value.
   */
  public BlackholeBuilder addAugmentation(Class<? extends Augmentation<Blackhole>> augmentationType, Augmentation<Blackhole> augmentationValue)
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
   * While the map is still the empty default it holds nothing, so the call does nothing.
   */
  public BlackholeBuilder removeAugmentation(Class<? extends Augmentation<Blackhole>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  public Blackhole build()
  {
    return new BlackholeImpl(this);
  }
  
  /**
   * Immutable product of build(): fields are final and the augmentation map is set once in the
   * constructor.
   */
  private static final class BlackholeImpl
    implements Blackhole
  {
    private static final long serialVersionUID = 1L;
    
    public Class<Blackhole> getImplementedInterface()
    {
      return Blackhole.class;
    }
    
    private final AdminState _adminState;
    private final Community _community;
    private final DescriptionAllowAllWhiteSpaces _description;
    private final Long _metric;
    private final Long _preference;
    private final PrefixList _prefixList;
    private final Long _tag;
    private final Boolean _generateIcmp;
    
    private BlackholeImpl(BlackholeBuilder base)
    {
      this._adminState = base.getAdminState();
      this._community = base.getCommunity();
      this._description = base.getDescription();
      this._metric = base.getMetric();
      this._preference = base.getPreference();
      this._prefixList = base.getPrefixList();
      this._tag = base.getTag();
      this._generateIcmp = base.isGenerateIcmp();
      // Picks the smallest fitting map: the shared empty map for 0 entries, a singletonMap for 1,
      // a HashMap copy for more. Each branch copies, so later changes to the builder's map do not
      // reach this object.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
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
    
    public Community getCommunity()
    {
      return this._community;
    }
    
    public DescriptionAllowAllWhiteSpaces getDescription()
    {
      return this._description;
    }
    
    public Boolean isGenerateIcmp()
    {
      return this._generateIcmp;
    }
    
    public Long getMetric()
    {
      return this._metric;
    }
    
    public Long getPreference()
    {
      return this._preference;
    }
    
    public PrefixList getPrefixList()
    {
      return this._prefixList;
    }
    
    public Long getTag()
    {
      return this._tag;
    }
    
    private Map<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> augmentation = Collections.emptyMap();
    
    public <E extends Augmentation<Blackhole>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)this.augmentation.get(augmentationType);
    }
    
    /**
     * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as true
     * also sees the stored hash. Caching holds because every field is final.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    /**
     * Folds each field in declaration order as result = 31 * result + hash, with a null field
     * adding 0, and ends with the augmentation map. Two threads may both compute it on first use,
     * but they store the same value.
     */
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(this._adminState);
      result = 31 * result + Objects.hashCode(this._community);
      result = 31 * result + Objects.hashCode(this._description);
      result = 31 * result + Objects.hashCode(this._metric);
      result = 31 * result + Objects.hashCode(this._preference);
      result = 31 * result + Objects.hashCode(this._prefixList);
      result = 31 * result + Objects.hashCode(this._tag);
      result = 31 * result + Objects.hashCode(this._generateIcmp);
      result = 31 * result + Objects.hashCode(this.augmentation);
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    /**
     * Equality is by content across implementations: obj must be a DataObject whose
     * getImplementedInterface() is Blackhole, and all eight fields must match under
     * Objects.equals, where null equals null.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Blackhole.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Blackhole other = (Blackhole)obj;
      if (!Objects.equals(this._adminState, other.getAdminState())) {
        return false;
      }
      if (!Objects.equals(this._community, other.getCommunity())) {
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
      if (!Objects.equals(this._prefixList, other.getPrefixList())) {
        return false;
      }
      if (!Objects.equals(this._tag, other.getTag())) {
        return false;
      }
      if (!Objects.equals(this._generateIcmp, other.isGenerateIcmp())) {
        return false;
      }
      // Two BlackholeImpl instances compare augmentation maps directly. For another
      // implementation, each augmentation held here must equal what obj returns for the same type,
      // and then obj.equals(this) repeats the comparison from obj's side.
      if (getClass() == obj.getClass())
      {
        BlackholeBuilder.BlackholeImpl otherImpl = (BlackholeBuilder.BlackholeImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<Blackhole>>, Augmentation<Blackhole>> e : this.augmentation.entrySet()) {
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
     * Lists only non-null fields, each followed by ", ", then the augmentation values.
     */
    public String toString()
    {
      String name = "Blackhole [";
      StringBuilder builder = new StringBuilder(name);
      if (this._adminState != null) {
        builder.append("_adminState=");
        builder.append(this._adminState);
        builder.append(", ");
      }
      if (this._community != null) {
        builder.append("_community=");
        builder.append(this._community);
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
        builder.append(", ");
      }
      if (this._prefixList != null) {
        builder.append("_prefixList=");
        builder.append(this._prefixList);
        builder.append(", ");
      }
      if (this._tag != null) {
        builder.append("_tag=");
        builder.append(this._tag);
        builder.append(", ");
      }
      if (this._generateIcmp != null) {
        builder.append("_generateIcmp=");
        builder.append(this._generateIcmp);
      }
      // The last field has no trailing separator, so one is added when it ended the text. With
      // only generateIcmp true, "Blackhole [_generateIcmp=true" lacks ", " and becomes "Blackhole
      // [_generateIcmp=true, augmentation=[]]"; with nothing set the additional length is 0,
      // giving "Blackhole [augmentation=[]]".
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
