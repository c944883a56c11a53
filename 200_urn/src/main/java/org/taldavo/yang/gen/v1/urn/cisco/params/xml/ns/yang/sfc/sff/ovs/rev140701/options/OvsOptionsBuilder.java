/*
 * Collects the fifteen string options of an ovs-options node in a mutable builder and turns them
 * into an immutable value object, together with a map of augmentations keyed by augmentation
 * class. Callers fill the builder by chained setters or copy an existing OvsOptions through the
 * second constructor, then call build(), which hands the builder to the private OvsOptionsImpl
 * constructor. That constructor snapshots every field and copies the augmentation map, so the
 * builder can keep changing or be reused without touching objects already built. The built object
 * compares by value against any DataObject that reports OvsOptions as its implemented interface,
 * and caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions} instances.
 * @see org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions
 *
 */
public class OvsOptionsBuilder implements Builder <org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions> {

    /**
     * Pending values for the next build(); each starts null, and null means the leaf is not set.
     */
    private String _dstPort;
    private String _exts;
    private String _inNsi;
    private String _inNsp;
    /**
     * The interface exposes this leaf as getKey_2(), while this builder reads and writes it
     * through getKey() and setKey().
     */
    private String _key;
    private String _localIp;
    private String _nshc1;
    private String _nshc2;
    private String _nshc3;
    private String _nshc4;
    private String _nsi;
    private String _nsp;
    private String _outNsi;
    private String _outNsp;
    private String _remoteIp;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an entry is
     * copied in or added. It is package visible so the nested OvsOptionsImpl constructor can read
     * it.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public OvsOptionsBuilder() {
    }
    /**
     * Calls each getter on base directly, so base must not be null.
     */
    public OvsOptionsBuilder(org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions base) {
        this._dstPort = base.getDstPort();
        this._exts = base.getExts();
        this._inNsi = base.getInNsi();
        this._inNsp = base.getInNsp();
        // Bridges the two names of the same leaf: getKey_2() on the interface lands in _key, which
        // getKey() returns here.
        this._key = base.getKey_2();
        this._localIp = base.getLocalIp();
        this._nshc1 = base.getNshc1();
        this._nshc2 = base.getNshc2();
        this._nshc3 = base.getNshc3();
        this._nshc4 = base.getNshc4();
        this._nsi = base.getNsi();
        this._nsp = base.getNsp();
        this._outNsi = base.getOutNsi();
        this._outNsp = base.getOutNsp();
        this._remoteIp = base.getRemoteIp();
        // A value built by this class is read through its private map; an empty map is not copied,
        // so the builder keeps the shared empty map.
        if (base instanceof OvsOptionsImpl) {
            OvsOptionsImpl _impl = (OvsOptionsImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations are reached through AugmentationHolder; the cast is unchecked
            // because the generic type is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copied into a new HashMap so later additions or removals on this builder never
                // reach the map owned by base.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the pending value as set, with no checks; OvsOptionsImpl reads all
     * fields through them.
     */
    public java.lang.String getDstPort() {
        return _dstPort;
    }
    
    public java.lang.String getExts() {
        return _exts;
    }
    
    public java.lang.String getInNsi() {
        return _inNsi;
    }
    
    public java.lang.String getInNsp() {
        return _inNsp;
    }
    
    /**
     * Returns what setKey stored, which the built object reports from getKey_2().
     */
    public java.lang.String getKey() {
        return _key;
    }
    
    public java.lang.String getLocalIp() {
        return _localIp;
    }
    
    public java.lang.String getNshc1() {
        return _nshc1;
    }
    
    public java.lang.String getNshc2() {
        return _nshc2;
    }
    
    public java.lang.String getNshc3() {
        return _nshc3;
    }
    
    public java.lang.String getNshc4() {
        return _nshc4;
    }
    
    public java.lang.String getNsi() {
        return _nsi;
    }
    
    public java.lang.String getNsp() {
        return _nsp;
    }
    
    public java.lang.String getOutNsi() {
        return _outNsi;
    }
    
    public java.lang.String getOutNsp() {
        return _outNsp;
    }
    
    public java.lang.String getRemoteIp() {
        return _remoteIp;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null when no augmentation of
     * that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null clears it, and returns this so calls chain, for
     * example new OvsOptionsBuilder().setNsp("5").setNsi("255").build().
     */
    public OvsOptionsBuilder setDstPort(final java.lang.String value) {
        this._dstPort = value;
        return this;
    }
    
    public OvsOptionsBuilder setExts(final java.lang.String value) {
        this._exts = value;
        return this;
    }
    
    public OvsOptionsBuilder setInNsi(final java.lang.String value) {
        this._inNsi = value;
        return this;
    }
    
    public OvsOptionsBuilder setInNsp(final java.lang.String value) {
        this._inNsp = value;
        return this;
    }
    
    /**
     * Sets the leaf that the built object returns from getKey_2().
     */
    public OvsOptionsBuilder setKey(final java.lang.String value) {
        this._key = value;
        return this;
    }
    
    public OvsOptionsBuilder setLocalIp(final java.lang.String value) {
        this._localIp = value;
        return this;
    }
    
    public OvsOptionsBuilder setNshc1(final java.lang.String value) {
        this._nshc1 = value;
        return this;
    }
    
    public OvsOptionsBuilder setNshc2(final java.lang.String value) {
        this._nshc2 = value;
        return this;
    }
    
    public OvsOptionsBuilder setNshc3(final java.lang.String value) {
        this._nshc3 = value;
        return this;
    }
    
    public OvsOptionsBuilder setNshc4(final java.lang.String value) {
        this._nshc4 = value;
        return this;
    }
    
    public OvsOptionsBuilder setNsi(final java.lang.String value) {
        this._nsi = value;
        return this;
    }
    
    public OvsOptionsBuilder setNsp(final java.lang.String value) {
        this._nsp = value;
        return this;
    }
    
    public OvsOptionsBuilder setOutNsi(final java.lang.String value) {
        this._outNsi = value;
        return this;
    }
    
    public OvsOptionsBuilder setOutNsp(final java.lang.String value) {
        this._outNsp = value;
        return this;
    }
    
    public OvsOptionsBuilder setRemoteIp(final java.lang.String value) {
        this._remoteIp = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal of that type. Otherwise a map that is not a
     * HashMap is replaced by a fresh one first; in this class the only such map is the initial
     * empty map, so no entry is dropped.
     */
    public OvsOptionsBuilder addAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OvsOptionsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent object from the current builder state, so one builder
     * can produce several objects.
     */
    @Override
    public OvsOptions build() {
        return new OvsOptionsImpl(this);
    }

    /**
     * Immutable value created only by build(); its fields are final and its map is set once in the
     * constructor.
     */
    private static final class OvsOptionsImpl implements OvsOptions {

        /**
         * Used by equals, on this side and on the other, to decide whether two objects model the
         * same node.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions.class;
        }

        private final java.lang.String _dstPort;
        private final java.lang.String _exts;
        private final java.lang.String _inNsi;
        private final java.lang.String _inNsp;
        private final java.lang.String _key;
        private final java.lang.String _localIp;
        private final java.lang.String _nshc1;
        private final java.lang.String _nshc2;
        private final java.lang.String _nshc3;
        private final java.lang.String _nshc4;
        private final java.lang.String _nsi;
        private final java.lang.String _nsp;
        private final java.lang.String _outNsi;
        private final java.lang.String _outNsp;
        private final java.lang.String _remoteIp;

        /**
         * Holds this object's own copy of the augmentations; no shown code changes it after
         * construction.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the getKey() value becomes the field returned
         * by getKey_2().
         */
        private OvsOptionsImpl(OvsOptionsBuilder base) {
            this._dstPort = base.getDstPort();
            this._exts = base.getExts();
            this._inNsi = base.getInNsi();
            this._inNsp = base.getInNsp();
            this._key = base.getKey();
            this._localIp = base.getLocalIp();
            this._nshc1 = base.getNshc1();
            this._nshc2 = base.getNshc2();
            this._nshc3 = base.getNshc3();
            this._nshc4 = base.getNshc4();
            this._nsi = base.getNsi();
            this._nsp = base.getNsp();
            this._outNsi = base.getOutNsi();
            this._outNsp = base.getOutNsp();
            this._remoteIp = base.getRemoteIp();
            // Chooses the smallest map for the entry count: 0 shares the empty map, 1 wraps the
            // single entry in a singleton map, and 2 or more are copied into a new HashMap. All
            // three break any link to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>>singletonMap(e.getKey(), e.getValue());
                break;
            // A copy, not the builder's own map, so later addAugmentation calls on the builder do
            // not alter this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getDstPort() {
            return _dstPort;
        }
        
        @Override
        public java.lang.String getExts() {
            return _exts;
        }
        
        @Override
        public java.lang.String getInNsi() {
            return _inNsi;
        }
        
        @Override
        public java.lang.String getInNsp() {
            return _inNsp;
        }
        
        /**
         * Returns the leaf the builder set through setKey().
         */
        @Override
        public java.lang.String getKey_2() {
            return _key;
        }
        
        @Override
        public java.lang.String getLocalIp() {
            return _localIp;
        }
        
        @Override
        public java.lang.String getNshc1() {
            return _nshc1;
        }
        
        @Override
        public java.lang.String getNshc2() {
            return _nshc2;
        }
        
        @Override
        public java.lang.String getNshc3() {
            return _nshc3;
        }
        
        @Override
        public java.lang.String getNshc4() {
            return _nshc4;
        }
        
        @Override
        public java.lang.String getNsi() {
            return _nsi;
        }
        
        @Override
        public java.lang.String getNsp() {
            return _nsp;
        }
        
        @Override
        public java.lang.String getOutNsi() {
            return _outNsi;
        }
        
        @Override
        public java.lang.String getOutNsp() {
            return _outNsp;
        }
        
        @Override
        public java.lang.String getRemoteIp() {
            return _remoteIp;
        }

        /**
         * Same contract as the builder: a null type throws IllegalArgumentException, an absent
         * type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hashValid is volatile so a thread that sees it true also sees the
         * hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so a computed hash stays correct.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all fields in a fixed order, null counting as 0.
            // With _dstPort and _exts both null, result goes 1, then 31, then 961, and so on.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstPort);
            result = prime * result + Objects.hashCode(_exts);
            result = prime * result + Objects.hashCode(_inNsi);
            result = prime * result + Objects.hashCode(_inNsp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localIp);
            result = prime * result + Objects.hashCode(_nshc1);
            result = prime * result + Objects.hashCode(_nshc2);
            result = prime * result + Objects.hashCode(_nshc3);
            result = prime * result + Objects.hashCode(_nshc4);
            result = prime * result + Objects.hashCode(_nsi);
            result = prime * result + Objects.hashCode(_nsp);
            result = prime * result + Objects.hashCode(_outNsi);
            result = prime * result + Objects.hashCode(_outNsp);
            result = prime * result + Objects.hashCode(_remoteIp);
            // Map hash codes are the sum of their entry hashes, so an empty map, a singleton map
            // and a HashMap with the same entries all add the same value here.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set; two threads racing here both compute and
            // store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both model OvsOptions, every leaf matches and the
         * augmentations match, whatever class implements the other one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the class, so another implementation of
            // OvsOptions can still be equal.
            if (!org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions other = (org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions)obj;
            // Leaves are read through the other object's getters; Objects.equals treats two nulls
            // as equal, and _key is compared with getKey_2().
            if (!Objects.equals(_dstPort, other.getDstPort())) {
                return false;
            }
            if (!Objects.equals(_exts, other.getExts())) {
                return false;
            }
            if (!Objects.equals(_inNsi, other.getInNsi())) {
                return false;
            }
            if (!Objects.equals(_inNsp, other.getInNsp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey_2())) {
                return false;
            }
            if (!Objects.equals(_localIp, other.getLocalIp())) {
                return false;
            }
            if (!Objects.equals(_nshc1, other.getNshc1())) {
                return false;
            }
            if (!Objects.equals(_nshc2, other.getNshc2())) {
                return false;
            }
            if (!Objects.equals(_nshc3, other.getNshc3())) {
                return false;
            }
            if (!Objects.equals(_nshc4, other.getNshc4())) {
                return false;
            }
            if (!Objects.equals(_nsi, other.getNsi())) {
                return false;
            }
            if (!Objects.equals(_nsp, other.getNsp())) {
                return false;
            }
            if (!Objects.equals(_outNsi, other.getOutNsi())) {
                return false;
            }
            if (!Objects.equals(_outNsp, other.getOutNsp())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            // Map equality ignores the map class, so an empty map, a singleton map and a HashMap
            // with the same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                OvsOptionsImpl otherImpl = (OvsOptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other one's
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>>, Augmentation<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptions>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's of the same type; values
                    // are never null here, because addAugmentation turns a null value into a
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking from its side, finds a difference,
                    // such as an augmentation we do not have.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null leaves in field order, then always ends with the augmentation
         * values, for example "OvsOptions [_nsp=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "OvsOptions [";
            StringBuilder builder = new StringBuilder(name);
            if (_dstPort != null) {
                builder.append("_dstPort=");
                builder.append(_dstPort);
                builder.append(", ");
            }
            if (_exts != null) {
                builder.append("_exts=");
                builder.append(_exts);
                builder.append(", ");
            }
            if (_inNsi != null) {
                builder.append("_inNsi=");
                builder.append(_inNsi);
                builder.append(", ");
            }
            if (_inNsp != null) {
                builder.append("_inNsp=");
                builder.append(_inNsp);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localIp != null) {
                builder.append("_localIp=");
                builder.append(_localIp);
                builder.append(", ");
            }
            if (_nshc1 != null) {
                builder.append("_nshc1=");
                builder.append(_nshc1);
                builder.append(", ");
            }
            if (_nshc2 != null) {
                builder.append("_nshc2=");
                builder.append(_nshc2);
                builder.append(", ");
            }
            if (_nshc3 != null) {
                builder.append("_nshc3=");
                builder.append(_nshc3);
                builder.append(", ");
            }
            if (_nshc4 != null) {
                builder.append("_nshc4=");
                builder.append(_nshc4);
                builder.append(", ");
            }
            if (_nsi != null) {
                builder.append("_nsi=");
                builder.append(_nsi);
                builder.append(", ");
            }
            if (_nsp != null) {
                builder.append("_nsp=");
                builder.append(_nsp);
                builder.append(", ");
            }
            if (_outNsi != null) {
                builder.append("_outNsi=");
                builder.append(_outNsi);
                builder.append(", ");
            }
            if (_outNsp != null) {
                builder.append("_outNsp=");
                builder.append(_outNsp);
                builder.append(", ");
            }
            // The last leaf is written without a trailing separator, which the check below makes
            // up for.
            if (_remoteIp != null) {
                builder.append("_remoteIp=");
                builder.append(_remoteIp);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints the map's values as a list, so an empty map shows as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
