/*
 * Collects the new value, old value, value name, key and augmentations of a changed-attribute
 * entry in mutable fields, and build() turns them into an immutable ChangedAttributes by passing
 * the builder itself to the private ChangedAttributesImpl constructor. The builder can start
 * empty, from any NameAndValueChange (the three strings only), or from an existing
 * ChangedAttributes (key and augmentations as well). At build time an explicitly set key takes
 * precedence over the value name, and the built object always reads its value name back from its
 * key. Equality, hash and string form of the built object defer to the static helpers on
 * ChangedAttributes, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NameAndValueChange;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ChangedAttributes} instances.
 * @see ChangedAttributes
 *
 */
public class ChangedAttributesBuilder {

  private String _newValue;
  private String _oldValue;
  private String _valueName;

  /**
   * Starts as the immutable empty Map.of(), so builders without augmentations allocate no map; the
   * mutators switch it to a HashMap before writing. It is package-private so the Impl constructor
   * can read it directly.
   */
  Map<Class<? extends Augmentation<ChangedAttributes>>, Augmentation<ChangedAttributes>> augmentation= Map.of();

  public ChangedAttributesBuilder() {
  }
  /**
   * Copies the name and both values but no key or augmentations, so build() will derive the key
   * from the value name.
   */
  public ChangedAttributesBuilder(NameAndValueChange arg) {
    this._valueName = arg.getValueName();
    this._oldValue = arg.getOldValue();
    this._newValue = arg.getNewValue();
  }
  public ChangedAttributesBuilder(ChangedAttributes base) {
    Map<Class<? extends Augmentation<ChangedAttributes>>, Augmentation<ChangedAttributes>> aug = base.augmentations();
    // Only a non-empty map is copied into a fresh HashMap, so later add or remove calls here leave
    // the source object's map untouched; an empty source keeps the shared Map.of().
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this.key = base.key();
    this._valueName = base.getValueName();
    this._newValue = base.getNewValue();
    this._oldValue = base.getOldValue();
  }

  /**
   * Only NameAndValueChange sources are accepted, and only the name and the old and new values are
   * overwritten; key and augmentations keep their current state. Any other argument reaches
   * CodeHelpers.validValue with isValidArg still false.
   */
  public void fieldsFrom(DataObject arg) {
    boolean isValidArg = false;
    if (arg instanceof NameAndValueChange) {
      this._valueName = ((NameAndValueChange)arg).getValueName();
      this._oldValue = ((NameAndValueChange)arg).getOldValue();
      this._newValue = ((NameAndValueChange)arg).getNewValue();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[NameAndValueChange]");
  }

  /**
   * Null until withKey or the copy constructor sets it; a null key at build time is replaced by
   * one made from the value name.
   */
  private ChangedAttributesKey key;

  public ChangedAttributesKey key() {
    return key;
  }
  
  /**
   * @return name of the attribute that new value is described in value field.
   */
  public String getNewValue() {
    return _newValue;
  }
  
  /**
   * @return name of the attribute that old value is described in value field.
   */
  public String getOldValue() {
    return _oldValue;
  }
  
  /**
   * @return name of the attribute that value is described in value attribute.
   */
  public String getValueName() {
    return _valueName;
  }

  @SuppressWarnings({ "unchecked" })
  public <E$$ extends Augmentation<ChangedAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
    // A null type throws NullPointerException from requireNonNull, and a type with no entry yields
    // null from Map.get. The unchecked cast matches because addAugmentation stores each entry
    // under its own implementedInterface().
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public ChangedAttributesBuilder withKey(final ChangedAttributesKey key) {
    this.key = key;
    return this;
  }
  

  public ChangedAttributesBuilder setNewValue(final String value) {
    this._newValue = value;
    return this;
  }
  

  public ChangedAttributesBuilder setOldValue(final String value) {
    this._oldValue = value;
    return this;
  }
  

  public ChangedAttributesBuilder setValueName(final String value) {
    this._valueName = value;
    return this;
  }

  public ChangedAttributesBuilder addAugmentation(Augmentation<ChangedAttributes> augmentation) {
    Class<? extends Augmentation<ChangedAttributes>> augmentationType = augmentation.implementedInterface();
    // Map.of() is immutable, so the first add replaces it with a new HashMap and later adds reuse
    // that map. Adding a second augmentation of the same interface replaces the first.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  public ChangedAttributesBuilder removeAugmentation(Class<? extends Augmentation<ChangedAttributes>> augmentationType) {
    // While the map is still the empty Map.of() there is nothing to remove, so the call does
    // nothing.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * @return A new, immutable {@link ChangedAttributes} instance backed by all parameters
   *         provided to this builder.
   */
  public @NonNull ChangedAttributes build() {
    // Each call makes a new instance from the builder's current fields.
    return new ChangedAttributesImpl(this);
  }

  private static final class ChangedAttributesImpl extends AbstractAugmentable<ChangedAttributes> implements ChangedAttributes {

    private final String _newValue;
    private final String _oldValue;
    private final String _valueName;
    private final ChangedAttributesKey key;

    ChangedAttributesImpl(ChangedAttributesBuilder base) {
      super(base.augmentation);
      // An explicit key wins. For example, withKey(new ChangedAttributesKey("a")) followed by
      // setValueName("b") builds an object whose getValueName() is "a", because the name is read
      // from the key below.
      if (base.key() != null) {
        this.key = base.key();
      } else {
        // Without a key, one is made from the builder's value name, so that name goes through the
        // key constructor's requireKeyProp check.
        this.key = new ChangedAttributesKey(base.getValueName());
      }
      this._valueName = key.getValueName();
      this._newValue = base.getNewValue();
      // Old and new values are copied as they are, null included, because no key or check involves
      // them.
      this._oldValue = base.getOldValue();
    }

    @Override
    public ChangedAttributesKey key() {
      return key;
    }
    
    @Override
    public String getNewValue() {
      return _newValue;
    }
    
    @Override
    public String getOldValue() {
      return _oldValue;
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
      
      final int result = ChangedAttributes.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Compares new value, old value, value name and augmentations against any ChangedAttributes
      // implementation, not only this class.
      return ChangedAttributes.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return ChangedAttributes.bindingToString(this);
    }

  }

}
