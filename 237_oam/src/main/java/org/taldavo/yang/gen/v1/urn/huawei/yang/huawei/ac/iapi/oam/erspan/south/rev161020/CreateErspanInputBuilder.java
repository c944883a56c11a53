/*
 * Gathers the fields of a CreateErspanInput in a mutable builder, checking string lengths and
 * numeric ranges as each setter runs, and freezes them into an immutable CreateErspanInputImpl
 * when build() is called. Values can arrive through the setters, through constructors that copy an
 * Erspan, a CommonInfo or an existing CreateErspanInput, or through fieldsFrom. Augmentations sit
 * in a map that stays the shared empty map until the first addAugmentation, or until a non-empty
 * holder is copied. The built object caches its hash code and compares field by field plus
 * augmentations, so equality depends on values rather than identity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateErspanInput} instances.
 *
 * @see CreateErspanInput
 */
public class CreateErspanInputBuilder implements Builder<CreateErspanInput> {

  private String _datapathId;
  private Integer _direction;
  private String _dstIp;
  private Long _erspanId;
  private String _mirrorPort;
  private List<String> _mirrorPorts;
  private Integer _mirrorType;
  private String _neId;
  private NeType _neType;
  private Long _observeIndex;
  private String _observePort;
  private String _srcIp;
  private String _transactionId;
  private Boolean _deleteObserveIndex;
  private Boolean _excludeAoc;

  /**
   * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its first
   * put, and removeAugmentation only touches a HashMap, so nothing is ever written into the empty
   * map.
   */
  Map<Class<? extends Augmentation<CreateErspanInput>>, Augmentation<CreateErspanInput>> augmentation = Collections.emptyMap();

  public CreateErspanInputBuilder() {
  }

  /**
   * Copies every value an Erspan exposes, including the datapath, NE, transaction and excludeAoc
   * values also read from CommonInfo. Fields are assigned directly, so the setter length and range
   * checks do not run for these values, and no augmentations are taken over.
   */
  public CreateErspanInputBuilder(Erspan arg) {
    this._direction = arg.getDirection();
    this._dstIp = arg.getDstIp();
    this._erspanId = arg.getErspanId();
    this._mirrorPort = arg.getMirrorPort();
    // The list reference is kept as given, so later changes to that list also show up in this
    // builder and in anything it builds.
    this._mirrorPorts = arg.getMirrorPorts();
    this._mirrorType = arg.getMirrorType();
    this._observeIndex = arg.getObserveIndex();
    this._observePort = arg.getObservePort();
    this._srcIp = arg.getSrcIp();
    this._deleteObserveIndex = arg.isDeleteObserveIndex();
    this._datapathId = arg.getDatapathId();
    this._neId = arg.getNeId();
    this._neType = arg.getNeType();
    this._transactionId = arg.getTransactionId();
    this._excludeAoc = arg.isExcludeAoc();
  }

  /**
   * Fills only the five CommonInfo values. The other ten fields stay null until they are set.
   */
  public CreateErspanInputBuilder(CommonInfo arg) {
    this._datapathId = arg.getDatapathId();
    this._neId = arg.getNeId();
    this._neType = arg.getNeType();
    this._transactionId = arg.getTransactionId();
    this._excludeAoc = arg.isExcludeAoc();
  }

