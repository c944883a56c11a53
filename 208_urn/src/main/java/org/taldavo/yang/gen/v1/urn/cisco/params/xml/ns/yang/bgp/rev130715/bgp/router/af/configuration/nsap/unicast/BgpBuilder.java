/*
 * Collects values for a Bgp node in mutable fields and turns them into an immutable BgpImpl on
 * build(). A builder can start empty, from a SlowPeerConfig (which copies only detection and split
 * update group), or from an existing Bgp, which also copies its augmentations. Setters return the
 * builder for chaining, and among the field setters only setScanTime checks its value, accepting 5
 * to 60. Augmentations sit in a map keyed by augmentation class, which stays the empty map until
 * the first add. BgpImpl copies the builder's values, caches its hash and compares by value
 * against any DataObject whose implemented interface is Bgp.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.bgp.AggregateTimer;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 */
public class BgpBuilder implements Builder<Bgp> {

  private AggregateTimer _aggregateTimer;
  private Detection _detection;
  private Uint8 _scanTime;
  private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
  private Boolean _dampening;
  private Boolean _propagateDmzlinkBw;
  private Boolean _redistributeInternal;
  private Boolean _softReconfigBackup;


    /**
     * Starts as the shared immutable empty map; doAddAugmentation replaces it with a HashMap
     * before the first put, and removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

  public BgpBuilder() {
  }
  /**
   * Copies only the two grouping values; every other field stays null until set.
   */
  public BgpBuilder(SlowPeerConfig arg) {
    this._detection = arg.getDetection();
    this._splitUpdateGroup = arg.getSplitUpdateGroup();
  }


  public BgpBuilder(Bgp base) {
    // The augmentations go into a new HashMap only when there are some, so later adds or removes
    // on this builder change its own map and not the one read from base; a base with none keeps
    // the empty map.
    if (base instanceof AugmentationHolder<?>) {
      @SuppressWarnings("unchecked")
      Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =(((AugmentationHolder<Bgp>)base).augmentations());
      if (!aug.isEmpty()) {
        this.augmentation = new HashMap<>(aug);
      }
    }
    this._aggregateTimer = base.getAggregateTimer();
    this._detection = base.getDetection();
    this._scanTime = base.getScanTime();
    this._splitUpdateGroup = base.getSplitUpdateGroup();
    this._dampening = base.isDampening();
    this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
    this._redistributeInternal = base.isRedistributeInternal();
    this._softReconfigBackup = base.isSoftReconfigBackup();
  }

  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types
   */
  public void fieldsFrom(DataObject arg) {
    // Any argument that is not a SlowPeerConfig, null included, copies nothing before validValue
    // rejects it.
    boolean isValidArg = false;
    if (arg instanceof SlowPeerConfig) {
      this._detection = ((SlowPeerConfig)arg).getDetection();
      this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
  }


  public AggregateTimer getAggregateTimer() {
    return _aggregateTimer;
  }

  public Detection getDetection() {
    return _detection;
  }

  public Uint8 getScanTime() {
    return _scanTime;
  }

  public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
    return _splitUpdateGroup;
  }

  public Boolean isDampening() {
    return _dampening;
  }

  public Boolean isPropagateDmzlinkBw() {
    return _propagateDmzlinkBw;
  }

  public Boolean isRedistributeInternal() {
    return _redistributeInternal;
  }

  public Boolean isSoftReconfigBackup() {
    return _softReconfigBackup;
  }

  @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
  public <E$$ extends Augmentation<Bgp>> E$$ augmentation(Class<E$$> augmentationType) {
    // A null type fails at requireNonNull; a type that was never added returns null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public BgpBuilder setAggregateTimer(final AggregateTimer value) {
    this._aggregateTimer = value;
    return this;
  }

  public BgpBuilder setDetection(final Detection value) {
    this._detection = value;
    return this;
  }

  /**
   * The Uint8 is checked through its short value, so 4 and 61 go to throwInvalidRange while 5, 30
   * and 60 return early.
   */
  private static void checkScanTimeRange(final short value) {
    if (value >= 5 && value <= 60) {
      return;
    }
    CodeHelpers.throwInvalidRange("[[5..60]]", value);
  }

  public BgpBuilder setScanTime(final Uint8 value) {
    // A null value skips the range check and clears the scan time.
    if (value != null) {
      checkScanTimeRange(value.shortValue());
    }

    this._scanTime = value;
    return this;
  }

