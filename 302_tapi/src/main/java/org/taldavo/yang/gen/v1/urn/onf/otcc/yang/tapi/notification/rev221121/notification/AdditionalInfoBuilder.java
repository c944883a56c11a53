/*
 * Collects the value, value name, key and augmentations of an additional-info entry in mutable
 * fields, and build() turns them into an immutable AdditionalInfo by passing the builder itself to
 * the private AdditionalInfoImpl constructor. The builder can start empty, from any NameAndValue
 * (value and name only), or from an existing AdditionalInfo (key and augmentations as well). At
 * build time an explicitly set key takes precedence over the value name, and the built object
 * always reads its value name back from its key. Equality, hash and string form of the built
 * object defer to the static helpers on AdditionalInfo, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AdditionalInfo} instances.
 * @see AdditionalInfo
 *
 */
public class AdditionalInfoBuilder {

  private String _value;
  private String _valueName;

  /**
   * Starts as the immutable empty Map.of(), so builders without augmentations allocate no map; the
   * mutators switch it to a HashMap before writing. It is package-private so the Impl constructor
   * can read it directly.
   */
  Map<Class<? extends Augmentation<AdditionalInfo>>, Augmentation<AdditionalInfo>> augmentation= Map.of();

  public AdditionalInfoBuilder() {
  }
  /**
   * Copies only the name and value; key and augmentations stay unset, so build() will derive the
   * key from the value name.
   */
  public AdditionalInfoBuilder(NameAndValue arg) {
    this._valueName = arg.getValueName();
    this._value = arg.getValue();
  }
  public AdditionalInfoBuilder(AdditionalInfo base) {
    Map<Class<? extends Augmentation<AdditionalInfo>>, Augmentation<AdditionalInfo>> aug = base.augmentations();
    // Only a non-empty map is copied into a fresh HashMap, so later add or remove calls on this
    // builder leave the source object's map untouched; an empty source keeps the shared Map.of().
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this.key = base.key();
    this._valueName = base.getValueName();
    this._value = base.getValue();
  }

  /**
   * Only NameAndValue sources are accepted, and only the name and value are overwritten; key and
   * augmentations keep their current state. Any other argument reaches CodeHelpers.validValue with
   * isValidArg still false.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof NameAndValue) {
      this._valueName = ((NameAndValue)arg).getValueName();
      this._value = ((NameAndValue)arg).getValue();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
  }

  /**
   * Null until withKey or the copy constructor sets it; a null key at build time is replaced by
   * one made from the value name.
   */
  private AdditionalInfoKey key;

  public AdditionalInfoKey key() {
    return key;
  }
  
  public String getValue() {
    return _value;
  }
  
  /**
   * @return name of the attribute that value is described in value attribute.
   */
  public String getValueName() {
    return _valueName;
  }

  @SuppressWarnings({ "unchecked" })
  public <E$$ extends Augmentation<AdditionalInfo>> E$$ augmentation(Class<E$$> augmentationType) {
    // A null type throws NullPointerException from requireNonNull, and a type with no entry yields
    // null from Map.get. The unchecked cast matches because addAugmentation stores each entry
    // under its own implementedInterface().
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public AdditionalInfoBuilder withKey(final AdditionalInfoKey key) {
    this.key = key;
    return this;
  }
  

  public AdditionalInfoBuilder setValue(final String value) {
    this._value = value;
    return this;
  }
  

  public AdditionalInfoBuilder setValueName(final String value) {
    this._valueName = value;
    return this;
  }

  public AdditionalInfoBuilder addAugmentation(Augmentation<AdditionalInfo> augmentation) {
    Class<? extends Augmentation<AdditionalInfo>> augmentationType = augmentation.implementedInterface();
    // Map.of() is immutable, so the first add replaces it with a new HashMap and later adds reuse
    // that map. Adding a second augmentation of the same interface replaces the first.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  public AdditionalInfoBuilder removeAugmentation(Class<? extends Augmentation<AdditionalInfo>> augmentationType) {
    // While the map is still the empty Map.of() there is nothing to remove, so the call does
    // nothing.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * @return A new, immutable {@link AdditionalInfo} instance backed by all parameters
   *         provided to this builder.
   */
  public @NonNull AdditionalInfo build() {
    // Each call makes a new instance from the builder's current fields.
    return new AdditionalInfoImpl(this);
  }

  private static final class AdditionalInfoImpl extends AbstractAugmentable<AdditionalInfo> implements AdditionalInfo {

    private final String _value;
    private final String _valueName;
    private final AdditionalInfoKey key;

    AdditionalInfoImpl(AdditionalInfoBuilder base) {
      super(base.augmentation);
      // An explicit key wins. For example, withKey(new AdditionalInfoKey("a")) followed by
      // setValueName("b") builds an object whose getValueName() is "a", because the name is read
      // from the key below.
      if (base.key() != null) {
        this.key = base.key();
      } else {
        this.key = new AdditionalInfoKey(base.getValueName());
      }
      this._valueName = key.getValueName();
      this._value = base.getValue();
    }

    @Override
    public AdditionalInfoKey key() {
      return key;
    }
    
    @Override
    public String getValue() {
      return _value;
    }
    
    @Override
    public String getValueName() {
      return _valueName;
    }

    private int hash = 0;
    /**
     * hash is written before the volatile flag is set, so a thread that reads hashValid as true
     * also sees the stored hash. Threads that arrive before that may each compute the hash
     * themselves.
     */
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      final int result = AdditionalInfo.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Compares value, value name and augmentations against any AdditionalInfo implementation,
      // not only this class.
      return AdditionalInfo.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return AdditionalInfo.bindingToString(this);
    }

  }

}
