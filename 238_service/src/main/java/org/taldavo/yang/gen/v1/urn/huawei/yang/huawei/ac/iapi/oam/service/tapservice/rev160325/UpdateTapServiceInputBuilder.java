/*
 * Gathers the values of an update-tap-service request in mutable fields and turns them into an
 * immutable UpdateTapServiceInput through build. Fields can be seeded from a TapService, from an
 * existing UpdateTapServiceInput, or through fieldsFrom, and then changed with chained setters.
 * The string setters reject values over 256 characters and setDeviceType accepts only 0 or 1; the
 * list, type, dataSource and observeIndex setters store what they get. Augmentations live in a map
 * that starts as the shared empty map and becomes a HashMap on the first add. build hands every
 * field and that map to the nested implementation, which supplies value-based equals, a cached
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateTapServiceInput} instances.
 *
 * @see UpdateTapServiceInput
 */
public class UpdateTapServiceInputBuilder implements Builder<UpdateTapServiceInput> {

  private Integer _dataSource;
  private String _description;
  private Integer _deviceType;
  private String _dtId;
  private String _id;
  private List<LocalPorts> _localPorts;
  private String _name;
  private Integer _observeIndex;
  private List<RemotePeers> _remotePeers;
  private String _reqId;
  private Type _type;
  private List<VmPorts> _vmPorts;

  /**
   * Starts as the immutable shared empty map; addAugmentation and removeAugmentation test for
   * HashMap to learn whether it has been swapped for a writable map yet, so any code that puts
   * into it directly must replace it first.
   */
  Map<Class<? extends Augmentation<UpdateTapServiceInput>>, Augmentation<UpdateTapServiceInput>> augmentation = Collections.emptyMap();

  public UpdateTapServiceInputBuilder() {
  }
  /**
   * Copies the eleven TapService properties; reqId is not among them and stays null, and
   * augmentations stay empty. Values are assigned directly, so the setters' length and range
   * checks are not applied here.
   */
  public UpdateTapServiceInputBuilder(TapService arg) {
    this._dataSource = arg.getDataSource();
    this._description = arg.getDescription();
    this._deviceType = arg.getDeviceType();
    this._dtId = arg.getDtId();
    this._id = arg.getId();
    this._localPorts = arg.getLocalPorts();
    this._name = arg.getName();
    this._observeIndex = arg.getObserveIndex();
    this._remotePeers = arg.getRemotePeers();
    this._type = arg.getType();
    this._vmPorts = arg.getVmPorts();
  }

