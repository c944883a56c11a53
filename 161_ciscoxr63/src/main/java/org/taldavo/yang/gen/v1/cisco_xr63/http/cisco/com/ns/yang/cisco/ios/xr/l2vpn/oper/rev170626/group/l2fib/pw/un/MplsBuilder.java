/*
 * Assembles immutable Mpls values that hold four optional Long numbers and a map of augmentations
 * keyed by their class. A builder is filled from an existing Mpls, from any GROUPL2FIBPWMPLSINFO
 * source, or through setters that keep each value in 0..4294967295. build() then passes the
 * builder to the private MplsImpl constructor, which snapshots every field and the augmentation
 * map. The package-visible augmentation map is the state the builder shares with MplsImpl. It
 * stays an immutable empty map until the first addAugmentation replaces it with a HashMap. Built
 * objects cache their hash and can equal any DataObject whose implemented interface is Mpls and
 * whose values match.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pw.un;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWMPLSINFO;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; one builder can produce many independent objects, because each
 * build() copies the current state.
 */
public class MplsBuilder
  implements Builder<Mpls>
{
  private Long _pwLabel;
  private Long _pwLocalLabel;
  private Long _pwTunnelInterface;
  private Long _pwXcid;
  /**
   * Package-visible so the MplsImpl constructor can read it. It starts as the immutable empty map,
   * so it must become a HashMap before any put, which addAugmentation does.
   */
  Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();
  
  public MplsBuilder() {}
  
  /**
   * Copies only the four numbers, with no range check, and leaves augmentations empty. A null
   * source throws NullPointerException on the first getter call.
   */
  public MplsBuilder(GROUPL2FIBPWMPLSINFO source)
  {
    _pwLabel = source.getPwLabel();
    _pwLocalLabel = source.getPwLocalLabel();
    _pwTunnelInterface = source.getPwTunnelInterface();
    _pwXcid = source.getPwXcid();
  }
  
  /**
   * Values are copied as they are, without the setters' range check. Augmentations go into a fresh
   * HashMap, so later add or remove calls on this builder never change base's map. An empty source
   * keeps the shared empty map.
   */
  public MplsBuilder(Mpls base)
  {
    _pwLabel = base.getPwLabel();
    _pwLocalLabel = base.getPwLocalLabel();
    _pwTunnelInterface = base.getPwTunnelInterface();
    _pwXcid = base.getPwXcid();
    if ((base instanceof MplsImpl))
    {
      MplsImpl impl = (MplsImpl)base;
      if (!impl.augmentation.isEmpty()) {
        augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      // Other Mpls implementations expose augmentations only through AugmentationHolder. A base
      // that is neither MplsImpl nor AugmentationHolder leaves the builder with no augmentations.
      AugmentationHolder<Mpls> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  /**
   * Overwrites the four values from a GROUPL2FIBPWMPLSINFO and keeps any augmentations already
   * added. Any other source, including null (instanceof is false for null), ends in
   * IllegalArgumentException with the source in the message.
   */
  public void fieldsFrom(DataObject source)
  {
    boolean isValidArg = false;
    if ((source instanceof GROUPL2FIBPWMPLSINFO))
    {
      _pwLabel = ((GROUPL2FIBPWMPLSINFO)source).getPwLabel();
      _pwLocalLabel = ((GROUPL2FIBPWMPLSINFO)source).getPwLocalLabel();
      _pwTunnelInterface = ((GROUPL2FIBPWMPLSINFO)source).getPwTunnelInterface();
      _pwXcid = ((GROUPL2FIBPWMPLSINFO)source).getPwXcid();
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWMPLSINFO] \nbut was: " + source);
    }
  }
  
  public Long getPwLabel()
  {
    return _pwLabel;
  }
  
  public Long getPwLocalLabel()
  {
    return _pwLocalLabel;
  }
  
  public Long getPwTunnelInterface()
  {
    return _pwTunnelInterface;
  }
  
  public Long getPwXcid()
  {
    return _pwXcid;
  }
  
  /**
   * Returns null when no augmentation of that class has been added. The cast is unchecked because
   * the map stores values only as Augmentation<Mpls>.
   */
  @SuppressWarnings("unchecked")
  public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)augmentation.get(augmentationType);
  }
  
  /**
   * Accepts exactly the unsigned 32-bit span: 0 and 4294967295 pass, while -1 or 4294967296 throw
   * IllegalArgumentException naming the value.
   */
  private static void checkPwLabelRange(long value)
  {
    if ((value < 0L) || (value > 4294967295L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * A null value skips the check and clears the field, so setPwLabel(5L).setPwLabel(null) leaves
   * the label null in the built object. A rejected value throws before the field changes. The
   * method returns this for chaining.
   */
  public MplsBuilder setPwLabel(Long value)
  {
    if (value != null) {
      checkPwLabelRange(value.longValue());
    }
    _pwLabel = value;
    return this;
  }
  
  private static void checkPwLocalLabelRange(long value)
  {
    if ((value < 0L) || (value > 4294967295L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * Same rule as setPwLabel: null clears the field, and a value outside 0..4294967295 throws.
   */
  public MplsBuilder setPwLocalLabel(Long value)
  {
    if (value != null) {
      checkPwLocalLabelRange(value.longValue());
    }
    _pwLocalLabel = value;
    return this;
  }
  
  private static void checkPwTunnelInterfaceRange(long value)
  {
    if ((value < 0L) || (value > 4294967295L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * Same null and range rule as the other setters.
   */
  public MplsBuilder setPwTunnelInterface(Long value)
  {
    if (value != null) {
      checkPwTunnelInterfaceRange(value.longValue());
    }
    _pwTunnelInterface = value;
    return this;
  }
  
  private static void checkPwXcidRange(long value)
  {
    if ((value < 0L) || (value > 4294967295L)) {
      throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", new Object[] { Long.valueOf(value) }));
    }
  }
  
  /**
   * Same null and range rule as the other setters.
   */
  public MplsBuilder setPwXcid(Long value)
  {
    if (value != null) {
      checkPwXcidRange(value.longValue());
    }
    _pwXcid = value;
    return this;
  }
  
  /**
   * A null value is treated as removal of that class. An existing HashMap is reused, so adding a
   * second value for the same class replaces the first.
   */
  public MplsBuilder addAugmentation(Class<? extends Augmentation<Mpls>> augmentationType, Augmentation<Mpls> augmentationValue)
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
   * While the map is still the immutable empty map it holds nothing, so the call just returns
   * this.
   */
  public MplsBuilder removeAugmentation(Class<? extends Augmentation<Mpls>> augmentationType)
  {
    if ((augmentation instanceof HashMap)) {
      augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call makes a new snapshot, so changing the builder afterwards leaves already-built
   * objects unchanged.
   */
  public Mpls build()
  {
    return new MplsImpl(this);
  }
  
  private static final class MplsImpl
    implements Mpls
  {
    private static final long serialVersionUID = 1L;
    private final Long _pwLabel;
    private final Long _pwLocalLabel;
    private final Long _pwTunnelInterface;
    private final Long _pwXcid;
    
    public Class<Mpls> getImplementedInterface()
    {
      return Mpls.class;
    }
    
    private Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();
    
    /**
     * Picks the map form by size. Zero entries share the empty map, one entry becomes an immutable
     * singletonMap, and two or more are copied into a new HashMap. In every case the result is
     * detached from the builder's map.
     */
    private MplsImpl(MplsBuilder base)
    {
      _pwLabel = base.getPwLabel();
      _pwLocalLabel = base.getPwLocalLabel();
      _pwTunnelInterface = base.getPwTunnelInterface();
      _pwXcid = base.getPwXcid();
      switch (base.augmentation.size())
      {
      case 0: 
        augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Long getPwLabel()
    {
      return _pwLabel;
    }
    
    public Long getPwLocalLabel()
    {
      return _pwLocalLabel;
    }
    
    public Long getPwTunnelInterface()
    {
      return _pwTunnelInterface;
    }
    
    public Long getPwXcid()
    {
      return _pwXcid;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)augmentation.get(augmentationType);
    }
    
    /**
     * hash holds the cached value. hashValid is volatile and is written after hash, so a thread
     * that sees it true also sees the stored hash. Threads racing on the first call simply compute
     * the same value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    /**
     * Combines the four values and the augmentation map with the 31-multiplier scheme.
     * Objects.hashCode counts a null as 0.
     */
    public int hashCode()
    {
      if (hashValid) {
        return hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(_pwLabel);
      result = 31 * result + Objects.hashCode(_pwLocalLabel);
      result = 31 * result + Objects.hashCode(_pwTunnelInterface);
      result = 31 * result + Objects.hashCode(_pwXcid);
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
      // Equality is decided by implemented interface, not by class, so another Mpls implementation
      // with the same values can be equal.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Mpls.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Mpls other = (Mpls)obj;
      if (!Objects.equals(_pwLabel, other.getPwLabel())) {
        return false;
      }
      if (!Objects.equals(_pwLocalLabel, other.getPwLocalLabel())) {
        return false;
      }
      if (!Objects.equals(_pwTunnelInterface, other.getPwTunnelInterface())) {
        return false;
      }
      if (!Objects.equals(_pwXcid, other.getPwXcid())) {
        return false;
      }
      // Two MplsImpl instances compare their augmentation maps directly.
      if (getClass() == obj.getClass())
      {
        MplsImpl otherImpl = (MplsImpl)obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        // For another implementation, every augmentation held here must equal what the other
        // returns for the same class. Then obj.equals(this) is asked, so both sides must agree;
        // this also covers augmentations found only on obj.
        for (Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e : augmentation.entrySet()) {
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
      String name = "Mpls [";StringBuilder builder = new StringBuilder(name);
      if (_pwLabel != null)
      {
        builder.append("_pwLabel=");builder.append(_pwLabel);builder.append(", ");
      }
      if (_pwLocalLabel != null)
      {
        builder.append("_pwLocalLabel=");builder.append(_pwLocalLabel);builder.append(", ");
      }
      if (_pwTunnelInterface != null)
      {
        builder.append("_pwTunnelInterface=");builder.append(_pwTunnelInterface);builder.append(", ");
      }
      if (_pwXcid != null)
      {
        builder.append("_pwXcid=");builder.append(_pwXcid);
      }
      // Every field but the last appends its own ", ". This check adds one only when text follows
      // the name and does not already end with it. With only _pwXcid=5 the result is "Mpls
      // [_pwXcid=5, augmentation=[]]". With only _pwLabel=7 the existing ", " is reused. With no
      // fields nothing is added.
      int builderLength = builder.length();int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }
}
