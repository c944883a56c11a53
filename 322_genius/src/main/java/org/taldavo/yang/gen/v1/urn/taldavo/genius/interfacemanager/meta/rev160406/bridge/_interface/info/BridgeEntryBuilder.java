package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.bridge.entry.BridgeInterfaceEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.bridge.entry.BridgeInterfaceEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BridgeEntry} instances.
 */
public class BridgeEntryBuilder implements Builder<BridgeEntry> {

    /**
     * Builder fields are plain and unsynchronized; one builder should be used from one thread at a
     * time.
     */
    private Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> _bridgeInterfaceEntry;
    private OvsdbBridgeRef _bridgeReference;
    private Uint64 _dpid;
    private BridgeEntryKey key;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap before the first
     * write, and the instanceof HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<BridgeEntry>>, Augmentation<BridgeEntry>> augmentation = Collections.emptyMap();

    public BridgeEntryBuilder() {
    }

    /**
     * Constructor that takes the source object that implements {@link BridgeEntry} interface.
     * Its data will be used as a base for this builder.
     *
     * @param base                    the BridgeEntry instance
     */
    public BridgeEntryBuilder(BridgeEntry base) {
        // Augmentations are copied only when the source exposes them; a non-empty map is copied
        // into a new HashMap so later edits here do not touch the source object.
        if (base instanceof AugmentationHolder) {
            AugmentationHolder<?> augHolder = (AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BridgeEntry>>, Augmentation<BridgeEntry>> aug =
                (Map<Class<? extends Augmentation<BridgeEntry>>, Augmentation<BridgeEntry>>)(Map)augHolder.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpid = base.getDpid();
        // The map reference is taken as is, not copied, so the builder and the source share the
        // same map object.
        this._bridgeInterfaceEntry = base.getBridgeInterfaceEntry();
        this._bridgeReference = base.getBridgeReference();
    }

    /**
     * Returns the Primary Yang List Key value that(s) is associated with this builder.
     *
     * @return the Primary Yang List Key value
     */
    public  BridgeEntryKey key() {
        return key;
    }

    /**
     * Returns the bridge_interface_entry value that is associated with this builder.
     *
     * @return the bridge_interface_entry value
     */
    public Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> getBridgeInterfaceEntry() {
        return _bridgeInterfaceEntry;
    }
    /**
     * Returns the bridge_reference value that is associated with this builder.
     *
     * @return the bridge_reference value
     */
    public OvsdbBridgeRef getBridgeReference() {
        return _bridgeReference;
    }

    /**
     * Returns the dpid value that is associated with this builder.
     *
     * @return the dpid value
     */
    public Uint64 getDpid() {
        return _dpid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BridgeEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the Primary Yang List Key value that belongs to this Yang List.
     * @param key for the yang list
     * @return this builder
     */
    public BridgeEntryBuilder withKey(final BridgeEntryKey key) {
        // A key set here takes precedence over dpid at build time: the built object's dpid is read
        // from the key, so a conflicting setDpid value is discarded.
        this.key = key;
        return this;
    }

    /**
     * Sets the value of bridge_interface_entry that is associated with this builder.
     *
     * @param  values to set
     * @return this builder
     */
    public BridgeEntryBuilder setBridgeInterfaceEntry(final Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> values) {
         // The map is stored by reference, not copied; changes made to it before build() show up
         // in the built object.
         this._bridgeInterfaceEntry = values;
         return this;
    }

    /**
     * Sets the value of bridge_interface_entry that is associated with this builder.
     *
     * @param  values to set
     * @return this builder
     * @deprecated Use {@link #setBridgeInterfaceEntry(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public BridgeEntryBuilder setBridgeInterfaceEntry(final List<BridgeInterfaceEntry> values) {
        // Converts the list into a map keyed by each entry's key; kept only for callers of the
        // older list-based API.
        return setBridgeInterfaceEntry(CodeHelpers.compatMap(values));
    }

    /**
     * Sets the value of bridge_reference that is associated with this builder.
     *
     * @param  value to set
     * @return this builder
     */
    public BridgeEntryBuilder setBridgeReference(final OvsdbBridgeRef value) {
         this._bridgeReference = value;
         return this;
    }

    /**
     * Sets the value of dpid that is associated with this builder.
     *
     * @param  value to set
     * @return this builder
     */
    public BridgeEntryBuilder setDpid(final Uint64 value) {
         this._dpid = value;
         return this;
    }

    /**
     * Sets the value of dpid that is associated with this builder.
     *
     * @deprecated Use {@link #setDpid(Uint64)} instead.
     * @param  value to set
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public BridgeEntryBuilder setDpid(final BigInteger value) {
        // Converts through CodeHelpers.compatUint, which may reject values outside the unsigned
        // 64-bit range.
        return setDpid(CodeHelpers.compatUint(value));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param  augmentation augmentation to be added
     * @return this builder
     */
    public BridgeEntryBuilder addAugmentation(Augmentation<BridgeEntry> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<BridgeEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation of the specified type to this builder's product.
     * A null augmentation removes any augmentation of that type.
     *
     * @param  augmentationType augmentation type
     * @param  augmentation augmentation to add
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public BridgeEntryBuilder addAugmentation(Class<? extends Augmentation<BridgeEntry>> augmentationType, Augmentation<BridgeEntry> augmentation) {
        // Passing null removes that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BridgeEntryBuilder removeAugmentation(Class<? extends Augmentation<BridgeEntry>> augmentationType) {
        // While the map is still the shared immutable empty map nothing can be stored in it, so
        // removal is skipped rather than allowed to throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BridgeEntryBuilder doAddAugmentation(Class<? extends Augmentation<BridgeEntry>> augmentationType, Augmentation<BridgeEntry> augmentation) {
        // Switches to a mutable map on the first add, because the initial empty map cannot be
        // modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    @Override
    public BridgeEntry build() {
        return new BridgeEntryImpl(this);
    }

    private static final class BridgeEntryImpl extends AbstractAugmentable<BridgeEntry> implements BridgeEntry {
        private final Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> _bridgeInterfaceEntry;
        private final OvsdbBridgeRef _bridgeReference;
        private final BridgeEntryKey key;
        private final Uint64 _dpid;

        BridgeEntryImpl(BridgeEntryBuilder base) {
            // The augmentation map is handed to the superclass, which decides how it is held;
            // build() can be called more than once from the same builder.
            super(base.augmentation);
            // When no key is set, one is made from dpid; a null dpid is passed to the key
            // constructor unchanged.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BridgeEntryKey(base.getDpid());
            }
            // dpid is always taken from the key so the two can never disagree.
            this._dpid = key.getDpid();
            // An empty map becomes null, so an empty and an absent list compare and hash the same.
            this._bridgeInterfaceEntry = CodeHelpers.emptyToNull(base.getBridgeInterfaceEntry());
            this._bridgeReference = base.getBridgeReference();
        }

        /**
         * Returns the Primary Yang List Key value that is associated with this instance.
         *
         * @return the Primary Yang List Key value
         */
        @Override
        public  BridgeEntryKey key() {
            return key;
        }

        /**
         * Returns the value of bridge_interface_entry
         */
        @Override
        public Map<BridgeInterfaceEntryKey, BridgeInterfaceEntry> getBridgeInterfaceEntry() {
            return _bridgeInterfaceEntry;
        }
        /**
         * Returns the value of bridge_reference
         */
        @Override
        public OvsdbBridgeRef getBridgeReference() {
            return _bridgeReference;
        }

        /**
         * Returns the value of dpid
         */
        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        /**
         * hashCode is computed lazily. The plain field is written before the volatile flag and
         * read after it, so a thread that sees the flag set also sees the hash; a race only leads
         * to the same value being computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeInterfaceEntry);
            result = prime * result + Objects.hashCode(_bridgeReference);
            result = prime * result + Objects.hashCode(_dpid);
            // Augmentations take part in the hash, matching equals, which compares them as well.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() lets equal data from a different BridgeEntry
            // implementation compare equal.
            if (!BridgeEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeEntry other = (BridgeEntry)obj;
            if (!Objects.equals(_bridgeInterfaceEntry, other.getBridgeInterfaceEntry())) {
                return false;
            }
            if (!Objects.equals(_bridgeReference, other.getBridgeReference())) {
                return false;
            }
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            // The key is not compared separately because dpid, which the key holds, is already
            // compared.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeEntryImpl otherImpl = (BridgeEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<BridgeEntry>>, Augmentation<BridgeEntry>> e : augmentations().entrySet()) {
                    // The other object may hold augmentations this one lacks; the reverse call
                    // below covers those. When this object has none, equality depends entirely on
                    // obj.equals(this).
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeEntry");
            CodeHelpers.appendValue(helper, "_bridgeInterfaceEntry", _bridgeInterfaceEntry);
            CodeHelpers.appendValue(helper, "_bridgeReference", _bridgeReference);
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
