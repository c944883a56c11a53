/*
 * Builds immutable PacketMetadata values. Fields come from the setters, from a PacketMetadataInfo
 * or PacketMetadata passed to a constructor, or from fieldsFrom. build() then snapshots the
 * current fields into a private PacketMetadataImpl, so later setter calls do not change objects
 * already built. Only setMetadata and setOfTableId check ranges: metadata against unsigned 64-bit
 * bounds and table id against unsigned 32-bit bounds. The constructors and fieldsFrom store values
 * as given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PacketMetadataBuilder
    implements
    Builder<PacketMetadata> {

    private String _interface;
    private BigInteger _metadata;
    private Long _ofTableId;

    public PacketMetadataBuilder() {
    }

    /**
     * Takes the three fields from any PacketMetadataInfo; no range checks run here.
     */
    public PacketMetadataBuilder(PacketMetadataInfo arg) {
        this._ofTableId = arg.getOfTableId();
        this._metadata = arg.getMetadata();
        this._interface = arg.getInterface();
    }

    public PacketMetadataBuilder(PacketMetadata base) {
        this._interface = base.getInterface();
        this._metadata = base.getMetadata();
        this._ofTableId = base.getOfTableId();
    }

    /**
     * Copies fields only when arg is a PacketMetadataInfo. For any other DataObject, isValidArg
     * stays false and is passed to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PacketMetadataInfo) {
            this._ofTableId = ((PacketMetadataInfo)arg).getOfTableId();
            this._metadata = ((PacketMetadataInfo)arg).getMetadata();
            this._interface = ((PacketMetadataInfo)arg).getInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.PacketMetadataInfo]");
    }

    public String getInterface() {
        return _interface;
    }

    public BigInteger getMetadata() {
        return _metadata;
    }

    public Long getOfTableId() {
        return _ofTableId;
    }

    public PacketMetadataBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    /**
     * Returns if any range in CHECKMETADATARANGE_RANGES contains value; otherwise the ranges and
     * value go to CodeHelpers.throwInvalidRange. With the one range set below, 0 passes and
     * 18446744073709551616 does not.
     */
    private static void checkMetadataRange(final BigInteger value) {
        Range<BigInteger>[] r = CHECKMETADATARANGE_RANGES;
        for (Range<BigInteger> range : r) {
            if (range.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKMETADATARANGE_RANGES, value);
    }

    private static final Range<BigInteger>[] CHECKMETADATARANGE_RANGES;

    static {
        // Array.newInstance is needed because Java cannot create a generic array directly. The
        // single closed range runs from 0 to 2^64 - 1, the largest unsigned 64-bit value.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rb[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMETADATARANGE_RANGES = rb;
    }

    /**
     * A null value skips the check and clears the field.
     */
    public PacketMetadataBuilder setMetadata(final BigInteger value) {
        if (value != null) {
            checkMetadataRange(value);
        }
        this._metadata = value;
        return this;
    }

    /**
     * Accepts 0 through 2^32 - 1; for example, -1 or 4294967296 goes to throwInvalidRange.
     */
    private static void checkOfTableIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public PacketMetadataBuilder setOfTableId(final Long value) {
        if (value != null) {
            checkOfTableIdRange(value);
        }
        this._ofTableId = value;
        return this;
    }

    @Override
    public PacketMetadata build() {
        return new PacketMetadataImpl(this);
    }

    /**
     * Snapshot of the builder's fields taken at build time, held in final fields.
     */
    private static final class PacketMetadataImpl
        implements
        PacketMetadata {

        private final String _interface;
        private final BigInteger _metadata;
        private final Long _ofTableId;

        PacketMetadataImpl(PacketMetadataBuilder base) {
            this._interface = base.getInterface();
            this._metadata = base.getMetadata();
            this._ofTableId = base.getOfTableId();
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public BigInteger getMetadata() {
            return _metadata;
        }

        @Override
        public Long getOfTableId() {
            return _ofTableId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag also sees the hash; concurrent first calls just compute the
         * same value. With all fields null: 1 becomes 31, then 961, then 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_metadata);
            result = prime * result + Objects.hashCode(_ofTableId);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implementedInterface is
         * PacketMetadata, not only this class. It compares interface, metadata and table id with
         * null-safe Objects.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PacketMetadata.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PacketMetadata other = (PacketMetadata)obj;
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_metadata, other.getMetadata())) {
                return false;
            }
            if (!Objects.equals(_ofTableId, other.getOfTableId())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketMetadata");
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_metadata", _metadata);
            CodeHelpers.appendValue(helper, "_ofTableId", _ofTableId);
            return helper.toString();
        }
    }

}
