/*
 * Assembles UpdateGroupsBatchInput values from a node reference, a barrier-after flag, a list of
 * group updates and augmentations. A builder starts empty, from one of the two groupings the input
 * extends, or from a whole input. fieldsFrom can later pour in grouping fields, fluent setters
 * change single fields, and build() freezes the current state into a private implementation. That
 * implementation routes equals, hashCode and toString to the static helpers on
 * UpdateGroupsBatchInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.update.groups.batch.input.BatchUpdateGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class UpdateGroupsBatchInputBuilder {

  private Boolean _barrierAfter;
  private List<BatchUpdateGroups> _batchUpdateGroups;
  private NodeRef _node;

  /**
   * Holds either the shared immutable Map.of() or a builder-owned HashMap; the copy constructor
   * and addAugmentation keep to this, and removeAugmentation depends on it.
   */
  Map<Class<? extends Augmentation<UpdateGroupsBatchInput>>, Augmentation<UpdateGroupsBatchInput>> augmentation = Map.of();

  public UpdateGroupsBatchInputBuilder() {
  }

  /**
   * Each grouping constructor copies only its own field and leaves the others null; an
   * UpdateGroupsBatchInput argument selects the more specific copy constructor below instead.
   */
  public UpdateGroupsBatchInputBuilder(NodeContextRef arg) {
    _node = arg.getNode();
  }

  public UpdateGroupsBatchInputBuilder(BarrierSuffix arg) {
    _barrierAfter = arg.getBarrierAfter();
  }

  public UpdateGroupsBatchInputBuilder(final UpdateGroupsBatchInput base) {
    Map<Class<? extends Augmentation<UpdateGroupsBatchInput>>, Augmentation<UpdateGroupsBatchInput>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._barrierAfter = base.getBarrierAfter();
    this._batchUpdateGroups = base.getBatchUpdateGroups();
    this._node = base.getNode();
  }

  public void fieldsFrom(final Grouping arg) {
    boolean isValidArg = false;
    // The two checks are independent, so an argument that implements both groupings sets both node
    // and barrierAfter; the batch list is never touched here.
    if (arg instanceof NodeContextRef) {
      NodeContextRef castArg = (NodeContextRef)arg;
      this._node = castArg.getNode();
      isValidArg = true;
    }

    if (arg instanceof BarrierSuffix) {
      BarrierSuffix castArg = (BarrierSuffix)arg;
      this._barrierAfter = castArg.getBarrierAfter();
      isValidArg = true;
    }
    // Called whether or not a grouping matched; the flag tells CodeHelpers.validValue whether arg
    // was one of the two listed types.
    CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, BarrierSuffix]");
  }

  public Boolean getBarrierAfter() {
    return _barrierAfter;
  }

  public List<BatchUpdateGroups> getBatchUpdateGroups() {
    return _batchUpdateGroups;
  }

  public NodeRef getNode() {
    return _node;
  }

  public <E extends Augmentation<UpdateGroupsBatchInput>> E augmentation(Class<E> augmentationType) {
    return (E)this.augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public UpdateGroupsBatchInputBuilder setBarrierAfter(final Boolean value) {
    this._barrierAfter = value;
    return this;
  }

  public UpdateGroupsBatchInputBuilder setBatchUpdateGroups(final List<BatchUpdateGroups> values) {
    this._batchUpdateGroups = values;
    return this;
  }

  public UpdateGroupsBatchInputBuilder setNode(final NodeRef value) {
    this._node = value;
    return this;
  }

  public UpdateGroupsBatchInputBuilder addAugmentation(Augmentation<UpdateGroupsBatchInput> augmentation) {
    // Swapping a non-HashMap for a new one drops nothing, since that case is only ever the empty
    // Map.of(), which rejects put. Entries are keyed by implementedInterface(), so a later
    // augmentation of the same type wins.
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public UpdateGroupsBatchInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateGroupsBatchInput>> augmentationType) {
    // Skipped for the empty Map.of(), which has nothing to remove and would throw
    // UnsupportedOperationException.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull UpdateGroupsBatchInput build() {
    return new UpdateGroupsBatchInputImpl(this);
  }

  private static final class UpdateGroupsBatchInputImpl extends AbstractAugmentable<UpdateGroupsBatchInput> implements UpdateGroupsBatchInput {

    private final Boolean _barrierAfter;
    private final List<BatchUpdateGroups> _batchUpdateGroups;
    private final NodeRef _node;

    UpdateGroupsBatchInputImpl(final UpdateGroupsBatchInputBuilder base) {
      super(base.augmentation);
      this._barrierAfter = base.getBarrierAfter();
      // Only the list goes through CodeHelpers.emptyToNull; the flag and the node are stored as
      // given, null included.
      this._batchUpdateGroups = CodeHelpers.<BatchUpdateGroups>emptyToNull(base.getBatchUpdateGroups());
      this._node = base.getNode();
    }

    @Override
    public Boolean getBarrierAfter() {
      return _barrierAfter;
    }

    @Override
    public List<BatchUpdateGroups> getBatchUpdateGroups() {
      return _batchUpdateGroups;
    }

    @Override
    public NodeRef getNode() {
      return _node;
    }

    private int hash = 0;
    /**
     * The flag is volatile and is set after hash, so a reader that sees it true also sees the
     * stored value; a race only repeats the same computation, and the separate flag allows a hash
     * of 0 to be cached.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = UpdateGroupsBatchInput.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return UpdateGroupsBatchInput.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return UpdateGroupsBatchInput.bindingToString(this);
    }
  }

}
