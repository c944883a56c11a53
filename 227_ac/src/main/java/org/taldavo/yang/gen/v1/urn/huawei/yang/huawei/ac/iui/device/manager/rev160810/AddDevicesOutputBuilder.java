/*
 * Builder for AddDevicesOutput. The success and failed device lists can be filled from any
 * DevicesResultGroup through the grouping constructor or fieldsFrom, or set one at a time. build()
 * then captures them, with the current augmentations, in the private AddDevicesOutputImpl.
 * Augmentations live in a map that stays the shared empty map until the first add replaces it with
 * a builder-owned HashMap. Built objects compare equal to any AddDevicesOutput with the same lists
 * and augmentations, whatever the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.FailedDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.devices.result.group.SuccessDevices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddDevicesOutputBuilder implements Builder<AddDevicesOutput>
{
  private List<FailedDevices> _failedDevices;
  private List<SuccessDevices> _successDevices;
  /**
   * Holds Collections.emptyMap() until the first addAugmentation replaces it with a builder-owned
   * HashMap; only then does removeAugmentation act.
   */
  Map<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>> augmentation;
  
  public AddDevicesOutputBuilder() {
    super();
    this.augmentation = Collections.emptyMap();
  }
  
  /**
   * Copies just the two lists by reference; augmentations are not read from the grouping and stay
   * empty.
   */
  public AddDevicesOutputBuilder(final DevicesResultGroup arg) {
    super();
    this.augmentation = Collections.emptyMap();
    this._successDevices = arg.getSuccessDevices();
    this._failedDevices = arg.getFailedDevices();
  }
  
  /**
   * Copies both lists by reference, then copies augmentations into a new HashMap only if the base
   * has some, read directly from AddDevicesOutputImpl or through AugmentationHolder; other bases
   * add none.
   */
  public AddDevicesOutputBuilder(final AddDevicesOutput base) {
    super();
    this.augmentation = Collections.emptyMap();
    this._failedDevices = base.getFailedDevices();
    this._successDevices = base.getSuccessDevices();
    if ((base instanceof AddDevicesOutputImpl)) {
      final AddDevicesOutputImpl impl = ((AddDevicesOutputImpl) base);
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>>(impl.augmentation);
      }
    } else if ((base instanceof AugmentationHolder)) {
      @SuppressWarnings("unchecked")
      final
      AugmentationHolder<AddDevicesOutput> casted =(AugmentationHolder<AddDevicesOutput>) base;
      Map<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>> _augmentation = casted.augmentations();
      if (!_augmentation.isEmpty()) {
        this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>>(casted.augmentations());
      }
    }
  }
  
  /**
   * Overwrites both lists from any DevicesResultGroup, e.g. an AddDevicesOutput, and leaves
   * augmentations untouched; any other argument, null included, throws IllegalArgumentException
   * naming the expected type.
   */
  public void fieldsFrom(final DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof DevicesResultGroup) {
      this._successDevices = ((DevicesResultGroup)arg).getSuccessDevices();
      this._failedDevices = ((DevicesResultGroup)arg).getFailedDevices();
      isValidArg = true;
    }
    if (isValidArg == false) {
      throw new IllegalArgumentException(
          "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.DevicesResultGroup] \n"+
          "but was: " + arg
        );
    }
  }
  
  public List<FailedDevices> getFailedDevices() {
    return this._failedDevices;
  }
  
  public List<SuccessDevices> getSuccessDevices() {
    return this._successDevices;
  }
  
  /**
   * Exact-key lookup returning null when absent; a null key throws IllegalArgumentException.
   */
  public <E extends Augmentation<AddDevicesOutput>> E getAugmentation(final Class<E> augmentationType) {
    if ((augmentationType == null)) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  public AddDevicesOutputBuilder setFailedDevices(final List<FailedDevices> value) {
    this._failedDevices = value;
    return this;
  }
  
  public AddDevicesOutputBuilder setSuccessDevices(final List<SuccessDevices> value) {
    this._successDevices = value;
    return this;
  }
  
  /**
   * Null values become removals, so the map never holds null. Because the empty map rejects put,
   * the first add creates a HashMap; later adds reuse it and overwrite an existing key.
   */
  public AddDevicesOutputBuilder addAugmentation(final Class<? extends Augmentation<AddDevicesOutput>> augmentationType, final Augmentation<AddDevicesOutput> augmentationValue) {
    if ((augmentationValue == null)) {
      return this.removeAugmentation(augmentationType);
    }
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>>();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }
  
  /**
   * Does nothing while the map is still the empty one, since nothing has been added.
   */
  public AddDevicesOutputBuilder removeAugmentation(final Class<? extends Augmentation<AddDevicesOutput>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Builds a new object from the current state; the builder can keep being changed and reused
   * without affecting earlier results, apart from the shared lists.
   */
  public AddDevicesOutput build() {
    return new AddDevicesOutputImpl(this);
  }
  
  /**
   * Value object whose lists and augmentation map are fixed at construction and whose hash is
   * computed once.
   */
  private static final class AddDevicesOutputImpl implements AddDevicesOutput
  {
    private final List<FailedDevices> _failedDevices;
    private final List<SuccessDevices> _successDevices;
    private Map<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>> augmentation;
    private static final long serialVersionUID = 1L;
    
    @Override
    public Class<AddDevicesOutput> getImplementedInterface() {
      return AddDevicesOutput.class;
    }
    
    private AddDevicesOutputImpl(final AddDevicesOutputBuilder base) {
      this.augmentation = Collections.emptyMap();
      this._failedDevices = base.getFailedDevices();
      this._successDevices = base.getSuccessDevices();
      // 0 entries reuse the shared empty map, 1 entry becomes a singletonMap, and more become a
      // HashMap copy, so the result never aliases the builder's map.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        final Map.Entry<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>> e = base.augmentation
            .entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>>singletonMap(
            e.getKey(), e.getValue());
        break;
      default:
        this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>>(
            base.augmentation);
      }
    }
    
    @Override
    public List<FailedDevices> getFailedDevices() {
      return this._failedDevices;
    }
    
    @Override
    public List<SuccessDevices> getSuccessDevices() {
      return this._successDevices;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddDevicesOutput>> E getAugmentation(final Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    /**
     * The volatile flag is written after hash, so a reader that sees it set also sees the value;
     * concurrent first calls compute and store the same number.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (this.hashValid) {
        return this.hash;
      }
      
      // Mixes the three fields equals checks; with both lists null and no augmentations: 31, then
      // 31*31 = 961, then 31*961 = 29791.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_failedDevices);
      result = prime * result + Objects.hashCode(_successDevices);
      result = prime * result + Objects.hashCode(augmentation);
      this.hash = result;
      this.hashValid = true;
      return this.hash;
    }
    
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      
      if (!(obj instanceof DataObject)) {
        return false;
      }
      
      @SuppressWarnings("unchecked")
      final DataObject other =(DataObject) obj;
      // Matching on the implemented interface lets objects from other AddDevicesOutput
      // implementations compare equal when their content matches.
      if (!AddDevicesOutput.class.equals(other.getImplementedInterface())) {
          return false;
      }
      
      @SuppressWarnings("unchecked")
      final AddDevicesOutput otherCasted =(AddDevicesOutput) obj;
      
      if (!Objects.equals(_failedDevices, otherCasted.getFailedDevices())) {
        return false;
      }
      if (!Objects.equals(_successDevices, otherCasted.getSuccessDevices())) {
        return false;
      }
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        AddDevicesOutputImpl otherImpl = (AddDevicesOutputImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<AddDevicesOutput>>, Augmentation<AddDevicesOutput>> e : augmentation.entrySet()) {
          // No null check on e.getValue() is needed, since addAugmentation never stores null.
          if (!e.getValue().equals(otherCasted.getAugmentation(e.getKey()))) {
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
    public java.lang.String toString() {
      String name = ((("AddDevicesOutput [")));
      StringBuilder builder = new StringBuilder (name);
      // The ", " written after the failed list separates it from the success list, and the check
      // below sees it and adds no second one. E.g. failed set, success null gives
      // "AddDevicesOutput [_failedDevices=[...], augmentation=[]]".
      if (_failedDevices != null) {
        builder.append("_failedDevices=");
        builder.append(_failedDevices);
        builder.append(", ");
      }
      if (_successDevices != null) {
        builder.append("_successDevices=");
        builder.append(_successDevices);
      }
      
      int builderLength = builder.length();
      if (builder.substring(name.length(), builderLength).length() > 2 &&
          !(builder.substring((builderLength-2), builderLength).equals(", "))) {
        builder.append(", ");
      }
      builder.append("augmentation=");
      builder.append(augmentation.values());
      return builder.append(']').toString();
    }
  }
}
