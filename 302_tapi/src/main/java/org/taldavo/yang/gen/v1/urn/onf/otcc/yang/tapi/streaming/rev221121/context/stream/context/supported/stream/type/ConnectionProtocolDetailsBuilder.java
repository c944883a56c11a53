/*
 * Accumulates a protocol set, an encoding format and augmentations, then freezes them into an
 * immutable node through build(). Input comes from setters, from the two copy constructors, or
 * from fieldsFrom. A private implementation class copies the builder's current values when it is
 * built and forwards equality, hashing and text output to the interface's static helpers. empty()
 * returns one shared instance whose values are null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONNECTIONPROTOCOL;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ENCODINGFORMAT;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionProtocolDetailsBuilder {

    private Set<CONNECTIONPROTOCOL> _allowedConnectionProtocols;
    private ENCODINGFORMAT _encodingFormat;


    /**
     * Defaults to the immutable Map.of(); add and copy operations replace it with a HashMap this
     * builder owns. The implementation class reads it directly.
     */
    Map<Class<? extends Augmentation<ConnectionProtocolDetails>>, Augmentation<ConnectionProtocolDetails>> augmentation = Map.of();


    public ConnectionProtocolDetailsBuilder() {
    }

    /**
     * Takes the set reference and the encoding format from the base object; augmentations are not
     * available from this type and stay empty.
     */
    public ConnectionProtocolDetailsBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails base) {
        this._allowedConnectionProtocols = base.getAllowedConnectionProtocols();
        this._encodingFormat = base.getEncodingFormat();
    }

    /**
     * Copies both values and, when the base object has augmentations, puts them into a new HashMap
     * that belongs to this builder.
     */
    public ConnectionProtocolDetailsBuilder(ConnectionProtocolDetails base) {
        Map<Class<? extends Augmentation<ConnectionProtocolDetails>>, Augmentation<ConnectionProtocolDetails>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowedConnectionProtocols = base.getAllowedConnectionProtocols();
        this._encodingFormat = base.getEncodingFormat();
    }

    /**
     * Accepts only objects of the parent-package type and copies both values from them. Anything
     * else, null included, goes to validValue with false, naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails) {
            this._allowedConnectionProtocols = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails)arg).getAllowedConnectionProtocols();
            this._encodingFormat = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails)arg).getEncodingFormat();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails]");
    }
    /**
     * Initialised when empty() is first called and never again, so the same empty object is shared
     * by every caller.
     */
    private static final class LazyEmpty {

        static final @NonNull ConnectionProtocolDetails INSTANCE = new ConnectionProtocolDetailsBuilder().build();
    }

    public static @NonNull ConnectionProtocolDetails empty() {
        return LazyEmpty.INSTANCE;
    }
    public Set<CONNECTIONPROTOCOL> getAllowedConnectionProtocols() {
        return _allowedConnectionProtocols;
    }

    public ENCODINGFORMAT getEncodingFormat() {
        return _encodingFormat;
    }

    /**
     * A null type throws at requireNonNull, and an absent type gives null. Entries are keyed by
     * their implementedInterface(), which makes the unchecked cast line up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectionProtocolDetails>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Keeps the caller's set reference as it is, so changing that set afterwards is visible
     * through this builder.
     */
    public ConnectionProtocolDetailsBuilder setAllowedConnectionProtocols(final Set<CONNECTIONPROTOCOL> values) {
        this._allowedConnectionProtocols = values;
        return this;
    }

    public ConnectionProtocolDetailsBuilder setEncodingFormat(final ENCODINGFORMAT value) {
        this._encodingFormat = value;
        return this;
    }


    /**
     * The first addition replaces the immutable default with a HashMap. Later additions of the
     * same implemented interface overwrite the earlier entry.
     */
    public ConnectionProtocolDetailsBuilder addAugmentation(Augmentation<ConnectionProtocolDetails> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Does nothing until the map is a HashMap, because the default Map.of() holds no entries and
     * rejects remove.
     */
    public ConnectionProtocolDetailsBuilder removeAugmentation(Class<? extends Augmentation<ConnectionProtocolDetails>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh immutable object on each call, built from whatever the builder holds at that
     * moment.
     */
    public @NonNull ConnectionProtocolDetails build() {
        return new ConnectionProtocolDetailsImpl(this);
    }

    /**
     * Holds final copies of the two values, with augmentations kept by AbstractAugmentable.
     * Equality, hashing and text come from the interface helpers.
     */
    private static final class ConnectionProtocolDetailsImpl
            extends
            AbstractAugmentable<ConnectionProtocolDetails>
            implements
            ConnectionProtocolDetails {

        private final Set<CONNECTIONPROTOCOL> _allowedConnectionProtocols;
        private final ENCODINGFORMAT _encodingFormat;

        ConnectionProtocolDetailsImpl(ConnectionProtocolDetailsBuilder base) {
            super(base.augmentation);
            this._allowedConnectionProtocols = base.getAllowedConnectionProtocols();
            this._encodingFormat = base.getEncodingFormat();
        }

        @Override
        public Set<CONNECTIONPROTOCOL> getAllowedConnectionProtocols() {
            return _allowedConnectionProtocols;
        }

        @Override
        public ENCODINGFORMAT getEncodingFormat() {
            return _encodingFormat;
        }


        /**
         * The hash is computed lazily on the first hashCode call. The volatile flag guards the
         * plain int, and the flag only ever goes from false to true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the flag is set, so a thread that sees the flag as true
            // reads the finished value.
            final int result = ConnectionProtocolDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectionProtocolDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionProtocolDetails.bindingToString(this);
        }
    }
}
