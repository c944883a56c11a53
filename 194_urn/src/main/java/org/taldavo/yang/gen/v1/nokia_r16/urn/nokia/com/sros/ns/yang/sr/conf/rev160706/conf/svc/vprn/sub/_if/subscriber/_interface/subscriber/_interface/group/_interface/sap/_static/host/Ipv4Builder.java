/*
 * Defines a mutable builder that collects the leaf, list and container values of an Ipv4
 * static-host entry and turns them into an immutable Ipv4. Values arrive through the setters or
 * are copied from an existing Ipv4 by the copy constructor. build() then hands the builder to the
 * private Ipv4Impl constructor, which snapshots every field. The key and the ip/mac pair are tied:
 * whenever a key is present, ip and mac are taken from it. Augmentations live in a map that stays
 * the shared empty map until the first one is added. Ipv4Impl supplies value-based equals, a
 * cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv4.ManagedRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv4.Shcv;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host.ipv4.SubscriberId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.AncpString;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IntDestId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder <Ipv4> {

    /**
     * None of these fields is validated or required, and any may still be null when build() runs.
     * Ipv4Impl copies them as they are.
     */
    private AdminState _adminState;
    private AncpString _ancpString;
    private IntDestId _intDestId;
    private Ipv4UnicastAddress _ip;
    /**
     * When this key is non-null, it wins over _ip and _mac at build time, because Ipv4Impl reads
     * ip and mac out of the key.
     */
    private Ipv4Key _key;
    private MacUnicastAddress _mac;
    private List<ManagedRoute> _managedRoute;
    private String _ripPolicy;
    private Shcv _shcv;
    private String _slaProfile;
    private String _subProfile;
    private SubscriberId _subscriberId;

    /**
     * Holds either the shared Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation use the instanceof HashMap test to tell the two
     * apart. Ipv4Impl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }

    /**
     * Copies every value from base. A null base throws NullPointerException at the first getKey()
     * call.
     */
    public Ipv4Builder(Ipv4 base) {
        // With no key, one is built from the entry's own ip and mac. For example, ip A and mac M
        // give the key (A, M), and the fields stay A and M.
        if (base.getKey() == null) {
            this._key = new Ipv4Key(
                base.getIp(),
                base.getMac()
            );
            this._ip = base.getIp();
            this._mac = base.getMac();
        } else {
            // With a key, ip and mac are read back from it, so they always match the key even if
            // base.getIp() returned something else.
            this._key = base.getKey();
            this._ip = _key.getIp();
            this._mac = _key.getMac();
        }
        this._adminState = base.getAdminState();
        this._ancpString = base.getAncpString();
        this._intDestId = base.getIntDestId();
        this._managedRoute = base.getManagedRoute();
        this._ripPolicy = base.getRipPolicy();
        this._shcv = base.getShcv();
        this._slaProfile = base.getSlaProfile();
        this._subProfile = base.getSubProfile();
        this._subscriberId = base.getSubscriberId();
        // The Ipv4Impl branch reads the private map directly. Other AugmentationHolder
        // implementations go through augmentations(). Any other Ipv4 contributes no augmentations.
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            // Copying only non-empty maps leaves the shared empty map in place otherwise, which
            // keeps the instanceof HashMap checks below meaningful.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4> casted =(AugmentationHolder<Ipv4>) base;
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

    public IntDestId getIntDestId() {
        return _intDestId;
    }

    public Ipv4UnicastAddress getIp() {
        return _ip;
    }

    public Ipv4Key getKey() {
        return _key;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public List<ManagedRoute> getManagedRoute() {
        return _managedRoute;
    }

    public String getRipPolicy() {
        return _ripPolicy;
    }

    public Shcv getShcv() {
        return _shcv;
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

    /**
     * Looks up the exact class given as the map key. It returns null when nothing is registered
     * under that class, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv4Builder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public Ipv4Builder setAncpString(AncpString value) {
        this._ancpString = value;
        return this;
    }

    public Ipv4Builder setIntDestId(IntDestId value) {
        this._intDestId = value;
        return this;
    }

    /**
     * This value reaches the built object only if the key is null at build time. Otherwise the
     * key's ip replaces it.
     */
    public Ipv4Builder setIp(Ipv4UnicastAddress value) {
        this._ip = value;
        return this;
    }

    /**
     * A non-null key overrides setIp/setMac at build. For example, setKey with (A, M) followed by
     * setIp(B) still builds an entry whose ip is A.
     */
    public Ipv4Builder setKey(Ipv4Key value) {
        this._key = value;
        return this;
    }

    public Ipv4Builder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    public Ipv4Builder setManagedRoute(List<ManagedRoute> value) {
        this._managedRoute = value;
        return this;
    }

    public Ipv4Builder setRipPolicy(String value) {
        this._ripPolicy = value;
        return this;
    }

    public Ipv4Builder setShcv(Shcv value) {
        this._shcv = value;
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
     * A null augmentation is turned into a removal, so the map never stores a null value. equals
     * relies on that when it calls e.getValue().equals.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentation) {

        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map must not be written to, so the first add swaps in a private
        // HashMap. Later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so the builder can keep being changed and
     * reused afterwards.
     */
    @Override
    public Ipv4 build() {
        return new Ipv4Impl(this);
    }

    /**
     * Immutable Ipv4 produced by build(). Its fields are fixed in the constructor, which makes
     * caching the hash code possible.
     */
    private static final class Ipv4Impl
        implements Ipv4  {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token on the other object, so any DataObject reporting Ipv4 can
         * compare equal to this one.
         */
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }

        private final AdminState _adminState;
        private final AncpString _ancpString;
        private final IntDestId _intDestId;
        private final Ipv4UnicastAddress _ip;
        private final Ipv4Key _key;
        private final MacUnicastAddress _mac;
        private final List<ManagedRoute> _managedRoute;
        private final String _ripPolicy;
        private final Shcv _shcv;
        private final String _slaProfile;
        private final String _subProfile;
        private final SubscriberId _subscriberId;

        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule, so a non-null builder key decides ip and mac
         * here as well.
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
            this._intDestId = base.getIntDestId();
            this._managedRoute = base.getManagedRoute();
            this._ripPolicy = base.getRipPolicy();
            this._shcv = base.getShcv();
            this._slaProfile = base.getSlaProfile();
            this._subProfile = base.getSubProfile();
            this._subscriberId = base.getSubscriberId();
            // Copies the builder's map into a map this object owns, so later addAugmentation calls
            // on the builder do not affect it. The map type is chosen by size: the shared empty
            // map for 0, a singletonMap for 1, and a HashMap copy for 2 or more.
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
        public IntDestId getIntDestId() {
            return _intDestId;
        }

        @Override
        public Ipv4UnicastAddress getIp() {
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
        public List<ManagedRoute> getManagedRoute() {
            return _managedRoute;
        }

        @Override
        public String getRipPolicy() {
            return _ripPolicy;
        }

        @Override
        public Shcv getShcv() {
            return _shcv;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and then reused, because every input to it is set only in the
         * constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The plain hash field is written before the volatile hashValid flag. A thread that sees
         * the flag as true therefore also sees the finished hash. A race between threads at worst
         * computes the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based fold over all twelve fields plus the augmentation map, in
            // declaration order. Objects.hashCode maps null fields to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_ancpString);
            result = prime * result + Objects.hashCode(_intDestId);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_managedRoute);
            result = prime * result + Objects.hashCode(_ripPolicy);
            result = prime * result + Objects.hashCode(_shcv);
            result = prime * result + Objects.hashCode(_slaProfile);
            result = prime * result + Objects.hashCode(_subProfile);
            result = prime * result + Objects.hashCode(_subscriberId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose getImplementedInterface() is Ipv4, not only Ipv4Impl.
            // Fields are then compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Ipv4 other = (Ipv4) obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }

            if (!Objects.equals(_ancpString, other.getAncpString())) {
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

            if (!Objects.equals(_managedRoute, other.getManagedRoute())) {
                return false;
            }

            if (!Objects.equals(_ripPolicy, other.getRipPolicy())) {
                return false;
            }

            if (!Objects.equals(_shcv, other.getShcv())) {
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

            // Two Ipv4Impl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Go through all our Augmentations and make sure the other
                // object has an equivalent.
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
                    // For another Ipv4 implementation, each of our augmentations must have an
                    // equal counterpart. Calling obj.equals(this) afterwards lets the other side
                    // check any augmentations it has that we lack.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Let the other implementation confirm equality from its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists only the non-null fields, then always ends with the augmentation values. For
         * example, with only _ip set to A the result is "Ipv4 [_ip=A, augmentation=[]]", and with
         * nothing set it is "Ipv4 [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Ipv4 [";
            final StringBuilder builder = new StringBuilder (name);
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
            if (_managedRoute != null) {
                builder.append("_managedRoute=");
                builder.append(_managedRoute);
                builder.append(", ");
            }
            if (_ripPolicy != null) {
                builder.append("_ripPolicy=");
                builder.append(_ripPolicy);
                builder.append(", ");
            }
            if (_shcv != null) {
                builder.append("_shcv=");
                builder.append(_shcv);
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
            // _subscriberId is the last field and gets no trailing separator, so the check below
            // has to add one before the augmentation part.
            if (_subscriberId != null) {
                builder.append("_subscriberId=");
                builder.append(_subscriberId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something follows "Ipv4 [" and it does not already end in ", ".
            // For example, "Ipv4 [_subscriberId=X" becomes "Ipv4 [_subscriberId=X,
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
