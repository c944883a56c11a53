package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.sw.manifest.commands.SwManifestCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SwManifestCommands} instances.
 *
 * @see SwManifestCommands
 */
@SuppressWarnings("unused")
public class SwManifestCommandsBuilder {

    private List<SwManifestCommand> _swManifestCommand;

    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap only when an
     * augmentation is added or copied, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SwManifestCommands>>, Augmentation<SwManifestCommands>> augmentation = Map.of();


    public SwManifestCommandsBuilder() {
    }

    public SwManifestCommandsBuilder(SwManifestCommands base) {
        Map<Class<? extends Augmentation<SwManifestCommands>>, Augmentation<SwManifestCommands>> aug =
                base.augmentations();
        // An empty source map is not copied, keeping the immutable default and avoiding a useless
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is shared with the source, not copied, so later changes to that list
        // are visible here.
        this._swManifestCommand = base.getSwManifestCommand();
    }


    /**
     * Holder class defers building the empty instance until empty() is first called, relying on
     * class initialisation for thread-safe one-time creation.
     */
    private static final class LazyEmpty {
        static final @NonNull SwManifestCommands INSTANCE = new SwManifestCommandsBuilder().build();
    }

    public static @NonNull SwManifestCommands empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Uses CST model to define the commands managed by the process, The sequence
     * is managed by the command-order attribute of each command. The commands
     * are used to manage only the local SW image storage. The local SW image
     * used for activation or finalization is defined as the SW image which was
     * previously been staged with the process and which exists in the active
     * slot after successful reboot of the system.
     *
     * @return {@code List<SwManifestCommand>} _swManifestCommand
     */
    public List<SwManifestCommand> getSwManifestCommand() {
        return _swManifestCommand;
    }

    /**
     * Augmentations of {@code SwManifestCommands}
     *
     * @param type a {@code Class} reference of augmentation type
     * @param <E$$> a type of subclass of {@code Augmentation<SwManifestCommands>}
     * @return A reference of specified augmentation, or {@code null} if it is not present
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<SwManifestCommands>> E$$ augmentation(Class<E$$> type) {
        // A null type is rejected at once instead of being looked up in the map.
        return (E$$) augmentation.get(Objects.requireNonNull(type));
    }

    /**
     * Set {@code swManifestCommand} property.
     *
     * @param value value for property {@code swManifestCommand} to be set
     * @return A reference to this builder instance.
     */
    public SwManifestCommandsBuilder setSwManifestCommand(final List<SwManifestCommand> value) {
        this._swManifestCommand = value;
        return this;
    }

    public SwManifestCommandsBuilder addAugmentation(Augmentation<SwManifestCommands> augmentation) {
        Class<? extends Augmentation<SwManifestCommands>> augmentationType = augmentation.implementedInterface();
        // The default immutable map would throw on put, so the first addition swaps in a fresh
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SwManifestCommandsBuilder removeAugmentation(
            Class<? extends Augmentation<SwManifestCommands>> augmentationType) {
        // When the map is still the immutable default it holds nothing, so there is nothing to
        // remove and no copy is made.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwManifestCommands build() {
        // Each call creates a new instance, so one builder may produce several independent
        // objects.
        return new SwManifestCommandsImpl(this);
    }

    private static final class SwManifestCommandsImpl
            extends AbstractAugmentable<SwManifestCommands>
            implements SwManifestCommands {

        private final List<SwManifestCommand> _swManifestCommand;

        SwManifestCommandsImpl(SwManifestCommandsBuilder base) {
            // The builder's map is handed over as is; AbstractAugmentable decides how to hold it.
            super(base.augmentation);
            // An empty list is stored as null, so built instances with an empty list and with no
            // list compare and hash equal.
            this._swManifestCommand = CodeHelpers.emptyToNull(base.getSwManifestCommand());
        }

        @Override
        public List<SwManifestCommand> getSwManifestCommand() {
            return _swManifestCommand;
        }

        private int hash = 0;
        /**
         * Only the flag is volatile: the hash is written before the flag, so a thread that reads
         * the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached because the fields are final; a racing thread may compute the same value
            // twice, which is harmless.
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
