/*
 * Collects the four leaves of a create-tech-info RPC result (log file name, shelf id, status and
 * status message) plus any augmentations in mutable fields, and build() freezes them into a
 * private immutable implementation. Fields can be seeded from an existing output, from either
 * grouping it shares, or through fieldsFrom, and then adjusted with chained setters before
 * building. The augmentation map is the builder's shared state: it stays the empty immutable
 * Map.of() until an entry is added or copied, and then becomes a private HashMap. Equality,
 * hashing and text of built objects come from the static helpers on CreateTechInfoOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateTechInfoOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chaining pattern:
 * <pre>
 *     CreateTechInfoOutput createTechInfoOutput = new CreateTechInfoOutputBuilder()
 *             .setLogFileName(value)
 *             .setShelfId(value)
 *             .setStatus(value)
 *             .build();
 * </pre>
 *
 * <p>
 * Instances of this class are not thread-safe and uncontrolled modification from multiple
 * threads needs to be protected against using external synchronization.
 */
public class CreateTechInfoOutputBuilder {

    private String _logFileName;
    private String _shelfId;
    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Stays Map.of() while empty, so no HashMap is allocated; every mutating path checks for
     * HashMap first because the immutable empty map cannot be changed.
     */
    Map<Class<? extends Augmentation<CreateTechInfoOutput>>, Augmentation<CreateTechInfoOutput>> augmentation = Map.of();


    public CreateTechInfoOutputBuilder() {
    }

    /**
     * Copies only the two grouping leaves; status and status message stay null until set.
     */
    public CreateTechInfoOutputBuilder(CreateTechInfoGroup arg) {
        this._shelfId = arg.getShelfId();
        this._logFileName = arg.getLogFileName();
    }

    /**
     * Copies only the status leaves; log file name and shelf id stay null until set.
     */
    public CreateTechInfoOutputBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public CreateTechInfoOutputBuilder(CreateTechInfoOutput base) {
        Map<Class<? extends Augmentation<CreateTechInfoOutput>>, Augmentation<CreateTechInfoOutput>> aug = base.augmentations();
        // A base with no augmentations leaves the empty immutable map in place; otherwise the
        // entries are copied into a new HashMap, so later add or remove calls on this builder do
        // not alter the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logFileName = base.getLogFileName();
        this._shelfId = base.getShelfId();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CreateTechInfoGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        // This is a separate if rather than else-if, so an argument implementing both groupings
        // fills all four fields and still counts as valid.
        if (arg instanceof CreateTechInfoGroup) {
            this._shelfId = ((CreateTechInfoGroup)arg).getShelfId();
            this._logFileName = ((CreateTechInfoGroup)arg).getLogFileName();
            isValidArg = true;
        }
        // Runs after both branches, so an argument matching neither interface is rejected without
        // any field having changed.
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus, CreateTechInfoGroup]");
    }

    public String getLogFileName() {
        return _logFileName;
    }

    public String getShelfId() {
        return _shelfId;
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CreateTechInfoOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast holds
        // because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateTechInfoOutputBuilder setLogFileName(final String value) {
        this._logFileName = value;
        return this;
    }

    public CreateTechInfoOutputBuilder setShelfId(final String value) {
        this._shelfId = value;
        return this;
    }

    public CreateTechInfoOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public CreateTechInfoOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public CreateTechInfoOutputBuilder addAugmentation(final Augmentation<CreateTechInfoOutput> augmentation) {
        // If the map is not yet a HashMap, it is the empty Map.of(), so replacing it loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateTechInfoOutputBuilder removeAugmentation(final Class<? extends Augmentation<CreateTechInfoOutput>> augmentationType) {
        // Skipped while the map is still the empty immutable one: there is nothing to remove, and
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so one builder can produce
     * several outputs.
     */
    public @NonNull CreateTechInfoOutput build() {
        return new CreateTechInfoOutputImpl(this);
    }

    private static final class CreateTechInfoOutputImpl extends AbstractAugmentable<CreateTechInfoOutput> implements CreateTechInfoOutput {

        private final String _logFileName;
        private final String _shelfId;
        private final RpcStatus _status;
        private final String _statusMessage;

        CreateTechInfoOutputImpl(CreateTechInfoOutputBuilder base) {
            super(base.augmentation);
            this._logFileName = base.getLogFileName();
            this._shelfId = base.getShelfId();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public String getLogFileName() {
            return _logFileName;
        }

        @Override
        public String getShelfId() {
            return _shelfId;
        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        /**
         * Cache for hashCode: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash; threads racing before that may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateTechInfoOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateTechInfoOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateTechInfoOutput.bindingToString(this);
        }
    }
}
