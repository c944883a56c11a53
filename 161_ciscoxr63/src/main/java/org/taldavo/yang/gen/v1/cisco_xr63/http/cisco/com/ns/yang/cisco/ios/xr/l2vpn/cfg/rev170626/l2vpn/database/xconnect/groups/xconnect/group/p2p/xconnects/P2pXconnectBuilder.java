/*
 * Collects the fields of a P2pXconnect in mutable fields, plus a map of augmentations keyed by
 * their class, and build() turns them into a private, immutable implementation. Setters return the
 * builder so calls can be chained, and only the description is checked, for a length of 1 to 64.
 * Key and name are stored separately and reconciled when copying or building: a non-null key wins
 * and supplies the name, otherwise a key is made from the name. The built object caches its hash
 * code, can equal any DataObject that reports P2pXconnect as its interface, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.Interworking;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.AttachmentCircuits;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.BackupAttachmentCircuits;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.MonitorSessions;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireEvpns;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.PseudowireRouteds;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.Pseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2pXconnect} instances.
 *
 * @see P2pXconnect
 *
 */
public class P2pXconnectBuilder implements Builder <P2pXconnect> {

    /**
     * Each field stays null until it is set or copied from a base object. The built object
     * receives the same references, not copies, so a shared mutable value would be seen by both.
     */
    private AttachmentCircuits _attachmentCircuits;
    private BackupAttachmentCircuits _backupAttachmentCircuits;
    private Interworking _interworking;
    /**
     * setKey and setName do not touch each other. If both are set, a non-null key decides the
     * built object's name. For example, setName(a) followed by a key holding b builds an object
     * whose name is b.
     */
    private P2pXconnectKey _key;
    private MonitorSessions _monitorSessions;
    private CiscoIosXrString _name;
    private String _p2pDescription;
    private PseudowireEvpns _pseudowireEvpns;
    private PseudowireRouteds _pseudowireRouteds;
    private Pseudowires _pseudowires;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put. The field is package-private so that the implementation's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> augmentation = Collections.emptyMap();

    public P2pXconnectBuilder() {
    }

