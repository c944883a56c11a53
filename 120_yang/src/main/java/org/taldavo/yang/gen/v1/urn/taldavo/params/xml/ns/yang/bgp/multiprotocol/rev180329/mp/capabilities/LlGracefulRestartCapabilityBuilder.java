/*
 * Collects a tables map and augmentations, then freezes them into an immutable-field
 * LlGracefulRestartCapabilityImpl through build(). A builder can start empty or be seeded from an
 * existing instance. The Impl caches its hash code and hands equals, hashCode and toString to the
 * interface's static helpers. empty() returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.ll.graceful.restart.capability.Tables;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.ll.graceful.restart.capability.TablesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class LlGracefulRestartCapabilityBuilder {

    private Map<TablesKey, Tables> _tables;


    /**
     * Holds either the empty Map.of() or a HashMap; the add and remove methods test which one is
     * present, so keep to those two types when assigning here.
     */
    Map<Class<? extends Augmentation<LlGracefulRestartCapability>>, Augmentation<LlGracefulRestartCapability>> augmentation = Map.of();

    public LlGracefulRestartCapabilityBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap, so later add or remove calls on this builder
     * leave the base's map untouched; an empty map keeps the Map.of() default.
     */
    public LlGracefulRestartCapabilityBuilder(final LlGracefulRestartCapability base) {
        final Map<Class<? extends Augmentation<LlGracefulRestartCapability>>, Augmentation<LlGracefulRestartCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tables = base.getTables();
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, and class initialisation
     * guarantees that happens once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull LlGracefulRestartCapability INSTANCE = new LlGracefulRestartCapabilityBuilder().build();
    }

    public static @NonNull LlGracefulRestartCapability empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return <code>java.util.Map&lt;TablesKey, Tables&gt;</code> <code>tables</code>, or <code>null</code> if it is
     * not present.
     */
    public Map<TablesKey, Tables> getTables() {
        return _tables;
    }

    /**
     * A null type throws NullPointerException; an unregistered type returns null.
     */
    public <E$$ extends Augmentation<LlGracefulRestartCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LlGracefulRestartCapabilityBuilder setTables(final Map<TablesKey, Tables> values) {
        this._tables = values;
        return this;
    }

    /**
     * Replacing a non-HashMap loses nothing, since the only other state is the empty Map.of().
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface overwrites the first.
     */
    public LlGracefulRestartCapabilityBuilder addAugmentation(Augmentation<LlGracefulRestartCapability> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the field is the immutable Map.of(), whose remove would throw
     * UnsupportedOperationException.
     */
    public LlGracefulRestartCapabilityBuilder removeAugmentation(Class<? extends Augmentation<LlGracefulRestartCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LlGracefulRestartCapability build() {
        return new LlGracefulRestartCapabilityImpl(this);
    }

    private static final class LlGracefulRestartCapabilityImpl extends AbstractAugmentable<LlGracefulRestartCapability> implements LlGracefulRestartCapability {

        private final Map<TablesKey, Tables> _tables;

        LlGracefulRestartCapabilityImpl(final LlGracefulRestartCapabilityBuilder base) {
            super(base.augmentation);
            // The getter below returns whatever this CodeHelpers.emptyToNull call produced.
            this._tables = CodeHelpers.emptyToNull(base.getTables());
        }

        @Override
        public Map<TablesKey, Tables> getTables() {
            return _tables;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads racing past the check just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LlGracefulRestartCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LlGracefulRestartCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LlGracefulRestartCapability.bindingToString(this);
        }

    }

}
