/*
 * Assembles immutable DefaultUserCommunity list entries: a community name and its key, port,
 * version, security level, three trap-type integers, and a map of augmentations keyed by
 * augmentation class. A caller starts empty or copies an existing entry, sets values through the
 * chained setters and addAugmentation/removeAugmentation, then calls build(). The builder and the
 * private DefaultUserCommunityImpl apply the same rule to key and community name: a non-null key
 * wins and supplies the name, while a null key is created from the name. The built object copies
 * every value and takes its own augmentation map, so reusing the builder does not change objects
 * built earlier.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host._default.user.communities;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpSecurityModel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrPortNumber;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DefaultUserCommunityBuilder implements Builder<DefaultUserCommunity> {

    private Integer _advancedTrapTypes1;
    private Integer _advancedTrapTypes2;
    private Integer _basicTrapTypes;
    private CiscoIosXrString _communityName;
    /**
     * May disagree with _communityName while building; the rule in the Impl constructor decides
     * which one the built object keeps.
     */
    private DefaultUserCommunityKey _key;
    private CiscoIosXrPortNumber _port;
    private SnmpSecurityModel _securityLevel;
    private String _version;


    /**
     * Stays the shared immutable empty map until the copy constructor finds augmentations or
     * addAugmentation stores one; a value that is not a HashMap therefore has no entries.
     */
    Map<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>> augmentation = Collections.emptyMap();

    public DefaultUserCommunityBuilder() {
    }

    public DefaultUserCommunityBuilder(DefaultUserCommunity base) {
        // Brings key and name into line: with no key, one is made from the community name and the
        // name is kept; with a key, the name is taken from the key, so both fields agree from the
        // start.
        if (base.getKey() == null) {
            this._key = new DefaultUserCommunityKey(
                base.getCommunityName()
            );
            this._communityName = base.getCommunityName();
        } else {
            this._key = base.getKey();
            this._communityName = _key.getCommunityName();
        }
        this._advancedTrapTypes1 = base.getAdvancedTrapTypes1();
        this._advancedTrapTypes2 = base.getAdvancedTrapTypes2();
        this._basicTrapTypes = base.getBasicTrapTypes();
        this._port = base.getPort();
        this._securityLevel = base.getSecurityLevel();
        this._version = base.getVersion();
        // The private map is read directly for this file's own implementation, and any other
        // AugmentationHolder is asked for its augmentations; a base that is neither adds none. A
        // non-empty result is copied into a fresh HashMap so that edits here leave base unchanged.
        if (base instanceof DefaultUserCommunityImpl) {
            DefaultUserCommunityImpl impl = (DefaultUserCommunityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultUserCommunity> casted =(AugmentationHolder<DefaultUserCommunity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>>(casted.augmentations());
            }
        }
    }

    public Integer getAdvancedTrapTypes1() {
        return _advancedTrapTypes1;
    }

    public Integer getAdvancedTrapTypes2() {
        return _advancedTrapTypes2;
    }

    public Integer getBasicTrapTypes() {
        return _basicTrapTypes;
    }

    public CiscoIosXrString getCommunityName() {
        return _communityName;
    }

    public DefaultUserCommunityKey getKey() {
        return _key;
    }

    public CiscoIosXrPortNumber getPort() {
        return _port;
    }

    public SnmpSecurityModel getSecurityLevel() {
        return _securityLevel;
    }

    public String getVersion() {
        return _version;
    }

    /**
     * Returns null when no augmentation of that exact class is stored; a null class is rejected
     * rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultUserCommunity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DefaultUserCommunityBuilder setAdvancedTrapTypes1(final Integer value) {
        this._advancedTrapTypes1 = value;
        return this;
    }

    public DefaultUserCommunityBuilder setAdvancedTrapTypes2(final Integer value) {
        this._advancedTrapTypes2 = value;
        return this;
    }

    public DefaultUserCommunityBuilder setBasicTrapTypes(final Integer value) {
        this._basicTrapTypes = value;
        return this;
    }

    /**
     * Has no effect on the built object while a non-null key is set, because build() then takes
     * the name from the key.
     */
    public DefaultUserCommunityBuilder setCommunityName(final CiscoIosXrString value) {
        this._communityName = value;
        return this;
    }

    /**
     * A non-null key here overrides any community name set separately; setting null makes build()
     * create the key from the current community name.
     */
    public DefaultUserCommunityBuilder setKey(final DefaultUserCommunityKey value) {
        this._key = value;
        return this;
    }

    public DefaultUserCommunityBuilder setPort(final CiscoIosXrPortNumber value) {
        this._port = value;
        return this;
    }

    public DefaultUserCommunityBuilder setSecurityLevel(final SnmpSecurityModel value) {
        this._securityLevel = value;
        return this;
    }

    public DefaultUserCommunityBuilder setVersion(final String value) {
        this._version = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead of storing null, and a repeated type replaces
     * the earlier entry.
     */
    public DefaultUserCommunityBuilder addAugmentation(Class<? extends Augmentation<DefaultUserCommunity>> augmentationType, Augmentation<DefaultUserCommunity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The immutable empty map throws UnsupportedOperationException on put, so a mutable
        // HashMap is installed before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is empty, so removal is skipped and the shared map is left
     * untouched.
     */
    public DefaultUserCommunityBuilder removeAugmentation(Class<? extends Augmentation<DefaultUserCommunity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DefaultUserCommunity build() {
        // Every call produces a new independent DefaultUserCommunityImpl built from the builder's
        // current state.
        return new DefaultUserCommunityImpl(this);
    }

    private static final class DefaultUserCommunityImpl implements DefaultUserCommunity {

        @Override
        public Class<DefaultUserCommunity> getImplementedInterface() {
            return DefaultUserCommunity.class;
        }

        private final Integer _advancedTrapTypes1;
        private final Integer _advancedTrapTypes2;
        private final Integer _basicTrapTypes;
        private final CiscoIosXrString _communityName;
        private final DefaultUserCommunityKey _key;
        private final CiscoIosXrPortNumber _port;
        private final SnmpSecurityModel _securityLevel;
        private final String _version;

        /**
         * Assigned only in the constructor and never modified afterwards.
         */
        private Map<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>> augmentation = Collections.emptyMap();

        private DefaultUserCommunityImpl(DefaultUserCommunityBuilder base) {
            // Applies the key rule again so that a builder whose key and name were set separately
            // still builds a consistent entry. For example, setCommunityName(A) with setKey(key of
            // B) builds an entry whose name is B, while setCommunityName(A) with no key builds
            // key(A) and name A.
            if (base.getKey() == null) {
                this._key = new DefaultUserCommunityKey(
                    base.getCommunityName()
                );
                this._communityName = base.getCommunityName();
            } else {
                this._key = base.getKey();
                this._communityName = _key.getCommunityName();
            }
            this._advancedTrapTypes1 = base.getAdvancedTrapTypes1();
            this._advancedTrapTypes2 = base.getAdvancedTrapTypes2();
            this._basicTrapTypes = base.getBasicTrapTypes();
            this._port = base.getPort();
            this._securityLevel = base.getSecurityLevel();
            this._version = base.getVersion();
            // Chooses a map by entry count: none gives the shared empty map, one a singletonMap of
            // that entry, two or more a HashMap copy. None of these is the builder's own map, so
            // later builder edits cannot reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>>(base.augmentation);
            }
        }

        @Override
        public Integer getAdvancedTrapTypes1() {
            return _advancedTrapTypes1;
        }

        @Override
        public Integer getAdvancedTrapTypes2() {
            return _advancedTrapTypes2;
        }

        @Override
        public Integer getBasicTrapTypes() {
            return _basicTrapTypes;
        }

        @Override
        public CiscoIosXrString getCommunityName() {
            return _communityName;
        }

        @Override
        public DefaultUserCommunityKey getKey() {
            return _key;
        }

        @Override
        public CiscoIosXrPortNumber getPort() {
            return _port;
        }

        @Override
        public SnmpSecurityModel getSecurityLevel() {
            return _securityLevel;
        }

        @Override
        public String getVersion() {
            return _version;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DefaultUserCommunity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; threads racing on the first call compute and store the same value
         * because all inputs are fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all eight values and the augmentation map with the multiplier 31; null values
            // and an empty map each add 0, so an entry with every field null hashes to 31 to the
            // ninth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advancedTrapTypes1);
            result = prime * result + Objects.hashCode(_advancedTrapTypes2);
            result = prime * result + Objects.hashCode(_basicTrapTypes);
            result = prime * result + Objects.hashCode(_communityName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_securityLevel);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(this.augmentation);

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
            // Compares by implemented interface rather than concrete class, so another
            // DefaultUserCommunity implementation with the same values can be equal; both key and
            // community name are checked, although the key rule normally keeps them consistent.
            if (!DefaultUserCommunity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DefaultUserCommunity other = (DefaultUserCommunity)obj;
            if (!Objects.equals(_advancedTrapTypes1, other.getAdvancedTrapTypes1())) {
                return false;
            }
            if (!Objects.equals(_advancedTrapTypes2, other.getAdvancedTrapTypes2())) {
                return false;
            }
            if (!Objects.equals(_basicTrapTypes, other.getBasicTrapTypes())) {
                return false;
            }
            if (!Objects.equals(_communityName, other.getCommunityName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_securityLevel, other.getSecurityLevel())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final DefaultUserCommunityImpl otherImpl = (DefaultUserCommunityImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DefaultUserCommunity>>, Augmentation<DefaultUserCommunity>> e : this.augmentation.entrySet()) {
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
            final String name = "DefaultUserCommunity [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_advancedTrapTypes1 != null) {
                      builder.append("_advancedTrapTypes1=");
                      builder.append(_advancedTrapTypes1);
                      builder.append(", ");
                  }
                  if (_advancedTrapTypes2 != null) {
                      builder.append("_advancedTrapTypes2=");
                      builder.append(_advancedTrapTypes2);
                      builder.append(", ");
                  }
                  if (_basicTrapTypes != null) {
                      builder.append("_basicTrapTypes=");
                      builder.append(_basicTrapTypes);
                      builder.append(", ");
                  }
                  if (_communityName != null) {
                      builder.append("_communityName=");
                      builder.append(_communityName);
                      builder.append(", ");
                  }
                  if (_key != null) {
                      builder.append("_key=");
                      builder.append(_key);
                      builder.append(", ");
                  }
                  if (_port != null) {
                      builder.append("_port=");
                      builder.append(_port);
                      builder.append(", ");
                  }
                  if (_securityLevel != null) {
                      builder.append("_securityLevel=");
                      builder.append(_securityLevel);
                      builder.append(", ");
                  }
                  if (_version != null) {
                      builder.append("_version=");
                      builder.append(_version);
                  }
            // Every field except _version is followed by ", ", so a separator is added before
            // augmentation only when text follows the bracket and does not already end with one.
            // For example, only _port set gives "DefaultUserCommunity [_port=P, augmentation=[]]",
            // only _version set gives "DefaultUserCommunity [_version=V, augmentation=[]]", and
            // nothing set gives "DefaultUserCommunity [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
