/*
 * Collects the values of a Peer through chained setters, or copies them from an existing Peer, and
 * build() freezes them into the private immutable PeerImpl. The builder's copy constructor and
 * PeerImpl's constructor apply the same key rule: a present key wins and supplies the IP address,
 * while a missing key is made from the IP address. Augmentations live in a map that starts as the
 * shared empty map and becomes a HashMap on the first add. PeerImpl copies that map, so later
 * builder changes never reach an object already built. PeerImpl gives value semantics: a cached
 * hashCode, equals against any DataObject that reports Peer as its interface, and a toString that
 * lists the non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.ExportAddresses;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.ExportPrefixes;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.FecLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.FecTypeCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.session.parameters.peer.ImportPrefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: each build() call takes a snapshot of the current values, so one builder
 * can produce several Peer objects that differ only in what was changed between calls.
 */
public class PeerBuilder implements Builder<Peer> {

    private ExportAddresses _exportAddresses;
    private ExportPrefixes _exportPrefixes;
    private FecLimit _fecLimit;
    private FecTypeCapability _fecTypeCapability;
    private ImportPrefixes _importPrefixes;
    private String _ipAddress;
    /**
     * The setters store the key and _ipAddress independently, and the two are reconciled only when
     * PeerImpl is built. For example, setIpAddress("x") followed by setKey(new PeerKey("y"))
     * builds a Peer whose address is "y", because the non-null key overrides the stored address.
     */
    private PeerKey _key;
    private Boolean _advAdjAddrOnly;
    private Boolean _dodLabelDistribution;
    private Boolean _fec129CiscoInterop;
    private Boolean _peIdMacFlushInterop;

