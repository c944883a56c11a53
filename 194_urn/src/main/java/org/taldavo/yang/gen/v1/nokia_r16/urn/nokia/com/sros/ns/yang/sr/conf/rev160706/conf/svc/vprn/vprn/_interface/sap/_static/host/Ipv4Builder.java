/*
 * Ipv4Builder gathers the field values of an Ipv4 entry through chained setters, or copies them
 * from an existing Ipv4. Its build method passes the builder to the nested Ipv4Impl, which copies
 * each value into its own field. Ipv4Builder and Ipv4Impl apply the same rule to reconcile the key
 * with the ip and mac values. A set key wins, and ip and mac are then read from it; with no key, a
 * new key is built from ip and mac. Augmentations sit in a map keyed by augmentation class. The
 * map starts as the shared empty map and becomes a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host.ipv4.SubscriberId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.AncpString;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IntDestId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder<Ipv4> {

    /**
     * Pending values for build. Null means unset, and no setter validates its input.
     */
    private AdminState _adminState;
    private AncpString _ancpString;
    private List<String> _applyGroups;
    private IntDestId _intDestId;
    private Ipv4Address _ip;
    private Ipv4Key _key;
    private MacUnicastAddress _mac;
    private String _slaProfile;
    private String _subProfile;
    private SubscriberId _subscriberId;


    /**
     * Holds either the immutable empty map or a HashMap, and the add and remove methods rely on
     * this. A copy taken from a non-empty source is always a fresh HashMap, so changes here never
     * reach the source object.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }

    /**
     * Copy constructor. Base must not be null, because base.getKey() is called on it straight
     * away.
     */
    public Ipv4Builder(Ipv4 base) {
        // Key reconciliation. With no key on base, a key is built from base's ip and mac, and both
        // values are kept. With a key present, ip and mac are read back from the key, so any
        // separate ip or mac on base is ignored.
        if (base.getKey() == null) {
            this._key = new Ipv4Key(
                base.getIp(),
                base.getMac()
            );
            this._ip = base.getIp();
            this._mac = base.getMac();
        } else {
            this._key = base.getKey();
            this._ip = _key.getIp();
            this._mac = _key.getMac();
        }
        this._adminState = base.getAdminState();
        this._ancpString = base.getAncpString();
        // Stores the same list reference that base returns, so a later change to that list shows
        // through both objects.
        this._applyGroups = base.getApplyGroups();
        this._intDestId = base.getIntDestId();
        this._slaProfile = base.getSlaProfile();
        this._subProfile = base.getSubProfile();
        this._subscriberId = base.getSubscriberId();
        // Augmentations are read straight from an Ipv4Impl, or through AugmentationHolder for
        // other implementations. A base that is neither leaves this builder with no augmentations.
        // An empty source keeps the shared empty map.
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4> casted = (AugmentationHolder<Ipv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public AncpString getAncpString() {
        return _ancpString;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public IntDestId getIntDestId() {
        return _intDestId;
    }

    public Ipv4Address getIp() {
        return _ip;
    }

    public Ipv4Key getKey() {
        return _key;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public String getSlaProfile() {
        return _slaProfile;
    }

    public String getSubProfile() {
        return _subProfile;
    }

    public SubscriberId getSubscriberId() {
        return _subscriberId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so that calls can be chained. Passing null clears the field.
     */
    public Ipv4Builder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public Ipv4Builder setAncpString(AncpString value) {
        this._ancpString = value;
        return this;
    }

    public Ipv4Builder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public Ipv4Builder setIntDestId(IntDestId value) {
        this._intDestId = value;
        return this;
    }

    /**
     * At build time this value is replaced by the key's ip whenever a key is also set.
     */
    public Ipv4Builder setIp(Ipv4Address value) {
        this._ip = value;
        return this;
    }

    /**
     * A non-null key overrides the ip and mac setters during build, because both values are then
     * taken from this key.
     */
    public Ipv4Builder setKey(Ipv4Key value) {
        this._key = value;
        return this;
    }

    /**
     * At build time this value is replaced by the key's mac whenever a key is also set.
     */
    public Ipv4Builder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    public Ipv4Builder setSlaProfile(String value) {
        this._slaProfile = value;
        return this;
    }

    public Ipv4Builder setSubProfile(String value) {
        this._subProfile = value;
        return this;
    }

    public Ipv4Builder setSubscriberId(SubscriberId value) {
        this._subscriberId = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType. A null value turns the call into a removal,
     * so the map never holds null values.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType,
            Augmentation<Ipv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write swaps the immutable empty map for a HashMap, since putting into the
        // empty map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv4 build() {
        return new Ipv4Impl(this);
    }

    /**
     * Value object returned by build. Its data fields are final, and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class Ipv4Impl implements Ipv4 {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to accept other Ipv4 implementations as peers.
         */
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }

        private final AdminState _adminState;
        private final AncpString _ancpString;
        private final List<String> _applyGroups;
        private final IntDestId _intDestId;
        private final Ipv4Address _ip;
        private final Ipv4Key _key;
        private final MacUnicastAddress _mac;
        private final String _slaProfile;
        private final String _subProfile;
        private final SubscriberId _subscriberId;

        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. For example, a builder with ip A, mac
         * M and no key yields key (A, M). A builder with key (B, N) and ip A yields ip B, because
         * ip and mac come from the key.
         */
        private Ipv4Impl(Ipv4Builder base) {
            if (base.getKey() == null) {
                this._key = new Ipv4Key(
                    base.getIp(),
                    base.getMac()
                );
                this._ip = base.getIp();
                this._mac = base.getMac();
            } else {
                this._key = base.getKey();
                this._ip = _key.getIp();
                this._mac = _key.getMac();
            }
            this._adminState = base.getAdminState();
            this._ancpString = base.getAncpString();
            this._applyGroups = base.getApplyGroups();
            this._intDestId = base.getIntDestId();
            this._slaProfile = base.getSlaProfile();
            this._subProfile = base.getSubProfile();
            this._subscriberId = base.getSubscriberId();
            // Compacts the map by size: zero entries use the shared empty map, one entry becomes a
            // singletonMap, and more are copied into a new HashMap. Each branch detaches the
            // result from later changes to the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AncpString getAncpString() {
            return _ancpString;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public IntDestId getIntDestId() {
            return _intDestId;
        }

        @Override
        public Ipv4Address getIp() {
            return _ip;
        }

        @Override
        public Ipv4Key getKey() {
            return _key;
        }

        @Override
        public MacUnicastAddress getMac() {
            return _mac;
        }

        @Override
        public String getSlaProfile() {
            return _slaProfile;
        }

        @Override
        public String getSubProfile() {
            return _subProfile;
        }

        @Override
        public SubscriberId getSubscriberId() {
            return _subscriberId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value. Two threads racing may both compute it, and they get the
         * same result because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, with the
            // augmentation map last. A null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_ancpString);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_intDestId);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_slaProfile);
            result = prime * result + Objects.hashCode(_subProfile);
            result = prime * result + Objects.hashCode(_subscriberId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is exactly Ipv4 may compare equal,
            // whatever its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host.Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host.Ipv4 other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host.Ipv4)obj;
            // Every field is compared through the other object's getters, in the order the hash
            // uses them.
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_ancpString, other.getAncpString())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_intDestId, other.getIntDestId())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_slaProfile, other.getSlaProfile())) {
                return false;
            }
            if (!Objects.equals(_subProfile, other.getSubProfile())) {
                return false;
            }
            if (!Objects.equals(_subscriberId, other.getSubscriberId())) {
                return false;
            }
            // Against another Ipv4Impl the maps are compared directly. Otherwise each of this
            // object's augmentations must equal the other's getAugmentation result. Then
            // obj.equals(this) runs, so the other side checks any augmentations that only it
            // holds. This object's values are never null, so e.getValue() cannot throw.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", ", except for _subscriberId, which
            // gets no separator. For example, with only _subscriberId set X the result is "Ipv4
            // [_subscriberId=X, augmentation=[...]]". With nothing set it is "Ipv4
            // [augmentation=[...]]".
            String name = "Ipv4 [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
                if (_ancpString != null) {
                builder.append("_ancpString=");
                builder.append(_ancpString);
                builder.append(", ");
            }
                if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
                if (_intDestId != null) {
                builder.append("_intDestId=");
                builder.append(_intDestId);
                builder.append(", ");
            }
                if (_ip != null) {
                builder.append("_ip=");
                builder.append(_ip);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
                if (_slaProfile != null) {
                builder.append("_slaProfile=");
                builder.append(_slaProfile);
                builder.append(", ");
            }
                if (_subProfile != null) {
                builder.append("_subProfile=");
                builder.append(_subProfile);
                builder.append(", ");
            }
                if (_subscriberId != null) {
                builder.append("_subscriberId=");
                builder.append(_subscriberId);
            }
            // The substring length is just builderLength minus the prefix length, so the check
            // below adds ", " only when at least one field was written and the text does not
            // already end in the separator.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
