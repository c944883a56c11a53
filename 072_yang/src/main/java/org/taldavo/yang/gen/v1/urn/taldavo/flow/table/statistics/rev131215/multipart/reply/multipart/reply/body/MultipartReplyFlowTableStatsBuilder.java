/*
 * Collects a map of flow table entries keyed by FlowTableAndStatisticsMapKey, plus any
 * augmentations, and build() turns them into a private implementation object. The builder can be
 * filled from scratch, copied from an existing MultipartReplyFlowTableStats, or filled from a
 * FlowTableAndStatisticsMap grouping, either by constructor or through fieldsFrom. The
 * implementation delegates hashCode, equals and toString to the static helpers on
 * MultipartReplyFlowTableStats and caches the hash. The builder is not synchronized, and each
 * build() call creates a new object from the builder's current fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.and.statistics.map.FlowTableAndStatisticsMap;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.and.statistics.map.FlowTableAndStatisticsMapKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link MultipartReplyFlowTableStats} instances.
 */
public class MultipartReplyFlowTableStatsBuilder {

  private static final class MultipartReplyFlowTableStatsImpl
      extends AbstractAugmentable<MultipartReplyFlowTableStats> implements MultipartReplyFlowTableStats {

    private final Map<FlowTableAndStatisticsMapKey, FlowTableAndStatisticsMap> _flowTableAndStatisticsMap;

    MultipartReplyFlowTableStatsImpl(MultipartReplyFlowTableStatsBuilder base) {
      super(base.augmentation);
      // The map goes through CodeHelpers.emptyToNull before it is stored, and the getter returns
      // the stored value as is.
      this._flowTableAndStatisticsMap = CodeHelpers.emptyToNull(base.getFlowTableAndStatisticsMap());
    }

    @Override
    public Map<FlowTableAndStatisticsMapKey, FlowTableAndStatisticsMap> getFlowTableAndStatisticsMap() {
      return _flowTableAndStatisticsMap;
    }

    private int hash = 0;
    /**
     * hash is written before the volatile flag is set, so a thread that sees hashValid as true
     * also sees the hash value. Two threads racing here just compute the same value twice.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = MultipartReplyFlowTableStats.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      return MultipartReplyFlowTableStats.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return MultipartReplyFlowTableStats.bindingToString(this);
    }
  }

  private Map<FlowTableAndStatisticsMapKey, FlowTableAndStatisticsMap> _flowTableAndStatisticsMap;

  /**
   * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before the first put, and
   * removeAugmentation skips the immutable map, which would throw UnsupportedOperationException on
   * removal.
   */
  Map<Class<? extends Augmentation<MultipartReplyFlowTableStats>>, Augmentation<MultipartReplyFlowTableStats>> augmentation = Map.of();

  public MultipartReplyFlowTableStatsBuilder() {
  }

  public MultipartReplyFlowTableStatsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap arg) {
    this._flowTableAndStatisticsMap = arg.getFlowTableAndStatisticsMap();
  }

  public MultipartReplyFlowTableStatsBuilder(MultipartReplyFlowTableStats base) {
    Map<Class<? extends Augmentation<MultipartReplyFlowTableStats>>, Augmentation<MultipartReplyFlowTableStats>> aug = base.augmentations();
    // An empty map from the base stays as the shared Map.of(). Only a non-empty one is copied, so
    // later edits to this builder never touch the base object's map.
    if (!aug.isEmpty()) {
      this.augmentation = new HashMap<>(aug);
    }
    this._flowTableAndStatisticsMap = base.getFlowTableAndStatisticsMap();
  }

  /**
   * Set fields from given grouping argument. Valid argument is instance of one of following types:
   * <ul>
   * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap</li>
   * </ul>
   *
   * @param arg grouping object
   * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
   */
  public void fieldsFrom(Grouping arg) {
    // The flag records whether any supported grouping type matched, and validValue throws when
    // none did.
    boolean isValidArg = false;
    if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap) {
      this._flowTableAndStatisticsMap = ((org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap)arg).getFlowTableAndStatisticsMap();
      isValidArg = true;
    }
    CodeHelpers.validValue(isValidArg, arg, "[" + "org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap" + "]");
  }

  public Map<FlowTableAndStatisticsMapKey, FlowTableAndStatisticsMap> getFlowTableAndStatisticsMap() {
    return _flowTableAndStatisticsMap;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<MultipartReplyFlowTableStats>> E$$ augmentation(Class<E$$> augmentationType) {
    // A null type fails fast with NullPointerException. An augmentation type that was never added
    // returns null.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public MultipartReplyFlowTableStatsBuilder setFlowTableAndStatisticsMap(final Map<FlowTableAndStatisticsMapKey, FlowTableAndStatisticsMap> values) {
    this._flowTableAndStatisticsMap = values;
    return this;
  }

  public MultipartReplyFlowTableStatsBuilder addAugmentation(Augmentation<MultipartReplyFlowTableStats> augmentation) {
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }

    // Keyed by the augmentation's own interface, so adding a second augmentation of the same type
    // replaces the first.
    this.augmentation.put(augmentation.implementedInterface(), augmentation);
    return this;
  }

  public MultipartReplyFlowTableStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyFlowTableStats>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }
    return this;
  }

  public @NonNull MultipartReplyFlowTableStats build() {
    return new MultipartReplyFlowTableStatsImpl(this);
  }
}
