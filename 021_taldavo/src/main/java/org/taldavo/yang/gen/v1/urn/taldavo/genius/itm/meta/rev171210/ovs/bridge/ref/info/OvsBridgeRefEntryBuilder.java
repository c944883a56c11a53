/*
 * Collects a datapath id, an OVSDB bridge reference, a key and augmentations for an ovs-bridge-ref
 * entry, and build() freezes them into an immutable private implementation. setDpid is the only
 * setter that validates its value: a non-null dpid must fall in the unsigned 64-bit range held in
 * a static table built when the class loads. At build time a key set on the builder wins over
 * setDpid, and the entry's dpid is always read back from the key. The built object caches its hash
 * and compares by dpid, bridge reference and augmentations, also against other implementations
 * reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.ovs.bridge.ref.info;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OvsBridgeRefEntry} instances.
 *
 * @see OvsBridgeRefEntry
 *
 */
public class OvsBridgeRefEntryBuilder implements Builder<OvsBridgeRefEntry> {

    private BigInteger _dpid;
    private OvsdbBridgeRef _ovsBridgeReference;
    /**
     * Optional; when null, build() creates a key from the dpid.
     */
    private OvsBridgeRefEntryKey key;


    /**
     * Begins as the immutable empty map and is replaced by a HashMap on the first addAugmentation,
     * so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<OvsBridgeRefEntry>>, Augmentation<OvsBridgeRefEntry>> augmentation = Collections.emptyMap();

    public OvsBridgeRefEntryBuilder() {
    }

    public OvsBridgeRefEntryBuilder(OvsBridgeRefEntry base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<OvsBridgeRefEntry>>, Augmentation<OvsBridgeRefEntry>> aug = ((AugmentationHolder<OvsBridgeRefEntry>) base).augmentations();
            // A non-empty map is copied into a new HashMap so this builder's later changes stay
            // out of the base's map; an empty one keeps the default.
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied, build() uses it and ignores a later setDpid unless withKey is
        // also called.
        this.key = base.key();
        this._dpid = base.getDpid();
        this._ovsBridgeReference = base.getOvsBridgeReference();
    }

    public OvsBridgeRefEntryKey key() {
        return key;
    }

    public BigInteger getDpid() {
        return _dpid;
    }

    public OvsdbBridgeRef getOvsBridgeReference() {
        return _ovsBridgeReference;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OvsBridgeRefEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the value stored under exactly this class, or null if none was added; a null
        // type is rejected before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OvsBridgeRefEntryBuilder withKey(final OvsBridgeRefEntryKey key) {
        // Overrides the dpid setter at build time; unlike setDpid, this performs no range check on
        // the key's dpid.
        this.key = key;
        return this;
    }

    private static void checkDpidRange(final BigInteger value) {
        // Passes as soon as any range contains the value; with the single range below that means 0
        // <= value <= 2^64 - 1. Example: 18446744073709551615 passes, while 18446744073709551616
        // or -1 fall through to CodeHelpers.throwInvalidRange with the full range list.
        for (Range<BigInteger> r : CHECKDPIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDPIDRANGE_RANGES, value);
    }

    /**
     * Filled once in the static block below, which runs when the class loads and so before any
     * setDpid call.
     */
    private static final Range<BigInteger>[] CHECKDPIDRANGE_RANGES;

    // dpid is a uint64: 0 .. 2^64 - 1
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 0 and the maximum are both accepted.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPIDRANGE_RANGES = ranges;
    }

    public OvsBridgeRefEntryBuilder setDpid(final BigInteger value) {
        // Null skips the check and clears the dpid; a non-null value is checked before the field
        // is assigned.
        if (value != null) {
            checkDpidRange(value);
        }
        this._dpid = value;
        return this;
    }

    public OvsBridgeRefEntryBuilder setOvsBridgeReference(final OvsdbBridgeRef value) {
        this._ovsBridgeReference = value;
        return this;
    }

    /**
     * Passing a null value delegates to removeAugmentation; a repeated type overwrites its earlier
     * value.
     */
    public OvsBridgeRefEntryBuilder addAugmentation(Class<? extends Augmentation<OvsBridgeRefEntry>> augmentationType, Augmentation<OvsBridgeRefEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the immutable empty map would throw UnsupportedOperationException, so a HashMap
        // replaces it first; an existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OvsBridgeRefEntryBuilder removeAugmentation(Class<? extends Augmentation<OvsBridgeRefEntry>> augmentationType) {
        // With only the empty default present there is nothing to remove, and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OvsBridgeRefEntry build() {
        // Builds a fresh entry from the current values each time, leaving the builder unchanged
        // and reusable.
        return new OvsBridgeRefEntryImpl(this);
    }

    private static final class OvsBridgeRefEntryImpl extends AbstractAugmentable<OvsBridgeRefEntry> implements OvsBridgeRefEntry
    {

        private final BigInteger _dpid;
        private final OvsdbBridgeRef _ovsBridgeReference;
        private final OvsBridgeRefEntryKey key;

        OvsBridgeRefEntryImpl(OvsBridgeRefEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Example: with no key set, setDpid(BigInteger.TEN) gives a key with dpid 10;
                // adding withKey(new OvsBridgeRefEntryKey(BigInteger.ONE)) overrides it, and the
                // entry's dpid becomes 1.
                this.key = new OvsBridgeRefEntryKey(base.getDpid());
            }
            this._dpid = key.getDpid();
            this._ovsBridgeReference = base.getOvsBridgeReference();
        }

        @Override
        public OvsBridgeRefEntryKey key() {
            return key;
        }

        @Override
        public BigInteger getDpid() {
            return _dpid;
        }

        @Override
        public OvsdbBridgeRef getOvsBridgeReference() {
            return _ovsBridgeReference;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the stored hash; concurrent first calls may each compute it from the same
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes dpid, bridge reference and augmentation map with multiplier 31; the key is
            // omitted because the dpid comes from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(_ovsBridgeReference);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality reaches past this class to any DataObject reporting OvsBridgeRefEntry as
            // its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OvsBridgeRefEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OvsBridgeRefEntry other = (OvsBridgeRefEntry)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (!Objects.equals(_ovsBridgeReference, other.getOvsBridgeReference())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OvsBridgeRefEntryImpl otherImpl = (OvsBridgeRefEntryImpl) obj;
                // Same class on both sides, so the augmentation maps are compared as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence


                for (Map.Entry<Class<? extends Augmentation<OvsBridgeRefEntry>>, Augmentation<OvsBridgeRefEntry>> e : augmentations().entrySet()) {
                    // Every augmentation here must equal the other's value for the same type; a
                    // missing type yields null, which fails equals. The raw Class cast bridges the
                    // wildcard key type to augmentation's type parameter.
                    if (!e.getValue().equals(other.augmentation((Class) e.getKey()))) {
                        return false;
                    }
                }

                // Asking the other object to compare back lets its own equals rule on
                // augmentations only it carries.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Uses the YANG list name as the label and prints augmentation values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OvsBridgeRefEntry");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "_ovsBridgeReference", _ovsBridgeReference);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
