/*
 * Collects the four values of an Otsia connectivity-service end-point spec, plus any
 * augmentations, in mutable fields and turns them into an immutable value object. Values arrive
 * through the chained setters, one of the two copy constructors, or fieldsFrom. build() then hands
 * the builder itself to the private Impl class, whose constructor reads each field once through
 * the builder's getters. The builder stays usable, and each later build reads whatever the fields
 * hold at that moment. Equality, hashing and text form of the built object are delegated to static
 * binding helpers of the spec interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec.OtsiConfigKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Builder for {@link OtsiaConnectivityServiceEndPointSpec} instances.
 * {@link OtsiaConnectivityServiceEndPointSpecBuilder#build() build} produces instances of {@link OtsiaConnectivityServiceEndPointSpec}.
 *
 * @see OtsiaConnectivityServiceEndPointSpec
 */
public class OtsiaConnectivityServiceEndPointSpecBuilder {

  /**
   * Each field stays null until it is set or copied, and null means the value is absent.
   */
  private Uint64 _numberOfOtsi;
  /**
   * Stored exactly as passed; an empty map set here comes out as null in the built object, see the
   * Impl constructor.
   */
  private Map<OtsiConfigKey, OtsiConfig> _otsiConfig;
  private Decimal64 _totalPowerWarnThresholdLower;
  private Decimal64 _totalPowerWarnThresholdUpper;


  /**
   * Starts as the shared immutable empty Map.of(), so a builder that never gets an augmentation
   * allocates no map. addAugmentation and the copy constructor swap in a HashMap before anything
   * is stored. It is package-private so the Impl constructor can pass it to AbstractAugmentable.
   */
  Map<Class<? extends Augmentation<OtsiaConnectivityServiceEndPointSpec>>, Augmentation<OtsiaConnectivityServiceEndPointSpec>> augmentation = Map.of();

  public OtsiaConnectivityServiceEndPointSpecBuilder() {
  }

