package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.DebugService;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813.debug.messages.top.debug.entries.DebugServiceKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DebugEntries} instances. Overall design of the class is
 * that of a builder with properties from YANG model.
 *
 * <p>
 * This class is NOT thread-safe and any modification to properties must be
 * synchronized by caller as necessary.
 *
 * @see DebugEntriesBuilder#build()
 */
public class DebugEntriesBuilder {

    private Map<DebugServiceKey, DebugService> _debugService;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only once
     * augmentations exist.
     */
    Map<Class<? extends Augmentation<DebugEntries>>, Augmentation<DebugEntries>> augmentation = Map.of();


    public DebugEntriesBuilder() {
    }

    public DebugEntriesBuilder(DebugEntries base) {
        Map<Class<? extends Augmentation<DebugEntries>>, Augmentation<DebugEntries>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder do not touch the base object's
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        // The map is kept by reference, not copied.
        this._debugService = base.getDebugService();
    }

    /**
     * Holder class: the empty instance is built on first use of empty(), not at class load.
     */
    private static final class LazyEmpty {
        static final @NonNull DebugEntries INSTANCE = new DebugEntriesBuilder().build();
    }

    public static @NonNull DebugEntries empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return debugService as currently set on this builder.
     *
     * @return {@code java.util.Map} {@code <}{@link DebugServiceKey}{@code >} debugService, possibly {@code null}.
     */
    public Map<DebugServiceKey, DebugService> getDebugService() {
        return _debugService;
    }

    /**
     * Return the {@link Augmentation} instance of the specified type.
     *
     * @param augmentationType Augmentation interface representing the yang
     *     choice (as a special type of augmentation) .
     * @return Augmentation of {@link DebugEntries}
     * @throws NullPointerException if {@code augmentationType} is null.
     */
    public <E$$ extends Augmentation<DebugEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set debugService value
     *
     * @param values
     *     Allowed values are:
     *     <ul>
     *     <li>a Map</li>
     *     <li>null</li>
     *     </ul>
     * @return This builder to allow setting {@code debugService} property
     */
    public DebugEntriesBuilder setDebugService(Map<DebugServiceKey,DebugService> values) {
        this._debugService = values;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation to be added
     * @return this builder
     */
    public DebugEntriesBuilder addAugmentation(Augmentation<DebugEntries> augmentation) {
        // The first add replaces the immutable initial map with a mutable one; later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType to be removed
     * @return this builder
     */
    public DebugEntriesBuilder removeAugmentation(Class<? extends Augmentation<DebugEntries>> augmentationType) {
        // Without a HashMap there is nothing that could have been added, so removal is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DebugEntries build() {
        return new DebugEntriesImpl(this);
    }

    private static final class DebugEntriesImpl
        extends
            AbstractAugmentable<DebugEntries>
        implements
            DebugEntries
    {

        private final Map<DebugServiceKey, DebugService> _debugService;

        DebugEntriesImpl(DebugEntriesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so built objects with no entries and with null
            // entries compare equal.
            this._debugService = CodeHelpers.emptyToNull(base.getDebugService());
        }

        @Override
        public Map<DebugServiceKey, DebugService> getDebugService() {
            return _debugService;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader seeing true also
         * sees the stored value. A race at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DebugEntries.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DebugEntries.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DebugEntries.bindingToString(this);
        }
    }

}
