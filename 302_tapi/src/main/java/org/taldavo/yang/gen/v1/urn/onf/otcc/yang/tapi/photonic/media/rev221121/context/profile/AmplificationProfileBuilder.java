/*
 * Collects the five values of an amplification profile (extended gain range, frequency range, gain
 * range, maximum power and noise-figure range) plus augmentations, then produces an immutable
 * AmplificationProfile. Values come in through chained setters, two copy constructors or
 * fieldsFrom, and build() passes the builder to the private Impl. The Impl constructor reads every
 * field once through the builder's getters and normalises nothing, so each null or set value is
 * kept as given. The built object answers equals, hashCode and toString through
 * AmplificationProfile's static binding helpers, and its nonnull accessors fall back to each child
 * builder's shared empty instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.ExtendedGainRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.ExtendedGainRangeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.FrequencyRangeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.GainRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.GainRangeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.NoiseFigureRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile.NoiseFigureRangeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Builder for {@link AmplificationProfile} instances.
 * {@link AmplificationProfileBuilder#build() build} produces instances of {@link AmplificationProfile}.
 *
 * @see AmplificationProfile
 */
public class AmplificationProfileBuilder {

  /**
   * All five are null until set or copied, and a null is carried unchanged into the built object.
   */
  private ExtendedGainRange _extendedGainRange;
  private FrequencyRange _frequencyRange;
  private GainRange _gainRange;
  private Decimal64 _maxPower;
  private NoiseFigureRange _noiseFigureRange;


  /**
   * Begins as the shared empty Map.of() and is replaced by a HashMap only when an augmentation is
   * added or copied in. It is package-private so AmplificationProfileImpl can hand it to
   * AbstractAugmentable.
   */
  Map<Class<? extends Augmentation<AmplificationProfile>>, Augmentation<AmplificationProfile>> augmentation = Map.of();

  public AmplificationProfileBuilder() {
  }

