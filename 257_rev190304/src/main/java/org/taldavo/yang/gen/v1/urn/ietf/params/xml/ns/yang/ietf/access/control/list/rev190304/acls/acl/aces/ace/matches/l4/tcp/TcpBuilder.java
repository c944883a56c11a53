/*
 * Collects TCP match values in mutable fields and turns them into an immutable Tcp through
 * build(). The fields can be seeded from an existing Tcp, from any AclTcpHeaderFields, or through
 * fieldsFrom. The data offset and options setters check ranges, while the others store values as
 * given. The augmentation map starts as an immutable empty map and becomes a HashMap only when one
 * is copied in or added. TcpImpl snapshots the builder through its getters and delegates equals,
 * hashCode and toString to Tcp's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.DestinationPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.tcp.SourcePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclTcpHeaderFields;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class TcpBuilder {

    private Uint32 _acknowledgementNumber;
    private Uint8 _dataOffset;
    private DestinationPort _destinationPort;
    private AclTcpHeaderFields.Flags _flags;
    private byte[] _options;
    private Uint8 _reserved;
    private Uint32 _sequenceNumber;
    private SourcePort _sourcePort;
    private Uint16 _urgentPointer;
    private Uint16 _windowSize;

    /**
     * Package-private and handed to TcpImpl's super constructor. It stays Map.of() until
     * addAugmentation or the Tcp copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> augmentation = Map.of();

    public TcpBuilder() {
    }

    /**
     * Copies only the eight header fields, because AclTcpHeaderFields has no ports or
     * augmentations. The values are assigned directly, so the checks in setDataOffset and
     * setOptions do not run here.
     */
    public TcpBuilder(AclTcpHeaderFields arg) {
        this._sequenceNumber = arg.getSequenceNumber();
        this._acknowledgementNumber = arg.getAcknowledgementNumber();
        this._dataOffset = arg.getDataOffset();
        this._reserved = arg.getReserved();
        this._flags = arg.getFlags();
        this._windowSize = arg.getWindowSize();
        this._urgentPointer = arg.getUrgentPointer();
        this._options = arg.getOptions();
    }

    public TcpBuilder(Tcp base) {
        // A HashMap is made only for a non-empty map, so a base without augmentations leaves the
        // builder on the shared empty Map.of().
        Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acknowledgementNumber = base.getAcknowledgementNumber();
        this._dataOffset = base.getDataOffset();
        this._destinationPort = base.getDestinationPort();
        this._flags = base.getFlags();
        this._options = base.getOptions();
        this._reserved = base.getReserved();
        this._sequenceNumber = base.getSequenceNumber();
        this._sourcePort = base.getSourcePort();
        this._urgentPointer = base.getUrgentPointer();
        this._windowSize = base.getWindowSize();
    }

    /**
     * Copies the same eight header fields as the AclTcpHeaderFields constructor and leaves the
     * ports and augmentations unchanged. Any other DataObject leaves isValidArg false, which is
     * passed to CodeHelpers.validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclTcpHeaderFields) {
            this._sequenceNumber = ((AclTcpHeaderFields)arg).getSequenceNumber();
            this._acknowledgementNumber = ((AclTcpHeaderFields)arg).getAcknowledgementNumber();
            this._dataOffset = ((AclTcpHeaderFields)arg).getDataOffset();
            this._reserved = ((AclTcpHeaderFields)arg).getReserved();
            this._flags = ((AclTcpHeaderFields)arg).getFlags();
            this._windowSize = ((AclTcpHeaderFields)arg).getWindowSize();
            this._urgentPointer = ((AclTcpHeaderFields)arg).getUrgentPointer();
            this._options = ((AclTcpHeaderFields)arg).getOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AclTcpHeaderFields]");
    }

    /**
     * Refers to a 32-bit number identifying the acknowledgement field.
     */
    public Uint32 getAcknowledgementNumber() {
        return _acknowledgementNumber;
    }

    /**
     * Indicates the size of the TCP header, in 32-bit words.
     */
    public Uint8 getDataOffset() {
        return _dataOffset;
    }

    public DestinationPort getDestinationPort() {
        return _destinationPort;
    }

    public AclTcpHeaderFields.Flags getFlags() {
        return _flags;
    }

    public byte[] getOptions() {
        // Returns a copy, so callers cannot change the builder's bytes through the result; null
        // stays null.
        return _options == null ? null : Arrays.copyOf(_options, _options.length);
    }

    public Uint8 getReserved() {
        return _reserved;
    }

    /**
     * Refers to a 32-bit number identifying the sequence number field.
     */
    public Uint32 getSequenceNumber() {
        return _sequenceNumber;
    }

    public SourcePort getSourcePort() {
        return _sourcePort;
    }

    /**
     * Indicates the value of the 16-bit field for Urgent Pointer.
     */
    public Uint16 getUrgentPointer() {
        return _urgentPointer;
    }

    public Uint16 getWindowSize() {
        return _windowSize;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Tcp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through requireNonNull and returns null when nothing is stored under
        // that type. The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpBuilder setAcknowledgementNumber(final Uint32 value) {
        this._acknowledgementNumber = value;
        return this;
    }

    /**
     * Accepts 5 through 15 inclusive; a value of 4 or 16 reaches throwInvalidRange with the text
     * "[[5..15]]".
     */
    private static void checkDataOffsetRange(final short value) {
        if (value >= 5 && value <= 15) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..15]]", value);
    }

    public TcpBuilder setDataOffset(final Uint8 value) {
        // Null skips the range check and clears the field; the Uint8 is widened to short so the
        // comparison is plain arithmetic.
        if (value != null) {
            checkDataOffsetRange(value.shortValue());
        }
        this._dataOffset = value;
        return this;
    }

    public TcpBuilder setDestinationPort(final DestinationPort value) {
        this._destinationPort = value;
        return this;
    }

    public TcpBuilder setFlags(final AclTcpHeaderFields.Flags value) {
        this._flags = value;
        return this;
    }

    /**
     * Accepts 1 to 40 bytes, so an empty array and a 41-byte array both reach throwInvalidLength.
     */
    private static void check_optionsLength(final byte[] value) {
        final int length = value.length;
        if (length >= 1 && length <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    public TcpBuilder setOptions(final byte[] value) {
        // Null clears the field without a check. A non-null array is stored as the caller's own
        // reference, so changes the caller makes to it before build() show up in the builder.
        if (value != null) {
            check_optionsLength(value);
        }
        this._options = value;
        return this;
    }

    public TcpBuilder setReserved(final Uint8 value) {
        this._reserved = value;
        return this;
    }

    public TcpBuilder setSequenceNumber(final Uint32 value) {
        this._sequenceNumber = value;
        return this;
    }

    public TcpBuilder setSourcePort(final SourcePort value) {
        this._sourcePort = value;
        return this;
    }

    public TcpBuilder setUrgentPointer(final Uint16 value) {
        this._urgentPointer = value;
        return this;
    }

    public TcpBuilder setWindowSize(final Uint16 value) {
        this._windowSize = value;
        return this;
    }

    public TcpBuilder addAugmentation(Augmentation<Tcp> augmentation) {
        // A null argument fails here with a NullPointerException. An entry with the same interface
        // replaces the earlier one.
        Class<? extends Augmentation<Tcp>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so a fresh HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcpBuilder removeAugmentation(Class<? extends Augmentation<Tcp>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tcp build() {
        // Each call creates a new TcpImpl from the builder's current values, so the builder can
        // keep changing and build again.
        return new TcpImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its values are final, and hashCode is cached after the
     * first computation.
     */
    private static final class TcpImpl
        extends AbstractAugmentable<Tcp> implements Tcp {

        private final Uint32 _acknowledgementNumber;
        private final Uint8 _dataOffset;
        private final DestinationPort _destinationPort;
        private final Flags _flags;
        private final byte[] _options;
        private final Uint8 _reserved;
        private final Uint32 _sequenceNumber;
        private final SourcePort _sourcePort;
        private final Uint16 _urgentPointer;
        private final Uint16 _windowSize;

        TcpImpl(TcpBuilder base) {
            super(base.augmentation);
            this._acknowledgementNumber = base.getAcknowledgementNumber();
            this._dataOffset = base.getDataOffset();
            this._destinationPort = base.getDestinationPort();
            this._flags = base.getFlags();
            // The builder's getter returns a copy, so the built object does not share its array
            // with the builder or with the caller of setOptions.
            this._options = base.getOptions();
            this._reserved = base.getReserved();
            this._sequenceNumber = base.getSequenceNumber();
            this._sourcePort = base.getSourcePort();
            this._urgentPointer = base.getUrgentPointer();
            this._windowSize = base.getWindowSize();
        }

        @Override
        public Uint32 getAcknowledgementNumber() {
            return _acknowledgementNumber;
        }

        @Override
        public Uint8 getDataOffset() {
            return _dataOffset;
        }

        @Override
        public DestinationPort getDestinationPort() {
            return _destinationPort;
        }

        @Override
        public Flags getFlags() {
            return _flags;
        }

        @Override
        public byte[] getOptions() {
            // Copy on read, so the snapshot's bytes cannot be changed through a returned array.
            return _options == null ? null : Arrays.copyOf(_options, _options.length);
        }

        @Override
        public Uint8 getReserved() {
            return _reserved;
        }

        @Override
        public Uint32 getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public SourcePort getSourcePort() {
            return _sourcePort;
        }

        @Override
        public Uint16 getUrgentPointer() {
            return _urgentPointer;
        }

        @Override
        public Uint16 getWindowSize() {
            return _windowSize;
        }

        /**
         * The cache is published by writing hash before the volatile hashValid. A thread that
         * reads hashValid as true therefore also sees the stored hash, and concurrent first calls
         * may each compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tcp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates so equality matches any other Tcp implementation that uses the same
            // helper.
            return Tcp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the shared helper, so the text lists the values and augmentations in
            // the helper's order.
            return Tcp.bindingToString(this);
        }
    }

}
