package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamJobInput} instances.
 *
 * @see UpdateOamJobInput
 */
@SuppressWarnings("all")
public class UpdateOamJobInputBuilder {

  private String _jobId;
  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input.OamProfile _oamProfile;
  private String _schedule;
  private String _state;

  /**
   * Starts as the shared immutable empty map; it is replaced by a private HashMap on the first add
   * or copy, so builders with no augmentations allocate nothing.
   */
  Map<Class<? extends Augmentation<UpdateOamJobInput>>, Augmentation<UpdateOamJobInput>> augmentation = Map.of();

  public UpdateOamJobInputBuilder() {
  }

  /**
   * Create a new UpdateOamJobInputBuilder using given {@code base} UpdateOamJobInput instance's data.
   *
   * @param base input base instance
   * @throws NullPointerException if {@code base} is {@code null}
   */
  public UpdateOamJobInputBuilder(UpdateOamJobInput base) {
    // Only a non-empty source map is copied, into a new HashMap, so later add or remove calls on
    // this builder never touch the base instance's map.
    Map<Class<? extends Augmentation<UpdateOamJobInput>>, Augmentation<UpdateOamJobInput>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      augmentation = new HashMap<>(aug);
    }

    // Field values are copied by reference; the base instance is not changed.
    this._jobId = base.getJobId();
    this._oamProfile = base.getOamProfile();
    this._schedule = base.getSchedule();
    this._state = base.getState();
  }

  /**
   * Returns current value of {@code jobId}.
   * @return {@code jobId}, or {@code null} if not set
   */
  public String getJobId() {
    return _jobId;
  }

  /**
   * Returns current value of {@code oamProfile}.
   * @return {@code oamProfile}, or {@code null} if not set
   */
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input.OamProfile getOamProfile() {
    return _oamProfile;
  }

  /**
   * Returns current value of {@code schedule}.
   * @return {@code schedule}, or {@code null} if not set
   */
  public String getSchedule() {
    return _schedule;
  }

  /**
   * Returns current value of {@code state}.
   * @return {@code state}, or {@code null} if not set
   */
  public String getState() {
    return _state;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<UpdateOamJobInput>> E$$ augmentation(Class<E$$> augmentationType) {
    // Null types are rejected up front. The unchecked cast holds because addAugmentation always
    // keys each value by its own implementedInterface.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  /**
   * Set jobId for {@code UpdateOamJobInputBuilder}.
   *
   * @param value jobId value
   * @return this builder
   */
  public UpdateOamJobInputBuilder setJobId(final String value) {
    this._jobId = value;
    return this;
  }

  /**
   * Set oamProfile for {@code UpdateOamJobInputBuilder}.
   *
   * @param value oamProfile value
   * @return this builder
   */
  public UpdateOamJobInputBuilder setOamProfile(
      final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input.OamProfile value) {
    this._oamProfile = value;
    return this;
  }

  /**
   * Set schedule for {@code UpdateOamJobInputBuilder}.
   *
   * @param value schedule value
   * @return this builder
   */
  public UpdateOamJobInputBuilder setSchedule(final String value) {
    this._schedule = value;
    return this;
  }

  /**
   * Set state for {@code UpdateOamJobInputBuilder}.
   *
   * @param value state value
   * @return this builder
   */
  public UpdateOamJobInputBuilder setState(final String value) {
    this._state = value;
    return this;
  }

  public UpdateOamJobInputBuilder addAugmentation(Augmentation<UpdateOamJobInput> augmentation) {
    // The map may still be the immutable Map.of(), which would throw on put, so it is swapped for
    // a HashMap first.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    // Keyed by implementedInterface, so adding a second augmentation of the same type replaces the
    // first. A null argument throws NullPointerException here.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public UpdateOamJobInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamJobInput>> augmentationType) {
    // When the map is not yet a HashMap it is the empty Map.of(), so there is nothing to remove
    // and the call does nothing.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Build an instance of UpdateOamJobInput.
   * @return instance of UpdateOamJobInput
   */
  public @NonNull UpdateOamJobInput build() {
    // Each call makes a new instance from the builder's current state; the builder can be changed
    // and built again.
    return new UpdateOamJobInputImpl(this);
  }

  private static final class UpdateOamJobInputImpl
      extends AbstractAugmentable<UpdateOamJobInput>
      implements UpdateOamJobInput {

    private final String _jobId;
    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input.OamProfile _oamProfile;
    private final String _schedule;
    private final String _state;

    UpdateOamJobInputImpl(UpdateOamJobInputBuilder base) {
      // The augmentation map is handed to AbstractAugmentable as it stands; the built object's
      // later contents depend on what that class does with it.
      super(base.augmentation);
      this._jobId = base.getJobId();
      this._oamProfile = base.getOamProfile();
      this._schedule = base.getSchedule();
      this._state = base.getState();
    }

    @Override
    public String getJobId() {
      return _jobId;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.input.OamProfile getOamProfile() {
      return _oamProfile;
    }

    @Override
    public String getSchedule() {
      return _schedule;
    }

    @Override
    public String getState() {
      return _state;
    }

    /**
     * Lazily cached hash. The fields are final, so the value never changes once computed.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      // hashValid is volatile and written after hash, so a thread that sees true also sees the
      // stored hash; a race at worst computes the same value twice.
      if (hashValid) {
        return hash;
      }

      final int result = UpdateOamJobInput.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      return UpdateOamJobInput.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return UpdateOamJobInput.bindingToString(this);
    }
  }
}
