/*
 * Gathers the NOTIFICATION and UPDATE counters plus augmentations for a Sent node and turns them
 * into an immutable SentImpl on build(). Values arrive either all at once from a
 * BgpNeighborCountersMessageTypesState, through a constructor or fieldsFrom, or singly through
 * setters. The setters check each non-null value against the static closed-range arrays. The
 * augmentation map is the shared empty map until the first add replaces it with a HashMap of the
 * builder's own. SentImpl takes a copy of that map, caches its hash and treats any Sent with equal
 * content as equal.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.messages;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborCountersMessageTypesState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SentBuilder
  implements Builder<Sent>
{
  private BigInteger _nOTIFICATION;
  private BigInteger _uPDATE;
  /**
   * Left package-visible so SentImpl can read it; stays the immutable empty map until an
   * augmentation is added or copied from a base.
   */
  Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Collections.emptyMap();
  /**
   * Allowed closed ranges per counter, any one of which may contain a value; the static block
   * fills each with one range from zero to the fixed upper bound.
   */
  private static final Range<BigInteger>[] CHECKNOTIFICATIONRANGE_RANGES;
  private static final Range<BigInteger>[] CHECKUPDATERANGE_RANGES;
  
  static
  {
    // A generic Range<BigInteger>[] cannot be made with new, so the array comes from
    // Array.newInstance and is cast to the typed form.
    Range<BigInteger>[] notificationRanges = (Range[])Array.newInstance(Range.class, 1);notificationRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));CHECKNOTIFICATIONRANGE_RANGES = notificationRanges;
    
    Range<BigInteger>[] updateRanges = (Range[])Array.newInstance(Range.class, 1);updateRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));CHECKUPDATERANGE_RANGES = updateRanges;
  }
  
  public SentBuilder() {}
  
  /**
   * Takes both counters as they are, skipping the setters' range check, and leaves the
   * augmentation map empty.
   */
  public SentBuilder(BgpNeighborCountersMessageTypesState base)
  {
    _uPDATE = base.getUPDATE();
    _nOTIFICATION = base.getNOTIFICATION();
  }
  
  /**
   * Copies the counters and then the augmentations into a new HashMap, so the builder and the
   * source never share a map; with no source augmentations the shared empty map is kept.
   */
  public SentBuilder(Sent base)
  {
    _nOTIFICATION = base.getNOTIFICATION();
    _uPDATE = base.getUPDATE();
    // SentImpl's map field is read directly; other Sent objects supply augmentations only when
    // they implement AugmentationHolder, and otherwise none are copied.
    if ((base instanceof SentImpl))
    {
      SentImpl impl = (SentImpl)base;
      if (!impl.augmentation.isEmpty()) {
        augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<Sent> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  /**
   * Accepts only a BgpNeighborCountersMessageTypesState, from which both counters are copied while
   * augmentations stay as they are; anything else, including null, raises IllegalArgumentException
   * naming the expected type and printing arg.
   */
  public void fieldsFrom(DataObject arg)
  {
    boolean isValidArg = false;
    if ((arg instanceof BgpNeighborCountersMessageTypesState))
    {
      _uPDATE = ((BgpNeighborCountersMessageTypesState)arg).getUPDATE();
      _nOTIFICATION = ((BgpNeighborCountersMessageTypesState)arg).getNOTIFICATION();
      
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborCountersMessageTypesState] \nbut was: " + arg);
    }
  }
  
  public BigInteger getNOTIFICATION()
  {
    return _nOTIFICATION;
  }
  
  public BigInteger getUPDATE()
  {
    return _uPDATE;
  }
  
  /**
   * Looks up the entry keyed by exactly this class, giving null when absent; a null class is
   * rejected.
   */
  public <E extends Augmentation<Sent>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)augmentation.get(augmentationType);
  }
  
  /**
   * Returns at the first range containing value, else throws IllegalArgumentException naming value
   * and the allowed ranges. A value of 5 passes the single range from zero, while -3 throws.
   */
  private static void checkNOTIFICATIONRange(BigInteger value)
  {
    Range<BigInteger>[] ranges = CHECKNOTIFICATIONRANGE_RANGES;int i = 0;
    for (int j = ranges.length; i < j; i++)
    {
      Range<BigInteger> r = ranges[i];
      if (r.contains(value)) {
        return;
      }
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", new Object[] { value, Arrays.asList(CHECKNOTIFICATIONRANGE_RANGES) }));
  }
  
  /**
   * A null value clears the counter without any check; an out-of-range value throws and leaves the
   * previous value in place. Returns this for chaining.
   */
  public SentBuilder setNOTIFICATION(BigInteger value)
  {
    if (value != null) {
      checkNOTIFICATIONRange(value);
    }
    _nOTIFICATION = value;
    return this;
  }
  
  /**
   * Same check as checkNOTIFICATIONRange, applied to the UPDATE ranges.
   */
  private static void checkUPDATERange(BigInteger value)
  {
    Range<BigInteger>[] ranges = CHECKUPDATERANGE_RANGES;int i = 0;
    for (int j = ranges.length; i < j; i++)
    {
      Range<BigInteger> r = ranges[i];
      if (r.contains(value)) {
        return;
      }
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", new Object[] { value, Arrays.asList(CHECKUPDATERANGE_RANGES) }));
  }
  
  /**
   * The UPDATE counter follows the same null and range rules as setNOTIFICATION.
   */
  public SentBuilder setUPDATE(BigInteger value)
  {
    if (value != null) {
      checkUPDATERange(value);
    }
    _uPDATE = value;
    return this;
  }
  
  /**
   * A null value routes to removeAugmentation; a second add under the same class overwrites the
   * first.
   */
  public SentBuilder addAugmentation(Class<? extends Augmentation<Sent>> augmentationType, Augmentation<Sent> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // The starting map from Collections.emptyMap() is read-only, so a HashMap replaces it before
    // the first put.
    if (!(augmentation instanceof HashMap)) {
      augmentation = new HashMap();
    }
    augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  /**
   * Entries can only exist in a HashMap, so while the empty map is in use the call changes
   * nothing.
   */
  public SentBuilder removeAugmentation(Class<? extends Augmentation<Sent>> augmentationType)
  {
    if ((augmentation instanceof HashMap)) {
      augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Every call yields a separate SentImpl, leaving the builder free for further edits and builds.
   */
  public Sent build()
  {
    return new SentImpl(this);
  }
  
  /**
   * Immutable result of build(): both counters are final and the augmentation map is assigned only
   * in the constructor.
   */
  private static final class SentImpl
    implements Sent
  {
    private static final long serialVersionUID = 1L;
    private final BigInteger _nOTIFICATION;
    private final BigInteger _uPDATE;
    
    public Class<Sent> getImplementedInterface()
    {
      return Sent.class;
    }
    
    private Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Collections.emptyMap();
    
    private SentImpl(SentBuilder base)
    {
      _nOTIFICATION = base.getNOTIFICATION();
      _uPDATE = base.getUPDATE();
      // Chooses the map form by size: none gives the shared empty map, one a singleton, and more a
      // HashMap copy. In every case the builder's later changes do not show through.
      switch (base.augmentation.size())
      {
      case 0: 
        augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        augmentation = new HashMap(base.augmentation);
      }
    }
    
    public BigInteger getNOTIFICATION()
    {
      return _nOTIFICATION;
    }
    
    public BigInteger getUPDATE()
    {
      return _uPDATE;
    }
    
    public <E extends Augmentation<Sent>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)augmentation.get(augmentationType);
    }
    
    /**
     * The hash value is reused once hashValid is true; because hashValid is volatile and written
     * after hash, a reader that sees true also sees the hash.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    /**
     * Starts at 1 and, for each of the two counters and the map, multiplies by 31 and adds that
     * part's hash, then caches the total. With one counter at 1 and the rest empty, the steps give
     * 32 or 31, then 992 or 962, then 30752 or 29822, depending on which counter is set.
     */
    public int hashCode()
    {
      if (hashValid) {
        return hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(_nOTIFICATION);
      result = 31 * result + Objects.hashCode(_uPDATE);
      result = 31 * result + Objects.hashCode(augmentation);
      
      hash = result;
      hashValid = true;
      return result;
    }
    
    /**
     * Any DataObject reporting Sent as its implemented interface, with equal counters, can be
     * equal, not only another SentImpl.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Sent.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Sent other = (Sent)obj;
      if (!Objects.equals(_nOTIFICATION, other.getNOTIFICATION())) {
        return false;
      }
      if (!Objects.equals(_uPDATE, other.getUPDATE())) {
        return false;
      }
      // For two SentImpl objects the maps are compared whole. Otherwise each of this object's
      // augmentations must be returned equal by the other's getAugmentation, and obj.equals(this)
      // must agree too.
      if (getClass() == obj.getClass())
      {
        SentImpl otherImpl = (SentImpl)obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> e : augmentation.entrySet()) {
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
     * Prints each counter that is non-null, then always the augmentation values, as in Sent
     * [_uPDATE=3, augmentation=[]].
     */
    public String toString()
    {
      String name = "Sent [";
      StringBuilder builder = new StringBuilder(name);
      if (_nOTIFICATION != null)
      {
        builder.append("_nOTIFICATION=");
        builder.append(_nOTIFICATION);
        builder.append(", ");
      }
      if (_uPDATE != null)
      {
        builder.append("_uPDATE=");
        builder.append(_uPDATE);
      }
      int builderLength = builder.length();
      int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      // A separator goes in only when counter text exists and does not already end in ", ". With
      // only UPDATE set it is added after the number. After NOTIFICATION alone it already ends the
      // text, and with neither counter there is nothing to separate.
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(augmentation.values());
      
      return builder.append(']').toString();
    }
  }
}
