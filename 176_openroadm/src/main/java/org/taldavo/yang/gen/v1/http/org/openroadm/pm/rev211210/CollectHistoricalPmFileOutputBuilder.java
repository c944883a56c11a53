/*
 * Builds immutable CollectHistoricalPmFileOutput values. A mutable builder gathers a PM file name,
 * an RPC status, a status message and any augmentations, and build() copies them into a private
 * implementation with final fields. A builder can be seeded from a CollectHistoryPmGroup, an
 * RpcResponseStatus or an existing output, or filled later through fieldsFrom. The implementation
 * hands equality, hashing and string form to the static helpers on CollectHistoricalPmFileOutput
 * and caches its hash. Only setPmFilename checks a value; the constructors and fieldsFrom assign
 * fields directly.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CollectHistoricalPmFileOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   CollectHistoricalPmFileOutputBuilder create() {
 *     return new CollectHistoricalPmFileOutputBuilder()
 *         .setFoo(object.getFoo())
 *         .setBar(object.getBar());
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link CollectHistoricalPmFileOutput},
 * as instances can be freely converted without risk of side-effects with:
 * <pre>
 *   CollectHistoricalPmFileOutputBuilder create(final CollectHistoricalPmFileOutput base) {
 *     return new CollectHistoricalPmFileOutputBuilder(base);
 *   }
 * </pre>
 *
 * <p>
 * Finally, after all mutations have been performed, a new instance can be obtained:
 * <pre>
 *   CollectHistoricalPmFileOutput create(final CollectHistoricalPmFileOutputBuilder builder) {
 *     return builder.build();
 *   }
 * </pre>
 *
 * @see CollectHistoricalPmFileOutput
 */
public class CollectHistoricalPmFileOutputBuilder {

    private String _pmFilename;
    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation and removeAugmentation test for
     * HashMap to learn whether a mutable map exists yet, so the first addAugmentation swaps in a
     * fresh HashMap.
     */
    Map<Class<? extends Augmentation<CollectHistoricalPmFileOutput>>, Augmentation<CollectHistoricalPmFileOutput>> augmentation = Map.of();

    public CollectHistoricalPmFileOutputBuilder() {
    }

    /**
     * All three fields are copied here, because CollectHistoryPmGroup exposes status and status
     * message as well as the file name.
     */
    public CollectHistoricalPmFileOutputBuilder(final CollectHistoryPmGroup arg) {
        this._pmFilename = arg.getPmFilename();
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    public CollectHistoricalPmFileOutputBuilder(final RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some, so later add or
     * remove calls on this builder never reach the base's map; an empty base leaves the shared
     * empty map in place.
     */
    public CollectHistoricalPmFileOutputBuilder(final CollectHistoricalPmFileOutput base) {
        Map<Class<? extends Augmentation<CollectHistoricalPmFileOutput>>, Augmentation<CollectHistoricalPmFileOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmFilename = base.getPmFilename();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.CollectHistoryPmGroup</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent, so an argument that implements both groupings
        // fills all three fields. validValue throws only when neither matched. The
        // CollectHistoryPmGroup branch copies just the file name.
        boolean isValidArg = false;
        if (arg instanceof CollectHistoryPmGroup) {
            this._pmFilename = ((CollectHistoryPmGroup)arg).getPmFilename();
            isValidArg = true;
        }
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CollectHistoryPmGroup, RpcResponseStatus]");
    }


    public String getPmFilename() {
        return _pmFilename;
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CollectHistoricalPmFileOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Length counts Unicode code points, not UTF-16 units. A 10-character name containing one
     * surrogate pair has length() 11 but counts as 10 and passes; 9 or 256 code points throw
     * through throwInvalidLength.
     */
    private static void check_pmFilenameLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 10 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[10..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public CollectHistoricalPmFileOutputBuilder setPmFilename(final String value) {
        if (value != null) {
            check_pmFilenameLength(value);
        }
        this._pmFilename = value;
        return this;
    }

    public CollectHistoricalPmFileOutputBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public CollectHistoricalPmFileOutputBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public CollectHistoricalPmFileOutputBuilder addAugmentation(Augmentation<CollectHistoricalPmFileOutput> augmentation) {
        Class<? extends Augmentation<CollectHistoricalPmFileOutput>> augmentationType = augmentation.implementedInterface();
        // An existing HashMap is updated in place. Otherwise the field still holds the immutable
        // Map.of(), which rejects put, so it is replaced first. The key is the augmentation's
        // implemented interface, so adding a second augmentation of the same type replaces the
        // first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public CollectHistoricalPmFileOutputBuilder removeAugmentation(Class<? extends Augmentation<CollectHistoricalPmFileOutput>> augmentationType) {
        // If the map is not yet a HashMap it is still the empty immutable map, so there is nothing
        // to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the scalar fields are
     * copied at that moment. Setting fields on the builder afterwards does not change instances
     * already built.
     */
    public @NonNull CollectHistoricalPmFileOutput build() {
        return new CollectHistoricalPmFileOutputImpl(this);
    }

    private static final class CollectHistoricalPmFileOutputImpl extends AbstractAugmentable<CollectHistoricalPmFileOutput> implements CollectHistoricalPmFileOutput {

        private final String _pmFilename;
        private final RpcStatus _status;
        private final String _statusMessage;

        CollectHistoricalPmFileOutputImpl(CollectHistoricalPmFileOutputBuilder base) {
            super(base.augmentation);
            this._pmFilename = base.getPmFilename();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public String getPmFilename() {
            return _pmFilename;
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
         * hash is written before the volatile hashValid flag, so any thread that sees the flag set
         * also sees the stored hash. Two threads calling hashCode first at the same time may each
         * compute it, and both get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CollectHistoricalPmFileOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegating here means any CollectHistoricalPmFileOutput implementation compares by
            // pmFilename, status message, status and augmentations, whatever its concrete class.
            return CollectHistoricalPmFileOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CollectHistoricalPmFileOutput.bindingToString(this);
        }
    }
}