  /**
   * Takes every field of base. When base is an AugmentationHolder with at least one augmentation,
   * it also takes a HashMap copy of them. Otherwise the builder keeps the empty map, so a later
   * addAugmentation starts a fresh HashMap.
   */
  public CreateErspanInputBuilder(CreateErspanInput base) {
    if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      final Map<Class<? extends Augmentation<CreateErspanInput>>, Augmentation<CreateErspanInput>> aug = ((AugmentationHolder<CreateErspanInput>) base).augmentations();
      if (!aug.isEmpty()) {
        // Copying into a new HashMap keeps later add or remove calls on this builder from changing
        // the map that base returned.
        this.augmentation = new HashMap<>(aug);
      }
    }
    this._datapathId = base.getDatapathId();
    this._direction = base.getDirection();
    this._dstIp = base.getDstIp();
    this._erspanId = base.getErspanId();
    this._mirrorPort = base.getMirrorPort();
    this._mirrorPorts = base.getMirrorPorts();
    this._mirrorType = base.getMirrorType();
    this._neId = base.getNeId();
    this._neType = base.getNeType();
    this._observeIndex = base.getObserveIndex();
    this._observePort = base.getObservePort();
    this._srcIp = base.getSrcIp();
    this._transactionId = base.getTransactionId();
    this._deleteObserveIndex = base.isDeleteObserveIndex();
    this._excludeAoc = base.isExcludeAoc();
  }

  /**
   * Copies data from a data object of one of these types:
   * <ul>
   * <li>{@link Erspan}</li>
   * <li>{@link CommonInfo}</li>
   * </ul>
   * Prefer one of
   * <ul>
   * <li>{@link #CreateErspanInputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.Erspan)}</li>
   * <li>{@link #CreateErspanInputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)}</li>
   * </ul>
   *
   * @param arg object from which data are copied
   * @throws java.lang.IllegalArgumentException in case when argument is not one from above
   */
  public void fieldsFrom(DataObject arg) {
    // Set once either type test matches. If neither matches, as for a null arg or any other
    // DataObject, validValue below rejects the call, as the javadoc above states, and no field has
    // been changed.
    boolean isValidArg = false;
    // The two tests are independent rather than else-if, so an object implementing both interfaces
    // has both groups copied. Fields outside the matching group keep their current builder values,
    // and augmentations are never touched here.
    if (arg instanceof Erspan ) {
      this._direction = ((Erspan)arg).getDirection();
      this._dstIp = ((Erspan)arg).getDstIp();
      this._erspanId = ((Erspan)arg).getErspanId();
      this._mirrorPort = ((Erspan)arg).getMirrorPort();
      this._mirrorPorts = ((Erspan)arg).getMirrorPorts();
      this._mirrorType = ((Erspan)arg).getMirrorType();
      this._observeIndex = ((Erspan)arg).getObserveIndex();
      this._observePort = ((Erspan)arg).getObservePort();
      this._srcIp = ((Erspan)arg).getSrcIp();
      this._deleteObserveIndex = ((Erspan)arg).isDeleteObserveIndex();
      isValidArg = true;
    }
    if (arg instanceof CommonInfo ) {
      this._datapathId = ((CommonInfo)arg).getDatapathId();
      this._neId = ((CommonInfo)arg).getNeId();
      this._neType = ((CommonInfo)arg).getNeType();
      this._transactionId = ((CommonInfo)arg).getTransactionId();
      this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.Erspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
  }

  public String getDatapathId() {
    return _datapathId;
  }
  
  public Integer getDirection() {
    return _direction;
  }
  
  public String getDstIp() {
    return _dstIp;
  }
  
  public Long getErspanId() {
    return _erspanId;
  }
  
  public String getMirrorPort() {
    return _mirrorPort;
  }
  
  public List<String> getMirrorPorts() {
    return _mirrorPorts;
  }
  
  public Integer getMirrorType() {
    return _mirrorType;
  }
  
  public String getNeId() {
    return _neId;
  }
  
  public NeType getNeType() {
    return _neType;
  }
  
  public Long getObserveIndex() {
    return _observeIndex;
  }
  
  public String getObservePort() {
    return _observePort;
  }
  
  public String getSrcIp() {
    return _srcIp;
  }
  
  public String getTransactionId() {
    return _transactionId;
  }
  
  public Boolean isDeleteObserveIndex() {
    return _deleteObserveIndex;
  }
  
  public Boolean isExcludeAoc() {
    return _excludeAoc;
  }
  
  /**
   * Looks up by exact class key and returns null for a type never added. The cast is unchecked, so
   * a value stored under a key of a different type fails with ClassCastException only where the
   * caller uses it.
   */
  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<CreateErspanInput>> E$$ augmentation(Class<E$$> augmentationType) {
    return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
  }

  /**
   * Length is String.length(), counted in UTF-16 chars, with no lower bound. A 32-char id passes,
   * while a 33-char id goes to throwInvalidLength with the allowed range [[0..32]].
   */
  private static void check_datapathIdLength(final String value) {
    final int length = value.length();
    if (length<=32) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..32]]", value);
  }

  /**
   * A null value skips the check and clears the field. A non-null value is checked before it is
   * assigned, so a rejected value leaves the previous one in place; every checked setter below
   * follows the same order.
   */
  public CreateErspanInputBuilder setDatapathId(final String value) {
    if (value !=null) {
      check_datapathIdLength(value);
    }
    this._datapathId = value;
    return this;
  }
  
  /**
   * No constraint applies to direction, so any Integer, including null, is stored; setMirrorType,
   * setNeType and the two Boolean setters behave the same way.
   */
  public CreateErspanInputBuilder setDirection(final Integer value) {
    this._direction = value;
    return this;
  }

  /**
   * Same length rule as the datapath check, but with a 256-char limit; the mirrorPort, observePort
   * and srcIp checks below use the same limit.
   */
  private static void check_dstIpLength(final String value) {
    final int length = value.length();
    if (length<=256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }

  public CreateErspanInputBuilder setDstIp(final String value) {
    if (value !=null) {
      check_dstIpLength(value);
    }
    this._dstIp = value;
    return this;
  }

  /**
   * Takes a primitive long, so setErspanId unboxes only after its own null check. Both bounds are
   * inclusive: 0 and 1023 pass, while -1 and 1024 are rejected.
   */
  private static void checkErspanIdRange(final long value) {
    if (value >= 0L && value <= 1023L) {
      return;
    }
    CodeHelpers.throwInvalidRange("[[0..1023]]", value);
  }

  public CreateErspanInputBuilder setErspanId(final Long value) {
    if (value !=null) {
      checkErspanIdRange(value);
    }
    this._erspanId = value;
    return this;
  }

  private static void check_mirrorPortLength(final String value) {
    final int length = value.length();
    if (length<=256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }

  public CreateErspanInputBuilder setMirrorPort(final String value) {
    if (value !=null) {
      check_mirrorPortLength(value);
    }
    this._mirrorPort = value;
    return this;
  }

  /**
   * Applied to each element of the mirrorPorts list, not to the size of the list. A list of any
   * length is accepted as long as every string has at most 256 chars.
   */
  private static void check_mirrorPortsLength(final String value) {
    final int length = value.length();
    if (length<=256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }

  /**
   * Elements are checked in order. The first one over the limit aborts the call before assignment,
   * so the earlier list stays in place. A null list skips the loop and clears the field.
   */
  public CreateErspanInputBuilder setMirrorPorts(final List<String> values) {
    if (values != null){
      for (String value : values) {
        check_mirrorPortsLength(value);
      }
    }
    this._mirrorPorts = values;
    return this;
  }
  
  public CreateErspanInputBuilder setMirrorType(final Integer value) {
    this._mirrorType = value;
    return this;
  }

  /**
   * The NE id allows up to 128 chars, so 128 passes and 129 is rejected.
   */
  private static void check_neIdLength(final String value) {
    final int length = value.length();
    if (length<=128) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..128]]", value);
  }

  public CreateErspanInputBuilder setNeId(final String value) {
    if (value !=null) {
      check_neIdLength(value);
    }
    this._neId = value;
    return this;
  }
  
  public CreateErspanInputBuilder setNeType(final NeType value) {
    this._neType = value;
    return this;
  }

  /**
   * Bounds are 1..8 inclusive, unlike the 0-based erspanId range, so 0 is rejected here.
   */
  private static void checkObserveIndexRange(final long value) {
    if (value >= 1L && value <= 8L) {
      return;
    }
    CodeHelpers.throwInvalidRange("[[1..8]]", value);
  }

  public CreateErspanInputBuilder setObserveIndex(final Long value) {
    if (value !=null) {
      checkObserveIndexRange(value);
    }
    this._observeIndex = value;
    return this;
  }

  private static void check_observePortLength(final String value) {
    final int length = value.length();
    if (length<=256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }

  public CreateErspanInputBuilder setObservePort(final String value) {
    if (value !=null) {
      check_observePortLength(value);
    }
    this._observePort = value;
    return this;
  }

  private static void check_srcIpLength(final String value) {
    final int length = value.length();
    if (length<=256) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
  }

  public CreateErspanInputBuilder setSrcIp(final String value) {
    if (value !=null) {
      check_srcIpLength(value);
    }
    this._srcIp = value;
    return this;
  }

  /**
   * The transaction id allows up to 64 chars, so a 65-char value is rejected.
   */
  private static void check_transactionIdLength(final String value) {
    final int length = value.length();
    if (length<=64) {
      return;
    }
    CodeHelpers.throwInvalidLength("[[0..64]]", value);
  }

  public CreateErspanInputBuilder setTransactionId(final String value) {
    if (value !=null) {
      check_transactionIdLength(value);
    }
    this._transactionId = value;
    return this;
  }
  
  public CreateErspanInputBuilder setDeleteObserveIndex(final Boolean value) {
    this._deleteObserveIndex = value;
    return this;
  }
  
  public CreateErspanInputBuilder setExcludeAoc(final Boolean value) {
    this._excludeAoc = value;
    return this;
  }

  /**
   * A null augmentation means removal, so addAugmentation(type, null) acts like
   * removeAugmentation(type). The instanceof test detects the shared empty map, which cannot be
   * written, and replaces it with a fresh HashMap before the put. A second add under the same type
   * replaces the first value.
   */
  public CreateErspanInputBuilder addAugmentation(Class<? extends Augmentation<CreateErspanInput>> augmentationType, Augmentation<CreateErspanInput> augmentation) {
    if (augmentation == null) {
      return removeAugmentation(augmentationType);
    }
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  /**
   * While the map is still the empty one there is nothing to remove, so the call does nothing.
   * Removing a type that is absent from a HashMap also changes nothing.
   */
  public CreateErspanInputBuilder removeAugmentation(Class<? extends Augmentation<CreateErspanInput>> augmentationType) {
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public CreateErspanInput build() {
    return new CreateErspanInputImpl(this);
  }

  /**
   * Immutable snapshot of one builder state. Its augmentations are handed to AbstractAugmentable
   * and read back through augmentations().
   */
  private static final class CreateErspanInputImpl extends AbstractAugmentable<CreateErspanInput> implements CreateErspanInput {

    private static final long serialVersionUID = 1L;
    private final String _datapathId;
    private final Integer _direction;
    private final String _dstIp;
    private final Long _erspanId;
    private final String _mirrorPort;
    private final List<String> _mirrorPorts;
    private final Integer _mirrorType;
    private final String _neId;
    private final NeType _neType;
    private final Long _observeIndex;
    private final String _observePort;
    private final String _srcIp;
    private final String _transactionId;
    private final Boolean _deleteObserveIndex;
    private final Boolean _excludeAoc;

    /**
     * Called only from build(). Reading through the builder's getters fixes every value at
     * construction time.
     */
    CreateErspanInputImpl(CreateErspanInputBuilder base) {
      super(base.augmentation);
      this._datapathId = base.getDatapathId();
      this._direction = base.getDirection();
      this._dstIp = base.getDstIp();
      this._erspanId = base.getErspanId();
      this._mirrorPort = base.getMirrorPort();
      this._mirrorPorts = base.getMirrorPorts();
      this._mirrorType = base.getMirrorType();
      this._neId = base.getNeId();
      this._neType = base.getNeType();
      this._observeIndex = base.getObserveIndex();
      this._observePort = base.getObservePort();
      this._srcIp = base.getSrcIp();
      this._transactionId = base.getTransactionId();
      this._deleteObserveIndex = base.isDeleteObserveIndex();
      this._excludeAoc = base.isExcludeAoc();
    }

    @Override
    public String getDatapathId() {
      return _datapathId;
    }
    
    @Override
    public Integer getDirection() {
      return _direction;
    }
    
    @Override
    public String getDstIp() {
      return _dstIp;
    }
    
    @Override
    public Long getErspanId() {
      return _erspanId;
    }
    
    @Override
    public String getMirrorPort() {
      return _mirrorPort;
    }
    
    @Override
    public List<String> getMirrorPorts() {
      return _mirrorPorts;
    }
    
    @Override
    public Integer getMirrorType() {
      return _mirrorType;
    }

    
    @Override
    public String getNeId() {
      return _neId;
    }
    
    @Override
    public NeType getNeType() {
      return _neType;
    }
    
    @Override
    public Long getObserveIndex() {
      return _observeIndex;
    }
    
    @Override
    public String getObservePort() {
      return _observePort;
    }
    
    @Override
    public String getSrcIp() {
      return _srcIp;
    }
    
    @Override
    public String getTransactionId() {
      return _transactionId;
    }
    
    @Override
    public Boolean isDeleteObserveIndex() {
      return _deleteObserveIndex;
    }
    
    @Override
    public Boolean isExcludeAoc() {
      return _excludeAoc;
    }

    /**
     * Cache for hashCode. hashValid is volatile and is set after hash is written, so a thread that
     * reads true also sees the stored value.
     */
    private transient int hash = 0;
    private transient volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      // Threads racing here may each compute the hash, but each gets the same result from the same
      // final fields.
      if (hashValid) {
        return hash;
      }
      
      // Uses the usual 31-multiplier scheme over the same fifteen fields that equals compares,
      // plus the augmentations, so equal objects produce equal hashes.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_datapathId);
      result = prime * result + Objects.hashCode(_direction);
      result = prime * result + Objects.hashCode(_dstIp);
      result = prime * result + Objects.hashCode(_erspanId);
      result = prime * result + Objects.hashCode(_mirrorPort);
      result = prime * result + Objects.hashCode(_mirrorPorts);
      result = prime * result + Objects.hashCode(_mirrorType);
      result = prime * result + Objects.hashCode(_neId);
      result = prime * result + Objects.hashCode(_neType);
      result = prime * result + Objects.hashCode(_observeIndex);
      result = prime * result + Objects.hashCode(_observePort);
      result = prime * result + Objects.hashCode(_srcIp);
      result = prime * result + Objects.hashCode(_transactionId);
      result = prime * result + Objects.hashCode(_deleteObserveIndex);
      result = prime * result + Objects.hashCode(_excludeAoc);
      result = prime * result + Objects.hashCode(augmentations());
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      // Any DataObject whose implemented interface is CreateErspanInput can be equal, not only
      // another CreateErspanInputImpl.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!CreateErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
        return false;
      }
      CreateErspanInput other = (CreateErspanInput)obj;
      // Objects.equals treats two nulls as equal, so an unset field matches an unset field on the
      // other side.
      if (!Objects.equals(_datapathId, other.getDatapathId())) {
        return false;
      }
      if (!Objects.equals(_direction, other.getDirection())) {
        return false;
      }
      if (!Objects.equals(_dstIp, other.getDstIp())) {
        return false;
      }
      if (!Objects.equals(_erspanId, other.getErspanId())) {
        return false;
      }
      if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
        return false;
      }
      if (!Objects.equals(_mirrorPorts, other.getMirrorPorts())) {
        return false;
      }
      if (!Objects.equals(_mirrorType, other.getMirrorType())) {
        return false;
      }
      if (!Objects.equals(_neId, other.getNeId())) {
        return false;
      }
      if (!Objects.equals(_neType, other.getNeType())) {
        return false;
      }
      if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
        return false;
      }
      if (!Objects.equals(_observePort, other.getObservePort())) {
        return false;
      }
      if (!Objects.equals(_srcIp, other.getSrcIp())) {
        return false;
      }
      if (!Objects.equals(_transactionId, other.getTransactionId())) {
        return false;
      }
      if (!Objects.equals(_deleteObserveIndex, other.isDeleteObserveIndex())) {
        return false;
      }
      if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
        return false;
      }
      // When both sides are this Impl class, the two augmentation maps can be compared directly.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        CreateErspanInputImpl otherImpl = (CreateErspanInputImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<CreateErspanInput>>, Augmentation<CreateErspanInput>> e : augmentations().entrySet()) {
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
      // Labels the output with the interface name rather than the Impl class, then lists each
      // field by name, with the augmentation values last.
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateErspanInput");
      CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
      CodeHelpers.appendValue(helper, "_direction", _direction);
      CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
      CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
      CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
      CodeHelpers.appendValue(helper, "_mirrorPorts", _mirrorPorts);
      CodeHelpers.appendValue(helper, "_mirrorType", _mirrorType);
      CodeHelpers.appendValue(helper, "_neId", _neId);
      CodeHelpers.appendValue(helper, "_neType", _neType);
      CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
      CodeHelpers.appendValue(helper, "_observePort", _observePort);
      CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
      CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
      CodeHelpers.appendValue(helper, "_deleteObserveIndex", _deleteObserveIndex);
      CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
      CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
      return helper.toString();
    }
  }
}
