/*
 * Collects a bridge ref entry's dpid, bridge reference, key and augmentations in mutable fields,
 * then build hands the builder itself to a private immutable implementation that reads them once.
 * A builder can start empty or from an existing entry, whose augmentations are copied into a fresh
 * map. The augmentation map stays an immutable empty map until the first add or a copy replaces it
 * with a HashMap, so removal only acts after that. The built object takes its dpid from the key,
 * making the key from the dpid when none was set, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info;

import com.google.common.base.MoreObjects;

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
import org.taldavo.yangtools.yang.common.Uint64;

public class BridgeRefEntryBuilder
    implements Builder<BridgeRefEntry>
{

    private OvsdbBridgeRef _bridgeReference;
    private Uint64 _dpid;

    private BridgeRefEntryKey key;

    /**
     * Starts as the shared empty map; doAddAugmentation and the copy constructor swap in a HashMap
     * before anything is stored, because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<BridgeRefEntry>>, Augmentation<BridgeRefEntry>> augmentation = Collections.emptyMap();

    public BridgeRefEntryBuilder() {
    }
    public BridgeRefEntryBuilder(BridgeRefEntry base) {
        // Augmentations are only readable through AugmentationHolder; a base that does not
        // implement it, or holds none, leaves the empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BridgeRefEntry>>, Augmentation<BridgeRefEntry>> aug =((AugmentationHolder<BridgeRefEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpid = base.getDpid();
        this._bridgeReference = base.getBridgeReference();
    }




    public BridgeRefEntryKey key() {
        return key;
    }

    public OvsdbBridgeRef getBridgeReference() {
        return _bridgeReference;
    }

    public Uint64 getDpid() {
        return _dpid;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BridgeRefEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: the built entry's dpid comes from this key, so setDpid on
     * the builder has no effect on the result once a key is present.
     */
    public BridgeRefEntryBuilder withKey(final BridgeRefEntryKey key) {
        this.key = key;
        return this;
    }

    public BridgeRefEntryBuilder setBridgeReference(final OvsdbBridgeRef value) {
        this._bridgeReference = value;
        return this;
    }

    public BridgeRefEntryBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    /**
     * Converts the BigInteger through CodeHelpers.compatUint and delegates to the Uint64 setter.
     */
    @Deprecated(forRemoval = true)
    public BridgeRefEntryBuilder setDpid(final BigInteger value) {
        return setDpid(CodeHelpers.compatUint(value));
    }

    /**
     * The map key is the augmentation's own implementedInterface, so adding a second augmentation
     * of the same type replaces the first; a null augmentation fails on that call.
     */
    public BridgeRefEntryBuilder addAugmentation(Augmentation<BridgeRefEntry> augmentation) {
        Class<? extends Augmentation<BridgeRefEntry>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BridgeRefEntryBuilder addAugmentation(Class<? extends Augmentation<BridgeRefEntry>> augmentationType, Augmentation<BridgeRefEntry> augmentation) {
        // A null augmentation here removes that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public BridgeRefEntryBuilder removeAugmentation(Class<? extends Augmentation<BridgeRefEntry>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BridgeRefEntryBuilder doAddAugmentation(Class<? extends Augmentation<BridgeRefEntry>> augmentationType, Augmentation<BridgeRefEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BridgeRefEntry build() {
        // The implementation reads the builder's fields in its constructor, so later setter or
        // withKey calls do not change an entry already built.
        return new BridgeRefEntryImpl(this);
    }

    private static final class BridgeRefEntryImpl
        extends AbstractAugmentable<BridgeRefEntry>
        implements BridgeRefEntry {

        private final OvsdbBridgeRef _bridgeReference;
        private final Uint64 _dpid;

        private final BridgeRefEntryKey key;

        BridgeRefEntryImpl(BridgeRefEntryBuilder base) {
            super(base.augmentation);
            // Without an explicit key one is made from the builder's dpid; either way _dpid is
            // read back from the key, so the two agree. Example: withKey of a key for dpid 5 plus
            // setDpid(7) yields an entry whose getDpid is the key's value, not 7.
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new BridgeRefEntryKey(base.getDpid());
            this._dpid = key.getDpid();
            this._bridgeReference = base.getBridgeReference();
        }

        @Override
        public BridgeRefEntryKey key() {
            return key;
        }

        @Override
        public OvsdbBridgeRef getBridgeReference() {
            return _bridgeReference;
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash; concurrent first calls may each compute it but store the same value.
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
            result = prime * result + Objects.hashCode(_bridgeReference);
            result = prime * result + Objects.hashCode(_dpid);
            // The key itself is not hashed, matching equals, which also ignores it.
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
            // Matching on implementedInterface lets entries from other implementations of
            // BridgeRefEntry compare equal when their values match.
            if (!BridgeRefEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeRefEntry other = (BridgeRefEntry)obj;
            if (!Objects.equals(_bridgeReference, other.getBridgeReference())) {
                return false;
            }
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeRefEntryImpl otherImpl = (BridgeRefEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeRefEntry>>, Augmentation<BridgeRefEntry>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeRefEntry");
			CodeHelpers.appendValue(helper, "_bridgeReference", _bridgeReference);
			CodeHelpers.appendValue(helper, "_dpid", _dpid);
			// Only the augmentation values are printed, not their type keys.
			CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
