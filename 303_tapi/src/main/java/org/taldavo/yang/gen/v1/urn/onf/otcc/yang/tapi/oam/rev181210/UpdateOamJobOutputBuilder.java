/*
 * Collects an optional OamJob and a set of augmentations, then build() turns them into a private
 * implementation with final fields. That implementation's equality, hashing and string form all
 * defer to the static helpers on UpdateOamJobOutput. The augmentation map starts as the immutable
 * empty Map.of() and becomes a HashMap only when the copy constructor finds augmentations or
 * addAugmentation is first called.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamJobOutput} instances.
 *
 * @see UpdateOamJobOutput
 */
@SuppressWarnings("all")
public class UpdateOamJobOutputBuilder {

  private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output.OamJob _oamJob;

  /**
   * Both mutators check for a HashMap before writing, because the initial Map.of() cannot be
   * modified.
   */
  Map<Class<? extends Augmentation<UpdateOamJobOutput>>, Augmentation<UpdateOamJobOutput>> augmentation = Map.of();

  public UpdateOamJobOutputBuilder() {
  }

  /**
   * Create a new UpdateOamJobOutputBuilder using given {@code base} UpdateOamJobOutput instance's data.
   *
   * @param base input base instance
   * @throws NullPointerException if {@code base} is {@code null}
   */
  public UpdateOamJobOutputBuilder(UpdateOamJobOutput base) {
    Map<Class<? extends Augmentation<UpdateOamJobOutput>>, Augmentation<UpdateOamJobOutput>> aug = base.augmentations();
    // An empty source map leaves the field as Map.of(), so copying an output without augmentations
    // allocates nothing.
    if (!aug.isEmpty()) {
      augmentation = new HashMap<>(aug);
    }

    this._oamJob = base.getOamJob();
  }

  /**
   * Returns current value of {@code oamJob}.
   * @return {@code oamJob}, or {@code null} if not set
   */
  public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output.OamJob getOamJob() {
    return _oamJob;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<UpdateOamJobOutput>> E$$ augmentation(Class<E$$> augmentationType) {
    // requireNonNull rejects a null type before the lookup, and an absent type returns null. The
    // unchecked cast holds because addAugmentation keys each value by its own
    // implementedInterface().
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  /**
   * Set oamJob for {@code UpdateOamJobOutputBuilder}.
   *
   * @param value oamJob value
   * @return this builder
   */
  public UpdateOamJobOutputBuilder setOamJob(
      final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output.OamJob value) {
    this._oamJob = value;
    return this;
  }

  public UpdateOamJobOutputBuilder addAugmentation(Augmentation<UpdateOamJobOutput> augmentation) {
    // A put on Map.of() would throw, so the map is swapped first; Map.of() is empty, so the swap
    // loses nothing.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    // Keying by implementedInterface() means a second augmentation of the same type replaces the
    // first.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public UpdateOamJobOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamJobOutput>> augmentationType) {
    // While the field is still Map.of() it holds nothing, so there is nothing to remove and the
    // call is skipped.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  /**
   * Build an instance of UpdateOamJobOutput.
   * @return instance of UpdateOamJobOutput
   */
  public @NonNull UpdateOamJobOutput build() {
    return new UpdateOamJobOutputImpl(this);
  }

  private static final class UpdateOamJobOutputImpl
      extends AbstractAugmentable<UpdateOamJobOutput>
      implements UpdateOamJobOutput {

    private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output.OamJob _oamJob;

    UpdateOamJobOutputImpl(UpdateOamJobOutputBuilder base) {
      super(base.augmentation);
      this._oamJob = base.getOamJob();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output.OamJob getOamJob() {
      return _oamJob;
    }

    private int hash = 0;
    /**
     * hashValid is volatile and written after hash, so a thread that reads true also sees the
     * stored value. Threads racing on the first call each compute the same result from the final
     * fields.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = UpdateOamJobOutput.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      return UpdateOamJobOutput.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return UpdateOamJobOutput.bindingToString(this);
    }
  }
}
