/*
 * Collects the fields of a features-reply output in mutable slots and checks unsigned numeric
 * ranges in the setters. build() freezes the collected values into an immutable nested
 * implementation with cached hashing, value-based equality and a readable toString. A builder can
 * start empty, from a FeaturesReply, from an OfHeader, or from an existing GetFeaturesOutput, and
 * fieldsFrom can overlay values later. Augmentations sit in a map keyed by augmentation class. The
 * builder keeps the shared immutable empty map until the first addAugmentation, then switches to
 * its own HashMap, and build() gives the product a separate map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionTypeV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Capabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.CapabilitiesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.features.reply.PhyPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetFeaturesOutput} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class are
 * expected to be invoked in a chained fashion.
 *
 *@see GetFeaturesOutput
 *
 */
public class GetFeaturesOutputBuilder implements Builder <GetFeaturesOutput> {

    /**
     * Each slot stays null until it is set or seeded; build() passes null through unchanged, and
     * hashCode, equals and toString all handle null.
     */
    private  ActionTypeV10 _actionsV10;
    private  Short _auxiliaryId;
    private  Long _buffers;
    private  Capabilities _capabilities;
    private  CapabilitiesV10 _capabilitiesV10;
    private  BigInteger _datapathId;
    private  List<PhyPort> _phyPort;
    private  Long _reserved;
    private  Short _tables;
    private  Short _version;
    private  Long _xid;


    /**
     * Package-private so the copy constructor and GetFeaturesOutputImpl can read it. It starts as
     * the immutable empty map, so any code that writes to it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<GetFeaturesOutput>>, Augmentation<GetFeaturesOutput>> augmentation = Collections.emptyMap();

    public GetFeaturesOutputBuilder() {
    }

    /**
     * Copies every FeaturesReply field, plus the version and xid that the argument also exposes.
     * Values are stored as returned, without the setters' range checks, and no augmentations are
     * carried over.
     */
    public GetFeaturesOutputBuilder(FeaturesReply arg) {
        this._datapathId = arg.getDatapathId();
        this._buffers = arg.getBuffers();
        this._tables = arg.getTables();
        this._auxiliaryId = arg.getAuxiliaryId();
        this._capabilities = arg.getCapabilities();
        this._reserved = arg.getReserved();
        this._capabilitiesV10 = arg.getCapabilitiesV10();
        this._actionsV10 = arg.getActionsV10();
        this._phyPort = arg.getPhyPort();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Seeds only the header values; the nine reply fields stay null until they are set.
     */
    public GetFeaturesOutputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Copies all eleven values from an existing output so it can be modified and rebuilt. The
     * PhyPort list reference is reused as is.
     */
    public GetFeaturesOutputBuilder(GetFeaturesOutput base) {
        this._actionsV10 = base.getActionsV10();
        this._auxiliaryId = base.getAuxiliaryId();
        this._buffers = base.getBuffers();
        this._capabilities = base.getCapabilities();
        this._capabilitiesV10 = base.getCapabilitiesV10();
        this._datapathId = base.getDatapathId();
        this._phyPort = base.getPhyPort();
        this._reserved = base.getReserved();
        this._tables = base.getTables();
        this._version = base.getVersion();
        this._xid = base.getXid();
        // For this file's own implementation the private map is read directly. Copying it into a
        // new HashMap keeps later builder edits away from the built object, whose map may be an
        // immutable empty or singleton map.
        if (base instanceof GetFeaturesOutputImpl) {
            GetFeaturesOutputImpl impl = (GetFeaturesOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetFeaturesOutput> casted =(AugmentationHolder<GetFeaturesOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays values from a generic DataObject. The FeaturesReply and OfHeader checks run
     * independently, so an object that is both fills all eleven fields. An object that is neither
     * throws IllegalArgumentException and changes nothing. Range checks are skipped and
     * augmentations are untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FeaturesReply) {
            this._datapathId = ((FeaturesReply)arg).getDatapathId();
            this._buffers = ((FeaturesReply)arg).getBuffers();
            this._tables = ((FeaturesReply)arg).getTables();
            this._auxiliaryId = ((FeaturesReply)arg).getAuxiliaryId();
            this._capabilities = ((FeaturesReply)arg).getCapabilities();
            this._reserved = ((FeaturesReply)arg).getReserved();
            this._capabilitiesV10 = ((FeaturesReply)arg).getCapabilitiesV10();
            this._actionsV10 = ((FeaturesReply)arg).getActionsV10();
            this._phyPort = ((FeaturesReply)arg).getPhyPort();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.FeaturesReply, org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader] \n" +
              "but was: " + arg
            );
        }
    }

    public ActionTypeV10 getActionsV10() {
        return _actionsV10;
    }

    public Short getAuxiliaryId() {
        return _auxiliaryId;
    }

    public Long getBuffers() {
        return _buffers;
    }

    public Capabilities getCapabilities() {
        return _capabilities;
    }

    public CapabilitiesV10 getCapabilitiesV10() {
        return _capabilitiesV10;
    }

    public BigInteger getDatapathId() {
        return _datapathId;
    }

    public List<PhyPort> getPhyPort() {
        return _phyPort;
    }

    public Long getReserved() {
        return _reserved;
    }

    public Short getTables() {
        return _tables;
    }

    public Short getVersion() {
        return _version;
    }

    public Long getXid() {
        return _xid;
    }

    /**
     * Looks up the builder's current augmentation by its exact class key. A type that was never
     * added returns null, and a null type is rejected instead of being treated as a missing key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetFeaturesOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetFeaturesOutputBuilder setActionsV10(final ActionTypeV10 value) {
        this._actionsV10 = value;
        return this;
    }

    /**
     * The value is an unsigned 8-bit quantity held in a signed short. Both ends are closed: 0 and
     * 255 pass, while -1 and 256 throw.
     */
    private static void checkAuxiliaryIdRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }
    /**
     * A null value skips the check and clears the field, so calling setAuxiliaryId(null) unsets
     * it. The unboxing in the check call is reached only for non-null values.
     */
    public GetFeaturesOutputBuilder setAuxiliaryId(final Short value) {
        if (value != null) {
            checkAuxiliaryIdRange(value);
            
        }
        this._auxiliaryId = value;
        return this;
    }

