/*
 * Collects the values of a DiscoveryInformation record in mutable fields and turns them into an
 * instance through build(), which hands the builder to a private nested implementation that copies
 * every value into final fields. A builder can be seeded from a GROUPL2VPNBDDISCO (by constructor
 * or fieldsFrom) or from an existing DiscoveryInformation, whose augmentations are carried over
 * too. Setters then change single values and return the builder so calls can be chained. Numeric
 * setters reject values outside their declared ranges, while the other setters store whatever they
 * are given, null included. The built object compares by value against any DiscoveryInformation,
 * caches its hash and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDDISCO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.ExportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.ImportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.RdValue;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco.VplsId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DiscoveryInformation} instances.
 *
 * @see DiscoveryInformation
 *
 */
public class DiscoveryInformationBuilder implements Builder<DiscoveryInformation> {

  /**
   * Each property stays null until set or copied. Null is accepted everywhere and marks the value
   * as absent, so the built object's toString skips it and its equals and hashCode treat null as a
   * value of its own.
   */
  private Long _adMethod;
  private Long _adSignallingMethod;
  private Long _asNumber;
  private String _exportRoutePolicy;
  private List<ExportRt> _exportRt;
  private List<ImportRt> _importRt;
  private Ipv4Address _l2vpnRouterId;
  private Long _provisionedVeId;
  private RdValue _rdValue;
  private Long _veId;
  private Integer _veRange;
  private VplsId _vplsId;
  private Long _vpnId;
  private Boolean _serviceConnected;
  private Boolean _vplsIdConflict;
  private Boolean _vpnAdded;

  /**
   * Holds either the shared Collections.emptyMap() or a HashMap created by this builder.
   * addAugmentation and removeAugmentation test for HashMap to tell the two apart, so any other
   * map type would be replaced on the next add and left alone on remove.
   */
  Map<Class<? extends Augmentation<DiscoveryInformation>>, Augmentation<DiscoveryInformation>> augmentation = Collections.emptyMap();

  /**
   * Starts with every property null and no augmentations.
   */
  public DiscoveryInformationBuilder() {
  }

  /**
   * Copies the sixteen group properties straight into the fields, so the setters' range checks are
   * not applied to them. Augmentations stay empty because the group type carries none. A null
   * argument fails with a NullPointerException on the first getter call. The lists are kept as the
   * same references the argument returns.
   */
  public DiscoveryInformationBuilder(GROUPL2VPNBDDISCO arg) {
    this._rdValue = arg.getRdValue();
    this._vplsId = arg.getVplsId();
    this._vpnId = arg.getVpnId();
    this._adSignallingMethod = arg.getAdSignallingMethod();
    this._adMethod = arg.getAdMethod();
    this._veId = arg.getVeId();
    this._provisionedVeId = arg.getProvisionedVeId();
    this._veRange = arg.getVeRange();
    this._asNumber = arg.getAsNumber();
    this._l2vpnRouterId = arg.getL2vpnRouterId();
    this._vpnAdded = arg.isVpnAdded();
    this._serviceConnected = arg.isServiceConnected();
    this._vplsIdConflict = arg.isVplsIdConflict();
    this._exportRoutePolicy = arg.getExportRoutePolicy();
    this._importRt = arg.getImportRt();
    this._exportRt = arg.getExportRt();
  }

