/*
 * Gathers an egress list, an ingress node id and augmentations and turns them into an immutable
 * RemovePathOutput through build(). RemovePathOutput extends Path, so two constructors can accept
 * it. A value whose static type is RemovePathOutput picks the more specific overload and keeps its
 * augmentations, while one typed only as Path copies just the two fields. fieldsFrom copies the
 * same two fields from any Path into an existing builder, and build() passes the builder to the
 * private implementation class, which reads the fields through the getters.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.path.Egress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemovePathOutput} instances. Instances of this class are not thread-safe.
 * Use {@link #RemovePathOutputBuilder(RemovePathOutput)} to start from an existing instance,
 * copying its augmentations.
 */
public class RemovePathOutputBuilder implements Builder<RemovePathOutput> {

  private List<Egress> _egress;
  private String _ingressNodeId;

  /**
   * The shared empty map serves until addAugmentation, or a non-empty copy source, installs a
   * HashMap; the writers test for HashMap, so the shared map is not written to.
   */
  Map<Class<? extends Augmentation<RemovePathOutput>>, Augmentation<RemovePathOutput>> augmentation = Collections.emptyMap();

  public RemovePathOutputBuilder() {
  }

  public RemovePathOutputBuilder(Path arg) {
    this._ingressNodeId = arg.getIngressNodeId();
    this._egress = arg.getEgress();
  }

  public RemovePathOutputBuilder(RemovePathOutput base) {
    if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      Map<Class<? extends Augmentation<RemovePathOutput>>, Augmentation<RemovePathOutput>> aug =((AugmentationHolder<RemovePathOutput>) base).augmentations();
      if (!aug.isEmpty()) {
        this.augmentation = new HashMap<>(aug);
      }
    }
    this._egress = base.getEgress();
    this._ingressNodeId = base.getIngressNodeId();
  }

  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path</li>
   * </ul>
   * Any other argument is rejected.
   *
   * @param arg grouping object from which fields should be copied from.
   */
  public void fieldsFrom(DataObject arg) {
    // Null and any non-Path object fail the instanceof test, leaving both fields unchanged and
    // handing false with the accepted type list to CodeHelpers.validValue; a valid call overwrites
    // whatever setEgress or setIngressNodeId stored earlier.
    boolean isValidArg = false;
    if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path) {
      this._ingressNodeId = ((org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path)arg).getIngressNodeId();
      this._egress = ((org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path)arg).getEgress();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path]");
  }


  public List<Egress> getEgress() {
    return _egress;
  }

  public String getIngressNodeId() {
    return _ingressNodeId;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<RemovePathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
    // Map.get gives null for a type never added; the type is first passed through
    // CodeHelpers.nonNullValue.
    return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
  }

  /**
   * Keeps the given list reference with no copy, so the built instance shares the same list.
   */
  public RemovePathOutputBuilder setEgress(final List<Egress> values) {
    this._egress = values;
    return this;
  }

  public RemovePathOutputBuilder setIngressNodeId(final String value) {
    this._ingressNodeId = value;
    return this;
  }

  public RemovePathOutputBuilder addAugmentation(Class<? extends Augmentation<RemovePathOutput>> augmentationType, Augmentation<RemovePathOutput> augmentationValue) {
    // A null value is handled as a removal, so this method never stores null.
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }

    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  public RemovePathOutputBuilder removeAugmentation(Class<? extends Augmentation<RemovePathOutput>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Build an instance of RemovePathOutput.
   *
   * @return An instance of RemovePathOutput
   */
  @Override
  public RemovePathOutput build() {
    return new RemovePathOutputImpl(this);
  }

  private static final class RemovePathOutputImpl extends AbstractAugmentable<RemovePathOutput> implements RemovePathOutput {

    private final List<Egress> _egress;
    private final String _ingressNodeId;

    RemovePathOutputImpl(RemovePathOutputBuilder base) {
      super(base.augmentation);
      this._egress = base.getEgress();
      this._ingressNodeId = base.getIngressNodeId();
    }

    @Override
    public List<Egress> getEgress() {
      return _egress;
    }

    @Override
    public String getIngressNodeId() {
      return _ingressNodeId;
    }

    /**
     * The volatile flag is set after hash is written, so a reader that sees hashValid true also
     * sees the value; simultaneous first calls just repeat the computation.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      // With both fields and augmentations hashing to 0, as null fields do, the result is 31 * 31
      // * 31 = 29791; any non-zero hash shifts it through the multiplier chain.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_egress);
      result = prime * result + Objects.hashCode(_ingressNodeId);
      result = prime * result + Objects.hashCode(augmentations());
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DataObject)) {
        return false;
      }
      // Comparison is by implementedInterface, so an object of another class that reports
      // RemovePathOutput can still be equal.
      if (!RemovePathOutput.class.equals(((DataObject)obj).implementedInterface())) {
        return false;
      }
      RemovePathOutput other = (RemovePathOutput)obj;
      if (!Objects.equals(_egress, other.getEgress())) {
        return false;
      }
      if (!Objects.equals(_ingressNodeId, other.getIngressNodeId())) {
        return false;
      }
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against the same class, so equality can be direct
        RemovePathOutputImpl otherImpl = (RemovePathOutputImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<RemovePathOutput>>, Augmentation<RemovePathOutput>> e : augmentations().entrySet()) {
          // Each local augmentation must be found and equal in the other object, where a missing
          // one returns null and equals rejects it; the following reverse call then covers
          // augmentations held only by the other object.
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
      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemovePathOutput");
      CodeHelpers.appendValue(helper, "_egress", _egress);
      CodeHelpers.appendValue(helper, "_ingressNodeId", _ingressNodeId);
      CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
      return helper.toString();
    }
  }

}