  /**
   * Copies only the four values of the grouping type and reads no augmentations from the argument,
   * so the map stays the empty Map.of(). A null argument throws NullPointerException at the first
   * getter call.
   */
  public OtsiaConnectivityServiceEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec arg) {
    this._otsiConfig = arg.getOtsiConfig();
    this._numberOfOtsi = arg.getNumberOfOtsi();
    this._totalPowerWarnThresholdUpper = arg.getTotalPowerWarnThresholdUpper();
    this._totalPowerWarnThresholdLower = arg.getTotalPowerWarnThresholdLower();
  }

  /**
   * Starts from a built instance, including its augmentations. A non-empty augmentation map is
   * copied into a new HashMap, so later add and remove calls change this builder and not base. An
   * empty map leaves the shared Map.of() in place.
   */
  public OtsiaConnectivityServiceEndPointSpecBuilder(OtsiaConnectivityServiceEndPointSpec base) {
    Map<Class<? extends Augmentation<OtsiaConnectivityServiceEndPointSpec>>, Augmentation<OtsiaConnectivityServiceEndPointSpec>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._numberOfOtsi = base.getNumberOfOtsi();
    this._otsiConfig = base.getOtsiConfig();
    this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
    this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
  }

  /**
   * Fill the builder with Fields from the provided {@code DataObject}
   * @param _otsiaConnectivityServiceEndPointSpec DataObject from which the fields are copied. The object must be following
   *      type:
   *      {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec}
   */
  public void fieldsFrom(final DataObject _otsiaConnectivityServiceEndPointSpec) {
    // Stays false unless the argument is of the grouping type; a null argument also fails the
    // instanceof test.
    boolean isValidArg = false;
    if (_otsiaConnectivityServiceEndPointSpec instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec) {
      this._otsiConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec)_otsiaConnectivityServiceEndPointSpec).getOtsiConfig();
      this._numberOfOtsi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec)_otsiaConnectivityServiceEndPointSpec).getNumberOfOtsi();
      this._totalPowerWarnThresholdUpper = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec)_otsiaConnectivityServiceEndPointSpec).getTotalPowerWarnThresholdUpper();
      this._totalPowerWarnThresholdLower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec)_otsiaConnectivityServiceEndPointSpec).getTotalPowerWarnThresholdLower();
      isValidArg = true;
    }
    // Reached on every call. When isValidArg is false, no field has been touched, and the argument
    // and expected type name go to CodeHelpers.validValue. Augmentations are never copied by this
    // method.
    CodeHelpers.validValue(isValidArg, _otsiaConnectivityServiceEndPointSpec, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec]");
  }

  /**
   * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
   * empty(), and class initialisation makes that one-time build thread-safe.
   */
  private static final class LazyEmpty {
    static final @NonNull OtsiaConnectivityServiceEndPointSpec INSTANCE = new OtsiaConnectivityServiceEndPointSpecBuilder().build();
  }

  /**
   * Returns one shared instance with every value null and built from an empty augmentation map;
   * repeated calls return the same object.
   */
  public static @NonNull OtsiaConnectivityServiceEndPointSpec empty() {
    return LazyEmpty.INSTANCE;
  }

  /**
   * Get {@code numberOfOtsi}.
   *
   * @return {@code Uint64} numberOfOtsi, or {@code null} if it is not present.
   *
   */
  public Uint64 getNumberOfOtsi() {
    return _numberOfOtsi;
  }

  /**
   * Get {@code otsiConfig}.
   *
   * @return {@code Map<OtsiConfigKey, OtsiConfig>} otsiConfig, or {@code null} if it is not present.
   *
   */
  public Map<OtsiConfigKey, OtsiConfig> getOtsiConfig() {
    return _otsiConfig;
  }

  /**
   * Get {@code totalPowerWarnThresholdLower}.
   *
   * @return {@code Decimal64} totalPowerWarnThresholdLower, or {@code null} if it is not present.
   *
   */
  public Decimal64 getTotalPowerWarnThresholdLower() {
    return _totalPowerWarnThresholdLower;
  }

  /**
   * Get {@code totalPowerWarnThresholdUpper}.
   *
   * @return {@code Decimal64} totalPowerWarnThresholdUpper, or {@code null} if it is not present.
   *
   */
  public Decimal64 getTotalPowerWarnThresholdUpper() {
    return _totalPowerWarnThresholdUpper;
  }

  /**
   * Return the augmentation of type {@code E$$} if it is present, null otherwise.
   *
   * @param augmentationType Class reference of augmentation type
   * @return Instance of augmentation or null if not present
   */
  @SuppressWarnings({ "unchecked" })
  public <E$$ extends Augmentation<OtsiaConnectivityServiceEndPointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
    // A null augmentationType throws NullPointerException before the lookup. The unchecked cast
    // relies on addAugmentation keying each entry by the augmentation's own
    // implementedInterface(). An absent type gives null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public OtsiaConnectivityServiceEndPointSpecBuilder setNumberOfOtsi(final Uint64 value) {
    this._numberOfOtsi = value;
    return this;
  }

  /**
   * Keeps the caller's map reference as it is, so later changes to that map show through this
   * builder's getter.
   */
  public OtsiaConnectivityServiceEndPointSpecBuilder setOtsiConfig(final Map<OtsiConfigKey, OtsiConfig> values) {
    this._otsiConfig = values;
    return this;
  }

  public OtsiaConnectivityServiceEndPointSpecBuilder setTotalPowerWarnThresholdLower(final Decimal64 value) {
    this._totalPowerWarnThresholdLower = value;
    return this;
  }

  public OtsiaConnectivityServiceEndPointSpecBuilder setTotalPowerWarnThresholdUpper(final Decimal64 value) {
    this._totalPowerWarnThresholdUpper = value;
    return this;
  }

  /**
   * If the map is still the initial Map.of(), it is first replaced by a new HashMap, since
   * Map.of() rejects put. Nothing is lost, because the only non-HashMap value this class assigns
   * is that empty map. A second augmentation with the same implementedInterface() replaces the
   * first.
   */
  public OtsiaConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiaConnectivityServiceEndPointSpec> augmentation) {
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  /**
   * While the map is still the empty Map.of() there is nothing to remove, so the call is skipped.
   * Removing a type that is not present leaves the map unchanged.
   */
  public OtsiaConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiaConnectivityServiceEndPointSpec>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Each call makes a new Impl from the builder's current field values; the builder can be changed
   * and built again afterwards.
   */
  public @NonNull OtsiaConnectivityServiceEndPointSpec build() {
    return new OtsiaConnectivityServiceEndPointSpecImpl(this);
  }

  /**
   * Immutable result: final fields are set once in the constructor, and the augmentation map is
   * handed to AbstractAugmentable.
   */
  private static final class OtsiaConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtsiaConnectivityServiceEndPointSpec> implements OtsiaConnectivityServiceEndPointSpec {

    private final Uint64 _numberOfOtsi;
    private final Map<OtsiConfigKey, OtsiConfig> _otsiConfig;
    private final Decimal64 _totalPowerWarnThresholdLower;
    private final Decimal64 _totalPowerWarnThresholdUpper;

    OtsiaConnectivityServiceEndPointSpecImpl(final OtsiaConnectivityServiceEndPointSpecBuilder base) {
      super(base.augmentation);
      this._numberOfOtsi = base.getNumberOfOtsi();
      // CodeHelpers.emptyToNull turns an empty otsiConfig map into null, so an empty map and an
      // absent one come out the same.
      this._otsiConfig = CodeHelpers.emptyToNull(base.getOtsiConfig());
      this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
      this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
    }

    @Override
    public Uint64 getNumberOfOtsi() {
      return _numberOfOtsi;
    }

    @Override
    public Map<OtsiConfigKey, OtsiConfig> getOtsiConfig() {
      return _otsiConfig;
    }

    @Override
    public Decimal64 getTotalPowerWarnThresholdLower() {
      return _totalPowerWarnThresholdLower;
    }

    @Override
    public Decimal64 getTotalPowerWarnThresholdUpper() {
      return _totalPowerWarnThresholdUpper;
    }

    /**
     * Cached hash: hash is written before the volatile hashValid flag is set, so a thread that
     * reads hashValid as true also sees the stored hash. Two threads racing here may both compute
     * and store it from the same final fields.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = OtsiaConnectivityServiceEndPointSpec.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return OtsiaConnectivityServiceEndPointSpec.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return OtsiaConnectivityServiceEndPointSpec.bindingToString(this);
    }
  }

}