  /**
   * Copies every property of an existing instance for editing. Augmentations are read from the
   * private map when the source was built by this class, or from augmentations() when it is some
   * other AugmentationHolder. In either case a new HashMap is made only when there is something to
   * copy, so edits to this builder never reach the source's map, and an empty source leaves the
   * shared empty map in place.
   */
  public DiscoveryInformationBuilder(DiscoveryInformation base) {
    this._adMethod = base.getAdMethod();
    this._adSignallingMethod = base.getAdSignallingMethod();
    this._asNumber = base.getAsNumber();
    this._exportRoutePolicy = base.getExportRoutePolicy();
    this._exportRt = base.getExportRt();
    this._importRt = base.getImportRt();
    this._l2vpnRouterId = base.getL2vpnRouterId();
    this._provisionedVeId = base.getProvisionedVeId();
    this._rdValue = base.getRdValue();
    this._veId = base.getVeId();
    this._veRange = base.getVeRange();
    this._vplsId = base.getVplsId();
    this._vpnId = base.getVpnId();
    this._serviceConnected = base.isServiceConnected();
    this._vplsIdConflict = base.isVplsIdConflict();
    this._vpnAdded = base.isVpnAdded();
    if (base instanceof DiscoveryInformationImpl) {
      DiscoveryInformationImpl impl = (DiscoveryInformationImpl) base;
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<>(impl.augmentation);
      }
    } else if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      AugmentationHolder<DiscoveryInformation> casted =(AugmentationHolder<DiscoveryInformation>) base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap<>(casted.augmentations());
      }
    }
  }

  /**
   * Overwrites the sixteen group properties from a DataObject that implements GROUPL2VPNBDDISCO
   * and leaves augmentations untouched. Anything else ends in an IllegalArgumentException naming
   * the one expected type and the argument; null is included, since instanceof is false for null,
   * which gives "but was: null".
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof GROUPL2VPNBDDISCO ) {
      this._rdValue = ((GROUPL2VPNBDDISCO)arg).getRdValue();
      this._vplsId = ((GROUPL2VPNBDDISCO)arg).getVplsId();
      this._vpnId = ((GROUPL2VPNBDDISCO)arg).getVpnId();
      this._adSignallingMethod = ((GROUPL2VPNBDDISCO)arg).getAdSignallingMethod();
      this._adMethod = ((GROUPL2VPNBDDISCO)arg).getAdMethod();
      this._veId = ((GROUPL2VPNBDDISCO)arg).getVeId();
      this._provisionedVeId = ((GROUPL2VPNBDDISCO)arg).getProvisionedVeId();
      this._veRange = ((GROUPL2VPNBDDISCO)arg).getVeRange();
      this._asNumber = ((GROUPL2VPNBDDISCO)arg).getAsNumber();
      this._l2vpnRouterId = ((GROUPL2VPNBDDISCO)arg).getL2vpnRouterId();
      this._vpnAdded = ((GROUPL2VPNBDDISCO)arg).isVpnAdded();
      this._serviceConnected = ((GROUPL2VPNBDDISCO)arg).isServiceConnected();
      this._vplsIdConflict = ((GROUPL2VPNBDDISCO)arg).isVplsIdConflict();
      this._exportRoutePolicy = ((GROUPL2VPNBDDISCO)arg).getExportRoutePolicy();
      this._importRt = ((GROUPL2VPNBDDISCO)arg).getImportRt();
      this._exportRt = ((GROUPL2VPNBDDISCO)arg).getExportRt();
      isValidArg = true;
    }
    // isValidArg is set only inside the single instanceof branch, so this test is true exactly
    // when that branch did not run.
    if (!isValidArg) {
      throw new IllegalArgumentException(
        "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDDISCO] \n" +
        "but was: " + arg
      );
    }
  }

  public Long getAdMethod() {
    return _adMethod;
  }
  
  public Long getAdSignallingMethod() {
    return _adSignallingMethod;
  }
  
  public Long getAsNumber() {
    return _asNumber;
  }
  
  public String getExportRoutePolicy() {
    return _exportRoutePolicy;
  }
  
  /**
   * Returns the stored list itself, and objects built from this builder hold the same reference,
   * so changes to its contents show in all of them.
   */
  public List<ExportRt> getExportRt() {
    return _exportRt;
  }
  
  public List<ImportRt> getImportRt() {
    return _importRt;
  }
  
  public Ipv4Address getL2vpnRouterId() {
    return _l2vpnRouterId;
  }
  
  public Long getProvisionedVeId() {
    return _provisionedVeId;
  }
  
  public RdValue getRdValue() {
    return _rdValue;
  }
  
  public Long getVeId() {
    return _veId;
  }
  
  public Integer getVeRange() {
    return _veRange;
  }
  
  public VplsId getVplsId() {
    return _vplsId;
  }
  
  public Long getVpnId() {
    return _vpnId;
  }
  
  /**
   * Returns the Boolean as stored, so the result can be null, and a caller that unboxes it must
   * check first.
   */
  public Boolean isServiceConnected() {
    return _serviceConnected;
  }
  
  public Boolean isVplsIdConflict() {
    return _vplsIdConflict;
  }
  
  public Boolean isVpnAdded() {
    return _vpnAdded;
  }

  /**
   * Looks up by exact class key. A type that was never added yields null, while a null type is
   * refused with an IllegalArgumentException instead of being passed to the map.
   */
  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E extends Augmentation<DiscoveryInformation>> E getAugmentation(Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) augmentation.get(augmentationType);
  }

  /**
   * Accepts the full unsigned 32-bit span as a primitive long: 0 and 4294967295 pass, while -1 or
   * 4294967296 throw an IllegalArgumentException whose message repeats the value and the bounds.
   * The other Long range checks below work the same way.
   */
  private static void checkAdMethodRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
  }

  /**
   * A null value skips the check and clears the property. A non-null value is unboxed for the
   * check and stored only if it passes, so a failing call leaves the previous value in place.
   */
  public DiscoveryInformationBuilder setAdMethod(Long value) {
    if (value != null) {
      checkAdMethodRange(value);
      
    }
    this._adMethod = value;
    return this;
  }

  private static void checkAdSignallingMethodRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
  }

  public DiscoveryInformationBuilder setAdSignallingMethod(Long value) {
    if (value != null) {
      checkAdSignallingMethodRange(value);
      
    }
    this._adSignallingMethod = value;
    return this;
  }

  private static void checkAsNumberRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
  }

  public DiscoveryInformationBuilder setAsNumber(Long value) {
    if (value != null) {
      checkAsNumberRange(value);
      
    }
    this._asNumber = value;
    return this;
  }

  public DiscoveryInformationBuilder setExportRoutePolicy(String value) {
    this._exportRoutePolicy = value;
    return this;
  }

  /**
   * Stores the caller's list reference without copying or checking it; null clears the property.
   */
  public DiscoveryInformationBuilder setExportRt(List<ExportRt> value) {
    this._exportRt = value;
    return this;
  }

  public DiscoveryInformationBuilder setImportRt(List<ImportRt> value) {
    this._importRt = value;
    return this;
  }

  public DiscoveryInformationBuilder setL2vpnRouterId(Ipv4Address value) {
    this._l2vpnRouterId = value;
    return this;
  }

  private static void checkProvisionedVeIdRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
  }

  public DiscoveryInformationBuilder setProvisionedVeId(Long value) {
    if (value != null) {
      checkProvisionedVeIdRange(value);
      
    }
    this._provisionedVeId = value;
    return this;
  }

  public DiscoveryInformationBuilder setRdValue(RdValue value) {
    this._rdValue = value;
    return this;
  }

  private static void checkVeIdRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
  }

  public DiscoveryInformationBuilder setVeId(Long value) {
    if (value != null) {
      checkVeIdRange(value);
      
    }
    this._veId = value;
    return this;
  }

  /**
   * Same pattern as the Long checks, but for the Integer property with the unsigned 16-bit span:
   * 65535 passes, while 65536 and -1 throw.
   */
  private static void checkVeRangeRange(final int value) {
    if (value >= 0 && value <= 65535) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
  }

  public DiscoveryInformationBuilder setVeRange(Integer value) {
    if (value != null) {
      checkVeRangeRange(value);
      
    }
    this._veRange = value;
    return this;
  }

  public DiscoveryInformationBuilder setVplsId(VplsId value) {
    this._vplsId = value;
    return this;
  }

  private static void checkVpnIdRange(final long value) {
    if (value >= 0L && value <= 4294967295L) {
        return;
    }
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
  }

  public DiscoveryInformationBuilder setVpnId(Long value) {
    if (value != null) {
      checkVpnIdRange(value);
      
    }
    this._vpnId = value;
    return this;
  }

  public DiscoveryInformationBuilder setServiceConnected(Boolean value) {
    this._serviceConnected = value;
    return this;
  }

  public DiscoveryInformationBuilder setVplsIdConflict(Boolean value) {
    this._vplsIdConflict = value;
    return this;
  }

  public DiscoveryInformationBuilder setVpnAdded(Boolean value) {
    this._vpnAdded = value;
    return this;
  }

  /**
   * A null value is treated as a request to remove that key. Otherwise the shared empty map is
   * first swapped for a HashMap of this builder's own, because the shared map cannot take entries.
   * Adding under an existing key replaces its value.
   */
  public DiscoveryInformationBuilder addAugmentation(Class<? extends Augmentation<DiscoveryInformation>> augmentationType, Augmentation<DiscoveryInformation> augmentationValue) {
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    
    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  /**
   * Only a HashMap here can hold entries, so while the field is still the shared empty map there
   * is nothing to remove and it is left as it is.
   */
  public DiscoveryInformationBuilder removeAugmentation(Class<? extends Augmentation<DiscoveryInformation>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Each call yields a new object holding the builder's values at that moment. The builder stays
   * usable, and later setter calls do not alter objects already built, though the contents of any
   * list are shared with them.
   */
  @Override
  public DiscoveryInformation build() {
    return new DiscoveryInformationImpl(this);
  }

  /**
   * Value object produced by build(). Its property fields are final and its augmentation map is
   * fixed at construction, which lets hashCode cache its result.
   */
  private static final class DiscoveryInformationImpl implements DiscoveryInformation {

    private static final long serialVersionUID = 1L;

    /**
     * equals compares against this class token, not the runtime class, so any DiscoveryInformation
     * implementation can match this one.
     */
    @Override
    public Class<DiscoveryInformation> getImplementedInterface() {
      return DiscoveryInformation.class;
    }

    private final Long _adMethod;
    private final Long _adSignallingMethod;
    private final Long _asNumber;
    private final String _exportRoutePolicy;
    private final List<ExportRt> _exportRt;
    private final List<ImportRt> _importRt;
    private final Ipv4Address _l2vpnRouterId;
    private final Long _provisionedVeId;
    private final RdValue _rdValue;
    private final Long _veId;
    private final Integer _veRange;
    private final VplsId _vplsId;
    private final Long _vpnId;
    private final Boolean _serviceConnected;
    private final Boolean _vplsIdConflict;
    private final Boolean _vpnAdded;

    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    private Map<Class<? extends Augmentation<DiscoveryInformation>>, Augmentation<DiscoveryInformation>> augmentation = Collections.emptyMap();

    /**
     * Reads through the builder's getters, so values are taken as they stand at build time. No
     * range checks run here.
     */
    private DiscoveryInformationImpl(DiscoveryInformationBuilder base) {
      this._adMethod = base.getAdMethod();
      this._adSignallingMethod = base.getAdSignallingMethod();
      this._asNumber = base.getAsNumber();
      this._exportRoutePolicy = base.getExportRoutePolicy();
      this._exportRt = base.getExportRt();
      this._importRt = base.getImportRt();
      this._l2vpnRouterId = base.getL2vpnRouterId();
      this._provisionedVeId = base.getProvisionedVeId();
      this._rdValue = base.getRdValue();
      this._veId = base.getVeId();
      this._veRange = base.getVeRange();
      this._vplsId = base.getVplsId();
      this._vpnId = base.getVpnId();
      this._serviceConnected = base.isServiceConnected();
      this._vplsIdConflict = base.isVplsIdConflict();
      this._vpnAdded = base.isVpnAdded();
      // Picks the smallest map for the builder's augmentation count: none gives the shared empty
      // map, one gives a singletonMap of that entry, and more give a new HashMap copy. Each branch
      // detaches the result from the builder's map, so later addAugmentation or removeAugmentation
      // calls on the builder do not change this object.
      switch (base.augmentation.size()) {
      case 0:
          this.augmentation = Collections.emptyMap();
          break;
      case 1:
          final Map.Entry<Class<? extends Augmentation<DiscoveryInformation>>, Augmentation<DiscoveryInformation>> e = base.augmentation.entrySet().iterator().next();
          this.augmentation = Collections.<Class<? extends Augmentation<DiscoveryInformation>>, Augmentation<DiscoveryInformation>>singletonMap(e.getKey(), e.getValue());
          break;
      default :
          this.augmentation = new HashMap<>(base.augmentation);
      }
    }

    @Override
    public Long getAdMethod() {
      return _adMethod;
    }
    
    @Override
    public Long getAdSignallingMethod() {
      return _adSignallingMethod;
    }
    
    @Override
    public Long getAsNumber() {
      return _asNumber;
    }
    
    @Override
    public String getExportRoutePolicy() {
      return _exportRoutePolicy;
    }
    
    @Override
    public List<ExportRt> getExportRt() {
      return _exportRt;
    }
    
    @Override
    public List<ImportRt> getImportRt() {
      return _importRt;
    }
    
    @Override
    public Ipv4Address getL2vpnRouterId() {
      return _l2vpnRouterId;
    }
    
    @Override
    public Long getProvisionedVeId() {
      return _provisionedVeId;
    }
    
    @Override
    public RdValue getRdValue() {
      return _rdValue;
    }
    
    @Override
    public Long getVeId() {
      return _veId;
    }
    
    @Override
    public Integer getVeRange() {
      return _veRange;
    }
    
    @Override
    public VplsId getVplsId() {
      return _vplsId;
    }
    
    @Override
    public Long getVpnId() {
      return _vpnId;
    }
    
    @Override
    public Boolean isServiceConnected() {
      return _serviceConnected;
    }
    
    @Override
    public Boolean isVplsIdConflict() {
      return _vplsIdConflict;
    }
    
    @Override
    public Boolean isVpnAdded() {
      return _vpnAdded;
    }

    /**
     * Behaves like the builder's lookup: a null type throws, and an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<DiscoveryInformation>> E getAugmentation(Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) augmentation.get(augmentationType);
    }

    /**
     * Cache for hashCode. hash holds the value once it has been computed, and hashValid, which is
     * written after it, tells readers it is ready. Two threads may both compute it before either
     * sets the flag, which repeats the work.
     */
    private int hash = 0;
    private volatile boolean hashValid  = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      // Folds each value in declaration order with the usual 31 multiplier, with null counting as
      // 0. With only _adMethod set to 5L, the first step gives 31 * 1 + 5 = 36, and every later
      // null property just multiplies by 31, letting int overflow wrap. The augmentation map's own
      // hash is folded in last.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_adMethod);
      result = prime * result + Objects.hashCode(_adSignallingMethod);
      result = prime * result + Objects.hashCode(_asNumber);
      result = prime * result + Objects.hashCode(_exportRoutePolicy);
      result = prime * result + Objects.hashCode(_exportRt);
      result = prime * result + Objects.hashCode(_importRt);
      result = prime * result + Objects.hashCode(_l2vpnRouterId);
      result = prime * result + Objects.hashCode(_provisionedVeId);
      result = prime * result + Objects.hashCode(_rdValue);
      result = prime * result + Objects.hashCode(_veId);
      result = prime * result + Objects.hashCode(_veRange);
      result = prime * result + Objects.hashCode(_vplsId);
      result = prime * result + Objects.hashCode(_vpnId);
      result = prime * result + Objects.hashCode(_serviceConnected);
      result = prime * result + Objects.hashCode(_vplsIdConflict);
      result = prime * result + Objects.hashCode(_vpnAdded);
      result = prime * result + Objects.hashCode(augmentation);
      
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      // Accepts any DataObject whose implemented interface is DiscoveryInformation, so an object
      // of another implementing class with the same values can compare equal. The cast below
      // relies on this check.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!DiscoveryInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      DiscoveryInformation other = (DiscoveryInformation)obj;
      if (!Objects.equals(_adMethod, other.getAdMethod())) {
        return false;
      }
      if (!Objects.equals(_adSignallingMethod, other.getAdSignallingMethod())) {
        return false;
      }
      if (!Objects.equals(_asNumber, other.getAsNumber())) {
        return false;
      }
      if (!Objects.equals(_exportRoutePolicy, other.getExportRoutePolicy())) {
        return false;
      }
      if (!Objects.equals(_exportRt, other.getExportRt())) {
        return false;
      }
      if (!Objects.equals(_importRt, other.getImportRt())) {
        return false;
      }
      if (!Objects.equals(_l2vpnRouterId, other.getL2vpnRouterId())) {
        return false;
      }
      if (!Objects.equals(_provisionedVeId, other.getProvisionedVeId())) {
        return false;
      }
      if (!Objects.equals(_rdValue, other.getRdValue())) {
        return false;
      }
      if (!Objects.equals(_veId, other.getVeId())) {
        return false;
      }
      if (!Objects.equals(_veRange, other.getVeRange())) {
        return false;
      }
      if (!Objects.equals(_vplsId, other.getVplsId())) {
        return false;
      }
      if (!Objects.equals(_vpnId, other.getVpnId())) {
        return false;
      }
      if (!Objects.equals(_serviceConnected, other.isServiceConnected())) {
        return false;
      }
      if (!Objects.equals(_vplsIdConflict, other.isVplsIdConflict())) {
        return false;
      }
      if (!Objects.equals(_vpnAdded, other.isVpnAdded())) {
        return false;
      }
      // Two instances of this class can compare their maps directly. Another implementation's
      // augmentations can only be reached through getAugmentation.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        DiscoveryInformationImpl otherImpl = (DiscoveryInformationImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<DiscoveryInformation>>, Augmentation<DiscoveryInformation>> e : augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        // .. and give the other one the chance to do the same
        if (!obj.equals(this)) {
          return false;
        }
      }
      return true;
    }

    /**
     * Lists only non-null properties, in declaration order, as name=value, each followed by ", "
     * except _vpnAdded, the last one. The text always ends with the augmentation values.
     */
    @Override
    public String toString() {
      String name = "DiscoveryInformation [";
      StringBuilder builder = new StringBuilder(name);
      if (_adMethod != null) {
        builder.append("_adMethod=");
        builder.append(_adMethod);
        builder.append(", ");
      }
      if (_adSignallingMethod != null) {
        builder.append("_adSignallingMethod=");
        builder.append(_adSignallingMethod);
        builder.append(", ");
      }
      if (_asNumber != null) {
        builder.append("_asNumber=");
        builder.append(_asNumber);
        builder.append(", ");
      }
      if (_exportRoutePolicy != null) {
        builder.append("_exportRoutePolicy=");
        builder.append(_exportRoutePolicy);
        builder.append(", ");
      }
      if (_exportRt != null) {
        builder.append("_exportRt=");
        builder.append(_exportRt);
        builder.append(", ");
      }
      if (_importRt != null) {
        builder.append("_importRt=");
        builder.append(_importRt);
        builder.append(", ");
      }
      if (_l2vpnRouterId != null) {
        builder.append("_l2vpnRouterId=");
        builder.append(_l2vpnRouterId);
        builder.append(", ");
      }
      if (_provisionedVeId != null) {
        builder.append("_provisionedVeId=");
        builder.append(_provisionedVeId);
        builder.append(", ");
      }
      if (_rdValue != null) {
        builder.append("_rdValue=");
        builder.append(_rdValue);
        builder.append(", ");
      }
      if (_veId != null) {
        builder.append("_veId=");
        builder.append(_veId);
        builder.append(", ");
      }
      if (_veRange != null) {
        builder.append("_veRange=");
        builder.append(_veRange);
        builder.append(", ");
      }
      if (_vplsId != null) {
        builder.append("_vplsId=");
        builder.append(_vplsId);
        builder.append(", ");
      }
      if (_vpnId != null) {
        builder.append("_vpnId=");
        builder.append(_vpnId);
        builder.append(", ");
      }
      if (_serviceConnected != null) {
        builder.append("_serviceConnected=");
        builder.append(_serviceConnected);
        builder.append(", ");
      }
      if (_vplsIdConflict != null) {
        builder.append("_vplsIdConflict=");
        builder.append(_vplsIdConflict);
        builder.append(", ");
      }
      if (_vpnAdded != null) {
        builder.append("_vpnAdded=");
        builder.append(_vpnAdded);
      }
      // Adds the missing separator when something was printed after the opening bracket but the
      // text does not already end in ", ". That happens only when _vpnAdded was the last thing
      // appended. With only _vpnAdded true, the text is "DiscoveryInformation [_vpnAdded=true", 14
      // characters past the name, so ", " is appended. With only _adMethod 7, it already ends in
      // ", ". With nothing set, the extra length is 0 and the output is "DiscoveryInformation
      // [augmentation=[]]".
      final int builderLength = builder.length();
      final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
      if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
          builder.append(", ");
      }
      builder.append("augmentation=");
      // Prints the augmentation values only, not their class keys.
      builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }

}
