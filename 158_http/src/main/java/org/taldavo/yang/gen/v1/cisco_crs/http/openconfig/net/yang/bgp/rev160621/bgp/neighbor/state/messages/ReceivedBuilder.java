/*
 * Collects the NOTIFICATION and UPDATE counters and any augmentations for a Received node, then
 * freezes them into an immutable ReceivedImpl through build(). Counters can be loaded from any
 * BgpNeighborCountersMessageTypesState by constructor or fieldsFrom. They can also be set one at a
 * time through setters that reject values outside the closed range held in the static range
 * arrays. The augmentation map starts as the shared empty map and is swapped for a private HashMap
 * on the first add. ReceivedImpl copies that map at build time, so later builder changes do not
 * reach a built object. ReceivedImpl caches its hash code and compares with any Received by
 * interface, not only by class.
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

public class ReceivedBuilder
  implements Builder<Received>
{
  private BigInteger _nOTIFICATION;
  private BigInteger _uPDATE;
  /**
   * Package-visible so ReceivedImpl can read it directly; it holds the immutable empty map until
   * an augmentation is added or copied in from a base object.
   */
  Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();
  /**
   * Each array lists the closed ranges a value may fall in, and a value passes if any one range
   * contains it; both are filled once in the static block with a single range from zero to the
   * fixed upper bound.
   */
  private static final Range<BigInteger>[] CHECKNOTIFICATIONRANGE_RANGES;
  private static final Range<BigInteger>[] CHECKUPDATERANGE_RANGES;
  
  static
  {
    // Array.newInstance builds the array because a generic array of Range<BigInteger> cannot be
    // created with new; the cast gives it the typed view.
    Range<BigInteger>[] notificationRanges = (Range[])Array.newInstance(Range.class, 1);notificationRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));CHECKNOTIFICATIONRANGE_RANGES = notificationRanges;
    
    Range<BigInteger>[] updateRanges = (Range[])Array.newInstance(Range.class, 1);updateRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));CHECKUPDATERANGE_RANGES = updateRanges;
  }
  
  public ReceivedBuilder() {}
  
  /**
   * Copies only the two counters and leaves the augmentation map empty; the values are taken as
   * given, without the range check the setters apply.
   */
  public ReceivedBuilder(BgpNeighborCountersMessageTypesState base)
  {
    _uPDATE = base.getUPDATE();
    _nOTIFICATION = base.getNOTIFICATION();
  }
  
  /**
   * Copies the counters, then copies the augmentations into a fresh HashMap so the builder never
   * shares a map with the source; an empty source leaves the shared empty map in place.
   */
  public ReceivedBuilder(Received base)
  {
    _nOTIFICATION = base.getNOTIFICATION();
    _uPDATE = base.getUPDATE();
    // A ReceivedImpl exposes its map field directly; any other Received contributes augmentations
    // only if it is an AugmentationHolder, otherwise none are copied.
    if ((base instanceof ReceivedImpl))
    {
      ReceivedImpl impl = (ReceivedImpl)base;
      if (!impl.augmentation.isEmpty()) {
        augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<Received> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  /**
   * Copies both counters from arg when it implements BgpNeighborCountersMessageTypesState and
   * leaves augmentations untouched; null or any other type ends in IllegalArgumentException, whose
   * message names the accepted type and prints arg.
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
   * Returns the augmentation stored under exactly this class, or null for a type never added; a
   * null type is rejected.
   */
  public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)augmentation.get(augmentationType);
  }
  
  /**
   * Scans the ranges in order and returns at the first one that contains value; if none does, it
   * throws IllegalArgumentException listing value and every allowed range. For example, -1 fails
   * the single range starting at zero and throws, while 0 passes.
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
   * A null value skips the range check and clears the counter; a non-null value out of range
   * throws before the field changes, so the old value survives. Returns this for chaining.
   */
  public ReceivedBuilder setNOTIFICATION(BigInteger value)
  {
    if (value != null) {
      checkNOTIFICATIONRange(value);
    }
    _nOTIFICATION = value;
    return this;
  }
  
  /**
   * Same scan as checkNOTIFICATIONRange, but over the UPDATE ranges.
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
   * Follows the same null and range rules as setNOTIFICATION, applied to the UPDATE counter.
   */
  public ReceivedBuilder setUPDATE(BigInteger value)
  {
    if (value != null) {
      checkUPDATERange(value);
    }
    _uPDATE = value;
    return this;
  }
  
  /**
   * A null value is treated as a request to remove the entry for augmentationType; adding under a
   * type already present replaces the earlier value, since the map keys on the class.
   */
  public ReceivedBuilder addAugmentation(Class<? extends Augmentation<Received>> augmentationType, Augmentation<Received> augmentationValue)
  {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    // The initial map from Collections.emptyMap() cannot be written to, so the first add swaps in
    // a new HashMap before putting.
    if (!(augmentation instanceof HashMap)) {
      augmentation = new HashMap();
    }
    augmentation.put(augmentationType, augmentationValue);
    
    return this;
  }
  
  /**
   * Only a HashMap can hold entries here, so with the empty map there is nothing to remove and the
   * call does nothing.
   */
  public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType)
  {
    if ((augmentation instanceof HashMap)) {
      augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call makes a new ReceivedImpl from the current state, so the builder can be changed and
   * built again without affecting earlier results.
   */
  public Received build()
  {
    return new ReceivedImpl(this);
  }
  
  /**
   * Immutable snapshot of a builder: the counters are final, and the augmentation map is set once
   * in the constructor and not changed afterward.
   */
  private static final class ReceivedImpl
    implements Received
  {
    private static final long serialVersionUID = 1L;
    private final BigInteger _nOTIFICATION;
    private final BigInteger _uPDATE;
    
    public Class<Received> getImplementedInterface()
    {
      return Received.class;
    }
    
    private Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();
    
    private ReceivedImpl(ReceivedBuilder base)
    {
      _nOTIFICATION = base.getNOTIFICATION();
      _uPDATE = base.getUPDATE();
      // Picks a map shape by entry count: 0 gives the shared empty map, 1 a singleton map, and
      // more a HashMap copy. Each choice copies the entries, so later builder edits leave this
      // object alone.
      switch (base.augmentation.size())
      {
      case 0: 
        augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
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
    
    public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)augmentation.get(augmentationType);
    }
    
    /**
     * hash holds the cached value once hashValid is set; hashValid is volatile, so a thread that
     * reads it as true also sees the stored hash.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    /**
     * Folds both counters and the augmentation map into a result that starts at 1 and uses
     * multiplier 31, then caches it, which stays valid because no field changes after
     * construction. With both counters null and no augmentations every term is 0: 31, then 961,
     * then 29791.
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
     * Matches any DataObject whose implemented interface is Received and whose counters are equal,
     * not only another ReceivedImpl.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Received.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Received other = (Received)obj;
      if (!Objects.equals(_nOTIFICATION, other.getNOTIFICATION())) {
        return false;
      }
      if (!Objects.equals(_uPDATE, other.getUPDATE())) {
        return false;
      }
      // Two ReceivedImpl instances compare their maps directly. Another implementation is asked
      // for each of this object's augmentation types, and obj.equals(this) must also hold, so the
      // other side's own equality has to agree.
      if (getClass() == obj.getClass())
      {
        ReceivedImpl otherImpl = (ReceivedImpl)obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        for (Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e : augmentation.entrySet()) {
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
     * Lists each non-null counter, then always ends with the augmentation values, for example
     * Received [_nOTIFICATION=5, augmentation=[]].
     */
    public String toString()
    {
      String name = "Received [";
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
      // Adds a separator only when counter text was written and does not already end in a comma.
      // With only UPDATE=7 the text ends in 7, so ", " is added. With only NOTIFICATION set it
      // already ends in ", ". With neither counter set nothing follows the bracket, so no
      // separator is added.
      if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(augmentation.values());
      
      return builder.append(']').toString();
    }
  }
}
