/*
 * Assembles immutable P2pXconnect values. A caller fills a mutable builder through chained setters
 * or copies an existing P2pXconnect, then calls build(), which snapshots every field into the
 * private P2pXconnectImpl. The key and name are reconciled twice, once when copying a base and
 * once at build, so a key always wins over a separately set name. Augmentations live in a map that
 * stays the shared empty map until something is added, and build() copies it into an empty,
 * singleton or HashMap form by size. The built object caches its hash and compares augmentations
 * in both directions when the other side is a different implementation.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.Interworking;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.AttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.BackupAttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.MonitorSessions;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireEvpns;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireRouteds;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.Pseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class P2pXconnectBuilder implements Builder <P2pXconnect> {

    /**
     * Staging values; each setter stores its argument without checks and null means unset. Key and
     * name may disagree here, and the disagreement is settled only when build() copies them.
     */
    private AttachmentCircuits _attachmentCircuits;
    private BackupAttachmentCircuits _backupAttachmentCircuits;
    private Interworking _interworking;
    private P2pXconnectKey _key;
    private MonitorSessions _monitorSessions;
    private CiscoIosXrString _name;
    private CiscoIosXrString _p2pDescription;
    private PseudowireEvpns _pseudowireEvpns;
    private PseudowireRouteds _pseudowireRouteds;
    private Pseudowires _pseudowires;

    /**
     * Package-private and read directly by P2pXconnectImpl's constructor. It holds the shared
     * immutable empty map until addAugmentation or the copy constructor installs a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> augmentation = Collections.emptyMap();

    public P2pXconnectBuilder() {
    }

    /**
     * Copies every field of an existing P2pXconnect so it can be modified and rebuilt; child
     * objects are shared by reference, not deep-copied.
     */
    public P2pXconnectBuilder(P2pXconnect base) {
        // With no key, one is built from the base's name; with a key, the name is taken from the
        // key and the base's own getName() is ignored. For example, a base with key name "a" and
        // name "b" yields a builder whose name is "a".
        if (base.getKey() == null) {
            this._key = new P2pXconnectKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._attachmentCircuits = base.getAttachmentCircuits();
        this._backupAttachmentCircuits = base.getBackupAttachmentCircuits();
        this._interworking = base.getInterworking();
        this._monitorSessions = base.getMonitorSessions();
        this._p2pDescription = base.getP2pDescription();
        this._pseudowireEvpns = base.getPseudowireEvpns();
        this._pseudowireRouteds = base.getPseudowireRouteds();
        this._pseudowires = base.getPseudowires();
        // A snapshot from this builder exposes its private map, so it is read directly; copying it
        // into a new HashMap keeps later add or remove calls here from touching the source. An
        // empty source leaves the shared empty map in place.
        if (base instanceof P2pXconnectImpl) {
            P2pXconnectImpl impl = (P2pXconnectImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2pXconnect> casted =(AugmentationHolder<P2pXconnect>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AttachmentCircuits getAttachmentCircuits() {
        return _attachmentCircuits;
    }

    public BackupAttachmentCircuits getBackupAttachmentCircuits() {
        return _backupAttachmentCircuits;
    }

    public Interworking getInterworking() {
        return _interworking;
    }

    public P2pXconnectKey getKey() {
        return _key;
    }

    public MonitorSessions getMonitorSessions() {
        return _monitorSessions;
    }

    public CiscoIosXrString getName() {
        return _name;
    }

    public CiscoIosXrString getP2pDescription() {
        return _p2pDescription;
    }

    public PseudowireEvpns getPseudowireEvpns() {
        return _pseudowireEvpns;
    }

    public PseudowireRouteds getPseudowireRouteds() {
        return _pseudowireRouteds;
    }

    public Pseudowires getPseudowires() {
        return _pseudowires;
    }

    /**
     * Returns null when no augmentation of that type is stored; a null type is rejected rather
     * than looked up. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2pXconnect>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public P2pXconnectBuilder setAttachmentCircuits(final AttachmentCircuits value) {
        this._attachmentCircuits = value;
        return this;
    }

    public P2pXconnectBuilder setBackupAttachmentCircuits(final BackupAttachmentCircuits value) {
        this._backupAttachmentCircuits = value;
        return this;
    }

    public P2pXconnectBuilder setInterworking(final Interworking value) {
        this._interworking = value;
        return this;
    }

    /**
     * A non-null key here makes build() take the name from the key, so a value passed to setName
     * is then discarded.
     */
    public P2pXconnectBuilder setKey(final P2pXconnectKey value) {
        this._key = value;
        return this;
    }

    public P2pXconnectBuilder setMonitorSessions(final MonitorSessions value) {
        this._monitorSessions = value;
        return this;
    }

    /**
     * Only matters when no key is set at build time; build() then creates the key from this name.
     */
    public P2pXconnectBuilder setName(final CiscoIosXrString value) {
        this._name = value;
        return this;
    }

    public P2pXconnectBuilder setP2pDescription(final CiscoIosXrString value) {
        this._p2pDescription = value;
        return this;
    }

    public P2pXconnectBuilder setPseudowireEvpns(final PseudowireEvpns value) {
        this._pseudowireEvpns = value;
        return this;
    }

    public P2pXconnectBuilder setPseudowireRouteds(final PseudowireRouteds value) {
        this._pseudowireRouteds = value;
        return this;
    }

    public P2pXconnectBuilder setPseudowires(final Pseudowires value) {
        this._pseudowires = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type, so the map never holds
     * null values. Adding the same type twice replaces the earlier entry.
     */
    public P2pXconnectBuilder addAugmentation(Class<? extends Augmentation<P2pXconnect>> augmentationType, Augmentation<P2pXconnect> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Before the first insert the field holds the immutable empty map, which would reject put,
        // so a fresh HashMap is installed; later inserts reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call is
     * a no-op and returns this builder for chaining.
     */
    public P2pXconnectBuilder removeAugmentation(Class<? extends Augmentation<P2pXconnect>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot; later changes to this builder, including to
     * its augmentation map, do not affect objects already built.
     */
    public P2pXconnect build() {
        return new P2pXconnectImpl(this);
    }

    /**
     * Immutable implementation produced only by build(); all data fields are final and set once in
     * the constructor.
     */
    private static final class P2pXconnectImpl implements P2pXconnect {

        public Class<P2pXconnect> getImplementedInterface() {
            return P2pXconnect.class;
        }

        private final AttachmentCircuits _attachmentCircuits;
        private final BackupAttachmentCircuits _backupAttachmentCircuits;
        private final Interworking _interworking;
        private final P2pXconnectKey _key;
        private final MonitorSessions _monitorSessions;
        private final CiscoIosXrString _name;
        private final CiscoIosXrString _p2pDescription;
        private final PseudowireEvpns _pseudowireEvpns;
        private final PseudowireRouteds _pseudowireRouteds;
        private final Pseudowires _pseudowires;

        /**
         * Holds an empty, singleton or HashMap copy of the builder's map, chosen by size in the
         * constructor; none of them is shared with the builder.
         */
        private Map<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> augmentation = Collections.emptyMap();

        private P2pXconnectImpl(P2pXconnectBuilder base) {
            // Same reconciliation as the builder's copy constructor: without a key, one is made
            // from the name; with a key, the key's name replaces the builder's name. So a built
            // object's name equals its key's name whenever a key was set.
            if (base.getKey() == null) {
                this._key = new P2pXconnectKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._attachmentCircuits = base.getAttachmentCircuits();
            this._backupAttachmentCircuits = base.getBackupAttachmentCircuits();
            this._interworking = base.getInterworking();
            this._monitorSessions = base.getMonitorSessions();
            this._p2pDescription = base.getP2pDescription();
            this._pseudowireEvpns = base.getPseudowireEvpns();
            this._pseudowireRouteds = base.getPseudowireRouteds();
            this._pseudowires = base.getPseudowires();
            // Copying by size avoids allocating a HashMap for the common zero- and one-entry
            // cases; for example, one augmentation becomes a singletonMap holding the same class
            // and instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AttachmentCircuits getAttachmentCircuits() {
            return _attachmentCircuits;
        }

        @Override
        public BackupAttachmentCircuits getBackupAttachmentCircuits() {
            return _backupAttachmentCircuits;
        }

        @Override
        public Interworking getInterworking() {
            return _interworking;
        }

        @Override
        public P2pXconnectKey getKey() {
            return _key;
        }

        @Override
        public MonitorSessions getMonitorSessions() {
            return _monitorSessions;
        }

        @Override
        public CiscoIosXrString getName() {
            return _name;
        }

        @Override
        public CiscoIosXrString getP2pDescription() {
            return _p2pDescription;
        }

        @Override
        public PseudowireEvpns getPseudowireEvpns() {
            return _pseudowireEvpns;
        }

        @Override
        public PseudowireRouteds getPseudowireRouteds() {
            return _pseudowireRouteds;
        }

        @Override
        public Pseudowires getPseudowires() {
            return _pseudowires;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2pXconnect>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid true also sees the stored hash. Two threads may both compute
         * it, but from final fields they reach the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based accumulation over every field in a fixed order, with
            // Objects.hashCode mapping null to 0. Because Map.hashCode depends only on entries,
            // empty, singleton and HashMap forms with the same entries hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attachmentCircuits);
            result = prime * result + Objects.hashCode(_backupAttachmentCircuits);
            result = prime * result + Objects.hashCode(_interworking);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_monitorSessions);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_p2pDescription);
            result = prime * result + Objects.hashCode(_pseudowireEvpns);
            result = prime * result + Objects.hashCode(_pseudowireRouteds);
            result = prime * result + Objects.hashCode(_pseudowires);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality spans all ten data fields plus augmentations, read from the other side through
         * its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test uses the reported implemented interface rather than the class, so a
            // different implementation that reports P2pXconnect can still be equal.
            if (!P2pXconnect.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2pXconnect other = (P2pXconnect)obj;
            if (!Objects.equals(_attachmentCircuits, other.getAttachmentCircuits())) {
                return false;
            }
            if (!Objects.equals(_backupAttachmentCircuits, other.getBackupAttachmentCircuits())) {
                return false;
            }
            if (!Objects.equals(_interworking, other.getInterworking())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_monitorSessions, other.getMonitorSessions())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_p2pDescription, other.getP2pDescription())) {
                return false;
            }
            if (!Objects.equals(_pseudowireEvpns, other.getPseudowireEvpns())) {
                return false;
            }
            if (!Objects.equals(_pseudowireRouteds, other.getPseudowireRouteds())) {
                return false;
            }
            if (!Objects.equals(_pseudowires, other.getPseudowires())) {
                return false;
            }
            // Two instances of this class can compare their maps directly, since Map.equals
            // depends only on entries, not on the map type.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2pXconnectImpl otherImpl = (P2pXconnectImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by ", " except the last field. For
            // example, only _name set gives "P2pXconnect [_name=X, augmentation=[]]", and nothing
            // set gives "P2pXconnect [augmentation=[]]".
            java.lang.String name = "P2pXconnect [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_attachmentCircuits != null) {
                builder.append("_attachmentCircuits=");
                builder.append(_attachmentCircuits);
                builder.append(", ");
            }
            if (_backupAttachmentCircuits != null) {
                builder.append("_backupAttachmentCircuits=");
                builder.append(_backupAttachmentCircuits);
                builder.append(", ");
            }
            if (_interworking != null) {
                builder.append("_interworking=");
                builder.append(_interworking);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_monitorSessions != null) {
                builder.append("_monitorSessions=");
                builder.append(_monitorSessions);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_p2pDescription != null) {
                builder.append("_p2pDescription=");
                builder.append(_p2pDescription);
                builder.append(", ");
            }
            if (_pseudowireEvpns != null) {
                builder.append("_pseudowireEvpns=");
                builder.append(_pseudowireEvpns);
                builder.append(", ");
            }
            if (_pseudowireRouteds != null) {
                builder.append("_pseudowireRouteds=");
                builder.append(_pseudowireRouteds);
                builder.append(", ");
            }
            if (_pseudowires != null) {
                builder.append("_pseudowires=");
                builder.append(_pseudowires);
            }
            // builderAdditionalLength counts characters added after the prefix. If something was
            // added and the text does not already end with ", " (only possible when _pseudowires
            // was last), a separator is appended before the augmentation list.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength>2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