    /**
     * base must not be null, since its getKey() is called first. The key and name follow the same
     * rule used at build time, so a copy of an object without a key gets a key built from its
     * name.
     */
    public P2pXconnectBuilder(P2pXconnect base) {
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
        // Augmentations are read straight from the private implementation, or through
        // augmentations() for any other holder. A map is copied into a new HashMap only when it is
        // non-empty, so later edits on this builder never reach the base object. If the map is
        // empty, the builder keeps the shared empty map.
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


    /**
     * Get the value of the indicated leaf
     */
    public AttachmentCircuits getAttachmentCircuits() {
        return _attachmentCircuits;
    }

    /**
     * Get the value of the indicated leaf
     */
    public BackupAttachmentCircuits getBackupAttachmentCircuits() {
        return _backupAttachmentCircuits;
    }

    /**
     * Get the value of the indicated leaf
     */
    public Interworking getInterworking() {
        return _interworking;
    }

    /**
     * Get the value of the indicated leaf
     */
    public P2pXconnectKey getKey() {
        return _key;
    }

    /**
     * Get the value of the indicated leaf
     */
    public MonitorSessions getMonitorSessions() {
        return _monitorSessions;
    }

    /**
     * Get the value of the indicated leaf
     */
    public CiscoIosXrString getName() {
        return _name;
    }

    /**
     * Get the value of the indicated leaf
     */
    public String getP2pDescription() {
        return _p2pDescription;
    }

    /**
     * Get the value of the indicated leaf
     */
    public PseudowireEvpns getPseudowireEvpns() {
        return _pseudowireEvpns;
    }

    /**
     * Get the value of the indicated leaf
     */
    public PseudowireRouteds getPseudowireRouteds() {
        return _pseudowireRouteds;
    }

    /**
     * Get the value of the indicated leaf
     */
    public Pseudowires getPseudowires() {
        return _pseudowires;
    }

    /**
     * A null type is rejected with IllegalArgumentException instead of being looked up. Any other
     * type is looked up in the map and gives null when nothing is stored under it. The cast
     * assumes the value was stored under its own class.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<P2pXconnect>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setAttachmentCircuits(AttachmentCircuits value) {
        this._attachmentCircuits = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setBackupAttachmentCircuits(BackupAttachmentCircuits value) {
        this._backupAttachmentCircuits = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setInterworking(Interworking value) {
        this._interworking = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setKey(P2pXconnectKey value) {
        // _name is not changed here. When the key is non-null at build time, its name replaces
        // whatever setName stored.
        this._key = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setMonitorSessions(MonitorSessions value) {
        this._monitorSessions = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setName(CiscoIosXrString value) {
        // This name only reaches the built object when no key is set. In that case a key is also
        // made from it.
        this._name = value;
        return this;
    }

    /**
     * The length is counted in UTF-16 chars, as String.length() does. For example, "" (0) and a
     * 65-char string throw, while lengths 1 and 64 pass. The message includes the rejected value.
     */
    private static void check_p2pDescriptionLength(final String value) {
        final int $$length = value.length();
        final boolean $$compliant =  ($$length >= 1 && $$length <= 64);
        if (!$$compliant) {
             throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].",value));
        }
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setP2pDescription(String value) {
        // Null skips the length check, so the description can be cleared. An empty string cannot
        // be used to clear it, because it fails the 1..64 rule.
        if (value != null) {
            check_p2pDescriptionLength(value);
        }
        this._p2pDescription = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setPseudowireEvpns(PseudowireEvpns value) {
        this._pseudowireEvpns = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setPseudowireRouteds(PseudowireRouteds value) {
        this._pseudowireRouteds = value;
        return this;
    }

    /**
     * Set the value of the indicated leaf
     *
     * @param value
     *          value to be set
     * @return
     *          reference to the builder itself to allow method call chaining
     */
    public P2pXconnectBuilder setPseudowires(Pseudowires value) {
        this._pseudowires = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. A non-null value replaces any
     * value already stored under the same class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public P2pXconnectBuilder addAugmentation(Class<? extends Augmentation<P2pXconnect>> augmentationType, Augmentation<P2pXconnect> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field only ever holds the shared empty map or a HashMap. Replacing a
        // non-HashMap with a fresh HashMap therefore discards nothing, and it avoids putting into
        // the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the shared empty map, there is nothing to remove, so it is left
     * untouched. Returns the builder either way.
     */
    public P2pXconnectBuilder removeAugmentation(Class<? extends Augmentation<P2pXconnect>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the builder's current state. Changing the builder
     * afterwards does not affect objects already built, because their fields are final and their
     * augmentation map is detached from the builder's.
     */
    @Override
    public P2pXconnect build() {
        return new P2pXconnectImpl(this);
    }

    /**
     * Immutable result of build(). It reconciles key and name once in its constructor and then
     * only reads its fields.
     */
    private static final class P2pXconnectImpl implements P2pXconnect {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this value to recognise other P2pXconnect implementations as comparable.
         */
        @Override
        public Class<P2pXconnect> getImplementedInterface() {
            return P2pXconnect.class;
        }

        private final AttachmentCircuits _attachmentCircuits;
        private final BackupAttachmentCircuits _backupAttachmentCircuits;
        private final Interworking _interworking;
        private final P2pXconnectKey _key;
        private final MonitorSessions _monitorSessions;
        private final CiscoIosXrString _name;
        private final String _p2pDescription;
        private final PseudowireEvpns _pseudowireEvpns;
        private final PseudowireRouteds _pseudowireRouteds;
        private final Pseudowires _pseudowires;


        private Map<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and name by the same rule as the builder's copying constructor. As a
         * result, a built object with a non-null key always reports that key's name.
         */
        private P2pXconnectImpl(P2pXconnectBuilder base) {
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
            // Chooses the map form by size. Zero entries use the shared empty map, one uses an
            // immutable singletonMap of that entry, and more use a HashMap copy. For example, a
            // builder with exactly one augmentation yields a singletonMap. Every branch leaves
            // this object's map separate from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2pXconnect>>, Augmentation<P2pXconnect>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public String getP2pDescription() {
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
         * Caches the hash code. hash is written before the volatile hashValid, so a thread that
         * sees hashValid as true also sees the stored hash. Two threads racing on the first call
         * both compute the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field into a 31-based polynomial in a fixed order, with a null field
            // contributing 0. The augmentation map's hash depends only on its entries, so the
            // empty, singleton and HashMap forms hash alike for equal contents.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject that reports P2pXconnect, not just this class, and compares
            // each field through the other object's getters in the same order hashCode uses.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // When both objects are this class, the maps are compared by content, whatever their
            // form. Otherwise each of our augmentations must be present and equal in the other
            // object. Then obj.equals(this) is called so that the other side can check its own
            // augmentations against ours.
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
        public String toString() {
            // Each non-null field is appended with a trailing ", ", except _pseudowires, which is
            // last. An unset object prints as "P2pXconnect [augmentation=[]]".
            final String name = "P2pXconnect [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds the missing ", " before "augmentation=" when fields were printed and the text
            // does not already end with a separator, which happens only when _pseudowires was
            // printed. For example, with only _pseudowires set, the output is "P2pXconnect
            // [_pseudowires=p, augmentation=[]]". With only _name set, the ", " is already there
            // and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, as a collection such as "[]" or "[x]". Their
            // class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
