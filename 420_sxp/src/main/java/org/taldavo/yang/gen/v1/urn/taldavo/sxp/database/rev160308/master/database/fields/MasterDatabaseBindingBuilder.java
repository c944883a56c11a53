/*
 * Assembles immutable MasterDatabaseBinding values: callers fill the builder through setters, copy
 * constructors or fieldsFrom, then call build, which hands the builder to the private
 * MasterDatabaseBindingImpl constructor to snapshot every field. The key and the IP prefix are
 * tied together at copy time: a set key wins and supplies the prefix, otherwise a key is made from
 * the prefix. Augmentations live in a map keyed by augmentation class, kept as a shared empty map
 * until the first add and copied into a size-fitted map on build, so later builder edits do not
 * reach built objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.PeerSequenceFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.Sgt;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.SxpBindingFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.peer.sequence.fields.PeerSequence;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields.MasterDatabaseBinding} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields.MasterDatabaseBinding
 *
 */
public class MasterDatabaseBindingBuilder implements Builder<MasterDatabaseBinding> {

    private IpPrefix _ipPrefix;
    /**
     * Optional explicit key; when left null, both the copy constructor and build derive one from
     * the IP prefix, and when set, its prefix replaces _ipPrefix.
     */
    private MasterDatabaseBindingKey _key;
    private PeerSequence _peerSequence;
    private Sgt _securityGroupTag;
    private DateAndTime _timestamp;

    /**
     * Within this class it is only ever the shared immutable empty map or a HashMap owned by this
     * builder; addAugmentation and removeAugmentation rely on that by testing for HashMap.
     */
    Map<Class<? extends Augmentation<MasterDatabaseBinding>>, Augmentation<MasterDatabaseBinding>> augmentation = Collections.emptyMap();

    public MasterDatabaseBindingBuilder() {
    }

    /**
     * Copies the four binding fields but leaves the key null, so build derives the key from the
     * copied IP prefix.
     */
    public MasterDatabaseBindingBuilder(SxpBindingFields arg) {
        this._ipPrefix = arg.getIpPrefix();
        this._securityGroupTag = arg.getSecurityGroupTag();
        this._timestamp = arg.getTimestamp();
        this._peerSequence = arg.getPeerSequence();
    }

    /**
     * Fills only the peer sequence; every other field stays null.
     */
    public MasterDatabaseBindingBuilder(PeerSequenceFields arg) {
        this._peerSequence = arg.getPeerSequence();
    }

