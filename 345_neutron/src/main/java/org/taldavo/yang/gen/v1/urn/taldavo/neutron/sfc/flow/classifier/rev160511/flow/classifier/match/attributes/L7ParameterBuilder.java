/*
 * Collects an L7Parameter's fields in mutable form, and build() turns them into the immutable
 * L7ParameterImpl. The copy constructor seeds every field, plus a HashMap of any augmentations,
 * from an existing instance. The setters and withKey return the builder so calls can be chained.
 * The inner class reads the package-visible augmentation map and the getters, derives the key when
 * none was given, and delegates hashing, equality and text to the helpers on L7Parameter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("all")
public class L7ParameterBuilder
  implements Builder<L7Parameter>
{
  private String _matchParameter;
  private String _matchParameterValue;
  private L7ParameterKey key;

  /**
   * Starts as the immutable empty map. The add and remove methods treat it as unwritable until a
   * HashMap replaces it.
   */
  Map<Class<? extends Augmentation<L7Parameter>>, Augmentation<L7Parameter>> augmentation = Collections.emptyMap();

  public L7ParameterBuilder()
  {
    // empty
  }

  /**
   * Augmentations are copied into a new HashMap only when the base has some. Otherwise the empty
   * map stays in place.
   */
  public L7ParameterBuilder(L7Parameter base)
  {
      Map<Class<? extends Augmentation<L7Parameter>>, Augmentation<L7Parameter>> aug = base.augmentations();
      if (!aug.isEmpty())
      {
          this.augmentation = new HashMap<>(aug);
      }
      this.key = base.key();
      this._matchParameter = base.getMatchParameter();
      this._matchParameterValue = base.getMatchParameterValue();
  }

  public L7ParameterKey key()
  {
    return key;
  }
  
  public String getMatchParameter()
  {
    return _matchParameter;
  }
  
  public String getMatchParameterValue()
  {
    return _matchParameterValue;
  }

  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<L7Parameter>> E$$ augmentation(final Class<E$$> augmentationType)
  {
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public L7ParameterBuilder withKey(final L7ParameterKey key)
  {
    this.key = key;
    return this;
  }

  public L7ParameterBuilder setMatchParameter(final String value)
  {
    this._matchParameter = value;
    return this;
  }
  
  public L7ParameterBuilder setMatchParameterValue(final String value)
  {
    this._matchParameterValue = value;
    return this;
  }
  public L7ParameterBuilder addAugmentation(Augmentation<L7Parameter> augmentation) {
      Class<? extends Augmentation<L7Parameter>> augmentationType = augmentation.implementedInterface();
    // The first add swaps in a HashMap because the initial empty map cannot accept puts. The map
    // holds one entry per augmentation interface, so adding a second augmentation of the same type
    // replaces the first.
    if (!(this.augmentation instanceof HashMap))
    {
        this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }
  
  public L7ParameterBuilder removeAugmentation(Class<? extends Augmentation<L7Parameter>> augmentationType) {
    // While the field is still the empty map there is nothing to remove, so the call does nothing.
    if (this.augmentation instanceof HashMap)
    {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public L7Parameter build()
  {
    return new L7ParameterImpl(this);
  }

  private static final class L7ParameterImpl 
    extends AbstractAugmentable<L7Parameter>
    implements L7Parameter 
  {
    
    private final String _matchParameter;
    private final String _matchParameterValue;
    private final L7ParameterKey key;

    
    L7ParameterImpl(L7ParameterBuilder base) {
      super(base.augmentation);
    // A key set through withKey, or copied from a base, takes precedence. Otherwise a key is built
    // from the builder's match parameter.
    if (base.key() != null)
      {
        this.key = base.key();
    }
    else
    {
        this.key = new L7ParameterKey(base.getMatchParameter());
    }
      // The match parameter is read back from the key. When a key is present, any value passed to
      // setMatchParameter is therefore not used.
      this._matchParameter = key.getMatchParameter();
      
      this._matchParameterValue = base.getMatchParameterValue();
    }

    @Override
    public L7ParameterKey key()
    {
      return key;
    }
    
    @Override
    public String getMatchParameter()
    {
      return _matchParameter;
    }
    
    @Override
    public String getMatchParameterValue()
    {
      return _matchParameterValue;
    }
    
    /**
     * Caches the hash lazily. The hash is written before the volatile hashValid flag, so a thread
     * that sees the flag set also sees the stored value. At worst, two threads both compute it.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      final int result = L7Parameter.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      return L7Parameter.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return L7Parameter.bindingToString(this);
    }
  }
}
