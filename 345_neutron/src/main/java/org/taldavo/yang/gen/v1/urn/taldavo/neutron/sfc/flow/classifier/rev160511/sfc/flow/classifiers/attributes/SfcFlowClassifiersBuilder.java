/*
 * Gathers an SfcFlowClassifiers value in mutable form, and build() produces the immutable
 * SfcFlowClassifiersImpl. The copy constructor takes the classifier map and any augmentations from
 * an existing instance. A map setter and a list-accepting overload both end in the same field. The
 * inner class reads the package-visible augmentation map and the getter at construction time, then
 * delegates hashing, equality and text to the static helpers on SfcFlowClassifiers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers.SfcFlowClassifier;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers.SfcFlowClassifierKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
public class SfcFlowClassifiersBuilder
  implements Builder<SfcFlowClassifiers>
{
  private Map<SfcFlowClassifierKey, SfcFlowClassifier> _sfcFlowClassifier;

  /**
   * Stays the immutable empty map until addAugmentation replaces it with a HashMap.
   */
  Map<Class<? extends Augmentation<SfcFlowClassifiers>>, Augmentation<SfcFlowClassifiers>> augmentation = Collections.emptyMap();

  public SfcFlowClassifiersBuilder()
  {
    // empty
  }

  public SfcFlowClassifiersBuilder(SfcFlowClassifiers base)
  {
      Map<Class<? extends Augmentation<SfcFlowClassifiers>>, Augmentation<SfcFlowClassifiers>> aug = base.augmentations();
      if (!aug.isEmpty())
      {
          // A HashMap copy of the augmentations is made only when the base has some.
          this.augmentation = new HashMap<>(aug);
      }
      // The base's classifier map may be null, since its getter is declared nullable.
      this._sfcFlowClassifier = base.getSfcFlowClassifier();
  }

  
  public Map<SfcFlowClassifierKey, SfcFlowClassifier> getSfcFlowClassifier()
  {
    return _sfcFlowClassifier;
  }

  @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<SfcFlowClassifiers>> E$$ augmentation(final Class<E$$> augmentationType)
  {
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public SfcFlowClassifiersBuilder setSfcFlowClassifier(final Map<SfcFlowClassifierKey, SfcFlowClassifier> value)
  {
    // Stores the map as given, including null or empty. Normalisation happens only when build()
    // creates the immutable object.
    _sfcFlowClassifier = value;
    return this;
  }

  @Deprecated(forRemoval = true)
  public SfcFlowClassifiersBuilder setSfcFlowClassifier(final List<SfcFlowClassifier> values)
  {
    // Converts a list with CodeHelpers.compatMap and forwards the result to the map setter. The
    // method is marked deprecated for removal.
    return setSfcFlowClassifier(CodeHelpers.compatMap(values));
  }

  public SfcFlowClassifiersBuilder addAugmentation(Augmentation<SfcFlowClassifiers> augmentation) {
      Class<? extends Augmentation<SfcFlowClassifiers>> augmentationType = augmentation.implementedInterface();
    // The first add swaps the empty map for a HashMap that can accept puts. Each augmentation
    // interface maps to one entry, so a repeated type overwrites the earlier entry.
    if (!(this.augmentation instanceof HashMap))
    {
        this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentationType, augmentation);
    return this;
  }
  
  public SfcFlowClassifiersBuilder removeAugmentation(Class<? extends Augmentation<SfcFlowClassifiers>> augmentationType) {
    // Does nothing while the field is still the empty map.
    if (this.augmentation instanceof HashMap)
    {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  @Override
  public SfcFlowClassifiers build()
  {
    return new SfcFlowClassifiersImpl(this);
  }

  private static final class SfcFlowClassifiersImpl 
    extends AbstractAugmentable<SfcFlowClassifiers>
    implements SfcFlowClassifiers 
  {
    
    private final Map<SfcFlowClassifierKey, SfcFlowClassifier> _sfcFlowClassifier;

    
    SfcFlowClassifiersImpl(SfcFlowClassifiersBuilder base) {
      super(base.augmentation);
      // Passes the map through CodeHelpers.emptyToNull before storing it. The nullable getter and
      // the Objects.equals comparison in bindingEquals both work on this stored form.
      this._sfcFlowClassifier = CodeHelpers.emptyToNull(base.getSfcFlowClassifier());
    }

    @Override
    public Map<SfcFlowClassifierKey, SfcFlowClassifier> getSfcFlowClassifier()
    {
      return _sfcFlowClassifier;
    }
    
    /**
     * Lazy hash cache. The plain hash field is published by the later write to the volatile
     * hashValid flag, so readers that see the flag set also see the value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      final int result = SfcFlowClassifiers.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      return SfcFlowClassifiers.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return SfcFlowClassifiers.bindingToString(this);
    }
  }
}
