/*
 * Builds Agent instances: setters record config, state and augmentations on the builder, and
 * build() hands the builder to a private AgentImpl that reads them into its own fields. The copy
 * constructor seeds a builder from an existing Agent. The augmentation map starts as the shared
 * empty Map.of() and becomes a HashMap on the first add or on copying a non-empty base. AgentImpl
 * computes its hash code once and caches it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/** Class that builds {@link Agent} instances. */
public class AgentBuilder {

  private Config _config;
  private State _state;

  /**
   * Map.of() rejects put, which is why addAugmentation swaps in a HashMap before writing.
   */
  Map<Class<? extends Augmentation<Agent>>, Augmentation<Agent>> augmentation = Map.of();

  public AgentBuilder() {}

  public AgentBuilder(final Agent base) {
    Map<Class<? extends Augmentation<Agent>>, Augmentation<Agent>> aug = base.augmentations();
    if (!aug.isEmpty()) {
      // Copying into a new HashMap means later add or remove calls change only this builder's map,
      // not the base's.
      this.augmentation = new HashMap<>(aug);
    }
    this._config = base.getConfig();
    this._state = base.getState();
  }

  /**
   * Holder class: the JVM initializes it only when empty() first reads INSTANCE, so the shared
   * empty Agent is built lazily and once.
   */
  private static final class LazyEmpty {

    static final @NonNull Agent INSTANCE;

    static {
      INSTANCE = new AgentBuilder().build();
    }

    private LazyEmpty() {}
  }

  public static @NonNull Agent empty() {
    return LazyEmpty.INSTANCE;
  }

  public Config getConfig() {
    return _config;
  }

  public State getState() {
    return _state;
  }

  @SuppressWarnings("unchecked")
  public <E$$ extends Augmentation<Agent>> E$$ augmentation(Class<E$$> augmentationType) {
    // Returns null when no augmentation of that type is set; a null type throws
    // NullPointerException.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
  }

  public AgentBuilder setConfig(final Config value) {
    this._config = value;
    return this;
  }

  public AgentBuilder setState(final State value) {
    this._state = value;
    return this;
  }

  public AgentBuilder addAugmentation(Augmentation<Agent> augmentation) {
    if (!(this.augmentation instanceof HashMap)) {
      this.augmentation = new HashMap<>();
    }
    Class<? extends Augmentation<Agent>> augmentationType = augmentation.implementedInterface();

    this.augmentation.put(augmentationType, augmentation);
    return this;
  }

  public AgentBuilder removeAugmentation(Class<? extends Augmentation<Agent>> augmentationType) {
    // While the map is still Map.of(), remove is skipped; that map holds nothing and would reject
    // the call.
    if (this.augmentation instanceof HashMap) {
      this.augmentation.remove(augmentationType);
    }

    return this;
  }

  public @NonNull Agent build() {
    return new AgentImpl(this);
  }

  private static final class AgentImpl extends AbstractAugmentable<Agent>
      implements Agent {

    private final Config _config;
    private final State _state;

    AgentImpl(final AgentBuilder base) {
      // The impl receives the builder's augmentation map as it stands at build time.
      super(base.augmentation);
      this._config = base.getConfig();
      this._state = base.getState();
    }

    @Override
    public Config getConfig() {
      return _config;
    }

    @Override
    public State getState() {
      return _state;
    }

    @Override
    public Config nonnullConfig() {
      // An absent config is reported as the shared empty Config, so callers need no null check.
      return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
    }

    @Override
    public State nonnullState() {
      return Objects.requireNonNullElse(getState(), StateBuilder.empty());
    }

    /**
     * hashValid is volatile and written after hash, so a thread that sees true also sees the
     * stored hash; racing threads just compute the same value.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = Agent.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return Agent.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return Agent.bindingToString(this);
    }
  }
}
