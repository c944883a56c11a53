/*
 * Gathers a dpid, a bridge reference, a list of tunnel entries, an optional key and augmentations,
 * then build() turns them into a private immutable implementation of OvsBridgeEntry. setDpid
 * checks its argument against a fixed range before storing it, so an out-of-range dpid is rejected
 * at the setter rather than at build(). The implementation takes its dpid from the key and makes a
 * key from the dpid when none was set. It caches its hash code and counts as equal to any
 * OvsBridgeEntry with equal fields and augmentations. Setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info.ovs.bridge.entry.OvsBridgeTunnelEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OvsBridgeEntryBuilder implements Builder<OvsBridgeEntry> {

    private BigInteger _dpid;
    private OvsdbBridgeRef _ovsBridgeReference;
    private List<OvsBridgeTunnelEntry> _ovsBridgeTunnelEntry;
    private OvsBridgeEntryKey key;

    /**
     * Stays the shared empty map until addAugmentation needs to write; once it is a HashMap, this
     * builder owns its own copy.
     */
    Map<Class<? extends Augmentation<OvsBridgeEntry>>,Augmentation<OvsBridgeEntry>> augmentation = Collections.emptyMap();

    public OvsBridgeEntryBuilder() {
    }

    public OvsBridgeEntryBuilder(OvsBridgeEntry base) {
        // Only an AugmentationHolder base with a non-empty map contributes augmentations, and they
        // are copied into a fresh HashMap; in every other case the builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OvsBridgeEntry>>, Augmentation<OvsBridgeEntry>> aug =((AugmentationHolder<OvsBridgeEntry>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<OvsBridgeEntry>>,
                        Augmentation<OvsBridgeEntry>>(aug);
            }
        }
        this.key = base.key();
        this._dpid = base.getDpid();
        this._ovsBridgeReference = base.getOvsBridgeReference();
        // The list reference from base is stored as it is; no copy is made here.
        this._ovsBridgeTunnelEntry = base.getOvsBridgeTunnelEntry();
    }

    public OvsBridgeEntryKey key() {
        return key;
    }
    
    public BigInteger getDpid() {
        return _dpid;
    }
    
    public OvsdbBridgeRef getOvsBridgeReference() {
        return _ovsBridgeReference;
    }
    
    public List<OvsBridgeTunnelEntry> getOvsBridgeTunnelEntry() {
        return _ovsBridgeTunnelEntry;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OvsBridgeEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the augmentation stored under exactly augmentationType, or null when there is
        // none; the argument passes through CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Once a key is set, build() takes the dpid from it and ignores any value given to setDpid.
     */
    public OvsBridgeEntryBuilder withKey(final OvsBridgeEntryKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * Returns as soon as one range contains value. Only when none does is
     * CodeHelpers.throwInvalidRange called with the ranges and the value.
     */
    private static void checkDpidRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDPIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDPIDRANGE_RANGES, value);
    }

    private static final Range<BigInteger>[] CHECKDPIDRANGE_RANGES;
    static {
        // A static initializer builds the array once, because an array of generic Range can only
        // be created with an unchecked cast.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rb = new Range[1];
        // One closed range from zero to 18446744073709551615, both ends included.
        // BigInteger.valueOf(-1) and 18446744073709551616 fail the check, while 0 and the upper
        // bound itself pass.
        rb[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPIDRANGE_RANGES = rb;
    }
    public OvsBridgeEntryBuilder setDpid(final BigInteger value) {
        // A null dpid skips the check, so setDpid(null) always succeeds and clears the dpid.
        if (value != null) {
            checkDpidRange(value);
            
        }
        this._dpid = value;
        return this;
    }
    
    public OvsBridgeEntryBuilder setOvsBridgeReference(final OvsdbBridgeRef value) {
        this._ovsBridgeReference = value;
        return this;
    }
    
    /**
     * The caller's list itself is stored, so changes the caller later makes to it are visible
     * through this builder.
     */
    public OvsBridgeEntryBuilder setOvsBridgeTunnelEntry(final List<OvsBridgeTunnelEntry> values) {
        this._ovsBridgeTunnelEntry = values;
        return this;
    }
    
    public OvsBridgeEntryBuilder addAugmentation(Class<? extends Augmentation<OvsBridgeEntry>> augmentationType, Augmentation<OvsBridgeEntry> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) is the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first write swaps the shared empty map for a HashMap, and later writes reuse that
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OvsBridgeEntry>>, Augmentation<OvsBridgeEntry>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OvsBridgeEntryBuilder removeAugmentation(Class<? extends Augmentation<OvsBridgeEntry>> augmentationType) {
        // While the empty map is still in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OvsBridgeEntry build() {
        return new OvsBridgeEntryImpl(this);
    }

    private static final class OvsBridgeEntryImpl
        extends AbstractAugmentable<OvsBridgeEntry>
        implements OvsBridgeEntry {
    
        private final BigInteger _dpid;
        private final OvsdbBridgeRef _ovsBridgeReference;
        private final List<OvsBridgeTunnelEntry> _ovsBridgeTunnelEntry;
        private final OvsBridgeEntryKey key;

        OvsBridgeEntryImpl(OvsBridgeEntryBuilder base) {
            super(base.augmentation);
            // A key on the builder decides the dpid. Without one, a key is built from the dpid;
            // for example, setDpid(BigInteger.TEN) with no key gives key().getDpid() equal to 10.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OvsBridgeEntryKey(base.getDpid());
            }
            // Reading the dpid back from the key keeps getDpid() and key() in agreement.
            this._dpid = key.getDpid();
            this._ovsBridgeReference = base.getOvsBridgeReference();
            this._ovsBridgeTunnelEntry = base.getOvsBridgeTunnelEntry();
        }

        @Override
        public OvsBridgeEntryKey key() {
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
        
        @Override
        public List<OvsBridgeTunnelEntry> getOvsBridgeTunnelEntry() {
            return _ovsBridgeTunnelEntry;
        }

        private int hash = 0;
        /**
         * hashValid is a volatile written only after hash is stored, so a reader that sees true
         * also sees the stored hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(_ovsBridgeReference);
            result = prime * result + Objects.hashCode(_ovsBridgeTunnelEntry);
            // Every field and the augmentations feed the 31-based hash, matching the parts that
            // equals compares.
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
            // The comparison uses implementedInterface, not class, so an OvsBridgeEntry from
            // another implementation can be equal if its fields and augmentations match.
            if (!OvsBridgeEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OvsBridgeEntry other = (OvsBridgeEntry)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (!Objects.equals(_ovsBridgeReference, other.getOvsBridgeReference())) {
                return false;
            }
            // The lists are compared with Objects.equals, so both element order and element
            // equality count.
            if (!Objects.equals(_ovsBridgeTunnelEntry, other.getOvsBridgeTunnelEntry())) {
                return false;
            }
            // With the same implementation class on both sides, the two augmentation maps are
            // compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OvsBridgeEntryImpl otherImpl = (OvsBridgeEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<OvsBridgeEntry>>, Augmentation<OvsBridgeEntry>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OvsBridgeEntry");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "_ovsBridgeReference", _ovsBridgeReference);
            CodeHelpers.appendValue(helper, "_ovsBridgeTunnelEntry", _ovsBridgeTunnelEntry);
            // Augmentation values are listed without the type keys they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
