/*
 * Builds Lsa values. A mutable builder holds the five Lsa leaves, the three values inherited from
 * OSPFSHDATABASEDETAIL and a map of augmentations keyed by class. build() passes the builder to
 * the private LsaImpl constructor, which copies each getter into a final field and snapshots the
 * map. A builder can start empty, from any OSPFSHDATABASEDETAIL (its three shared values only) or
 * from a whole Lsa, and fieldsFrom refills those three values later. LsaImpl caches its hash,
 * compares by interface content so other Lsa implementations can be equal, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.lsa.table.lsas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASEDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfLs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail.LsaDetailData;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail.LsaHeader;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail.LsaInternalData;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LsaBuilder
  implements Builder<Lsa>
{
  /**
   * Every field starts null and stays null until it is set, copied or filled by fieldsFrom;
   * nothing here requires a value before build().
   */
  private Ipv4AddressNoZone _advertisingRouter;
  private Integer _areaId;
  private InterfaceName _interfaceName;
  private Ipv4AddressNoZone _lsId;
  private OspfLs _lsType;
  private LsaDetailData _lsaDetailData;
  private LsaHeader _lsaHeader;
  private LsaInternalData _lsaInternalData;
  /**
   * Begins as the shared empty map. The first add replaces it with a private HashMap, which add
   * and remove detect with instanceof. LsaImpl reads the field directly.
   */
  Map<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> augmentation = Collections.emptyMap();
  
  public LsaBuilder() {}
  
  /**
   * Copies only the header, detail and internal data; the five Lsa leaves and the augmentations
   * stay unset.
   */
  public LsaBuilder(OSPFSHDATABASEDETAIL arg)
  {
    this._lsaHeader = arg.getLsaHeader();this._lsaDetailData = arg.getLsaDetailData();
    this._lsaInternalData = arg.getLsaInternalData();
  }
  
  /**
   * Copies all eight values. Augmentations go into a new HashMap only when there are some, taken
   * from a LsaImpl's own field or from augmentations() of another AugmentationHolder; otherwise
   * the empty map stays.
   */
  public LsaBuilder(Lsa base)
  {
    this._advertisingRouter = base.getAdvertisingRouter();
    this._areaId = base.getAreaId();
    this._interfaceName = base.getInterfaceName();
    this._lsId = base.getLsId();
    this._lsType = base.getLsType();
    this._lsaDetailData = base.getLsaDetailData();
    this._lsaHeader = base.getLsaHeader();
    this._lsaInternalData = base.getLsaInternalData();
    if ((base instanceof LsaImpl))
    {
      LsaImpl impl = (LsaImpl)base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap(impl.augmentation);
      }
    }
    else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<Lsa> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }
  
  /**
   * Overwrites the three shared values from an OSPFSHDATABASEDETAIL and leaves everything else.
   * Any other DataObject, null included, raises IllegalArgumentException naming the expected type.
   */
  public void fieldsFrom(DataObject arg)
  {
    boolean isValidArg = false;
    if ((arg instanceof OSPFSHDATABASEDETAIL))
    {
      this._lsaHeader = ((OSPFSHDATABASEDETAIL)arg).getLsaHeader();
      this._lsaDetailData = ((OSPFSHDATABASEDETAIL)arg).getLsaDetailData();
      this._lsaInternalData = ((OSPFSHDATABASEDETAIL)arg).getLsaInternalData();
      isValidArg = true;
    }
    if (!isValidArg) {
      throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDATABASEDETAIL] \nbut was: " + arg);
    }
  }
  
  public Ipv4AddressNoZone getAdvertisingRouter()
  {
    return this._advertisingRouter;
  }
  
  public Integer getAreaId()
  {
    return this._areaId;
  }
  
  public InterfaceName getInterfaceName()
  {
    return this._interfaceName;
  }
  
  public Ipv4AddressNoZone getLsId()
  {
    return this._lsId;
  }
  
  public OspfLs getLsType()
  {
    return this._lsType;
  }
  
  public LsaDetailData getLsaDetailData()
  {
    return this._lsaDetailData;
  }
  
  public LsaHeader getLsaHeader()
  {
    return this._lsaHeader;
  }
  
  public LsaInternalData getLsaInternalData()
  {
    return this._lsaInternalData;
  }
  
  /**
   * Rejects a null type. A type with no entry yields null, and so does any type while the map is
   * empty.
   */
  public <E extends Augmentation<Lsa>> E getAugmentation(Class<E> augmentationType)
  {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)this.augmentation.get(augmentationType);
  }
  
  /**
   * Each setter stores the value as given, null included, and returns this so calls can be
   * chained.
   */
  public LsaBuilder setAdvertisingRouter(Ipv4AddressNoZone value)
  {
    this._advertisingRouter = value;
    return this;
  }
  
  public LsaBuilder setAreaId(Integer value)
  {
    this._areaId = value;
    return this;
  }
  
  public LsaBuilder setInterfaceName(InterfaceName value)
  {
    this._interfaceName = value;
    return this;
  }
  
  public LsaBuilder setLsId(Ipv4AddressNoZone value)
  {
    this._lsId = value;
    return this;
  }
  
  public LsaBuilder setLsType(OspfLs value)
  {
    this._lsType = value;
    return this;
  }
  
  public LsaBuilder setLsaDetailData(LsaDetailData value)
  {
    this._lsaDetailData = value;
    return this;
  }
  
  public LsaBuilder setLsaHeader(LsaHeader value)
  {
    this._lsaHeader = value;
    return this;
  }
  
  public LsaBuilder setLsaInternalData(LsaInternalData value)
  {
    this._lsaInternalData = value;
    return this;
  }
  
  /**
   * Passing null as the value removes that type instead. The empty map cannot be written to, so
   * the first real add swaps in a fresh HashMap before putting.
   */
  public LsaBuilder addAugmentation(Class<? extends Augmentation<Lsa>> augmentationType, Augmentation<Lsa> augmentationValue)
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
   * Does nothing until the map has become a HashMap, since the empty map has no entries; a missing
   * key is ignored.
   */
  public LsaBuilder removeAugmentation(Class<? extends Augmentation<Lsa>> augmentationType)
  {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call gives a new LsaImpl; builder changes made afterwards do not reach its fields or its
   * augmentation map.
   */
  public Lsa build()
  {
    return new LsaImpl(this);
  }
  
  /**
   * Value object behind build(). Every Lsa field is final, and only the hash cache changes after
   * construction.
   */
  private static final class LsaImpl
    implements Lsa
  {
    private static final long serialVersionUID = 1L;
    private final Ipv4AddressNoZone _advertisingRouter;
    private final Integer _areaId;
    private final InterfaceName _interfaceName;
    private final Ipv4AddressNoZone _lsId;
    private final OspfLs _lsType;
    private final LsaDetailData _lsaDetailData;
    private final LsaHeader _lsaHeader;
    private final LsaInternalData _lsaInternalData;
    
    public Class<Lsa> getImplementedInterface()
    {
      return Lsa.class;
    }
    
    private Map<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> augmentation = Collections.emptyMap();
    
    private LsaImpl(LsaBuilder base)
    {
      this._advertisingRouter = base.getAdvertisingRouter();
      this._areaId = base.getAreaId();
      this._interfaceName = base.getInterfaceName();
      this._lsId = base.getLsId();
      this._lsType = base.getLsType();
      this._lsaDetailData = base.getLsaDetailData();
      this._lsaHeader = base.getLsaHeader();
      this._lsaInternalData = base.getLsaInternalData();
      // Chooses the smallest map that fits: zero augmentations give the empty map, exactly one
      // gives a singletonMap with that entry, and two or more give a HashMap copy. Each choice
      // detaches the object from the builder's map.
      switch (base.augmentation.size())
      {
      case 0: 
        this.augmentation = Collections.emptyMap();
        break;
      case 1: 
        Map.Entry<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default: 
        this.augmentation = new HashMap(base.augmentation);
      }
    }
    
    public Ipv4AddressNoZone getAdvertisingRouter()
    {
      return this._advertisingRouter;
    }
    
    public Integer getAreaId()
    {
      return this._areaId;
    }
    
    public InterfaceName getInterfaceName()
    {
      return this._interfaceName;
    }
    
    public Ipv4AddressNoZone getLsId()
    {
      return this._lsId;
    }
    
    public OspfLs getLsType()
    {
      return this._lsType;
    }
    
    public LsaDetailData getLsaDetailData()
    {
      return this._lsaDetailData;
    }
    
    public LsaHeader getLsaHeader()
    {
      return this._lsaHeader;
    }
    
    public LsaInternalData getLsaInternalData()
    {
      return this._lsaInternalData;
    }
    
    public <E extends Augmentation<Lsa>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)this.augmentation.get(augmentationType);
    }
    
    private int hash = 0;
    /**
     * Volatile flag marking hash as filled. hashCode reads it first, so later calls return the
     * stored value instead of recomputing.
     */
    private volatile boolean hashValid = false;
    
    /**
     * Folds the eight fields and then the augmentation map in a fixed order, starting from 1, with
     * each step result = 31*result + hash; null fields contribute 0. After a null advertising
     * router the result is 31*1+0 = 31, and an areaId of 5 then gives 31*31+5 = 966.
     */
    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(this._advertisingRouter);
      result = 31 * result + Objects.hashCode(this._areaId);
      result = 31 * result + Objects.hashCode(this._interfaceName);
      result = 31 * result + Objects.hashCode(this._lsId);
      result = 31 * result + Objects.hashCode(this._lsType);
      result = 31 * result + Objects.hashCode(this._lsaDetailData);
      result = 31 * result + Objects.hashCode(this._lsaHeader);
      result = 31 * result + Objects.hashCode(this._lsaInternalData);
      result = 31 * result + Objects.hashCode(this.augmentation);
      
      this.hash = result;
      this.hashValid = true;
      return result;
    }
    
    /**
     * Accepts any DataObject whose implemented interface is Lsa. It then compares the eight values
     * through the other object's getters, in the same order as hashCode, stopping at the first
     * mismatch.
     */
    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!Lsa.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      Lsa other = (Lsa)obj;
      if (!Objects.equals(this._advertisingRouter, other.getAdvertisingRouter())) {
        return false;
      }
      if (!Objects.equals(this._areaId, other.getAreaId())) {
        return false;
      }
      if (!Objects.equals(this._interfaceName, other.getInterfaceName())) {
        return false;
      }
      if (!Objects.equals(this._lsId, other.getLsId())) {
        return false;
      }
      if (!Objects.equals(this._lsType, other.getLsType())) {
        return false;
      }
      if (!Objects.equals(this._lsaDetailData, other.getLsaDetailData())) {
        return false;
      }
      if (!Objects.equals(this._lsaHeader, other.getLsaHeader())) {
        return false;
      }
      if (!Objects.equals(this._lsaInternalData, other.getLsaInternalData())) {
        return false;
      }
      // Between two LsaImpl objects the augmentation maps are compared whole.
      if (getClass() == obj.getClass())
      {
        LsaImpl otherImpl = (LsaImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
          return false;
        }
      }
      else
      {
        // For another Lsa implementation, each of this object's augmentations must match the
        // other's getAugmentation result for the same type; extra augmentations on the other side
        // are not seen here.
        for (Map.Entry<Class<? extends Augmentation<Lsa>>, Augmentation<Lsa>> e : this.augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        // Those extra entries are left to the other object's own equals, which must also accept
        // this one.
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }
    
    /**
     * Lists only non-null fields, each followed by a separator, then the augmentation values. With
     * only areaId 5 set the output is "Lsa [_areaId=5, augmentation=[]]".
     */
    public String toString()
    {
      String name = "Lsa [";
      StringBuilder builder = new StringBuilder(name);
      if (this._advertisingRouter != null)
      {
        builder.append("_advertisingRouter=");
        builder.append(this._advertisingRouter);
        builder.append(", ");
      }
      if (this._areaId != null)
      {
        builder.append("_areaId=");
        builder.append(this._areaId);
        builder.append(", ");
      }
      if (this._interfaceName != null)
      {
        builder.append("_interfaceName=");
        builder.append(this._interfaceName);
        builder.append(", ");
      }
      if (this._lsId != null)
      {
        builder.append("_lsId=");
        builder.append(this._lsId);
        builder.append(", ");
      }
      if (this._lsType != null)
      {
        builder.append("_lsType=");
        builder.append(this._lsType);
        builder.append(", ");
      }
      if (this._lsaDetailData != null)
      {
        builder.append("_lsaDetailData=");
        builder.append(this._lsaDetailData);
        builder.append(", ");
      }
      if (this._lsaHeader != null)
      {
        builder.append("_lsaHeader=");
        builder.append(this._lsaHeader);
        builder.append(", ");
      }
      // The last field gets no separator here; the check below adds it, so a set internal data
      // still ends with ", " before augmentation.
      if (this._lsaInternalData != null)
      {
        builder.append("_lsaInternalData=");
        builder.append(this._lsaInternalData);
      }
      // The separator is added only when something beyond the prefix was written and the text does
      // not already end with ", ". With every field null the added length is 0 and the output is
      // "Lsa [augmentation=[]]".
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
