/*
 * Collects thirteen SNMP child containers and a map of augmentations in a mutable builder, then
 * freezes them into an instance of the private SnmpImpl class when build() is called. Values can
 * be set one by one through chained setters, or copied from an existing Snmp through the copy
 * constructor. build() leaves the builder's state untouched, so one builder can produce several
 * objects. Each built object takes its own copy of the augmentation map, so later builder edits do
 * not reach it. SnmpImpl supplies value-based equals, a cached hashCode and a toString that skips
 * unset fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.AgentCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.BlackListCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Communitys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Engine;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.LocalUsers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.MibViews;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.NotificationCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.NotifyFltrPrs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Proxy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Snmpv3Groups;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.SystemCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.TargetHosts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.UsmUsers;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Snmp} instances.
 *
 * @see Snmp
 *
 */
public class SnmpBuilder
    implements
    Builder <Snmp>{

    /**
     * Each child container is stored as the reference it was given, with no copy and no
     * validation; null means the container is unset, and null is passed through unchanged to the
     * built object.
     */
    private AgentCfg _agentCfg;
    private BlackListCfg _blackListCfg;
    private Communitys _communitys;
    private Engine _engine;
    private LocalUsers _localUsers;
    private MibViews _mibViews;
    private NotificationCfg _notificationCfg;
    private NotifyFltrPrs _notifyFltrPrs;
    private Proxy _proxy;
    private Snmpv3Groups _snmpv3Groups;
    private SystemCfg _systemCfg;
    private TargetHosts _targetHosts;
    private UsmUsers _usmUsers;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap the first time an
     * augmentation is added; within this class it only ever holds one of these two kinds of map.
     * It is package-private because the SnmpImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> augmentation = Collections.emptyMap();

    public SnmpBuilder() {
    }

    /**
     * Copies the thirteen child references from base as they are, without deep-copying them; a
     * null base fails with a NullPointerException at the first getter call. Augmentations are
     * carried over only if base is an SnmpImpl or an AugmentationHolder, and any other
     * implementation contributes none.
     */
    public SnmpBuilder(Snmp base) {
        this._agentCfg = base.getAgentCfg();
        this._blackListCfg = base.getBlackListCfg();
        this._communitys = base.getCommunitys();
        this._engine = base.getEngine();
        this._localUsers = base.getLocalUsers();
        this._mibViews = base.getMibViews();
        this._notificationCfg = base.getNotificationCfg();
        this._notifyFltrPrs = base.getNotifyFltrPrs();
        this._proxy = base.getProxy();
        this._snmpv3Groups = base.getSnmpv3Groups();
        this._systemCfg = base.getSystemCfg();
        this._targetHosts = base.getTargetHosts();
        this._usmUsers = base.getUsmUsers();
        // A non-empty source map is copied into a new HashMap, so edits made through this builder
        // cannot change base's map. An empty source keeps the shared empty map, and the first
        // addAugmentation will allocate a HashMap later.
        if (base instanceof SnmpImpl) {
            SnmpImpl impl = (SnmpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it assumes the holder's map is keyed by augmentations of
            // Snmp.
            @SuppressWarnings("unchecked")
            AugmentationHolder <Snmp> casted =(AugmentationHolder<Snmp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AgentCfg getAgentCfg() {
        return _agentCfg;
    }
    
    public BlackListCfg getBlackListCfg() {
        return _blackListCfg;
    }
    
    public Communitys getCommunitys() {
        return _communitys;
    }
    
    public Engine getEngine() {
        return _engine;
    }
    
    public LocalUsers getLocalUsers() {
        return _localUsers;
    }
    
    public MibViews getMibViews() {
        return _mibViews;
    }
    
    public NotificationCfg getNotificationCfg() {
        return _notificationCfg;
    }
    
    public NotifyFltrPrs getNotifyFltrPrs() {
        return _notifyFltrPrs;
    }
    
    public Proxy getProxy() {
        return _proxy;
    }
    
    public Snmpv3Groups getSnmpv3Groups() {
        return _snmpv3Groups;
    }
    
    public SystemCfg getSystemCfg() {
        return _systemCfg;
    }
    
    public TargetHosts getTargetHosts() {
        return _targetHosts;
    }
    
    public UsmUsers getUsmUsers() {
        return _usmUsers;
    }

    /**
     * Rejects a null type, then looks the type up as a key. An absent key gives null, and the
     * stored value is cast to E without a check, so a mismatched value would only fail where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Snmp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference, replacing any earlier value, and returns this so calls can
     * be chained; passing null clears the container.
     */
    public SnmpBuilder setAgentCfg(AgentCfg value) {
        this._agentCfg = value;
        return this;
    }

    public SnmpBuilder setBlackListCfg(BlackListCfg value) {
        this._blackListCfg = value;
        return this;
    }

    public SnmpBuilder setCommunitys(Communitys value) {
        this._communitys = value;
        return this;
    }

    public SnmpBuilder setEngine(Engine value) {
        this._engine = value;
        return this;
    }

    public SnmpBuilder setLocalUsers(LocalUsers value) {
        this._localUsers = value;
        return this;
    }

    public SnmpBuilder setMibViews(MibViews value) {
        this._mibViews = value;
        return this;
    }

    public SnmpBuilder setNotificationCfg(NotificationCfg value) {
        this._notificationCfg = value;
        return this;
    }

    public SnmpBuilder setNotifyFltrPrs(NotifyFltrPrs value) {
        this._notifyFltrPrs = value;
        return this;
    }

    public SnmpBuilder setProxy(Proxy value) {
        this._proxy = value;
        return this;
    }

    public SnmpBuilder setSnmpv3Groups(Snmpv3Groups value) {
        this._snmpv3Groups = value;
        return this;
    }

    public SnmpBuilder setSystemCfg(SystemCfg value) {
        this._systemCfg = value;
        return this;
    }

    public SnmpBuilder setTargetHosts(TargetHosts value) {
        this._targetHosts = value;
        return this;
    }

    public SnmpBuilder setUsmUsers(UsmUsers value) {
        this._usmUsers = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never holds null
     * values; equals relies on this when it calls equals on each value. If no HashMap exists yet,
     * a new empty one replaces the shared empty map before the put. Since the field only ever
     * holds the empty map or a HashMap, no entries are lost in the swap. Adding a type that is
     * already present overwrites its value.
     */
    public SnmpBuilder addAugmentation(Class<? extends Augmentation<Snmp>> augmentationType, Augmentation<Snmp> augmentationValue) {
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
     * If no HashMap has been made yet, the map is still the shared empty map and holds nothing, so
     * there is nothing to remove and it is left alone.
     */
    public SnmpBuilder removeAugmentation(Class<? extends Augmentation<Snmp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SnmpImpl from the builder's current state. The builder stays usable,
     * and later changes to it do not alter objects it has already built.
     */
    @Override
    public Snmp build() {
        return new SnmpImpl(this);
    }

    /**
     * The child fields are final and are read from the builder once, in the constructor. Two Snmp
     * objects are equal when their children and augmentations are equal, whichever class
     * implements them.
     */
    private static final class SnmpImpl implements Snmp {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Snmp.class no matter which object this is; equals compares this value to
         * recognize other Snmp implementations.
         */
        public Class<Snmp> getImplementedInterface() {
            return Snmp.class;
        }

        private final AgentCfg _agentCfg;
        private final BlackListCfg _blackListCfg;
        private final Communitys _communitys;
        private final Engine _engine;
        private final LocalUsers _localUsers;
        private final MibViews _mibViews;
        private final NotificationCfg _notificationCfg;
        private final NotifyFltrPrs _notifyFltrPrs;
        private final Proxy _proxy;
        private final Snmpv3Groups _snmpv3Groups;
        private final SystemCfg _systemCfg;
        private final TargetHosts _targetHosts;
        private final UsmUsers _usmUsers;

        /**
         * Assigned only in the constructor and never changed afterwards, which is why the cached
         * hash can stay valid.
         */
        private Map<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> augmentation = Collections.emptyMap();

        private SnmpImpl(SnmpBuilder base) {
            this._agentCfg = base.getAgentCfg();
            this._blackListCfg = base.getBlackListCfg();
            this._communitys = base.getCommunitys();
            this._engine = base.getEngine();
            this._localUsers = base.getLocalUsers();
            this._mibViews = base.getMibViews();
            this._notificationCfg = base.getNotificationCfg();
            this._notifyFltrPrs = base.getNotifyFltrPrs();
            this._proxy = base.getProxy();
            this._snmpv3Groups = base.getSnmpv3Groups();
            this._systemCfg = base.getSystemCfg();
            this._targetHosts = base.getTargetHosts();
            this._usmUsers = base.getUsmUsers();
            // The builder's map is copied into the smallest fitting form. Zero entries use the
            // shared empty map, one entry uses a singleton map, and two or more get a new HashMap.
            // For example, a builder holding two augmentations yields a HashMap with those two
            // entries. Every branch produces a map that is independent of the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AgentCfg getAgentCfg() {
            return _agentCfg;
        }
        
        @Override
        public BlackListCfg getBlackListCfg() {
            return _blackListCfg;
        }
        
        @Override
        public Communitys getCommunitys() {
            return _communitys;
        }
        
        @Override
        public Engine getEngine() {
            return _engine;
        }
        
        @Override
        public LocalUsers getLocalUsers() {
            return _localUsers;
        }
        
        @Override
        public MibViews getMibViews() {
            return _mibViews;
        }
        
        @Override
        public NotificationCfg getNotificationCfg() {
            return _notificationCfg;
        }
        
        @Override
        public NotifyFltrPrs getNotifyFltrPrs() {
            return _notifyFltrPrs;
        }
        
        @Override
        public Proxy getProxy() {
            return _proxy;
        }
        
        @Override
        public Snmpv3Groups getSnmpv3Groups() {
            return _snmpv3Groups;
        }
        
        @Override
        public SystemCfg getSystemCfg() {
            return _systemCfg;
        }
        
        @Override
        public TargetHosts getTargetHosts() {
            return _targetHosts;
        }
        
        @Override
        public UsmUsers getUsmUsers() {
            return _usmUsers;
        }

        /**
         * Same contract as the builder's getAugmentation: a null type throws, an unknown type
         * returns null, and the result is cast to E without a check.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Snmp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that sees true
         * also sees the hash. Two threads racing here may each compute the hash, but the inputs
         * never change after construction, so both store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field into the result in a fixed order as result = 31 * result +
            // fieldHash, where Objects.hashCode gives 0 for null; int overflow wraps silently. For
            // example, with all thirteen children null and no augmentations, every step only
            // multiplies by 31, so the result is 31 to the 14th power reduced to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agentCfg);
            result = prime * result + Objects.hashCode(_blackListCfg);
            result = prime * result + Objects.hashCode(_communitys);
            result = prime * result + Objects.hashCode(_engine);
            result = prime * result + Objects.hashCode(_localUsers);
            result = prime * result + Objects.hashCode(_mibViews);
            result = prime * result + Objects.hashCode(_notificationCfg);
            result = prime * result + Objects.hashCode(_notifyFltrPrs);
            result = prime * result + Objects.hashCode(_proxy);
            result = prime * result + Objects.hashCode(_snmpv3Groups);
            result = prime * result + Objects.hashCode(_systemCfg);
            result = prime * result + Objects.hashCode(_targetHosts);
            result = prime * result + Objects.hashCode(_usmUsers);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Snmp, not only another SnmpImpl.
         * The thirteen children are compared through the other object's getters, and the
         * comparison stops at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.Snmp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.Snmp other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.Snmp)obj;
            if (!Objects.equals(_agentCfg, other.getAgentCfg())) {
                return false;
            }
            if (!Objects.equals(_blackListCfg, other.getBlackListCfg())) {
                return false;
            }
            if (!Objects.equals(_communitys, other.getCommunitys())) {
                return false;
            }
            if (!Objects.equals(_engine, other.getEngine())) {
                return false;
            }
            if (!Objects.equals(_localUsers, other.getLocalUsers())) {
                return false;
            }
            if (!Objects.equals(_mibViews, other.getMibViews())) {
                return false;
            }
            if (!Objects.equals(_notificationCfg, other.getNotificationCfg())) {
                return false;
            }
            if (!Objects.equals(_notifyFltrPrs, other.getNotifyFltrPrs())) {
                return false;
            }
            if (!Objects.equals(_proxy, other.getProxy())) {
                return false;
            }
            if (!Objects.equals(_snmpv3Groups, other.getSnmpv3Groups())) {
                return false;
            }
            if (!Objects.equals(_systemCfg, other.getSystemCfg())) {
                return false;
            }
            if (!Objects.equals(_targetHosts, other.getTargetHosts())) {
                return false;
            }
            if (!Objects.equals(_usmUsers, other.getUsmUsers())) {
                return false;
            }
            // When both objects are SnmpImpl, the two augmentation maps are compared directly.
            // Otherwise, each augmentation held here must equal the one the other object returns
            // for the same type. Then obj.equals(this) lets the other object run the same check
            // against this one, so an augmentation that only it holds also makes the result false.
            // Values are never null here, because addAugmentation removes the entry rather than
            // storing a null.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                SnmpImpl otherImpl = (SnmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> e : augmentation.entrySet()) {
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

        /**
         * Appends "_name=value, " for each non-null child and omits null ones; _usmUsers, the last
         * child, is written without a trailing separator. Augmentations are always printed, as the
         * collection of their values. With nothing set, the result is "Snmp [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Snmp [";
            StringBuilder builder = new StringBuilder(name);
            if (_agentCfg != null) {
                builder.append("_agentCfg=");
                builder.append(_agentCfg);
                builder.append(", ");
            }
            if (_blackListCfg != null) {
                builder.append("_blackListCfg=");
                builder.append(_blackListCfg);
                builder.append(", ");
            }
            if (_communitys != null) {
                builder.append("_communitys=");
                builder.append(_communitys);
                builder.append(", ");
            }
            if (_engine != null) {
                builder.append("_engine=");
                builder.append(_engine);
                builder.append(", ");
            }
            if (_localUsers != null) {
                builder.append("_localUsers=");
                builder.append(_localUsers);
                builder.append(", ");
            }
            if (_mibViews != null) {
                builder.append("_mibViews=");
                builder.append(_mibViews);
                builder.append(", ");
            }
            if (_notificationCfg != null) {
                builder.append("_notificationCfg=");
                builder.append(_notificationCfg);
                builder.append(", ");
            }
            if (_notifyFltrPrs != null) {
                builder.append("_notifyFltrPrs=");
                builder.append(_notifyFltrPrs);
                builder.append(", ");
            }
            if (_proxy != null) {
                builder.append("_proxy=");
                builder.append(_proxy);
                builder.append(", ");
            }
            if (_snmpv3Groups != null) {
                builder.append("_snmpv3Groups=");
                builder.append(_snmpv3Groups);
                builder.append(", ");
            }
            if (_systemCfg != null) {
                builder.append("_systemCfg=");
                builder.append(_systemCfg);
                builder.append(", ");
            }
            if (_targetHosts != null) {
                builder.append("_targetHosts=");
                builder.append(_targetHosts);
                builder.append(", ");
            }
            if (_usmUsers != null) {
                builder.append("_usmUsers=");
                builder.append(_usmUsers);
            }
            final int builderLength = builder.length();
            // Counts the characters after the "Snmp [" prefix; more than two means at least one
            // field was written. ", " is then added only if the text does not already end with it.
            // For example, with only _usmUsers set as X, "Snmp [_usmUsers=X" gains ", " and ends
            // as "Snmp [_usmUsers=X, augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
