/*
 * Collects a debug-service map and augmentations for a DebugEntries node, and build() then copies
 * them into a private DebugEntriesImpl whose fields are final. A builder can start from an
 * existing DebugEntries, and empty() returns one lazily built instance with nothing set. The
 * augmentation map stays the empty Map.of() until it is first written to. The impl hands hashing,
 * equality and text to the static helpers in DebugEntries.
 */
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

public class DebugEntriesBuilder {

    private Map<DebugServiceKey, DebugService> _debugService;

    /**
     * Only ever Map.of() or a HashMap; writers check for HashMap because Map.of() rejects put and
     * remove.
     */
    Map<Class<? extends Augmentation<DebugEntries>>, Augmentation<DebugEntries>> augmentation = Map.of();

    public DebugEntriesBuilder() {
    }

    public DebugEntriesBuilder(DebugEntries base) {
        Map<Class<? extends Augmentation<DebugEntries>>, Augmentation<DebugEntries>> aug = base.augmentations();
        // Copies into a HashMap only when there is something to copy, so the empty case stays on
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._debugService = base.getDebugService();
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, not when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull DebugEntries INSTANCE = new DebugEntriesBuilder().build();
    }

    public static @NonNull DebugEntries empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<DebugServiceKey, DebugService> getDebugService() {
        return _debugService;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DebugEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast holds because each entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DebugEntriesBuilder setDebugService(final Map<DebugServiceKey, DebugService> values) {
        this._debugService = values;
        return this;
    }

    public DebugEntriesBuilder addAugmentation(Augmentation<DebugEntries> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The old map can be discarded because the only non-HashMap value is the empty
            // Map.of().
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DebugEntriesBuilder removeAugmentation(Class<? extends Augmentation<DebugEntries>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DebugEntries build() {
        return new DebugEntriesImpl(this);
    }

    private static final class DebugEntriesImpl
        extends AbstractAugmentable<DebugEntries>
        implements DebugEntries {

        private final Map<DebugServiceKey, DebugService> _debugService;


        DebugEntriesImpl(DebugEntriesBuilder base) {
            super(base.augmentation);
            this._debugService = CodeHelpers.emptyToNull(base.getDebugService());
        }

        @Override
        public Map<DebugServiceKey, DebugService> getDebugService() {
            return _debugService;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees true also sees
         * hash; threads that race here only compute the same value twice.
         */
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
