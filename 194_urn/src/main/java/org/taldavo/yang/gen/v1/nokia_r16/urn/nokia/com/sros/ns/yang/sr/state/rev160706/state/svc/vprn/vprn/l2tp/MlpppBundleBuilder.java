/*
 * Collects the fields of an MLPPP bundle through chained setters and turns them into an
 * MlpppBundle value with final fields when build() is called. A builder can start empty or be
 * seeded from an existing MlpppBundle, whose fields and augmentations it copies. At both seeding
 * and build time a non-null key wins over the separate bundle index, which is then read from the
 * key; without a key, a new key is made from the bundle index. Augmentations live in a map that
 * stays the shared empty map until the first add. Built objects cache their hash code and compare
 * by field values and augmentations with any DataObject that reports MlpppBundle as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.mlppp.bundle.Link;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.mlppp.bundle.LocalEndpoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.mlppp.bundle.RemoteEndpoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MlpppBundleBuilder implements Builder <MlpppBundle> {

    private Long _bundleIndex;
    private TunnelId _forwardingTunnelId;
    private MlpppBundleKey _key;
    private List<Link> _link;
    private LocalEndpoint _localEndpoint;
    private RemoteEndpoint _remoteEndpoint;
    private NamedItem64 _serviceName;
    private NamedItem _userName;

    /**
     * Package-private so that MlpppBundleImpl's constructor can read it directly; starts as the
     * unmodifiable empty map and is swapped for a HashMap by addAugmentation before any put.
     */
    Map<Class<? extends Augmentation<MlpppBundle>>, Augmentation<MlpppBundle>> augmentation = Collections.emptyMap();

    public MlpppBundleBuilder() {
    }
    /**
     * base must be non-null, since its getters are called straight away.
     */
    public MlpppBundleBuilder(MlpppBundle base) {
        // Keeps key and index consistent: with no key, one is built from the base's bundle index;
        // with a key, the base's own getBundleIndex() is ignored and the index comes from the key.
        if (base.getKey() == null) {
            this._key = new MlpppBundleKey(base.getBundleIndex());
            this._bundleIndex = base.getBundleIndex();
        } else {
            this._key = base.getKey();
            this._bundleIndex = _key.getBundleIndex();
        }
        this._forwardingTunnelId = base.getForwardingTunnelId();
        // Only the List reference is stored; neither this builder nor build() copies it, so later
        // changes to that list show through in both.
        this._link = base.getLink();
        this._localEndpoint = base.getLocalEndpoint();
        this._remoteEndpoint = base.getRemoteEndpoint();
        this._serviceName = base.getServiceName();
        this._userName = base.getUserName();
        // The nested impl's private map can be read directly; any other AugmentationHolder goes
        // through augmentations(). Copying into a new HashMap lets later addAugmentation calls
        // edit the builder's own map rather than the source's, which may be an unmodifiable
        // singleton or empty map; an empty source leaves the shared empty map in place.
        if (base instanceof MlpppBundleImpl) {
            MlpppBundleImpl impl = (MlpppBundleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MlpppBundle> casted = (AugmentationHolder<MlpppBundle>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap(casted.augmentations());
            }
        }
    }


    public Long getBundleIndex() {
        return _bundleIndex;
    }

    public TunnelId getForwardingTunnelId() {
        return _forwardingTunnelId;
    }

    public MlpppBundleKey getKey() {
        return _key;
    }

    public List<Link> getLink() {
        return _link;
    }

    public LocalEndpoint getLocalEndpoint() {
        return _localEndpoint;
    }

    public RemoteEndpoint getRemoteEndpoint() {
        return _remoteEndpoint;
    }

    public NamedItem64 getServiceName() {
        return _serviceName;
    }

    public NamedItem getUserName() {
        return _userName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MlpppBundle>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no stored augmentation yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void checkBundleIndexRange(final long value) {
        // Accepts 0 through 4294967295 (2^32 - 1) inclusive; for example -1 and 4294967296 both
        // throw IllegalArgumentException.
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public MlpppBundleBuilder setBundleIndex(final Long value) {
        // A null value skips the check, because unboxing it would throw, and clears the index.
        // This setter does not touch _key, so if a key is also set, build() takes the index from
        // the key: setKey with index 5 then setBundleIndex(7) builds an object whose index is 5.
        if (value != null) {
            checkBundleIndexRange(value);
        }
        this._bundleIndex = value;
        return this;
    }

    public MlpppBundleBuilder setForwardingTunnelId(final TunnelId value) {
        this._forwardingTunnelId = value;
        return this;
    }

    /**
     * A non-null key set here overrides any value from setBundleIndex when build() runs.
     */
    public MlpppBundleBuilder setKey(final MlpppBundleKey value) {
        this._key = value;
        return this;
    }

    public MlpppBundleBuilder setLink(final List<Link> value) {
        this._link = value;
        return this;
    }

    public MlpppBundleBuilder setLocalEndpoint(final LocalEndpoint value) {
        this._localEndpoint = value;
        return this;
    }

    public MlpppBundleBuilder setRemoteEndpoint(final RemoteEndpoint value) {
        this._remoteEndpoint = value;
        return this;
    }

    public MlpppBundleBuilder setServiceName(final NamedItem64 value) {
        this._serviceName = value;
        return this;
    }

    public MlpppBundleBuilder setUserName(final NamedItem value) {
        this._userName = value;
        return this;
    }
    public MlpppBundleBuilder addAugmentation(Class<? extends Augmentation<MlpppBundle>> augmentationType, Augmentation<MlpppBundle> augmentationValue) {
        // Passing a null value acts as a remove, so a null is never stored in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is unmodifiable and a put would throw
        // UnsupportedOperationException, so any map that is not a HashMap is first replaced with a
        // fresh, writable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MlpppBundleBuilder removeAugmentation(Class<? extends Augmentation<MlpppBundle>> augmentationType) {
        // Removal only touches a HashMap; on any other map this is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MlpppBundle build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new MlpppBundleImpl(this);
    }

    /**
     * Holds the values read from a builder at build time; the fields are final references, and the
     * augmentation map is set once in the constructor.
     */
    private static final class MlpppBundleImpl implements MlpppBundle {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MlpppBundle> getImplementedInterface() {
            return MlpppBundle.class;
        }

        private final Long _bundleIndex;
        private final TunnelId _forwardingTunnelId;
        private final MlpppBundleKey _key;
        private final List<Link> _link;
        private final LocalEndpoint _localEndpoint;
        private final RemoteEndpoint _remoteEndpoint;
        private final NamedItem64 _serviceName;
        private final NamedItem _userName;

        private Map<Class<? extends Augmentation<MlpppBundle>>, Augmentation<MlpppBundle>> augmentation = Collections.emptyMap();

        private MlpppBundleImpl(MlpppBundleBuilder base) {
            // Same key and index reconciliation as the builder's copy constructor, so a built
            // object's key and bundle index always agree.
            if (base.getKey() == null) {
                this._key = new MlpppBundleKey(base.getBundleIndex());
                this._bundleIndex = base.getBundleIndex();
            } else {
                this._key = base.getKey();
                this._bundleIndex = _key.getBundleIndex();
            }
            this._forwardingTunnelId = base.getForwardingTunnelId();
            this._link = base.getLink();
            this._localEndpoint = base.getLocalEndpoint();
            this._remoteEndpoint = base.getRemoteEndpoint();
            this._serviceName = base.getServiceName();
            this._userName = base.getUserName();
// Picks the smallest map for the count: 0 gives the shared empty map, 1 a singleton map, and 2 or
// more a HashMap copy. In each case the built object no longer shares the builder's map, so later
// builder edits do not reach it.
switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MlpppBundle>>, Augmentation<MlpppBundle>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MlpppBundle>>, Augmentation<MlpppBundle>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBundleIndex() {
            return _bundleIndex;
        }

        @Override
        public TunnelId getForwardingTunnelId() {
            return _forwardingTunnelId;
        }

        @Override
        public MlpppBundleKey getKey() {
            return _key;
        }

        @Override
        public List<Link> getLink() {
            return _link;
        }

        @Override
        public LocalEndpoint getLocalEndpoint() {
            return _localEndpoint;
        }

        @Override
        public RemoteEndpoint getRemoteEndpoint() {
            return _remoteEndpoint;
        }

        @Override
        public NamedItem64 getServiceName() {
            return _serviceName;
        }

        @Override
        public NamedItem getUserName() {
            return _userName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MlpppBundle>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid is set, so a thread
         * that sees true also sees the hash. Threads that race here each compute and store the
         * same value.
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
            result = prime * result + Objects.hashCode(_bundleIndex);
            result = prime * result + Objects.hashCode(_forwardingTunnelId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_link);
            result = prime * result + Objects.hashCode(_localEndpoint);
            result = prime * result + Objects.hashCode(_remoteEndpoint);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_userName);
            // Map hash codes depend only on entries, so a singleton map and a HashMap holding the
            // same entry hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {return true;}

            final DataObject other;
            // Any DataObject whose getImplementedInterface() is MlpppBundle can compare equal, not
            // just this class, which is why the fields are read through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {return false;}
            else {
                other = (DataObject) obj;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.MlpppBundle.class.equals(other.getImplementedInterface())) {
                return false;
            }
            final MlpppBundle otherData = (MlpppBundle) obj;
            if (!Objects.equals(_bundleIndex, otherData.getBundleIndex())) {return false;}
            if (!Objects.equals(_forwardingTunnelId, otherData.getForwardingTunnelId())) {return false;}
            if (!Objects.equals(_key, otherData.getKey())) {return false;}
            if (!Objects.equals(_link, otherData.getLink())) {return false;}
            if (!Objects.equals(_localEndpoint, otherData.getLocalEndpoint())) {return false;}
            if (!Objects.equals(_remoteEndpoint, otherData.getRemoteEndpoint())) {return false;}
            if (!Objects.equals(_serviceName, otherData.getServiceName())) {return false;}
            if (!Objects.equals(_userName, otherData.getUserName())) {return false;}
            // For the same class the maps are compared directly. For another implementation, each
            // of our augmentations must match what the other returns for that type, and then
            // obj.equals(this) checks the reverse direction, catching augmentations the other
            // object has and we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MlpppBundleImpl otherImpl = (MlpppBundleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {return false;}
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MlpppBundle>>, Augmentation<MlpppBundle>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherData.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            // Each non-null field is added with a trailing ", " except _userName, which is last.
            // If only _userName="u" is set, the text after "MlpppBundle [" is longer than 2 and
            // does not end in ", ", so ", " is added before "augmentation=". With no fields set
            // the added length is 0 and the result is "MlpppBundle [augmentation=[]]".
            String name ="MlpppBundle [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bundleIndex != null) {builder.append("_bundleIndex=");builder.append(_bundleIndex);builder.append(", ");}
            if (_forwardingTunnelId != null) {builder.append("_forwardingTunnelId=");builder.append(_forwardingTunnelId);builder.append(", ");}
            if (_key != null) {builder.append("_key=");builder.append(_key);builder.append(", ");}
            if (_link != null) {builder.append("_link=");builder.append(_link);builder.append(", ");}
            if (_localEndpoint != null) {builder.append("_localEndpoint=");builder.append(_localEndpoint);builder.append(", ");}
            if (_remoteEndpoint != null) {builder.append("_remoteEndpoint=");builder.append(_remoteEndpoint);builder.append(", ");}
            if (_serviceName != null) {builder.append("_serviceName=");builder.append(_serviceName);builder.append(", ");}
            if (_userName != null) {builder.append("_userName=");builder.append(_userName);}
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
