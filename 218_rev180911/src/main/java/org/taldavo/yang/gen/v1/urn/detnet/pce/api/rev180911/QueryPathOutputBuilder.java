/*
 * Gathers an egress list, an ingress node id and augmentations in mutable fields and turns them
 * into an immutable QueryPathOutput through build(). Values come from setters, from a Path through
 * its constructor or fieldsFrom, or from an existing QueryPathOutput, whose augmentation map is
 * copied into a new HashMap when it is not empty. build() passes the builder itself to the private
 * implementation class. That class reads the fields through the builder's getters and hands the
 * augmentation map to AbstractAugmentable.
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
 * Class that builds {@link QueryPathOutput} instances. Instances of this class are not thread-safe.
 * Use {@link #QueryPathOutputBuilder(QueryPathOutput)} to start from an existing instance,
 * copying its augmentations.
 */
public class QueryPathOutputBuilder implements Builder<QueryPathOutput> {

  private List<Egress> _egress;
  private String _ingressNodeId;

  /**
   * Holds the shared immutable empty map until the first addAugmentation, or a copy of a non-empty
   * source, replaces it with a HashMap; the add and remove methods test for HashMap before writing
   * for that reason.
   */
  Map<Class<? extends Augmentation<QueryPathOutput>>, Augmentation<QueryPathOutput>> augmentation = Collections.emptyMap();

  public QueryPathOutputBuilder() {
  }

  /**
   * Copies only the two Path fields; the augmentation map stays empty.
   */
  public QueryPathOutputBuilder(Path arg) {
    this._ingressNodeId = arg.getIngressNodeId();
    this._egress = arg.getEgress();
  }

  public QueryPathOutputBuilder(QueryPathOutput base) {
    if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      Map<Class<? extends Augmentation<QueryPathOutput>>, Augmentation<QueryPathOutput>> aug =((AugmentationHolder<QueryPathOutput>) base).augmentations();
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
    // instanceof is false for null and for any non-Path object, so in those cases no field changes
    // and CodeHelpers.validValue receives false together with the accepted type list.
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
  public <E$$ extends Augmentation<QueryPathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
    return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
  }

  /**
   * Keeps the caller's list reference without copying it, and build() passes that same reference
   * into the new instance.
   */
  public QueryPathOutputBuilder setEgress(final List<Egress> values) {
    this._egress = values;
    return this;
  }

  public QueryPathOutputBuilder setIngressNodeId(final String value) {
    this._ingressNodeId = value;
    return this;
  }

  public QueryPathOutputBuilder addAugmentation(Class<? extends Augmentation<QueryPathOutput>> augmentationType, Augmentation<QueryPathOutput> augmentationValue) {
    // A null value is turned into a removal, so this method never stores null in the map.
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }

    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  public QueryPathOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryPathOutput>> augmentationType) {
    // While the map is still the shared empty map there is nothing to remove, so it is left
    // untouched.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Build an instance of QueryPathOutput.
   *
   * @return An instance of QueryPathOutput
   */
  @Override
  public QueryPathOutput build() {
    return new QueryPathOutputImpl(this);
  }

  private static final class QueryPathOutputImpl extends AbstractAugmentable<QueryPathOutput> implements QueryPathOutput {

    private final List<Egress> _egress;
    private final String _ingressNodeId;

    QueryPathOutputImpl(QueryPathOutputBuilder base) {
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
     * hash is written before the volatile flag is set, so a thread that reads hashValid as true
     * also sees the stored hash; threads racing past the check simply compute the same value
     * again.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      // Folds each value in with multiplier 31; with both fields null, which Objects.hashCode maps
      // to 0, and augmentations hashing to 0, the result is 31 * 31 * 31 = 29791.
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
      // Equality is keyed to implementedInterface, not the concrete class, so any DataObject
      // reporting QueryPathOutput can compare equal to this instance.
      if (!(obj instanceof DataObject)) {
        return false;
      }
      if (!QueryPathOutput.class.equals(((DataObject)obj).implementedInterface())) {
        return false;
      }
      QueryPathOutput other = (QueryPathOutput)obj;
      if (!Objects.equals(_egress, other.getEgress())) {
        return false;
      }
      if (!Objects.equals(_ingressNodeId, other.getIngressNodeId())) {
        return false;
      }
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against the same class, so equality can be direct
        QueryPathOutputImpl otherImpl = (QueryPathOutputImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<QueryPathOutput>>, Augmentation<QueryPathOutput>> e : augmentations().entrySet()) {
          // Each of our augmentations must also be present and equal in the other object, where a
          // missing one comes back null from other.augmentation and equals(null) is false; the
          // reverse obj.equals(this) below then catches augmentations that only the other object
          // holds.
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
      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryPathOutput");
      CodeHelpers.appendValue(helper, "_egress", _egress);
      CodeHelpers.appendValue(helper, "_ingressNodeId", _ingressNodeId);
      CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
      return helper.toString();
    }
  }

}