    /**
     * Starts as the immutable empty map, which rejects put. addAugmentation therefore swaps in a
     * HashMap before writing, and removeAugmentation does nothing until that swap has happened.
     * PeerImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

    public PeerBuilder() {
    }

    /**
     * base is dereferenced at once, so it must not be null. If base has no key, one is built from
     * its IP address. Otherwise the address is taken from the key, so the copy always satisfies
     * the key rule even if base did not.
     */
    public PeerBuilder(Peer base) {
        if (base.getKey() == null) {
            this._key = new PeerKey(
                base.getIpAddress()
            );
            this._ipAddress = base.getIpAddress();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
        }
        this._exportAddresses = base.getExportAddresses();
        this._exportPrefixes = base.getExportPrefixes();
        this._fecLimit = base.getFecLimit();
        this._fecTypeCapability = base.getFecTypeCapability();
        this._importPrefixes = base.getImportPrefixes();
        this._advAdjAddrOnly = base.isAdvAdjAddrOnly();
        this._dodLabelDistribution = base.isDodLabelDistribution();
        this._fec129CiscoInterop = base.isFec129CiscoInterop();
        this._peIdMacFlushInterop = base.isPeIdMacFlushInterop();
        // A PeerImpl's private map is read directly. Any other implementation is asked through
        // AugmentationHolder, and an implementation that is neither leaves this builder with no
        // augmentations.
        if (base instanceof PeerImpl) {
            PeerImpl impl = (PeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that later add or remove calls on this builder do not
                // change the map held by base. An empty source keeps the shared empty map.
                this.augmentation = new HashMap<Class<? extends Augmentation<Peer>>, Augmentation<Peer>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Peer> casted =(AugmentationHolder<Peer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Peer>>, Augmentation<Peer>>(casted.augmentations());
            }
        }
    }


    public ExportAddresses getExportAddresses() {
        return _exportAddresses;
    }

    public ExportPrefixes getExportPrefixes() {
        return _exportPrefixes;
    }

    public FecLimit getFecLimit() {
        return _fecLimit;
    }

    public FecTypeCapability getFecTypeCapability() {
        return _fecTypeCapability;
    }

    public ImportPrefixes getImportPrefixes() {
        return _importPrefixes;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    public PeerKey getKey() {
        return _key;
    }

    public Boolean isAdvAdjAddrOnly() {
        return _advAdjAddrOnly;
    }

    public Boolean isDodLabelDistribution() {
        return _dodLabelDistribution;
    }

    public Boolean isFec129CiscoInterop() {
        return _fec129CiscoInterop;
    }

    public Boolean isPeIdMacFlushInterop() {
        return _peIdMacFlushInterop;
    }

    /**
     * Looks up by the exact class used as the map key and returns null when that type was never
     * added. A null type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PeerBuilder setExportAddresses(ExportAddresses value) {
        this._exportAddresses = value;
        return this;
    }

    public PeerBuilder setExportPrefixes(ExportPrefixes value) {
        this._exportPrefixes = value;
        return this;
    }

    public PeerBuilder setFecLimit(FecLimit value) {
        this._fecLimit = value;
        return this;
    }

    public PeerBuilder setFecTypeCapability(FecTypeCapability value) {
        this._fecTypeCapability = value;
        return this;
    }

    public PeerBuilder setImportPrefixes(ImportPrefixes value) {
        this._importPrefixes = value;
        return this;
    }

    public PeerBuilder setIpAddress(String value) {
        this._ipAddress = value;
        return this;
    }

    public PeerBuilder setKey(PeerKey value) {
        this._key = value;
        return this;
    }

    public PeerBuilder setAdvAdjAddrOnly(Boolean value) {
        this._advAdjAddrOnly = value;
        return this;
    }

    public PeerBuilder setDodLabelDistribution(Boolean value) {
        this._dodLabelDistribution = value;
        return this;
    }

    public PeerBuilder setFec129CiscoInterop(Boolean value) {
        this._fec129CiscoInterop = value;
        return this;
    }

    public PeerBuilder setPeIdMacFlushInterop(Boolean value) {
        this._peIdMacFlushInterop = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never stores null
     * values.
     */
    public PeerBuilder addAugmentation(Class<? extends Augmentation<Peer>> augmentationType, Augmentation<Peer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map the first time something is added. A HashMap already made
        // here or by the copy constructor is kept and written to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Peer>>, Augmentation<Peer>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. Any other map is still the empty one, so there is
     * nothing to remove and the call is a no-op.
     */
    public PeerBuilder removeAugmentation(Class<? extends Augmentation<Peer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new PeerImpl on every call, and two results built from the same values are equal
     * but not the same object.
     */
    @Override
    public Peer build() {
        return new PeerImpl(this);
    }

    /**
     * Immutable result of build(). Its value fields are final, the augmentation map is assigned
     * only in the constructor, and the only later writes go to the hash cache.
     */
    private static final class PeerImpl implements Peer {

        private static final long serialVersionUID = 1L;

        private final ExportAddresses _exportAddresses;
        private final ExportPrefixes _exportPrefixes;
        private final FecLimit _fecLimit;
        private final FecTypeCapability _fecTypeCapability;
        private final ImportPrefixes _importPrefixes;
        private final String _ipAddress;
        private final PeerKey _key;
        private final Boolean _advAdjAddrOnly;
        private final Boolean _dodLabelDistribution;
        private final Boolean _fec129CiscoInterop;
        private final Boolean _peIdMacFlushInterop;

        /**
         * equals relies on this value to accept a Peer built by another implementation.
         */
        @Override
        public Class<Peer> getImplementedInterface() {
            return Peer.class;
        }

        private Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. The key here comes from the
         * builder's own getters, so a key set on the builder overrides any address set there.
         */
        private PeerImpl(PeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new PeerKey(
                    base.getIpAddress()
                );
                this._ipAddress = base.getIpAddress();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
            }
            this._exportAddresses = base.getExportAddresses();
            this._exportPrefixes = base.getExportPrefixes();
            this._fecLimit = base.getFecLimit();
            this._fecTypeCapability = base.getFecTypeCapability();
            this._importPrefixes = base.getImportPrefixes();
            this._advAdjAddrOnly = base.isAdvAdjAddrOnly();
            this._dodLabelDistribution = base.isDodLabelDistribution();
            this._fec129CiscoInterop = base.isFec129CiscoInterop();
            this._peIdMacFlushInterop = base.isPeIdMacFlushInterop();
            // Copies the builder's map into the smallest fitting form: the shared empty map for 0
            // entries, an immutable singletonMap for 1, or a fresh HashMap for 2 or more. Each
            // form is detached from the builder, so later addAugmentation calls on it leave this
            // object unchanged.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Peer>>, Augmentation<Peer>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ExportAddresses getExportAddresses() {
            return _exportAddresses;
        }

        @Override
        public ExportPrefixes getExportPrefixes() {
            return _exportPrefixes;
        }

        @Override
        public FecLimit getFecLimit() {
            return _fecLimit;
        }

        @Override
        public FecTypeCapability getFecTypeCapability() {
            return _fecTypeCapability;
        }

        @Override
        public ImportPrefixes getImportPrefixes() {
            return _importPrefixes;
        }

        @Override
        public String getIpAddress() {
            return _ipAddress;
        }

        @Override
        public PeerKey getKey() {
            return _key;
        }

        @Override
        public Boolean isAdvAdjAddrOnly() {
            return _advAdjAddrOnly;
        }

        @Override
        public Boolean isDodLabelDistribution() {
            return _dodLabelDistribution;
        }

        @Override
        public Boolean isFec129CiscoInterop() {
            return _fec129CiscoInterop;
        }

        @Override
        public Boolean isPeIdMacFlushInterop() {
            return _peIdMacFlushInterop;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(). The cache is valid because every input to the hash is fixed
         * after construction.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Two threads that race both compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in declaration order, then the augmentation map, using the
         * 31-multiplier pattern. Objects.hashCode maps null to 0 and an empty map also hashes to
         * 0. As a result, a Peer with every field null and no augmentations hashes to 31 raised to
         * the twelfth power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exportAddresses);
            result = prime * result + Objects.hashCode(_exportPrefixes);
            result = prime * result + Objects.hashCode(_fecLimit);
            result = prime * result + Objects.hashCode(_fecTypeCapability);
            result = prime * result + Objects.hashCode(_importPrefixes);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_advAdjAddrOnly);
            result = prime * result + Objects.hashCode(_dodLabelDistribution);
            result = prime * result + Objects.hashCode(_fec129CiscoInterop);
            result = prime * result + Objects.hashCode(_peIdMacFlushInterop);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is Peer can be equal to this object, not
         * just another PeerImpl. Every field is compared through the other object's getters, with
         * Objects.equals treating two nulls as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Peer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Peer other = (Peer)obj;
            if (!Objects.equals(_exportAddresses, other.getExportAddresses())) {
                return false;
            }
            if (!Objects.equals(_exportPrefixes, other.getExportPrefixes())) {
                return false;
            }
            if (!Objects.equals(_fecLimit, other.getFecLimit())) {
                return false;
            }
            if (!Objects.equals(_fecTypeCapability, other.getFecTypeCapability())) {
                return false;
            }
            if (!Objects.equals(_importPrefixes, other.getImportPrefixes())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_advAdjAddrOnly, other.isAdvAdjAddrOnly())) {
                return false;
            }
            if (!Objects.equals(_dodLabelDistribution, other.isDodLabelDistribution())) {
                return false;
            }
            if (!Objects.equals(_fec129CiscoInterop, other.isFec129CiscoInterop())) {
                return false;
            }
            if (!Objects.equals(_peIdMacFlushInterop, other.isPeIdMacFlushInterop())) {
                return false;
            }
            // Two PeerImpls compare their augmentation maps directly. For any other
            // implementation, each augmentation held here must match what the other returns for
            // the same type. obj.equals(this) then checks from the other side, which catches
            // augmentations that only obj holds.
            if (getClass() == obj.getClass()) {
                PeerImpl otherImpl = (PeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Appends only non-null fields, each followed by ", " except the last flag, and always
         * finishes with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Peer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_exportAddresses != null) {
                builder.append("_exportAddresses=");
                builder.append(_exportAddresses);
                builder.append(", ");
            }
            if (_exportPrefixes != null) {
                builder.append("_exportPrefixes=");
                builder.append(_exportPrefixes);
                builder.append(", ");
            }
            if (_fecLimit != null) {
                builder.append("_fecLimit=");
                builder.append(_fecLimit);
                builder.append(", ");
            }
            if (_fecTypeCapability != null) {
                builder.append("_fecTypeCapability=");
                builder.append(_fecTypeCapability);
                builder.append(", ");
            }
            if (_importPrefixes != null) {
                builder.append("_importPrefixes=");
                builder.append(_importPrefixes);
                builder.append(", ");
            }
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_advAdjAddrOnly != null) {
                builder.append("_advAdjAddrOnly=");
                builder.append(_advAdjAddrOnly);
                builder.append(", ");
            }
            if (_dodLabelDistribution != null) {
                builder.append("_dodLabelDistribution=");
                builder.append(_dodLabelDistribution);
                builder.append(", ");
            }
            if (_fec129CiscoInterop != null) {
                builder.append("_fec129CiscoInterop=");
                builder.append(_fec129CiscoInterop);
                builder.append(", ");
            }
            if (_peIdMacFlushInterop != null) {
                builder.append("_peIdMacFlushInterop=");
                builder.append(_peIdMacFlushInterop);
            }
            // Ensures exactly one ", " before "augmentation=". With only _fecLimit set the text
            // already ends in ", ", so nothing is added. With only _peIdMacFlushInterop set to
            // true, ", " is appended, giving "Peer [_peIdMacFlushInterop=true, augmentation=[]]".
            // With nothing set the added length is 0, giving "Peer [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
