/*
 * Collects the sendConfigDoc input fields in a mutable builder and freezes them into a private
 * immutable implementation with build. Setters return the builder so calls can be chained. Only
 * setNodeId validates its value, requiring 1 to 128 characters when the value is not null.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add. build snapshots that map into an empty, singleton or HashMap copy sized to its
 * contents. The built object caches its hash and compares field by field with any object whose
 * implemented interface is SendConfigDocInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.offlinecfg.ecs.config.rev170911;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendConfigDocInputBuilder
  implements Builder<SendConfigDocInput>
{
  private String _decCn;
  private String _decEn;
  private String _flowId;
  private String _infoCode;
  private List<String> _infoPara;
  private String _nodeId;
  private Integer _timeOut;
  private String _xmlData;
  /**
   * Keyed by augmentation class. It stays the immutable empty map until addAugmentation or the
   * copy constructor installs a HashMap, so every mutation must go through that swap.
   */
  Map<Class<? extends Augmentation<SendConfigDocInput>>, Augmentation<SendConfigDocInput>> augmentation = Collections.emptyMap();

  public SendConfigDocInputBuilder()
  {
  }

  /**
   * Copies each field from an existing input, storing the list returned by getInfoPara without
   * copying it.
   */
  public SendConfigDocInputBuilder(SendConfigDocInput base)
  {
    this._decCn = base.getDecCn();
    this._decEn = base.getDecEn();
    this._flowId = base.getFlowId();
    this._infoCode = base.getInfoCode();
    this._infoPara = base.getInfoPara();
    this._nodeId = base.getNodeId();
    this._timeOut = base.getTimeOut();
    this._xmlData = base.getXmlData();
    // Augmentations are read straight from the private implementation's map, or through
    // AugmentationHolder for other implementations. An empty source leaves the shared empty map in
    // place.
    if ((base instanceof SendConfigDocInputImpl)) {
      SendConfigDocInputImpl impl = (SendConfigDocInputImpl)base;
      if (!impl.augmentation.isEmpty()) {
        // A HashMap copy lets later adds and removes change this builder without touching the
        // source object.
        this.augmentation = new HashMap(impl.augmentation);
      }
    } else if ((base instanceof AugmentationHolder))
    {
      AugmentationHolder<SendConfigDocInput> casted = (AugmentationHolder)base;
      if (!casted.augmentations().isEmpty()) {
        this.augmentation = new HashMap(casted.augmentations());
      }
    }
  }

  public String getDecCn()
  {
    return this._decCn;
  }

  public String getDecEn() {
    return this._decEn;
  }

  public String getFlowId() {
    return this._flowId;
  }

  public String getInfoCode() {
    return this._infoCode;
  }

  public List<String> getInfoPara() {
    return this._infoPara;
  }

  public String getNodeId() {
    return this._nodeId;
  }

  public Integer getTimeOut() {
    return this._timeOut;
  }

  public String getXmlData() {
    return this._xmlData;
  }

  /**
   * Returns null when no augmentation of that class was added. A null class is rejected rather
   * than looked up.
   */
  public <E extends Augmentation<SendConfigDocInput>> E getAugmentation(Class<E> augmentationType) {
    if (augmentationType == null) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E)this.augmentation.get(augmentationType);
  }

  public SendConfigDocInputBuilder setDecCn(String value)
  {
    this._decCn = value;
    return this;
  }

  public SendConfigDocInputBuilder setDecEn(String value)
  {
    this._decEn = value;
    return this;
  }

  public SendConfigDocInputBuilder setFlowId(String value)
  {
    this._flowId = value;
    return this;
  }

  public SendConfigDocInputBuilder setInfoCode(String value)
  {
    this._infoCode = value;
    return this;
  }

  public SendConfigDocInputBuilder setInfoPara(List<String> value)
  {
    this._infoPara = value;
    return this;
  }

  /**
   * Measures String.length, so a 128-character value passes, while an empty value or a
   * 129-character value throws. The exception message shows the rejected value itself.
   */
  private static void check_nodeIdLength(String value) {
    int length = value.length();
    if ((length >= 1) && (length <= 128)) {
      return;
    }
    throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", new Object[] { value }));
  }

  public SendConfigDocInputBuilder setNodeId(String value)
  {
    // Null skips the check, so the node id can always be cleared. A rejected value throws before
    // the assignment, leaving the previous id unchanged.
    if (value != null) {
      check_nodeIdLength(value);
    }
    this._nodeId = value;
    return this;
  }

  public SendConfigDocInputBuilder setTimeOut(Integer value)
  {
    this._timeOut = value;
    return this;
  }

  public SendConfigDocInputBuilder setXmlData(String value)
  {
    this._xmlData = value;
    return this;
  }

  public SendConfigDocInputBuilder addAugmentation(Class<? extends Augmentation<SendConfigDocInput>> augmentationType, Augmentation<SendConfigDocInput> augmentationValue)
  {
    // A null value is treated as a removal, so no null entry is ever stored.
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }

    // Calling put on the immutable empty map would throw UnsupportedOperationException, so the
    // first add switches to a HashMap.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap();
    }

    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  public SendConfigDocInputBuilder removeAugmentation(Class<? extends Augmentation<SendConfigDocInput>> augmentationType) {
    // Before any add, the map is the empty map, which has nothing to remove, so the call changes
    // nothing.
    if ((this.augmentation instanceof HashMap)) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Each call yields a new snapshot that later setter calls do not affect. The infoPara list is
   * passed by reference, however, so changes to that list show in both the builder and the built
   * object.
   */
  public SendConfigDocInput build()
  {
    return new SendConfigDocInputImpl(this);
  }

  /**
   * Immutable value built only from a builder. Its fields are final, and its augmentation map is
   * assigned once, in the constructor.
   */
  private static final class SendConfigDocInputImpl
    implements SendConfigDocInput
  {
    private static final long serialVersionUID = 1L;
    private final String _decCn;
    private final String _decEn;
    private final String _flowId;
    private final String _infoCode;
    private final List<String> _infoPara;
    private final String _nodeId;
    private final Integer _timeOut;
    private final String _xmlData;

    public Class<SendConfigDocInput> getImplementedInterface()
    {
      return SendConfigDocInput.class;
    }

    private Map<Class<? extends Augmentation<SendConfigDocInput>>, Augmentation<SendConfigDocInput>> augmentation = Collections.emptyMap();

    private SendConfigDocInputImpl(SendConfigDocInputBuilder base) {
      this._decCn = base.getDecCn();
      this._decEn = base.getDecEn();
      this._flowId = base.getFlowId();
      this._infoCode = base.getInfoCode();
      this._infoPara = base.getInfoPara();
      this._nodeId = base.getNodeId();
      this._timeOut = base.getTimeOut();
      this._xmlData = base.getXmlData();
      // Picks the smallest map for the count. For example, one added augmentation becomes a
      // singletonMap, while two or more become a HashMap copy. Either way, later builder adds
      // never reach this object.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        Map.Entry<Class<? extends Augmentation<SendConfigDocInput>>, Augmentation<SendConfigDocInput>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
        break;
      default:
        this.augmentation = new HashMap(base.augmentation);
      }
    }

    public String getDecCn()
    {
      return this._decCn;
    }

    public String getDecEn()
    {
      return this._decEn;
    }

    public String getFlowId()
    {
      return this._flowId;
    }

    public String getInfoCode()
    {
      return this._infoCode;
    }

    public List<String> getInfoPara()
    {
      return this._infoPara;
    }

    public String getNodeId()
    {
      return this._nodeId;
    }

    public Integer getTimeOut()
    {
      return this._timeOut;
    }

    public String getXmlData()
    {
      return this._xmlData;
    }

    public <E extends Augmentation<SendConfigDocInput>> E getAugmentation(Class<E> augmentationType)
    {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E)this.augmentation.get(augmentationType);
    }

    /**
     * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads true
     * also sees the stored hash. Threads that race here just compute the same value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    public int hashCode()
    {
      if (this.hashValid) {
        return this.hash;
      }

      // Folds the fields in declaration order as result = 31 * result + fieldHash, and null adds
      // 0. For example, with decCn null the first step gives 31 * 1 + 0 = 31. Map.hashCode depends
      // only on the entries, so empty, singleton and HashMap forms with the same entries hash
      // alike.
      int prime = 31;
      int result = 1;
      result = 31 * result + Objects.hashCode(this._decCn);
      result = 31 * result + Objects.hashCode(this._decEn);
      result = 31 * result + Objects.hashCode(this._flowId);
      result = 31 * result + Objects.hashCode(this._infoCode);
      result = 31 * result + Objects.hashCode(this._infoPara);
      result = 31 * result + Objects.hashCode(this._nodeId);
      result = 31 * result + Objects.hashCode(this._timeOut);
      result = 31 * result + Objects.hashCode(this._xmlData);
      result = 31 * result + Objects.hashCode(this.augmentation);

      this.hash = result;
      this.hashValid = true;
      return result;
    }

    public boolean equals(Object obj)
    {
      if (this == obj) {
        return true;
      }
      // Accepts any DataObject that reports SendConfigDocInput as its implemented interface, so an
      // instance from another implementation can compare equal.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!SendConfigDocInput.class.equals(((DataObject)obj).getImplementedInterface())) {
        return false;
      }
      SendConfigDocInput other = (SendConfigDocInput)obj;
      if (!Objects.equals(this._decCn, other.getDecCn()))
        return false;
      if (!Objects.equals(this._decEn, other.getDecEn()))
        return false;
      if (!Objects.equals(this._flowId, other.getFlowId()))
        return false;
      if (!Objects.equals(this._infoCode, other.getInfoCode()))
        return false;
      if (!Objects.equals(this._infoPara, other.getInfoPara()))
        return false;
      if (!Objects.equals(this._nodeId, other.getNodeId()))
        return false;
      if (!Objects.equals(this._timeOut, other.getTimeOut()))
        return false;
      if (!Objects.equals(this._xmlData, other.getXmlData())) {
        return false;
      }

      // Two private implementations compare their augmentation maps directly, and Map.equals
      // ignores which map class each side holds.
      if (getClass() == obj.getClass()) {
        SendConfigDocInputImpl otherImpl = (SendConfigDocInputImpl)obj;
        if (!Objects.equals(this.augmentation, otherImpl.augmentation))
          return false;
      }
      else {
        // For other implementations, each local augmentation must be found in the other object
        // under the same class.
        for (Map.Entry e : this.augmentation.entrySet()) {
          if (!e.getValue().equals(other.getAugmentation((Class)e.getKey()))) {
            return false;
          }
        }

        // The reverse call lets the other object check its own augmentations and fields against
        // this one.
        if (!obj.equals(this)) {
          return false;
        }
      }

      return true;
    }

    /**
     * Lists only the non-null fields, then always ends with the augmentation values. For example,
     * with only flowId set to abc, the result is SendConfigDocInput [_flowId=abc,
     * augmentation=[]].
     */
    public String toString()
    {
      String name = "SendConfigDocInput [";
      StringBuilder builder = new StringBuilder(name);
      if (this._decCn != null) {
        builder.append("_decCn=");
        builder.append(this._decCn);
        builder.append(", ");
      }
      if (this._decEn != null) {
        builder.append("_decEn=");
        builder.append(this._decEn);
        builder.append(", ");
      }
      if (this._flowId != null) {
        builder.append("_flowId=");
        builder.append(this._flowId);
        builder.append(", ");
      }
      if (this._infoCode != null) {
        builder.append("_infoCode=");
        builder.append(this._infoCode);
        builder.append(", ");
      }
      if (this._infoPara != null) {
        builder.append("_infoPara=");
        builder.append(this._infoPara);
        builder.append(", ");
      }
      if (this._nodeId != null) {
        builder.append("_nodeId=");
        builder.append(this._nodeId);
        builder.append(", ");
      }
      if (this._timeOut != null) {
        builder.append("_timeOut=");
        builder.append(this._timeOut);
        builder.append(", ");
      }
      if (this._xmlData != null) {
        builder.append("_xmlData=");
        builder.append(this._xmlData);
      }
      // A separator is added only when some field follows the opening bracket and the text does
      // not already end in ", ", which happens when xmlData came last. For example, with only
      // xmlData set to x, the result is SendConfigDocInput [_xmlData=x, augmentation=[]].
      int builderLength = builder.length();
      int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

      if ((builderAdditionalLength > 2) && 
        (!builder.substring(builderLength - 2, builderLength).equals(", ")))
      {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(this.augmentation.values());
      return builder.append(']').toString();
    }
  }
}