  /**
   * Copies from the grouping type: the five values only, with no augmentations, so the map stays
   * Map.of(). A null argument throws NullPointerException at the first getter call.
   */
  public AmplificationProfileBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile arg) {
    this._frequencyRange = arg.getFrequencyRange();
    this._gainRange = arg.getGainRange();
    this._noiseFigureRange = arg.getNoiseFigureRange();
    this._maxPower = arg.getMaxPower();
    this._extendedGainRange = arg.getExtendedGainRange();
  }

  /**
   * Copies a built profile, including augmentations. A non-empty map is copied into this builder's
   * own HashMap so later changes stay local; an empty one keeps Map.of(). A null base throws
   * NullPointerException at augmentations().
   */
  public AmplificationProfileBuilder(AmplificationProfile base) {
    Map<Class<? extends Augmentation<AmplificationProfile>>, Augmentation<AmplificationProfile>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._extendedGainRange = base.getExtendedGainRange();
    this._frequencyRange = base.getFrequencyRange();
    this._gainRange = base.getGainRange();
    this._maxPower = base.getMaxPower();
    this._noiseFigureRange = base.getNoiseFigureRange();
  }

  /**
   * Fill the builder with Fields from the provided {@code DataObject}
   * @param _amplificationProfile DataObject from which the fields are copied. The object must be following
   *      type:
   *      {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile}
   */
  public void fieldsFrom(final DataObject _amplificationProfile) {
    // False unless the argument is of the grouping type; null also fails the instanceof check.
    boolean isValidArg = false;
    if (_amplificationProfile instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile) {
      this._frequencyRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile)_amplificationProfile).getFrequencyRange();
      this._gainRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile)_amplificationProfile).getGainRange();
      this._noiseFigureRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile)_amplificationProfile).getNoiseFigureRange();
      this._maxPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile)_amplificationProfile).getMaxPower();
      this._extendedGainRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile)_amplificationProfile).getExtendedGainRange();
      isValidArg = true;
    }
    // Runs on every call. On a wrong type or null, no field has changed and CodeHelpers.validValue
    // receives the argument together with the expected type name. Augmentations are never taken
    // from the argument.
    CodeHelpers.validValue(isValidArg, _amplificationProfile, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile]");
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to empty(), when the JVM initialises this
   * class, and class initialisation runs once even under concurrent calls.
   */
  private static final class LazyEmpty {
    static final @NonNull AmplificationProfile INSTANCE = new AmplificationProfileBuilder().build();
  }

  /**
   * The same shared profile on every call, with all five values null.
   */
  public static @NonNull AmplificationProfile empty() {
    return LazyEmpty.INSTANCE;
  }

  /**
   * Get {@code extendedGainRange}.
   *
   * @return {@code ExtendedGainRange} extendedGainRange, or {@code null} if it is not present.
   *
   */
  public ExtendedGainRange getExtendedGainRange() {
    return _extendedGainRange;
  }

  /**
   * Get {@code frequencyRange}.
   *
   * @return {@code FrequencyRange} frequencyRange, or {@code null} if it is not present.
   *
   */
  public FrequencyRange getFrequencyRange() {
    return _frequencyRange;
  }

  /**
   * Get {@code gainRange}.
   *
   * @return {@code GainRange} gainRange, or {@code null} if it is not present.
   *
   */
  public GainRange getGainRange() {
    return _gainRange;
  }

  /**
   * Get {@code maxPower}.
   *
   * @return {@code Decimal64} maxPower, or {@code null} if it is not present.
   *
   */
  public Decimal64 getMaxPower() {
    return _maxPower;
  }

  /**
   * Get {@code noiseFigureRange}.
   *
   * @return {@code NoiseFigureRange} noiseFigureRange, or {@code null} if it is not present.
   *
   */
  public NoiseFigureRange getNoiseFigureRange() {
    return _noiseFigureRange;
  }

  /**
   * Return the augmentation of type {@code E$$} if it is present, null otherwise.
   *
   * @param augmentationType Class reference of augmentation type
   * @return Instance of augmentation or null if not present
   */
  @SuppressWarnings({ "unchecked" })
  public <E$$ extends Augmentation<AmplificationProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
    // A null augmentationType throws NullPointerException. The unchecked cast holds for entries
    // added here, because addAugmentation keys each one by its implementedInterface(). An unknown
    // type returns null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public AmplificationProfileBuilder setExtendedGainRange(final ExtendedGainRange value) {
    this._extendedGainRange = value;
    return this;
  }

  public AmplificationProfileBuilder setFrequencyRange(final FrequencyRange value) {
    this._frequencyRange = value;
    return this;
  }

  public AmplificationProfileBuilder setGainRange(final GainRange value) {
    this._gainRange = value;
    return this;
  }

  /**
   * Like every setter here, passing null clears the value and makes it absent in the next build.
   */
  public AmplificationProfileBuilder setMaxPower(final Decimal64 value) {
    this._maxPower = value;
    return this;
  }

  public AmplificationProfileBuilder setNoiseFigureRange(final NoiseFigureRange value) {
    this._noiseFigureRange = value;
    return this;
  }

  /**
   * Swaps the initial Map.of(), which rejects put, for a new HashMap; no entries are lost because
   * that map is empty. Adding a second augmentation with the same implementedInterface()
   * overwrites the first, and a null augmentation throws NullPointerException.
   */
  public AmplificationProfileBuilder addAugmentation(Augmentation<AmplificationProfile> augmentation) {
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  /**
   * Skipped while the map is still Map.of(), which holds nothing to remove.
   */
  public AmplificationProfileBuilder removeAugmentation(Class<? extends Augmentation<AmplificationProfile>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * For example, new AmplificationProfileBuilder().setMaxPower(p).build() yields a profile whose
   * getMaxPower() is p, whose other four getters return null, and which is built from an empty
   * augmentation map.
   */
  public @NonNull AmplificationProfile build() {
    return new AmplificationProfileImpl(this);
  }

  /**
   * Immutable snapshot of the builder's five values; augmentations are held by
   * AbstractAugmentable.
   */
  private static final class AmplificationProfileImpl extends AbstractAugmentable<AmplificationProfile> implements AmplificationProfile {

    private final ExtendedGainRange _extendedGainRange;
    private final FrequencyRange _frequencyRange;
    private final GainRange _gainRange;
    private final Decimal64 _maxPower;
    private final NoiseFigureRange _noiseFigureRange;

    AmplificationProfileImpl(final AmplificationProfileBuilder base) {
      super(base.augmentation);
      this._extendedGainRange = base.getExtendedGainRange();
      this._frequencyRange = base.getFrequencyRange();
      this._gainRange = base.getGainRange();
      this._maxPower = base.getMaxPower();
      this._noiseFigureRange = base.getNoiseFigureRange();
    }

    @Override
    public ExtendedGainRange getExtendedGainRange() {
      return _extendedGainRange;
    }

    @Override
    public FrequencyRange getFrequencyRange() {
      return _frequencyRange;
    }

    @Override
    public GainRange getGainRange() {
      return _gainRange;
    }

    @Override
    public Decimal64 getMaxPower() {
      return _maxPower;
    }

    @Override
    public NoiseFigureRange getNoiseFigureRange() {
      return _noiseFigureRange;
    }

    @Override
    public ExtendedGainRange nonnullExtendedGainRange() {
      // Falls back to the shared ExtendedGainRangeBuilder.empty() instance when unset, while the
      // stored field stays null. Because bindingEquals and bindingHashCode read the plain getters,
      // an unset range and one set to that empty instance still compare unequal.
      return Objects.requireNonNullElse(getExtendedGainRange(), ExtendedGainRangeBuilder.empty());
    }

    @Override
    public FrequencyRange nonnullFrequencyRange() {
      return Objects.requireNonNullElse(getFrequencyRange(), FrequencyRangeBuilder.empty());
    }

    @Override
    public GainRange nonnullGainRange() {
      // Same fallback as the other nonnull accessors: an unset gain range yields
      // GainRangeBuilder.empty() rather than null.
      return Objects.requireNonNullElse(getGainRange(), GainRangeBuilder.empty());
    }

    @Override
    public NoiseFigureRange nonnullNoiseFigureRange() {
      return Objects.requireNonNullElse(getNoiseFigureRange(), NoiseFigureRangeBuilder.empty());
    }

    /**
     * bindingHashCode starts from 1 and folds the five values in with prime 31, then adds each
     * augmentation's hash. The result is cached, and hash is written before the volatile flag, so
     * a reader that sees the flag as true also sees the hash.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = AmplificationProfile.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      // bindingEquals compares through the interface getters, so any AmplificationProfile
      // implementation with equal five values and equal augmentations counts as equal, and any
      // object of another type does not.
      return AmplificationProfile.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return AmplificationProfile.bindingToString(this);
    }
  }

}
