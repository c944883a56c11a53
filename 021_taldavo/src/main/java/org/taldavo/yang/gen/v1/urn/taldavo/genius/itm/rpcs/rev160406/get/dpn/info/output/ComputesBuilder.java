/*
 * Collects field values and augmentations for a Computes entry in a mutable builder and freezes
 * them into an immutable ComputesImpl on build. Setters return the builder for chaining, and only
 * the datapath id is checked, against the closed range in CHECKDPNIDRANGE_RANGES. Augmentations
 * live in a map that starts as the shared empty map and is replaced by a private HashMap on the
 * first add or on a non-empty copy. The built entry takes its key from withKey if one was given,
 * else derives one from the compute name, and its compute name always comes from that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rpcs.rev160406.get.dpn.info.output;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ComputesBuilder implements Builder<Computes> {

    private String _computeName;
    private BigInteger _dpnId;
    private String _nodeId;
    private String _portName;
    private IpPrefix _prefix;
    private List<IpAddress> _tepIp;
    private String _zoneName;

    /**
     * Explicit key; when left null, build derives one from the builder's compute name.
     */
    private ComputesKey key;

    // dpn-id is a uint64
    private static final Range<BigInteger>[] CHECKDPNIDRANGE_RANGES;
    static {
        // A generic array cannot be created directly, so it is made reflectively and cast, which
        // needs the unchecked suppression.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // A single closed interval from zero up to the largest unsigned 64-bit value, both ends
        // allowed; -1 and 2^64 both fall outside.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPNIDRANGE_RANGES = ranges;
    }

    public ComputesBuilder() {
    }

    /**
     * Copies the key and every field from an existing entry so it can be changed and rebuilt.
     * Augmentations are taken only if base is an AugmentationHolder with at least one, and the
     * copy into a new HashMap lets later add and remove calls change it without touching base. The
     * field initializer has already set the empty map before this body runs, so an empty source
     * leaves that in place. The tep-ip list is taken by reference.
     */
    public ComputesBuilder(Computes base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Computes>>, Augmentation<Computes>> aug = 
                ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._computeName = base.getComputeName();
        this._dpnId = base.getDpnId();
        this._nodeId = base.getNodeId();
        this._portName = base.getPortName();
        this._prefix = base.getPrefix();
        this._tepIp = base.getTepIp();
        this._zoneName = base.getZoneName();
    }

    public ComputesKey key() {
        return key;
    }
    
    public String getComputeName() {
        return _computeName;
    }
    
    public BigInteger getDpnId() {
        return _dpnId;
    }
    
    public String getNodeId() {
        return _nodeId;
    }
    
    public String getPortName() {
        return _portName;
    }
    
    public IpPrefix getPrefix() {
        return _prefix;
    }
    
    public List<IpAddress> getTepIp() {
        return _tepIp;
    }
    
    public String getZoneName() {
        return _zoneName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Computes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the current map after passing it through CodeHelpers.nonNullValue;
        // a type never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over setComputeName at build time, because the built entry reads its
     * compute name from this key.
     */
    public ComputesBuilder withKey(final ComputesKey key) {
        this.key = key;
        return this;
    }
    
    public ComputesBuilder setComputeName(final String value) {
        this._computeName = value;
        return this;
    }
    
    /**
     * Returns as soon as any range holds the value; if none does, it hands the ranges and value to
     * CodeHelpers.throwInvalidRange. Example: -1 is below zero, so it reaches that call.
     */
    private static void checkDpnIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDPNIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDPNIDRANGE_RANGES, value);
    }
    
    public ComputesBuilder setDpnId(final BigInteger value) {
        // Null skips the check, so the id can be cleared.
        if (value != null) {
            checkDpnIdRange(value);
        }
        this._dpnId = value;
        return this;
    }
    
    public ComputesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }
    
    public ComputesBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }
    
    public ComputesBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }
    
    /**
     * Stores the given list itself, so the built entry holds the same list object.
     */
    public ComputesBuilder setTepIp(final List<IpAddress> values) {
        this._tepIp = values;
        return this;
    }
    
    public ComputesBuilder setZoneName(final String value) {
        this._zoneName = value;
        return this;
    }

    /**
     * Starts as the shared immutable empty map; add and remove test for HashMap to tell whether a
     * private, writable map exists yet.
     */
    Map<Class<? extends Augmentation<Computes>>, Augmentation<Computes>> augmentation = Collections.emptyMap();

    public ComputesBuilder addAugmentation(Class<? extends Augmentation<Computes>> augmentationType, Augmentation<Computes> augmentation) {
        // A null augmentation means removal, so a type can be cleared through this method too.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The first add replaces the empty map with a new HashMap before writing, since the empty
        // map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ComputesBuilder removeAugmentation(Class<? extends Augmentation<Computes>> augmentationType) {
        // Before any add the map is the empty one, which has nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Computes build() {
        // Each call makes a new entry from the builder's current state, and the builder can go on
        // being changed and built again.
        return new ComputesImpl(this);
    }

    /**
     * Immutable Computes produced by build; AbstractAugmentable holds the augmentation map passed
     * in from the builder.
     */
    private static final class ComputesImpl extends AbstractAugmentable<Computes> implements Computes {

        private final String _computeName;
        private final BigInteger _dpnId;
        private final String _nodeId;
        private final String _portName;
        private final IpPrefix _prefix;
        private final List<IpAddress> _tepIp;
        private final String _zoneName;

        private final ComputesKey key;

        ComputesImpl(ComputesBuilder base) {
            super(base.augmentation);
            // Uses the builder's key if set, otherwise a new ComputesKey from the builder's
            // compute name, which may itself be null. Example: withKey(new ComputesKey("a")) plus
            // setComputeName("b") gives key a and compute name a.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ComputesKey(base.getComputeName());
            }
            // Read from the key rather than the builder so that name and key always agree.
            this._computeName = key.getComputeName();
            this._dpnId = base.getDpnId();
            this._nodeId = base.getNodeId();
            this._portName = base.getPortName();
            this._prefix = base.getPrefix();
            this._tepIp = base.getTepIp();
            this._zoneName = base.getZoneName();
        }

        @Override
        public ComputesKey key() {
            return key;
        }
        
        @Override
        public String getComputeName() {
            return _computeName;
        }
        
        @Override
        public BigInteger getDpnId() {
            return _dpnId;
        }
        
        @Override
        public String getNodeId() {
            return _nodeId;
        }
        
        @Override
        public String getPortName() {
            return _portName;
        }
        
        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }
        
        @Override
        public List<IpAddress> getTepIp() {
            return _tepIp;
        }
        
        @Override
        public String getZoneName() {
            return _zoneName;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every leaf field and the augmentation map with multiplier 31, with null fields
            // counting as zero. The key is left out since its only part equals the compute name.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_computeName);
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_tepIp);
            result = prime * result + Objects.hashCode(_zoneName);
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
            // Equality goes by interface, not class: any DataObject whose implementedInterface is
            // Computes and whose seven fields match can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Computes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Computes other = (Computes)obj;
            if (!Objects.equals(_computeName, other.getComputeName())) {
                return false;
            }
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_tepIp, other.getTepIp())) {
                return false;
            }
            if (!Objects.equals(_zoneName, other.getZoneName())) {
                return false;
            }
            // Two ComputesImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ComputesImpl otherImpl = (ComputesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Computes>>, Augmentation<Computes>> e : augmentations().entrySet()) {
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
            // Labels the output Computes and ends with the augmentation values, not their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Computes");
            CodeHelpers.appendValue(helper, "_computeName", _computeName);
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_prefix", _prefix);
            CodeHelpers.appendValue(helper, "_tepIp", _tepIp);
            CodeHelpers.appendValue(helper, "_zoneName", _zoneName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
