/*
 * Builds immutable TerminalServers values. Setters collect a config node, a state node and
 * augmentations keyed by their implemented interface. build() passes the builder to a private
 * implementation, which reads the two nodes once and hands the augmentation map to its base class.
 * A builder seeded from an existing instance gets its own copy of that instance's augmentation
 * map. Equality, hashing and text for built values come from TerminalServers static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class TerminalServersBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable empty map from Map.of() and becomes a HashMap only when
     * augmentations are copied in or added; the instanceof HashMap checks below depend on this
     * split.
     */
    Map<Class<? extends Augmentation<TerminalServers>>, Augmentation<TerminalServers>> augmentation = Map.of();

    public TerminalServersBuilder() {
    }
    public TerminalServersBuilder(TerminalServers base) {
        Map<Class<? extends Augmentation<TerminalServers>>, Augmentation<TerminalServers>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add and remove calls away from the source
        // instance's map; an empty source leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * Holder class: the JVM initializes it on the first empty() call, so the shared empty instance
     * is built then rather than when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull TerminalServers INSTANCE = new TerminalServersBuilder().build();
    }

    public static @NonNull TerminalServers empty() {
        return LazyEmpty.INSTANCE;
    }
    public Config getConfig() {
        return _config;
    }
    public State getState() {
        return _state;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TerminalServers>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here; a type that was never added gives null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TerminalServersBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public TerminalServersBuilder setState(State value) {
        this._state = value;
        return this;
    }
    public TerminalServersBuilder addAugmentation(Augmentation<TerminalServers> augmentation) {
        // The first add replaces the empty Map.of() default with a HashMap, so that add loses no
        // entries; a later augmentation with the same implemented interface overwrites the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public TerminalServersBuilder removeAugmentation(Class<? extends Augmentation<TerminalServers>> augmentationType) {
        // Calling remove on the Map.of() default would throw UnsupportedOperationException, so
        // while no HashMap exists the call just returns.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TerminalServers build() {
        return new TerminalServersImpl(this);
    }
  /**
   * Value type returned by build(). Config and state are read from the builder once into final
   * fields, so later setter calls on the same builder do not change a built value.
   */
  private static final class TerminalServersImpl extends AbstractAugmentable<TerminalServers> implements TerminalServers {

    private final Config _config;
    private final State _state;

    TerminalServersImpl(TerminalServersBuilder base) {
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
        // Falls back to the shared empty Config from ConfigBuilder when none was set, so callers
        // can read into it without a null check; nonnullState does the same for State.
        return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
    }

    @Override
    public State nonnullState() {
        return Objects.requireNonNullElse(getState(), StateBuilder.empty());
    }

    private int hash = 0;
    /**
     * hash is written before this volatile flag, so a thread that sees hashValid true also sees
     * the stored hash; threads racing on the first call may each compute and store a result.
     */
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
      if (hashValid) {
        return hash;
      }

      final int result = TerminalServers.bindingHashCode(this);
      hash = result;
      hashValid = true;
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      return TerminalServers.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
      return TerminalServers.bindingToString(this);
    }
  }

}