    /**
     * Copies a built binding, resolving key and prefix the same way build does, so the builder
     * starts from what the source reports.
     */
    public MasterDatabaseBindingBuilder(MasterDatabaseBinding base) {
        if (base.getKey() == null) {
            this._key = new MasterDatabaseBindingKey(
                    base.getIpPrefix()
            );
            this._ipPrefix = base.getIpPrefix();
        } else {
            // A non-null key overrides base.getIpPrefix(): a base whose key holds prefix B yields
            // a builder with prefix B even if getIpPrefix returned something else.
            this._key = base.getKey();
            this._ipPrefix = _key.getIpPrefix();
        }
        this._peerSequence = base.getPeerSequence();
        this._securityGroupTag = base.getSecurityGroupTag();
        this._timestamp = base.getTimestamp();
        // For this class's own Impl the private map is read directly; other implementations expose
        // theirs only through AugmentationHolder, and any other source contributes no
        // augmentations.
        if (base instanceof MasterDatabaseBindingImpl) {
            MasterDatabaseBindingImpl impl = (MasterDatabaseBindingImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap so builder edits never write into the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MasterDatabaseBinding> casted =(AugmentationHolder<MasterDatabaseBinding>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two checks are independent, and since SxpBindingFields extends PeerSequenceFields, such
     * an argument passes both and fills peer sequence, prefix, tag and timestamp. The key is never
     * touched, and an argument matching neither grouping throws IllegalArgumentException with no
     * field changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PeerSequenceFields) {
            this._peerSequence = ((PeerSequenceFields)arg).getPeerSequence();
            isValidArg = true;
        }
        if (arg instanceof SxpBindingFields) {
            this._ipPrefix = ((SxpBindingFields)arg).getIpPrefix();
            this._securityGroupTag = ((SxpBindingFields)arg).getSecurityGroupTag();
            this._timestamp = ((SxpBindingFields)arg).getTimestamp();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.PeerSequenceFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.SxpBindingFields] \n" +
                  "but was: " + arg
            );
        }
    }

    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }

    public MasterDatabaseBindingKey getKey() {
        return _key;
    }

    public PeerSequence getPeerSequence() {
        return _peerSequence;
    }

    public Sgt getSecurityGroupTag() {
        return _securityGroupTag;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    /**
     * Looks up by exact class; a type that was never added yields null, while a null type throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MasterDatabaseBinding>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this for chaining and accept null; a prefix set here is discarded at build if
     * a key is also set.
     */
    public MasterDatabaseBindingBuilder setIpPrefix(final IpPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    public MasterDatabaseBindingBuilder setKey(final MasterDatabaseBindingKey value) {
        this._key = value;
        return this;
    }

    public MasterDatabaseBindingBuilder setPeerSequence(final PeerSequence value) {
        this._peerSequence = value;
        return this;
    }

    public MasterDatabaseBindingBuilder setSecurityGroupTag(final Sgt value) {
        this._securityGroupTag = value;
        return this;
    }

    public MasterDatabaseBindingBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, so
     * stored values are never null, which equals relies on when it calls equals on them.
     */
    public MasterDatabaseBindingBuilder addAugmentation(Class<? extends Augmentation<MasterDatabaseBinding>> augmentationType, Augmentation<MasterDatabaseBinding> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared empty map for a private HashMap, since the immutable
        // empty map rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MasterDatabaseBindingBuilder removeAugmentation(Class<? extends Augmentation<MasterDatabaseBinding>> augmentationType) {
        // The empty map can hold nothing, so only a HashMap needs an actual removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so one builder can produce several bindings and
     * keep changing in between.
     */
    @Override
    public MasterDatabaseBinding build() {
        return new MasterDatabaseBindingImpl(this);
    }

    /**
     * Immutable value produced by build; its getImplementedInterface answer drives the type check
     * in equals.
     */
    private static final class MasterDatabaseBindingImpl implements MasterDatabaseBinding {

        @Override
        public Class<MasterDatabaseBinding> getImplementedInterface() {
            return MasterDatabaseBinding.class;
        }

        private final IpPrefix _ipPrefix;
        private final MasterDatabaseBindingKey _key;
        private final PeerSequence _peerSequence;
        private final Sgt _securityGroupTag;
        private final DateAndTime _timestamp;

        private Map<Class<? extends Augmentation<MasterDatabaseBinding>>, Augmentation<MasterDatabaseBinding>> augmentation = Collections.emptyMap();

        private MasterDatabaseBindingImpl(MasterDatabaseBindingBuilder base) {
            // Example: a builder with prefix A and no key gets a new key made from A; a builder
            // with prefix A and a key holding B ends up with prefix B, keeping key and prefix
            // consistent.
            if (base.getKey() == null) {
                this._key = new MasterDatabaseBindingKey(
                    base.getIpPrefix()
                );
                this._ipPrefix = base.getIpPrefix();
            } else {
                this._key = base.getKey();
                this._ipPrefix = _key.getIpPrefix();
            }
            this._peerSequence = base.getPeerSequence();
            this._securityGroupTag = base.getSecurityGroupTag();
            this._timestamp = base.getTimestamp();
            // Sizes the copy to the entry count: none shares the empty map, one uses a singleton
            // map, more get a HashMap copy; every case detaches from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MasterDatabaseBinding>>, Augmentation<MasterDatabaseBinding>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MasterDatabaseBinding>>, Augmentation<MasterDatabaseBinding>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public MasterDatabaseBindingKey getKey() {
            return _key;
        }

        @Override
        public PeerSequence getPeerSequence() {
            return _peerSequence;
        }

        @Override
        public Sgt getSecurityGroupTag() {
            return _securityGroupTag;
        }

        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MasterDatabaseBinding>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode after the first call; fields do not change after construction, so the
         * cached value stays correct, and hash is written before the volatile flag so a thread
         * that sees the flag set also sees the hash.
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
            // Mixes the six fields in fixed order with the multiplier 31; null fields contribute 0
            // through Objects.hashCode, and reordering these lines would change every hash.
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerSequence);
            result = prime * result + Objects.hashCode(_securityGroupTag);
            result = prime * result + Objects.hashCode(_timestamp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting MasterDatabaseBinding as its interface, not only
            // this class, so builder-made and other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MasterDatabaseBinding.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MasterDatabaseBinding other = (MasterDatabaseBinding)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerSequence, other.getPeerSequence())) {
                return false;
            }
            if (!Objects.equals(_securityGroupTag, other.getSecurityGroupTag())) {
                return false;
            }
            if (!Objects.equals(_timestamp, other.getTimestamp())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly; Map.equals ignores
            // whether each is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same as us
                MasterDatabaseBindingImpl otherImpl = (MasterDatabaseBindingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MasterDatabaseBinding>>, Augmentation<MasterDatabaseBinding>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; the
                    // reverse direction is left to the other's own equals below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only non-null fields, each followed by ", " except the timestamp, then always
            // ends with the augmentation values.
            String name = "MasterDatabaseBinding [";
            StringBuilder builder = new StringBuilder (name);
                if (_ipPrefix != null) {
                    builder.append("_ipPrefix=");
                    builder.append(_ipPrefix);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_peerSequence != null) {
                    builder.append("_peerSequence=");
                    builder.append(_peerSequence);
                     builder.append(", ");
                }
                if (_securityGroupTag != null) {
                    builder.append("_securityGroupTag=");
                    builder.append(_securityGroupTag);
                     builder.append(", ");
                }
                if (_timestamp != null) {
                    builder.append("_timestamp=");
                    builder.append(_timestamp);
                }
            // Adds the missing separator when the timestamp was printed last. Example: only
            // timestamp T set gives "MasterDatabaseBinding [_timestamp=T", which gets ", " before
            // "augmentation=[]"; with no field set the added length is 0, giving
            // "MasterDatabaseBinding [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
