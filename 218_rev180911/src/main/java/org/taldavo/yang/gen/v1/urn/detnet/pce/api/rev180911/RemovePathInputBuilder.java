/*
 * Gathers _domainId, _egress, _ingressNodeId, _srtreamId, _topoId and augmentations in mutable
 * fields and turns them into an immutable RemovePathInput through build(). An existing
 * RemovePathInput can seed every field, and its augmentation map is copied into a new HashMap when
 * it is not empty. build() passes the builder to the private implementation class, which copies
 * the five fields through the getters and hands the augmentation map to AbstractAugmentable. That
 * class caches its hash and compares by interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.remove.path.input.Egress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RemovePathInput} instances. Instances of this class are not thread-safe.
 * Use {@link #RemovePathInputBuilder(RemovePathInput)} to start from an existing instance,
 * copying its augmentations.
 */
public class RemovePathInputBuilder implements Builder<RemovePathInput> {

  private Uint16 _domainId;
  private List<Egress> _egress;
  private String _ingressNodeId;
  private Uint32 _srtreamId;
  private String _topoId;

  /**
   * Stays the shared immutable empty map until addAugmentation, or a non-empty copy source,
   * installs a HashMap; addAugmentation and removeAugmentation check for HashMap so that they do
   * not write into the shared map.
   */
  Map<Class<? extends Augmentation<RemovePathInput>>, Augmentation<RemovePathInput>> augmentation = Collections.emptyMap();

  public RemovePathInputBuilder() {
  }

  public RemovePathInputBuilder(RemovePathInput base) {
    if (base instanceof AugmentationHolder) {
      @SuppressWarnings("unchecked")
      Map<Class<? extends Augmentation<RemovePathInput>>, Augmentation<RemovePathInput>> aug =((AugmentationHolder<RemovePathInput>) base).augmentations();
      if (!aug.isEmpty()) {
        this.augmentation = new HashMap<>(aug);
      }
    }
    this._domainId = base.getDomainId();
    this._egress = base.getEgress();
    this._ingressNodeId = base.getIngressNodeId();
    this._srtreamId = base.getSrtreamId();
    this._topoId = base.getTopoId();
  }

  public Uint16 getDomainId() {
    return _domainId;
  }

  public List<Egress> getEgress() {
    return _egress;
  }

  public String getIngressNodeId() {
    return _ingressNodeId;
  }

  public Uint32 getSrtreamId() {
    return _srtreamId;
  }

