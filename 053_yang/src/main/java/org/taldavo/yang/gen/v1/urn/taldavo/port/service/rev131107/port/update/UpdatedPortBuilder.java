/*
 * Gathers a Port value and augmentations for UpdatedPort, set directly, taken from any PortMod, or
 * copied from an existing UpdatedPort. build() copies them into a private implementation with a
 * final port field. A shared empty instance is created on first request. The built object passes
 * hashCode, equals and toString to UpdatedPort's static helpers and caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortMod;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.Port;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.PortBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UpdatedPort} instances.
 *
 * @see UpdatedPort
 *
 */
public class UpdatedPortBuilder {

    private Port _port;


    /**
     * Starts as the shared empty Map.of() and becomes a builder-owned HashMap once an augmentation
     * is added.
     */
    Map<Class<? extends Augmentation<UpdatedPort>>, Augmentation<UpdatedPort>> augmentation = Map.of();

    public UpdatedPortBuilder() {
    }
    public UpdatedPortBuilder(PortMod arg) {
        _port = arg.getPort();
    }

    /**
     * The map is copied into a new HashMap only when it is not empty, so this builder never writes
     * into the base object's map.
     */
    public UpdatedPortBuilder(UpdatedPort base) {
        Map<Class<? extends Augmentation<UpdatedPort>>, Augmentation<UpdatedPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortMod</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a PortMod argument is accepted and copied. Any other Grouping leaves _port
        // unchanged and validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof PortMod) {
            this._port = ((PortMod)arg).getPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortMod]");
    }


    /**
     * The holder class is initialized, and so the empty instance with no port and no augmentations
     * is built, only when empty() is first called. JVM class initialization makes this
     * thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull UpdatedPort INSTANCE = new UpdatedPortBuilder().build();
    }

    public static @NonNull UpdatedPort empty() {
        return LazyEmpty.INSTANCE;
    }





    public Port getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdatedPort>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws NullPointerException, and an unregistered type yields null. The
        // unchecked cast relies on addAugmentation keying values by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdatedPortBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public UpdatedPortBuilder addAugmentation(Augmentation<UpdatedPort> augmentation) {
        Class<? extends Augmentation<UpdatedPort>> augmentationType = augmentation.implementedInterface();
        // Writes to Map.of() are rejected, so a HashMap takes its place before the first put.
        // Adding a second augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdatedPortBuilder removeAugmentation(Class<? extends Augmentation<UpdatedPort>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdatedPort build() {
        return new UpdatedPortImpl(this);
    }

    private static final class UpdatedPortImpl extends AbstractAugmentable<UpdatedPort> implements UpdatedPort {

        private final Port _port;


        UpdatedPortImpl(UpdatedPortBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public Port getPort() {
            return _port;
        }

        public Port nonnullPort() {
            // A null port is returned as PortBuilder.empty() for callers that want a non-null
            // value. getPort(), equality and hashing still see the stored null.
            return Objects.requireNonNullElse(getPort(), PortBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads the flag
         * as true reads the finished hash. Concurrent first calls only repeat the same
         * computation, and a flag is used so that a hash of 0 is also cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = UpdatedPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdatedPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdatedPort.bindingToString(this);
        }
    }

}