  /**
   * Copies all twelve properties, reqId included; augmentations are taken only when base exposes
   * them through AugmentationHolder.
   */
  public UpdateTapServiceInputBuilder(UpdateTapServiceInput base) {
    if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      AugmentationHolder<UpdateTapServiceInput> casted =(AugmentationHolder<UpdateTapServiceInput>) base;
      Map<Class<? extends Augmentation<UpdateTapServiceInput>>, Augmentation<UpdateTapServiceInput>> aug = casted.augmentations();
      // An empty map leaves the shared empty map in place; a nonempty one is copied into a new
      // HashMap, so later add or remove calls change this builder's map and not the one inside
      // base.
      if (!aug.isEmpty()) {
        this.augmentation = new HashMap<>(aug);
      }
    }
    this._dataSource = base.getDataSource();
    this._description = base.getDescription();
    this._deviceType = base.getDeviceType();
    this._dtId = base.getDtId();
    this._id = base.getId();
    this._localPorts = base.getLocalPorts();
    this._name = base.getName();
    this._observeIndex = base.getObserveIndex();
    this._remotePeers = base.getRemotePeers();
    this._reqId = base.getReqId();
    this._type = base.getType();
    this._vmPorts = base.getVmPorts();
  }

  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
   */
  public void fieldsFrom(DataObject arg) {
    // Overwrites only the TapService properties, so reqId and augmentations set earlier survive
    // the call.
    boolean isValidArg = false;
    if (arg instanceof TapService) {
      this._dataSource = ((TapService)arg).getDataSource();
      this._description = ((TapService)arg).getDescription();
      this._deviceType = ((TapService)arg).getDeviceType();
      this._dtId = ((TapService)arg).getDtId();
      this._id = ((TapService)arg).getId();
      this._localPorts = ((TapService)arg).getLocalPorts();
      this._name = ((TapService)arg).getName();
      this._observeIndex = ((TapService)arg).getObserveIndex();
      this._remotePeers = ((TapService)arg).getRemotePeers();
      this._type = ((TapService)arg).getType();
      this._vmPorts = ((TapService)arg).getVmPorts();
      isValidArg = true;
    }
    // Any argument that is not a TapService, null included, leaves isValidArg false, and the
    // helper is given the list of accepted types for reporting.
    CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService]");
  }

  /**
   * Returns null until set; neither this nor observeIndex has any check in its setter.
   */
  public Integer getDataSource() {
    return _dataSource;
  }
  
  /**
   * 业务描述，限制256个字符
   *
   * @return Description
   */
  public String getDescription() {
    return _description;
  }
  
  /**
   * 本地端口类型
   *
   * @return DeviceType
   */
  public Integer getDeviceType() {
    return _deviceType;
  }
  
  /**
   * 设备厂商id, 供厂商的北向接口使用
   *
   * @return DtId
   */
  public String getDtId() {
    return _dtId;
  }
  
  /**
   * 应用生成的id
   *
   * @return Id
   */
  public String getId() {
    return _id;
  }
  
  /**
   * 添加的本地端口集
   *
   * @return LocalPorts
   */
  public List<LocalPorts> getLocalPorts() {
    // This is the caller's own list, not a copy, so changing it after setLocalPorts also changes
    // what build captures.
    return _localPorts;
  }
  
  /**
   * 业务名称，限制256个字符
   *
   * @return Name
   */
  public String getName() {
    return _name;
  }
  
  public Integer getObserveIndex() {
    return _observeIndex;
  }
  
  /**
   * 远端端点id
   *
   * @return RemotePeers
   */
  public List<RemotePeers> getRemotePeers() {
    return _remotePeers;
  }
  
  /**
   * 业务请求id
   *
   * @return ReqId
   */
  public String getReqId() {
    return _reqId;
  }
  
  /**
   * 创建镜像业务类型
   *
   * @return Type
   */
  public Type getType() {
    return _type;
  }
  
  /**
   * 添加的本地vm端口集
   *
   * @return VmPorts
   */
  public List<VmPorts> getVmPorts() {
    return _vmPorts;
  }

  @SuppressWarnings("unchecked")
  public <E extends Augmentation<UpdateTapServiceInput>> E augmentation(Class<E> augmentationType) {
    // nonNullValue rejects a null type before the lookup; a type never added yields null, and the
    // cast assumes the value stored under augmentationType is of that type.
    return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
  }

  public UpdateTapServiceInputBuilder setDataSource(final Integer value) {
    this._dataSource = value;
    return this;
  }

  /**
   * String.length counts UTF-16 code units, so exactly 256 passes and 257 reaches
   * throwInvalidLength; the empty string passes, and only the upper bound needs testing since a
   * length is never negative.
   */
  private static void check_descriptionLength(final String value) {
    int length = value.length();
    if (length <= 256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }
  /**
   * Set 业务描述，限制256个字符
   *
   * @param value Description
   */
  public UpdateTapServiceInputBuilder setDescription(final String value) {
    // Null skips the check and clears the field.
    if (value != null) {
      check_descriptionLength(value);
    }
    this._description = value;
    return this;
  }

  /**
   * Accepts only 0 and 1; for example 2 or -1 goes to throwInvalidRange with the allowed range
   * text.
   */
  private static void checkDeviceTypeRange(final int value) {
    if (value >= 0 && value <= 1) {
      return;
    }
    CodeHelpers.throwInvalidRange("[[0..1]]", value);
  }
  /**
   * Set 本地端口类型
   *
   * @param value DeviceType
   */
  public UpdateTapServiceInputBuilder setDeviceType(final Integer value) {
    if (value != null) {
      // Unboxing happens only after the null test, so null clears the field instead of raising a
      // NullPointerException.
      checkDeviceTypeRange(value);
    }
    this._deviceType = value;
    return this;
  }

  /**
   * Same 256-unit limit as the description check.
   */
  private static void check_dtIdLength(final String value) {
    int length = value.length();
    if (length <= 256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }
  /**
   * Set 设备厂商id, 供厂商的北向接口使用
   *
   * @param value DtId
   */
  public UpdateTapServiceInputBuilder setDtId(final String value) {
    if (value != null) {
      check_dtIdLength(value);
    }
    this._dtId = value;
    return this;
  }

  /**
   * Same 256-unit limit as the description check.
   */
  private static void check_idLength(final String value) {
    int length = value.length();
    if (length <= 256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }
  /**
   * Set 应用生成的id
   *
   * @param value Id
   */
  public UpdateTapServiceInputBuilder setId(final String value) {
    if (value != null) {
      check_idLength(value);
    }
    this._id = value;
    return this;
  }
  /**
   * Set 添加的本地端口集
   *
   * @param values LocalPorts
   */
  public UpdateTapServiceInputBuilder setLocalPorts(final List<LocalPorts> values) {
    // Stored by reference with no copy and no check, so the builder and any object built from it
    // share this list.
    this._localPorts = values;
    return this;
  }

  /**
   * Same 256-unit limit as the description check.
   */
  private static void check_nameLength(final String value) {
    int length = value.length();
    if (length <= 256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }
  /**
   * Set 业务名称，限制256个字符
   *
   * @param value Name
   */
  public UpdateTapServiceInputBuilder setName(final String value) {
    if (value != null) {
      check_nameLength(value);
    }
    this._name = value;
    return this;
  }
  /**
   * Any Integer or null is accepted.
   */
  public UpdateTapServiceInputBuilder setObserveIndex(final Integer value) {
    this._observeIndex = value;
    return this;
  }
  /**
   * Set 远端端点id
   *
   * @param values RemotePeers
   */
  public UpdateTapServiceInputBuilder setRemotePeers(final List<RemotePeers> values) {
    this._remotePeers = values;
    return this;
  }

  /**
   * Same 256-unit limit as the description check.
   */
  private static void check_reqIdLength(final String value) {
    int length = value.length();
    if (length <= 256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }
  /**
   * Set 业务请求id
   *
   * @param value ReqId
   */
  public UpdateTapServiceInputBuilder setReqId(final String value) {
    if (value != null) {
      check_reqIdLength(value);
    }
    this._reqId = value;
    return this;
  }
  /**
   * Set 创建镜像业务类型
   *
   * @param value Type
   */
  public UpdateTapServiceInputBuilder setType(final Type value) {
    // Any Type value or null is accepted.
    this._type = value;
    return this;
  }
  /**
   * Set 添加的本地vm端口集
   *
   * @param values VmPorts
   */
  public UpdateTapServiceInputBuilder setVmPorts(final List<VmPorts> values) {
    this._vmPorts = values;
    return this;
  }
  public UpdateTapServiceInputBuilder addAugmentation(Class<? extends Augmentation<UpdateTapServiceInput>> augmentationType, Augmentation<UpdateTapServiceInput> augmentationValue) {
    // A null value becomes a removal, so the map never holds null values.
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }
    
    // The first add replaces the immutable empty map with a fresh HashMap; later adds reuse it, as
    // does a map already copied in by the UpdateTapServiceInput constructor.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    
    // A second put under the same type key replaces the earlier value.
    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  public UpdateTapServiceInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateTapServiceInput>> augmentationType) {
    // While the map is still the empty one there is nothing to remove, so the call is skipped.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public UpdateTapServiceInput build() {
    // Each call makes a new object from the current field values, so the builder can be changed
    // and built again; lists are shared with the builder, not copied.
    return new UpdateTapServiceInputImpl(this);
  }

  /**
   * Immutable result of build; its augmentations are held by AbstractAugmentable and read back
   * through augmentations().
   */
  private static final class UpdateTapServiceInputImpl extends AbstractAugmentable<UpdateTapServiceInput> implements UpdateTapServiceInput {

    private static final long serialVersionUID = 1L;
    private final Integer _dataSource;
    private final String _description;
    private final Integer _deviceType;
    private final String _dtId;
    private final String _id;
    private final List<LocalPorts> _localPorts;
    private final String _name;
    private final Integer _observeIndex;
    private final List<RemotePeers> _remotePeers;
    private final String _reqId;
    private final Type _type;
    private final List<VmPorts> _vmPorts;

    UpdateTapServiceInputImpl(UpdateTapServiceInputBuilder base) {
      // Passes the builder's augmentation map to the superclass, which backs augmentations() for
      // hashCode, equals and toString.
      super(base.augmentation);
      this._dataSource = base.getDataSource();
      this._description = base.getDescription();
      this._deviceType = base.getDeviceType();
      this._dtId = base.getDtId();
      this._id = base.getId();
      this._localPorts = base.getLocalPorts();
      this._name = base.getName();
      this._observeIndex = base.getObserveIndex();
      this._remotePeers = base.getRemotePeers();
      this._reqId = base.getReqId();
      this._type = base.getType();
      this._vmPorts = base.getVmPorts();
    }

    @Override
    public Integer getDataSource() {
      return _dataSource;
    }
    
    @Override
    public String getDescription() {
      return _description;
    }
    
    @Override
    public Integer getDeviceType() {
      return _deviceType;
    }
    
    @Override
    public String getDtId() {
      return _dtId;
    }
    
    @Override
    public String getId() {
      return _id;
    }
    
    @Override
    public List<LocalPorts> getLocalPorts() {
      return _localPorts;
    }
    
    @Override
    public String getName() {
      return _name;
    }
    
    @Override
    public Integer getObserveIndex() {
      return _observeIndex;
    }
    
    @Override
    public List<RemotePeers> getRemotePeers() {
      return _remotePeers;
    }
    
    @Override
    public String getReqId() {
      return _reqId;
    }
    
    @Override
    public Type getType() {
      return _type;
    }
    
    @Override
    public List<VmPorts> getVmPorts() {
      return _vmPorts;
    }

    /**
     * Transient, so a deserialized instance starts with hashValid false and computes the hash
     * again.
     */
    private transient int hash = 0;
    private transient volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      // The hash is computed once and reused, which relies on every field being final.
      if (hashValid) {
        return hash;
      }
    
      final int prime = 31;
      int result = 1;
      // Starting from 1, each step is result = 31 * result + fieldHash, with 0 for null; a null
      // dataSource gives 31 * 1 + 0 = 31 after the first step, and the int arithmetic wraps on
      // overflow.
      result = prime * result + Objects.hashCode(_dataSource);
      result = prime * result + Objects.hashCode(_description);
      result = prime * result + Objects.hashCode(_deviceType);
      result = prime * result + Objects.hashCode(_dtId);
      result = prime * result + Objects.hashCode(_id);
      result = prime * result + Objects.hashCode(_localPorts);
      result = prime * result + Objects.hashCode(_name);
      result = prime * result + Objects.hashCode(_observeIndex);
      result = prime * result + Objects.hashCode(_remotePeers);
      result = prime * result + Objects.hashCode(_reqId);
      result = prime * result + Objects.hashCode(_type);
      result = prime * result + Objects.hashCode(_vmPorts);
      // Augmentations are part of the hash, matching equals, which also compares them.
      result = prime * result + Objects.hashCode(augmentations());
    
      // hash is written before the volatile flag, so a thread that sees hashValid true also sees
      // the hash; threads racing through the first call just compute the same value.
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      // Equality goes by interface, not class: any DataObject that reports UpdateTapServiceInput
      // as its implemented interface can compare equal.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!UpdateTapServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
        return false;
      }
      UpdateTapServiceInput other = (UpdateTapServiceInput)obj;
      // Fields are compared in declaration order and the first mismatch returns false; lists
      // compare element by element through List.equals.
      if (!Objects.equals(_dataSource, other.getDataSource())) {
        return false;
      }
      if (!Objects.equals(_description, other.getDescription())) {
        return false;
      }
      if (!Objects.equals(_deviceType, other.getDeviceType())) {
        return false;
      }
      if (!Objects.equals(_dtId, other.getDtId())) {
        return false;
      }
      if (!Objects.equals(_id, other.getId())) {
        return false;
      }
      if (!Objects.equals(_localPorts, other.getLocalPorts())) {
        return false;
      }
      if (!Objects.equals(_name, other.getName())) {
        return false;
      }
      if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
        return false;
      }
      if (!Objects.equals(_remotePeers, other.getRemotePeers())) {
        return false;
      }
      if (!Objects.equals(_reqId, other.getReqId())) {
        return false;
      }
      if (!Objects.equals(_type, other.getType())) {
        return false;
      }
      if (!Objects.equals(_vmPorts, other.getVmPorts())) {
        return false;
      }
      // Two instances of this class can compare their augmentation maps directly.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        UpdateTapServiceInputImpl otherImpl = (UpdateTapServiceInputImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
          return false;
        }
      } else {
        // Hard case: compare our augmentations with presence there...
        for (Map.Entry<Class<? extends Augmentation<UpdateTapServiceInput>>, Augmentation<UpdateTapServiceInput>> e : augmentations().entrySet()) {
          // For another implementation, each of our augmentations must be found equal through
          // other.augmentation(key); one that only the other side holds is caught by the reverse
          // call below.
          if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

    @Override
    public String toString() {
      // Output is labelled with the interface name, and the field labels keep their leading
      // underscore.
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateTapServiceInput");
      CodeHelpers.appendValue(helper, "_dataSource", _dataSource);
      CodeHelpers.appendValue(helper, "_description", _description);
      CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
      CodeHelpers.appendValue(helper, "_dtId", _dtId);
      CodeHelpers.appendValue(helper, "_id", _id);
      CodeHelpers.appendValue(helper, "_localPorts", _localPorts);
      CodeHelpers.appendValue(helper, "_name", _name);
      CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
      CodeHelpers.appendValue(helper, "_remotePeers", _remotePeers);
      CodeHelpers.appendValue(helper, "_reqId", _reqId);
      CodeHelpers.appendValue(helper, "_type", _type);
      CodeHelpers.appendValue(helper, "_vmPorts", _vmPorts);
      // Only the augmentation values are printed, not their type keys.
      CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
      return helper.toString();
    }
  }

}