  /**
   * @deprecated Use {@link #setScanTime(Uint8)} instead.
   */
  @Deprecated(forRemoval = true)
  public BgpBuilder setScanTime(final Short value) {
    // Converts the Short with compatUint, then applies the same 5 to 60 check through the Uint8
    // overload.
    return setScanTime(CodeHelpers.compatUint(value));
  }
  public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
    this._splitUpdateGroup = value;
    return this;
  }

  public BgpBuilder setDampening(final Boolean value) {
    this._dampening = value;
    return this;
  }

  public BgpBuilder setPropagateDmzlinkBw(final Boolean value) {
    this._propagateDmzlinkBw = value;
    return this;
  }

  public BgpBuilder setRedistributeInternal(final Boolean value) {
    this._redistributeInternal = value;
    return this;
  }

  public BgpBuilder setSoftReconfigBackup(final Boolean value) {
    this._softReconfigBackup = value;
    return this;
  }

    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // The key is the augmentation's own implemented interface, so a null argument fails here
        // with a NullPointerException.
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // A null augmentation removes the entry for that type instead of storing null.
        return augmentation == null ? this.removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // leaves it as it is.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // Swaps the empty map for a HashMap before writing; once it is a HashMap, later adds reuse
        // it, and a second add with the same key replaces the first.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

  @Override
  public Bgp build() {
    // Each call creates a new BgpImpl from the builder's current values and its augmentation map.
    return new BgpImpl(this);
  }

  /**
   * Value object whose fields are all final and set once from the builder; the augmentations are
   * held by AbstractAugmentable.
   */
  private static final class BgpImpl extends AbstractAugmentable<Bgp> implements Bgp {

    private final AggregateTimer _aggregateTimer;
    private final Detection _detection;
    private final Uint8 _scanTime;
    private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private final Boolean _dampening;
    private final Boolean _propagateDmzlinkBw;
    private final Boolean _redistributeInternal;
    private final Boolean _softReconfigBackup;

    BgpImpl(BgpBuilder base) {
        // The builder's augmentation map goes to the superclass, and augmentations() later reads
        // it from there for hashing, equality and toString.
        super(base.augmentation);
      this._aggregateTimer = base.getAggregateTimer();
      this._detection = base.getDetection();
      this._scanTime = base.getScanTime();
      this._splitUpdateGroup = base.getSplitUpdateGroup();
      this._dampening = base.isDampening();
      this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
      this._redistributeInternal = base.isRedistributeInternal();
      this._softReconfigBackup = base.isSoftReconfigBackup();
    }

    @Override
    public AggregateTimer getAggregateTimer() {
      return _aggregateTimer;
    }

    @Override
    public Detection getDetection() {
      return _detection;
    }

    @Override
    public Uint8 getScanTime() {
      return _scanTime;
    }

    @Override
    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
      return _splitUpdateGroup;
    }

    @Override
    public Boolean isDampening() {
      return _dampening;
    }

    @Override
    public Boolean isPropagateDmzlinkBw() {
      return _propagateDmzlinkBw;
    }

    @Override
    public Boolean isRedistributeInternal() {
      return _redistributeInternal;
    }

    @Override
    public Boolean isSoftReconfigBackup() {
      return _softReconfigBackup;
    }

    /**
     * hash is written before the volatile hashValid is set to true, so a thread that reads
     * hashValid as true also sees the finished hash; two threads racing on the first call both
     * compute the same value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int prime = 31;
      // result starts at 1, and each step computes 31 * result plus the field's hash, where a null
      // field adds 0; for example, two fields with hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026,
      // so the order of the steps matters.
      int result = 1;
      result = prime * result + Objects.hashCode(_aggregateTimer);
      result = prime * result + Objects.hashCode(_detection);
      result = prime * result + Objects.hashCode(_scanTime);
      result = prime * result + Objects.hashCode(_splitUpdateGroup);
      result = prime * result + Objects.hashCode(_dampening);
      result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
      result = prime * result + Objects.hashCode(_redistributeInternal);
      result = prime * result + Objects.hashCode(_softReconfigBackup);
      result = prime * result + Objects.hashCode(augmentations());

      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (this == obj) {
        return true;
      }
      // Any DataObject that reports Bgp as its implemented interface can be equal, even when it is
      // a different class, and this check is what makes the cast to Bgp below valid.
      if (!(obj instanceof DataObject) || !Bgp.class.equals(((DataObject)obj).implementedInterface())) {
        return false;
      }
  
      Bgp other = (Bgp)obj;
      if (!Objects.equals(_aggregateTimer, other.getAggregateTimer())) {
        return false;
      }
      if (!Objects.equals(_detection, other.getDetection())) {
        return false;
      }
      if (!Objects.equals(_scanTime, other.getScanTime())) {
        return false;
      }
      if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
        return false;
      }
      if (!Objects.equals(_dampening, other.isDampening())) {
        return false;
      }
      if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
        return false;
      }
      if (!Objects.equals(_redistributeInternal, other.isRedistributeInternal())) {
        return false;
      }
      if (!Objects.equals(_softReconfigBackup, other.isSoftReconfigBackup())) {
        return false;
      }
      // When both objects are BgpImpl, their augmentation maps are compared directly as maps.
      if (getClass() == obj.getClass()) {
        // Simple case: we are comparing against self
          BgpImpl otherImpl = (BgpImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
            return false;
        }
      } else {
        // Hard case: compare our augments with presence there...
          for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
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
      // The output is labelled Bgp and lists the augmentation values without their class keys.
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
      CodeHelpers.appendValue(helper, "_aggregateTimer", _aggregateTimer);
      CodeHelpers.appendValue(helper, "_detection", _detection);
      CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
      CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
      CodeHelpers.appendValue(helper, "_dampening", _dampening);
      CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
      CodeHelpers.appendValue(helper, "_redistributeInternal", _redistributeInternal);
      CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
      CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
      return helper.toString();
    }
  }
}