  public String getTopoId() {
    return _topoId;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<RemovePathInput>> E$$ augmentation(Class<E$$> augmentationType) {
    // Map.get yields null for a type that was never added; the requested type is first passed
    // through CodeHelpers.nonNullValue.
    return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
  }

  public RemovePathInputBuilder setDomainId(final Uint16 value) {
    this._domainId = value;
    return this;
  }

  /**
   * Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 overload, so
   * both overloads write the same field. Integer and Uint16 are unrelated types, so a plain null
   * argument matches both overloads and does not compile; clearing the field needs a cast such as
   * (Uint16) null.
   */
  @Deprecated(forRemoval = true)
  public RemovePathInputBuilder setDomainId(final Integer value) {
    return setDomainId(CodeHelpers.compatUint(value));
  }

  /**
   * The list reference is kept as given, without a copy, and the built instance receives that same
   * list.
   */
  public RemovePathInputBuilder setEgress(final List<Egress> values) {
    this._egress = values;
    return this;
  }

  public RemovePathInputBuilder setIngressNodeId(final String value) {
    this._ingressNodeId = value;
    return this;
  }

  public RemovePathInputBuilder setSrtreamId(final Uint32 value) {
    this._srtreamId = value;
    return this;
  }

  /**
   * Same pattern for the Long overload, converted to Uint32; a bare null is likewise ambiguous
   * here and needs a (Uint32) cast.
   */
  @Deprecated(forRemoval = true)
  public RemovePathInputBuilder setSrtreamId(final Long value) {
    return setSrtreamId(CodeHelpers.compatUint(value));
  }

  public RemovePathInputBuilder setTopoId(final String value) {
    this._topoId = value;
    return this;
  }

  public RemovePathInputBuilder addAugmentation(Class<? extends Augmentation<RemovePathInput>> augmentationType, Augmentation<RemovePathInput> augmentationValue) {
    // Null values become removals, so this method never puts null into the map.
    if (augmentationValue == null) {
      return removeAugmentation(augmentationType);
    }

    // This class assigns the field only the empty map or a HashMap, so this swap replaces only the
    // empty map and drops no entries.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    this.augmentation.put(augmentationType, augmentationValue);
    return this;
  }

  public RemovePathInputBuilder removeAugmentation(Class<? extends Augmentation<RemovePathInput>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Build an instance of RemovePathInput.
   *
   * @return An instance of RemovePathInput
   */
  @Override
  public RemovePathInput build() {
    return new RemovePathInputImpl(this);
  }

  private static final class RemovePathInputImpl extends AbstractAugmentable<RemovePathInput> implements RemovePathInput {

    private final Uint16 _domainId;
    private final List<Egress> _egress;
    private final String _ingressNodeId;
    private final Uint32 _srtreamId;
    private final String _topoId;

    RemovePathInputImpl(RemovePathInputBuilder base) {
      super(base.augmentation);
      this._domainId = base.getDomainId();
      this._egress = base.getEgress();
      this._ingressNodeId = base.getIngressNodeId();
      this._srtreamId = base.getSrtreamId();
      this._topoId = base.getTopoId();
    }

    @Override
    public Uint16 getDomainId() {
      return _domainId;
    }

    @Override
    public List<Egress> getEgress() {
      return _egress;
    }

    @Override
    public String getIngressNodeId() {
      return _ingressNodeId;
    }

    @Override
    public Uint32 getSrtreamId() {
      return _srtreamId;
    }

    @Override
    public String getTopoId() {
      return _topoId;
    }

    /**
     * hash is stored before the volatile hashValid is set, so a thread seeing the flag true also
     * sees the hash; concurrent first calls just compute the same value twice.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }
      
      // Combines the five fields and augmentations with multiplier 31; if every field is null
      // (Objects.hashCode gives 0) and augmentations hash to 0, the result is 31 to the sixth
      // power, 887503681, which still fits in an int.
      final int prime = 31;
      int result = 1;
      result = prime * result + Objects.hashCode(_domainId);
      result = prime * result + Objects.hashCode(_egress);
      result = prime * result + Objects.hashCode(_ingressNodeId);
      result = prime * result + Objects.hashCode(_srtreamId);
      result = prime * result + Objects.hashCode(_topoId);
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
      // Matching on implementedInterface lets any DataObject that reports RemovePathInput compare
      // equal, not only this class.
      if (!RemovePathInput.class.equals(((DataObject)obj).implementedInterface())) {
        return false;
      }
      RemovePathInput other = (RemovePathInput)obj;
      if (!Objects.equals(_domainId, other.getDomainId())) {
        return false;
      }
      if (!Objects.equals(_egress, other.getEgress())) {
        return false;
      }
      if (!Objects.equals(_ingressNodeId, other.getIngressNodeId())) {
        return false;
      }
      if (!Objects.equals(_srtreamId, other.getSrtreamId())) {
        return false;
      }
      if (!Objects.equals(_topoId, other.getTopoId())) {
        return false;
      }
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against the same class, so equality can be direct
        RemovePathInputImpl otherImpl = (RemovePathInputImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
          return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<RemovePathInput>>, Augmentation<RemovePathInput>> e : augmentations().entrySet()) {
          // Every augmentation here must exist and be equal in the other object, where an absent
          // one comes back null and equals(null) is false; the reverse obj.equals(this) below
          // covers augmentations present only in the other object.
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
      final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemovePathInput");
      CodeHelpers.appendValue(helper, "_domainId", _domainId);
      CodeHelpers.appendValue(helper, "_egress", _egress);
      CodeHelpers.appendValue(helper, "_ingressNodeId", _ingressNodeId);
      CodeHelpers.appendValue(helper, "_srtreamId", _srtreamId);
      CodeHelpers.appendValue(helper, "_topoId", _topoId);
      CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
      return helper.toString();
    }
  }

}
