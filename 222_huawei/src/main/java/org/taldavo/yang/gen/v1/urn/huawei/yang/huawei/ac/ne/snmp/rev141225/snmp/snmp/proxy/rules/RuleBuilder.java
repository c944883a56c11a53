/*
 * Gathers proxy rule values in a mutable builder and freezes them into a RuleImpl through build().
 * The key and the proxy name are reconciled in both the copy constructor and the RuleImpl
 * constructor: a set key wins and supplies the proxy name, while a missing key is made from the
 * proxy name. The other seven values pass through unchanged. Augmentations sit in a map that
 * begins as the shared immutable empty map and becomes a builder-owned HashMap on the first add.
 * build() snapshots that map, and RuleImpl caches its hash and compares itself with any Rule by
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.rules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpProxyTypeE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpTgtVerE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RuleBuilder implements Builder<Rule> {

    /**
     * May disagree with _proxyName while the builder is being filled in; only the constructors
     * that consume the builder reconcile the two, and the key takes priority.
     */
    private RuleKey _key;
    private String _proxyName;
    private String _remoteEngineID;
    private SnmpSnmpSecLvlE _securityLevel;
    private SnmpSnmpTgtVerE _securityModel;
    private PasswordExtend _securityName;
    private String _securityNameV3;
    private String _targetHostName;
    private SnmpSnmpProxyTypeE _type;

    /**
     * Either the shared immutable empty map or a HashMap this builder owns; every assignment in
     * this class installs one of those two, which is what the HashMap tests in add and remove
     * depend on.
     */
    Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Collections.emptyMap();

    public RuleBuilder() {
    }

    /**
     * With a key present, the proxy name comes from the key, not from base: a base whose key holds
     * p1 and whose getProxyName returns p2 gives a builder holding p1. Without a key, a new
     * RuleKey is made from base's proxy name.
     */
    public RuleBuilder(Rule base) {
        if(base.getKey() == null) {
            this._key =  new RuleKey(base.getProxyName());
            this._proxyName = base.getProxyName();
        } else {
            this._key = base.getKey();
            this._proxyName = _key.getProxyName();
        }
        this._remoteEngineID = base.getRemoteEngineID();
        this._securityLevel = base.getSecurityLevel();
        this._securityModel = base.getSecurityModel();
        this._securityName = base.getSecurityName();
        this._securityNameV3 = base.getSecurityNameV3();
        this._targetHostName = base.getTargetHostName();
        this._type = base.getType();
        // A RuleImpl's map is read directly, other Rule implementations through
        // AugmentationHolder, and a base that is neither brings no augmentations. The copy happens
        // only when entries exist, so an empty source leaves the shared empty map in place.
        if (base instanceof RuleImpl) {
            RuleImpl impl = (RuleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rule> casted =(AugmentationHolder<Rule>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns exactly what was set or copied, which can be null; the key is only derived later,
     * inside RuleImpl's constructor.
     */
    public RuleKey getKey() {
        return _key;
    }

    public String getProxyName() {
        return _proxyName;
    }

    public String getRemoteEngineID() {
        return _remoteEngineID;
    }

    public SnmpSnmpSecLvlE getSecurityLevel() {
        return _securityLevel;
    }

    public SnmpSnmpTgtVerE getSecurityModel() {
        return _securityModel;
    }

    public PasswordExtend getSecurityName() {
        return _securityName;
    }

    public String getSecurityNameV3() {
        return _securityNameV3;
    }

    public String getTargetHostName() {
        return _targetHostName;
    }

    public SnmpSnmpProxyTypeE getType() {
        return _type;
    }

    /**
     * Looks up by the exact class object, returns null for a type never added, and throws
     * IllegalArgumentException for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rule>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * While a key is set, build() ignores the value given to setProxyName and takes the proxy name
     * from this key; setting null hands the key back to derivation from the proxy name.
     */
    public RuleBuilder setKey(RuleKey value) {
        this._key = value;
        return this;
    }

    /**
     * Reaches the built rule only when no key is set, because a set key overrides it.
     */
    public RuleBuilder setProxyName(String value) {
        this._proxyName = value;
        return this;
    }

    public RuleBuilder setRemoteEngineID(String value) {
        this._remoteEngineID = value;
        return this;
    }

    public RuleBuilder setSecurityLevel(SnmpSnmpSecLvlE value) {
        this._securityLevel = value;
        return this;
    }

    public RuleBuilder setSecurityModel(SnmpSnmpTgtVerE value) {
        this._securityModel = value;
        return this;
    }

    public RuleBuilder setSecurityName(PasswordExtend value) {
        this._securityName = value;
        return this;
    }

    public RuleBuilder setSecurityNameV3(String value) {
        this._securityNameV3 = value;
        return this;
    }

    public RuleBuilder setTargetHostName(String value) {
        this._targetHostName = value;
        return this;
    }

    public RuleBuilder setType(SnmpSnmpProxyTypeE value) {
        this._type = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. The first put swaps the immutable empty map
     * for a new HashMap, and a repeated type overwrites its earlier value.
     */
    public RuleBuilder addAugmentation(Class<? extends Augmentation<Rule>> augmentationType, Augmentation<Rule> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The shared empty map holds no entries, so skipping it loses nothing; removing a type that is
     * not present changes nothing.
     */
    public RuleBuilder removeAugmentation(Class<? extends Augmentation<Rule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a fresh object from the current values; the builder keeps its state and
     * can build again.
     */
    @Override
    public Rule build() {
        return new RuleImpl(this);
    }

    /**
     * Immutable Rule: the value fields are final and the augmentation map is assigned only in the
     * constructor, so only the hash cache changes after construction.
     */
    private static final class RuleImpl implements Rule {

        private static final long serialVersionUID = 1L;

        private final RuleKey _key;
        private final String _proxyName;
        private final String _remoteEngineID;
        private final SnmpSnmpSecLvlE _securityLevel;
        private final SnmpSnmpTgtVerE _securityModel;
        private final PasswordExtend _securityName;
        private final String _securityNameV3;
        private final String _targetHostName;
        private final SnmpSnmpProxyTypeE _type;

        @Override
        public Class<Rule> getImplementedInterface() {
            return Rule.class;
        }

        private Map<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> augmentation = Collections.emptyMap();

        /**
         * Reapplies the key rule so the key and proxy name agree whatever order the setters ran
         * in: setKey with proxy name p1 followed by setProxyName(p2) still yields p1 in both.
         */
        private RuleImpl(RuleBuilder base) {
            if (base.getKey() == null) {
                this._key =  new RuleKey(base.getProxyName());
                this._proxyName = base.getProxyName();
            } else {
                this._key = base.getKey();
                this._proxyName = _key.getProxyName();
            }
            this._remoteEngineID = base.getRemoteEngineID();
            this._securityLevel = base.getSecurityLevel();
            this._securityModel = base.getSecurityModel();
            this._securityName = base.getSecurityName();
            this._securityNameV3 = base.getSecurityNameV3();
            this._targetHostName = base.getTargetHostName();
            this._type = base.getType();
            // The map is copied by size, 0 to the shared empty map, 1 to a singleton map and more
            // to a new HashMap, so a later addAugmentation on the builder cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Rule>>, Augmentation<Rule>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public RuleKey getKey() {
            return _key;
        }

        @Override
        public String getProxyName() {
            return _proxyName;
        }

        @Override
        public String getRemoteEngineID() {
            return _remoteEngineID;
        }

        @Override
        public SnmpSnmpSecLvlE getSecurityLevel() {
            return _securityLevel;
        }

        @Override
        public SnmpSnmpTgtVerE getSecurityModel() {
            return _securityModel;
        }

        @Override
        public PasswordExtend getSecurityName() {
            return _securityName;
        }

        @Override
        public String getSecurityNameV3() {
            return _securityNameV3;
        }

        @Override
        public String getTargetHostName() {
            return _targetHostName;
        }

        @Override
        public SnmpSnmpProxyTypeE getType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rule>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so any thread that reads hashValid
         * as true also sees the stored hash; concurrent first calls may each compute it, with the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1; for each of the nine fields and then the augmentation map it multiplies
            // by 31 and adds that term's hash (0 for null), so after the first step the value is
            // 31 plus the key's hash. Ten steps easily pass the int range, and overflow wraps
            // silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_proxyName);
            result = prime * result + Objects.hashCode(_remoteEngineID);
            result = prime * result + Objects.hashCode(_securityLevel);
            result = prime * result + Objects.hashCode(_securityModel);
            result = prime * result + Objects.hashCode(_securityName);
            result = prime * result + Objects.hashCode(_securityNameV3);
            result = prime * result + Objects.hashCode(_targetHostName);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Rule, not just RuleImpl, and
         * compares the nine values through the other object's getters, stopping at the first
         * difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rule.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rule other = (Rule)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_proxyName, other.getProxyName())) {
                return false;
            }
            if (!Objects.equals(_remoteEngineID, other.getRemoteEngineID())) {
                return false;
            }
            if (!Objects.equals(_securityLevel, other.getSecurityLevel())) {
                return false;
            }
            if (!Objects.equals(_securityModel, other.getSecurityModel())) {
                return false;
            }
            if (!Objects.equals(_securityName, other.getSecurityName())) {
                return false;
            }
            if (!Objects.equals(_securityNameV3, other.getSecurityNameV3())) {
                return false;
            }
            if (!Objects.equals(_targetHostName, other.getTargetHostName())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two RuleImpl objects compare their maps directly. Against another implementation,
            // each augmentation here must equal the other's lookup for the same type, and
            // obj.equals(this) then lets the other side check the entries only it holds.
            if (getClass() == obj.getClass()) {
                RuleImpl otherImpl = (RuleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Rule>>, Augmentation<Rule>> e : augmentation.entrySet()) {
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
         * Lists each non-null field as name=value followed by ", ", except _type, which is written
         * last without a separator, then appends the augmentation values in brackets.
         */
        @Override
        public String toString() {
            final String name = "Rule [";
            final StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_proxyName != null) {
                builder.append("_proxyName=");
                builder.append(_proxyName);
                builder.append(", ");
            }
            if (_remoteEngineID != null) {
                builder.append("_remoteEngineID=");
                builder.append(_remoteEngineID);
                builder.append(", ");
            }
            if (_securityLevel != null) {
                builder.append("_securityLevel=");
                builder.append(_securityLevel);
                builder.append(", ");
            }
            if (_securityModel != null) {
                builder.append("_securityModel=");
                builder.append(_securityModel);
                builder.append(", ");
            }
            if (_securityName != null) {
                builder.append("_securityName=");
                builder.append(_securityName);
                builder.append(", ");
            }
            if (_securityNameV3 != null) {
                builder.append("_securityNameV3=");
                builder.append(_securityNameV3);
                builder.append(", ");
            }
            if (_targetHostName != null) {
                builder.append("_targetHostName=");
                builder.append(_targetHostName);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // The separator is added only when text follows "Rule [" and does not already end in
            // ", ", which covers the case where _type was printed: after _type=t the result
            // continues ", augmentation=[...]".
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
