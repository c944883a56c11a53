/*
 * Builds immutable RemoveGroupsBatchOutput values that hold a keyed map of failed group entries
 * and an optional set of augmentations. A builder starts empty, from any
 * BatchGroupOutputListGrouping, or from an existing output. Fluent setters and the augmentation
 * methods then change it, and build() copies its fields into a private implementation class. That
 * class hands equals, hashCode and toString to the static helpers on RemoveGroupsBatchOutput, so
 * two values compare by content whatever builder made them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping.BatchFailedGroupsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping.BatchFailedGroupsOutputKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class RemoveGroupsBatchOutputBuilder {

  private Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> _batchFailedGroupsOutput;

  /**
   * Holds either the shared empty Map.of() or a HashMap owned by this builder; addAugmentation and
   * removeAugmentation rely on this, because the immutable empty map cannot be changed.
   */
  Map<Class<? extends Augmentation<RemoveGroupsBatchOutput>>, Augmentation<RemoveGroupsBatchOutput>> augmentation = Map.of();

  public RemoveGroupsBatchOutputBuilder() {
  }

  /**
   * Copies only the failed-groups map; augmentations stay the empty map.
   */
  public RemoveGroupsBatchOutputBuilder(BatchGroupOutputListGrouping arg) {
    _batchFailedGroupsOutput = arg.getBatchFailedGroupsOutput();
  }

  public RemoveGroupsBatchOutputBuilder(final RemoveGroupsBatchOutput base) {
    Map<Class<? extends Augmentation<RemoveGroupsBatchOutput>>, Augmentation<RemoveGroupsBatchOutput>> aug = base.augmentations();
    // An empty source keeps the immutable empty map, so only a non-empty source allocates a
    // HashMap.
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._batchFailedGroupsOutput = base.getBatchFailedGroupsOutput();
  }

  public void fieldsFrom(final Grouping arg) {
    boolean isValidArg = false;
    if (arg instanceof BatchGroupOutputListGrouping) {
      BatchGroupOutputListGrouping castArg = (BatchGroupOutputListGrouping)arg;
      this._batchFailedGroupsOutput = castArg.getBatchFailedGroupsOutput();
      isValidArg = true;
    }
    // Reached even when arg matched; the flag tells CodeHelpers.validValue whether arg was one of
    // the listed groupings.
    CodeHelpers.validValue(isValidArg, arg, "[BatchGroupOutputListGrouping]");
  }

  public Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> getBatchFailedGroupsOutput() {
    return _batchFailedGroupsOutput;
  }

  public <E extends Augmentation<RemoveGroupsBatchOutput>> E augmentation(Class<E> augmentationType) {
    return (E)this.augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public RemoveGroupsBatchOutputBuilder setBatchFailedGroupsOutput(final Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> values) {
    this._batchFailedGroupsOutput = values;
    return this;
  }

  public RemoveGroupsBatchOutputBuilder addAugmentation(Augmentation<RemoveGroupsBatchOutput> augmentation) {
    // Replacing a non-HashMap loses nothing, because under the field's rule it is then the empty
    // Map.of(), which would reject put.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    // Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
    // the first.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public RemoveGroupsBatchOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveGroupsBatchOutput>> augmentationType) {
    // While the map is still the empty Map.of() there is nothing to remove, and remove on it would
    // throw UnsupportedOperationException.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull RemoveGroupsBatchOutput build() {
    return new RemoveGroupsBatchOutputImpl(this);
  }

  private static final class RemoveGroupsBatchOutputImpl extends AbstractAugmentable<RemoveGroupsBatchOutput> implements RemoveGroupsBatchOutput {

    private final Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> _batchFailedGroupsOutput;

    RemoveGroupsBatchOutputImpl(final RemoveGroupsBatchOutputBuilder base) {
      super(base.augmentation);
      // Stores what CodeHelpers.emptyToNull returns for the builder's map rather than the map
      // itself, so the getter, equality and hashing all see that value.
      this._batchFailedGroupsOutput = CodeHelpers.<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput>emptyToNull(base.getBatchFailedGroupsOutput());
    }

    @Override
    public Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> getBatchFailedGroupsOutput() {
      return _batchFailedGroupsOutput;
    }

    private int hash = 0;
    /**
     * hash is written before the volatile flag is set, so a thread that reads the flag as true
     * also sees the finished hash; two threads racing here just compute the same value twice. A
     * separate flag lets a real hash of 0 be cached.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = RemoveGroupsBatchOutput.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return RemoveGroupsBatchOutput.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return RemoveGroupsBatchOutput.bindingToString(this);
    }
  }

}
