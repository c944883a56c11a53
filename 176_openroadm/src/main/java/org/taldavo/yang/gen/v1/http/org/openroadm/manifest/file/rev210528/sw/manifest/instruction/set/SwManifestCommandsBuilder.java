/*
 * Collects a list of SwManifestCommand entries plus augmentations keyed by their implemented
 * interface, then build() hands the whole builder to the private SwManifestCommandsImpl, which
 * reads both values in its constructor. The built object delegates hashCode, equals and toString
 * to the static binding helpers on SwManifestCommands. Because the implementation takes the values
 * at construction, the builder can keep being changed and built again without affecting earlier
 * results.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.sw.manifest.commands.SwManifestCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SwManifestCommands} instances.
 *
 * @see SwManifestCommands
 *
 */
public class SwManifestCommandsBuilder {

    private List<SwManifestCommand> _swManifestCommand;

    /**
     * Starts as the unmodifiable Map.of(); the add and remove methods test for HashMap to tell
     * whether a private mutable map already exists, because putting into Map.of() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SwManifestCommands>>, Augmentation<SwManifestCommands>> augmentation = Map.of();

    public SwManifestCommandsBuilder() {
    }

    public SwManifestCommandsBuilder(SwManifestCommands base) {
        Map<Class<? extends Augmentation<SwManifestCommands>>, Augmentation<SwManifestCommands>> aug = base.augmentations();
        // Only a non-empty map is copied; an empty one leaves Map.of() in place. The copy keeps
        // later addAugmentation calls on this builder from changing the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._swManifestCommand = base.getSwManifestCommand();
    }

    /**
     * Return {@code sw-manifest-command} {@code YANG List} nodes.
     *
     * @return {@code List<SwManifestCommand>} swManifestCommand, or {@code null} if not present
     */
    public List<SwManifestCommand> getSwManifestCommand() {
        return this._swManifestCommand;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SwManifestCommands>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // is stored; the unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwManifestCommandsBuilder setSwManifestCommand(final List<SwManifestCommand> values) {
        this._swManifestCommand = values;
        return this;
    }

    public SwManifestCommandsBuilder addAugmentation(Augmentation<SwManifestCommands> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwManifestCommandsBuilder removeAugmentation(Class<? extends Augmentation<SwManifestCommands>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwManifestCommands build() {
        return new SwManifestCommandsImpl(this);
    }

    private static final class SwManifestCommandsImpl extends AbstractAugmentable<SwManifestCommands> implements SwManifestCommands {

        private final List<SwManifestCommand> _swManifestCommand;

        SwManifestCommandsImpl(SwManifestCommandsBuilder base) {
            super(base.augmentation);
            this._swManifestCommand = CodeHelpers.emptyToNull(base.getSwManifestCommand());
        }

        @Override
        public List<SwManifestCommand> getSwManifestCommand() {
            return _swManifestCommand;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads it as true also sees
         * the stored hash; concurrent first calls may each compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwManifestCommands.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwManifestCommands.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwManifestCommands.bindingToString(this);
        }
    }

}
