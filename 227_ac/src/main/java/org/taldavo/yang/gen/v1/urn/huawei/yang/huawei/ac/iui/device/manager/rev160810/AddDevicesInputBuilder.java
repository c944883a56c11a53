/*
 * Collects a device list and optional augmentations in a mutable builder, then build() snapshots
 * them into the private AddDevicesInputImpl value. The builder's augmentation map starts as the
 * shared empty map and becomes a builder-owned HashMap on the first add, which is what the
 * instanceof HashMap checks test. The device list is handed over by reference at every step, so
 * later changes to that list show through both builder and built objects.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.add.devices.input.Devices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddDevicesInputBuilder implements Builder<AddDevicesInput>
{
  private List<Devices> _devices;
  /**
   * Either Collections.emptyMap(), which rejects writes, or a HashMap owned by this builder;
   * addAugmentation and removeAugmentation tell the two apart by type.
   */
  Map<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>> augmentation;
  
  public AddDevicesInputBuilder() {
    super();
    this.augmentation = Collections.emptyMap();
  }
  
  /**
   * Takes the device list reference as is and copies augmentations into a fresh HashMap only when
   * there are some, so an unaugmented base leaves the builder on the empty map; a null base fails
   * at getDevices.
   */
  public AddDevicesInputBuilder(final AddDevicesInput base) {
    super();
    this.augmentation = Collections.emptyMap();
    this._devices = base.getDevices();
    if ((base instanceof AddDevicesInputImpl)) {
      final AddDevicesInputImpl impl = ((AddDevicesInputImpl) base);
      if (!impl.augmentation.isEmpty()) {
        this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>>(impl.augmentation);
      }
    } else if ((base instanceof AugmentationHolder)) {
      @SuppressWarnings("unchecked")
      final
      AugmentationHolder<AddDevicesInput> casted =(AugmentationHolder<AddDevicesInput>) base;
      Map<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>> _augmentation = casted.augmentations();
      if (!_augmentation.isEmpty()) {
        this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>>(casted.augmentations());
      }
    }
  }
  
  public List<Devices> getDevices() {
    return this._devices;
  }
  
  /**
   * Returns null when nothing is stored under that exact class key; a null key is rejected instead
   * of looked up.
   */
  public <E extends Augmentation<AddDevicesInput>> E getAugmentation(final Class<E> augmentationType) {
    if ((augmentationType == null)) {
      throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
    }
    return (E) this.augmentation.get(augmentationType);
  }
  
  public AddDevicesInputBuilder setDevices(final List<Devices> value) {
    this._devices = value;
    return this;
  }
  
  /**
   * A null value acts as removal, so stored values are never null. The first real add swaps in a
   * HashMap because the empty map rejects put; a repeated key replaces the earlier value.
   */
  public AddDevicesInputBuilder addAugmentation(final Class<? extends Augmentation<AddDevicesInput>> augmentationType, final Augmentation<AddDevicesInput> augmentationValue) {
    if ((augmentationValue == null)) {
      return this.removeAugmentation(augmentationType);
    }
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>>();
    }
    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }
  
  public AddDevicesInputBuilder removeAugmentation(final Class<? extends Augmentation<AddDevicesInput>> augmentationType) {
    // While the map is still the empty one there is nothing to remove.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }
  
  /**
   * Each call makes a new object; the builder stays usable, and later augmentation changes do not
   * reach objects already built.
   */
  public AddDevicesInput build() {
    return new AddDevicesInputImpl(this);
  }
  
  private static final class AddDevicesInputImpl implements AddDevicesInput
  {
    private final List<Devices> _devices;
    private Map<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>> augmentation;
    private static final long serialVersionUID = 1L;
    
    @Override
    public Class<AddDevicesInput> getImplementedInterface() {
      return AddDevicesInput.class;
    }
    
    private AddDevicesInputImpl(final AddDevicesInputBuilder base) {
      this.augmentation = Collections.emptyMap();
      this._devices = base.getDevices();
      // Picks a map by count: the shared empty map for 0, a singleton map for 1, a HashMap copy
      // otherwise; each is detached from the builder's map, so the built object keeps its
      // augmentations even if the builder changes.
      switch (base.augmentation.size()) {
      case 0:
        this.augmentation = Collections.emptyMap();
        break;
      case 1:
        final Map.Entry<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>> e = base.augmentation
            .entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>>singletonMap(
            e.getKey(), e.getValue());
        break;
      default:
        this.augmentation = new HashMap<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>>(
            base.augmentation);
      }
    }
    
    @Override
    public List<Devices> getDevices() {
      return this._devices;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddDevicesInput>> E getAugmentation(final Class<E> augmentationType) {
      if (augmentationType == null) {
        throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
      }
      return (E) this.augmentation.get(augmentationType);
    }
    
    /**
     * Cached lazily; hashValid is volatile, so a thread that reads true also sees the stored hash,
     * and racing threads only store the same value twice.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (this.hashValid) {
        return this.hash;
      }
      
      // Combines the same fields equals compares, with 31 as multiplier; e.g. null devices and no
      // augmentations give 31*1+0 = 31, then 31*31+0 = 961.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_devices);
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
      
      // Equality is by implemented interface, not by class, so another implementation with the
      // same content can compare equal.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      
      @SuppressWarnings("unchecked")
      final DataObject other =(DataObject) obj;
      if (!AddDevicesInput.class.equals(other.getImplementedInterface())) {
          return false;
      }
      
      @SuppressWarnings("unchecked")
      final AddDevicesInput otherCasted =(AddDevicesInput) obj;
      
      if (!Objects.equals(_devices, otherCasted.getDevices())) {
        return false;
      }
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
        AddDevicesInputImpl otherImpl = (AddDevicesInputImpl) obj;
        if (!Objects.equals(augmentation, otherImpl.augmentation)) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<AddDevicesInput>>, Augmentation<AddDevicesInput>> e : augmentation.entrySet()) {
          // Values here are never null because addAugmentation turns null into removal.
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
      String name = ((("AddDevicesInput [")));
      StringBuilder builder = new StringBuilder (name);
      if (_devices != null) {
        builder.append("_devices=");
        builder.append(_devices);
      }
      
      // Adds a separator only when something follows the prefix and does not already end in ", ";
      // with no devices the result is "AddDevicesInput [augmentation=[]]".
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