    /**
     * Unsigned 32-bit range held in a long: 4294967295 (2^32 - 1) passes and 4294967296 throws, as
     * does any negative value.
     */
    private static void checkBuffersRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    /**
     * Same null-or-validate pattern as setAuxiliaryId; an out-of-range value throws before the
     * field changes, so the builder keeps its previous value.
     */
    public GetFeaturesOutputBuilder setBuffers(final Long value) {
        if (value != null) {
            checkBuffersRange(value);
            
        }
        this._buffers = value;
        return this;
    }

    /**
     * Stored without validation; this holds for both capability setters and setActionsV10.
     */
    public GetFeaturesOutputBuilder setCapabilities(final Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public GetFeaturesOutputBuilder setCapabilitiesV10(final CapabilitiesV10 value) {
        this._capabilitiesV10 = value;
        return this;
    }

    /**
     * One-element array of Guava ranges, created reflectively because Java cannot create generic
     * arrays. The check loops over the array and the error message lists every entry, so another
     * allowed range needs only another slot.
     */
    private static final Range<BigInteger>[] CHECKDATAPATHIDRANGE_RANGES = 
            (Range[]) java.lang.reflect.Array.newInstance(com.google.common.collect.Range.class, 1);
    static {
    	// Closed range [0, 2^64 - 1], the unsigned 64-bit span, which a long cannot hold and so
    	// needs BigInteger.
    	CHECKDATAPATHIDRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }

    private static void checkDatapathIdRange(final BigInteger value) {
    	
        // Passes if any range contains the value. For example, 18446744073709551615 passes, while
        // 18446744073709551616 and -1 fall through to the exception.
        for (Range<BigInteger> r : CHECKDATAPATHIDRANGE_RANGES) {
            if (r.contains(value))
                return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKDATAPATHIDRANGE_RANGES)));
    }
    /**
     * Null clears the identifier without a check; any other value must lie in the unsigned 64-bit
     * range.
     */
    public GetFeaturesOutputBuilder setDatapathId(final BigInteger value) {
        if (value != null) {
            checkDatapathIdRange(value);
            
        }
        this._datapathId = value;
        return this;
    }

    /**
     * The list reference is stored as given, and build() hands that same reference to the product,
     * so the caller's later changes to the list show in built objects.
     */
    public GetFeaturesOutputBuilder setPhyPort(final List<PhyPort> value) {
        this._phyPort = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the buffers check.
     */
    private static void checkReservedRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    public GetFeaturesOutputBuilder setReserved(final Long value) {
        if (value != null) {
            checkReservedRange(value);
            
        }
        this._reserved = value;
        return this;
    }

    /**
     * Same 0 to 255 bounds as the auxiliary-id check.
     */
    private static void checkTablesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }
    public GetFeaturesOutputBuilder setTables(final Short value) {
        if (value != null) {
            checkTablesRange(value);
            
        }
        this._tables = value;
        return this;
    }

    /**
     * Same 0 to 255 bounds; the version occupies one unsigned byte.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }
    public GetFeaturesOutputBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
            
        }
        this._version = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bounds as the other 32-bit fields.
     */
    private static void checkXidRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    public GetFeaturesOutputBuilder setXid(final Long value) {
        if (value != null) {
            checkXidRange(value);
            
        }
        this._xid = value;
        return this;
    }

    /**
     * Adding a null augmentation is treated as a removal. A second add with the same class key
     * replaces the earlier value.
     */
    public GetFeaturesOutputBuilder addAugmentation(Class<? extends Augmentation<GetFeaturesOutput>> augmentationType, Augmentation<GetFeaturesOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a private HashMap before the first write; a map
        // already copied by the copy constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the builder still holds the shared empty map there is nothing to remove, so it is left
     * untouched. Removing an absent key is a no-op.
     */
    public GetFeaturesOutputBuilder removeAugmentation(Class<? extends Augmentation<GetFeaturesOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so one builder can produce several objects
     * with different values between calls.
     */
    @Override
    public GetFeaturesOutput build() {
        return new GetFeaturesOutputImpl(this);
    }

    /**
     * Immutable result of build(). getImplementedInterface reports GetFeaturesOutput, and equals
     * relies on that to accept other implementations of the same interface.
     */
    private static final class GetFeaturesOutputImpl implements GetFeaturesOutput {

        @Override
        public Class<GetFeaturesOutput> getImplementedInterface() {
            return GetFeaturesOutput.class;
        }

        private final ActionTypeV10 _actionsV10;
        private final Short _auxiliaryId;
        private final Long _buffers;
        private final Capabilities _capabilities;
        private final CapabilitiesV10 _capabilitiesV10;
        private final BigInteger _datapathId;
        private final List<PhyPort> _phyPort;
        private final Long _reserved;
        private final Short _tables;
        private final Short _version;
        private final Long _xid;

        /**
         * Never aliases the builder's map: the constructor assigns an empty, singleton or freshly
         * copied map.
         */
        private Map<Class<? extends Augmentation<GetFeaturesOutput>>, Augmentation<GetFeaturesOutput>> augmentation = Collections.emptyMap();

        private GetFeaturesOutputImpl(GetFeaturesOutputBuilder base) {
            this._actionsV10 = base.getActionsV10();
            this._auxiliaryId = base.getAuxiliaryId();
            this._buffers = base.getBuffers();
            this._capabilities = base.getCapabilities();
            this._capabilitiesV10 = base.getCapabilitiesV10();
            this._datapathId = base.getDatapathId();
            this._phyPort = base.getPhyPort();
            this._reserved = base.getReserved();
            this._tables = base.getTables();
            this._version = base.getVersion();
            this._xid = base.getXid();
            // Picks the smallest fitting map. With no augmentations it shares the empty map. With
            // one it gets a singletonMap of that entry. With two or more it gets a new HashMap
            // copy, so builder changes after build() never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GetFeaturesOutput>>, Augmentation<GetFeaturesOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GetFeaturesOutput>>, Augmentation<GetFeaturesOutput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ActionTypeV10 getActionsV10() {
            return _actionsV10;
        }

        @Override
        public Short getAuxiliaryId() {
            return _auxiliaryId;
        }

        @Override
        public Long getBuffers() {
            return _buffers;
        }

        @Override
        public Capabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public CapabilitiesV10 getCapabilitiesV10() {
            return _capabilitiesV10;
        }

        @Override
        public BigInteger getDatapathId() {
            return _datapathId;
        }

        @Override
        public List<PhyPort> getPhyPort() {
            return _phyPort;
        }

        @Override
        public Long getReserved() {
            return _reserved;
        }

        @Override
        public Short getTables() {
            return _tables;
        }

        @Override
        public Short getVersion() {
            return _version;
        }

        @Override
        public Long getXid() {
            return _xid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetFeaturesOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * true also sees the finished hash. Two threads racing to compute it store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eleven fields in a fixed order, then the
            // augmentation map. The fields here must match those compared in equals, so a new
            // field belongs in both.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionsV10);
            result = prime * result + Objects.hashCode(_auxiliaryId);
            result = prime * result + Objects.hashCode(_buffers);
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_capabilitiesV10);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_phyPort);
            result = prime * result + Objects.hashCode(_reserved);
            result = prime * result + Objects.hashCode(_tables);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_xid);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by value and crosses implementations: any DataObject whose implemented
            // interface is GetFeaturesOutput can be equal, as long as every getter matches.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetFeaturesOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetFeaturesOutput other = (GetFeaturesOutput)obj;
            if (!Objects.equals(_actionsV10, other.getActionsV10())) {
                return false;
            }
            if (!Objects.equals(_auxiliaryId, other.getAuxiliaryId())) {
                return false;
            }
            if (!Objects.equals(_buffers, other.getBuffers())) {
                return false;
            }
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_capabilitiesV10, other.getCapabilitiesV10())) {
                return false;
            }
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_phyPort, other.getPhyPort())) {
                return false;
            }
            if (!Objects.equals(_reserved, other.getReserved())) {
                return false;
            }
            if (!Objects.equals(_tables, other.getTables())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_xid, other.getXid())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise each of this
            // object's augmentations must match what the other returns for the same key, and the
            // other object is then asked to compare back.
            if (getClass() == obj.getClass()) {
                // Same class: compare the augmentation maps directly
                final GetFeaturesOutputImpl otherImpl = (GetFeaturesOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Use the accessor
                for (Map.Entry<Class<? extends Augmentation<GetFeaturesOutput>>, Augmentation<GetFeaturesOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse call catches augmentations that only the other object holds, which
                // the loop above cannot see, and keeps the result symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only non-null fields, each followed by ", " except the last slot, xid. For
            // example, version 4 alone gives "GetFeaturesOutput [_version=4, augmentation=[]]".
            String name = "GetFeaturesOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_actionsV10 != null) {
                builder.append("_actionsV10=");
                builder.append(_actionsV10);
                builder.append(", ");
            }
            if (_auxiliaryId != null) {
                builder.append("_auxiliaryId=");
                builder.append(_auxiliaryId);
                builder.append(", ");
            }
            if (_buffers != null) {
                builder.append("_buffers=");
                builder.append(_buffers);
                builder.append(", ");
            }
            if (_capabilities != null) {
                builder.append("_capabilities=");
                builder.append(_capabilities);
                builder.append(", ");
            }
            if (_capabilitiesV10 != null) {
                builder.append("_capabilitiesV10=");
                builder.append(_capabilitiesV10);
                builder.append(", ");
            }
            if (_datapathId != null) {
                builder.append("_datapathId=");
                builder.append(_datapathId);
                builder.append(", ");
            }
            if (_phyPort != null) {
                builder.append("_phyPort=");
                builder.append(_phyPort);
                builder.append(", ");
            }
            if (_reserved != null) {
                builder.append("_reserved=");
                builder.append(_reserved);
                builder.append(", ");
            }
            if (_tables != null) {
                builder.append("_tables=");
                builder.append(_tables);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            if (_xid != null) {
                builder.append("_xid=");
                builder.append(_xid);
            }
            // Counts only what was appended after the prefix. If fields were written but the text
            // does not already end in ", " (xid was last), a separator is added. With no fields,
            // the result is "GetFeaturesOutput [augmentation=[]]".
            final int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
