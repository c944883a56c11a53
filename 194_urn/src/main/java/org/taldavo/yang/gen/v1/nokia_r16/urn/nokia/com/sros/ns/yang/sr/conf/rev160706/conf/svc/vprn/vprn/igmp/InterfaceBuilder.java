/*
 * Collects the settings of one interface entry (admin state, import policy, group and source
 * limits, query intervals, the nested mcac, static and ssm-translate containers, three flags and a
 * map of augmentations) in a mutable builder, then freezes them into an immutable InterfaceImpl
 * through build(). A builder can start empty or be seeded from an existing Interface, and each
 * build takes a snapshot, so later setter calls never reach an object already built. Numeric
 * limits are range-checked when set, not at build time. The key and ipInterfaceName are reconciled
 * both when seeding and when building, and a key that is present always wins. The built object
 * caches its hash and can compare equal to other Interface implementations, not only its own
 * class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceBuilder implements Builder<Interface> {

    private AdminState _adminState;
    private String _importPolicy;
    private InterfaceName _ipInterfaceName;
    private InterfaceKey _key;
    private Long _maximumNumberGroupSources;
    private Long _maximumNumberGroups;
    private Long _maximumNumberSources;
    private Mcac _mcac;
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.SsmTranslate _ssmTranslate;
    private Static _static;
    private IgmpVersion _version;
    private Boolean _redundantMcast;
    private Boolean _routerAlertCheck;
    private Boolean _subnetCheck;

    /**
     * Starts as the shared immutable empty map. In this class it is only ever replaced by a new
     * HashMap, in the copy constructor or on the first addAugmentation, which is why
     * addAugmentation and removeAugmentation test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }
    /**
     * Seeds every field from base, which must not be null since it is dereferenced at once. When
     * base carries a key, ipInterfaceName is read back from that key and base.getIpInterfaceName()
     * is ignored. When it has none, a key is built from base's name, so either way the key and the
     * name start out matching.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getIpInterfaceName()
            );
            this._ipInterfaceName = base.getIpInterfaceName();
        } else {
            this._key = base.getKey();
            this._ipInterfaceName = _key.getIpInterfaceName();
        }
        this._adminState = base.getAdminState();
        this._importPolicy = base.getImportPolicy();
        this._maximumNumberGroupSources = base.getMaximumNumberGroupSources();
        this._maximumNumberGroups = base.getMaximumNumberGroups();
        this._maximumNumberSources = base.getMaximumNumberSources();
        this._mcac = base.getMcac();
        this._queryInterval = base.getQueryInterval();
        this._queryLastMemberInterval = base.getQueryLastMemberInterval();
        this._queryResponseInterval = base.getQueryResponseInterval();
        this._ssmTranslate = base.getSsmTranslate();
        this._static = base.getStatic();
        this._version = base.getVersion();
        this._redundantMcast = base.isRedundantMcast();
        this._routerAlertCheck = base.isRouterAlertCheck();
        this._subnetCheck = base.isSubnetCheck();
        // Augmentations are copied only when non-empty, so an empty source leaves the shared empty
        // map in place. An InterfaceImpl exposes its map through the field, and other
        // implementations expose theirs through AugmentationHolder; a source that is neither
        // contributes no augmentations. Copying into a new HashMap keeps later add and remove
        // calls on this builder from touching the source's map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }
    
    public String getImportPolicy() {
        return _importPolicy;
    }
    
    public InterfaceName getIpInterfaceName() {
        return _ipInterfaceName;
    }
    
    public InterfaceKey getKey() {
        return _key;
    }
    
    public Long getMaximumNumberGroupSources() {
        return _maximumNumberGroupSources;
    }
    
    public Long getMaximumNumberGroups() {
        return _maximumNumberGroups;
    }
    
    public Long getMaximumNumberSources() {
        return _maximumNumberSources;
    }
    
    public Mcac getMcac() {
        return _mcac;
    }
    
    public Long getQueryInterval() {
        return _queryInterval;
    }
    
    public Long getQueryLastMemberInterval() {
        return _queryLastMemberInterval;
    }
    
    public Long getQueryResponseInterval() {
        return _queryResponseInterval;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.SsmTranslate getSsmTranslate() {
        return _ssmTranslate;
    }
    
    public Static getStatic() {
        return _static;
    }
    
    public IgmpVersion getVersion() {
        return _version;
    }
    
    public Boolean isRedundantMcast() {
        return _redundantMcast;
    }
    
    public Boolean isRouterAlertCheck() {
        return _routerAlertCheck;
    }
    
    public Boolean isSubnetCheck() {
        return _subnetCheck;
    }

    /**
     * Looks up by the exact class given: a type never added yields null, and a null type throws
     * IllegalArgumentException. The cast is unchecked and relies on each value having been stored
     * under its own type by addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public InterfaceBuilder setImportPolicy(final String value) {
        this._importPolicy = value;
        return this;
    }

    /**
     * The name and the key are stored independently here, and build() keeps the key's name
     * whenever a key is set. Example: setKey with a key for name A, then setIpInterfaceName(B),
     * builds an Interface whose name is A.
     */
    public InterfaceBuilder setIpInterfaceName(final InterfaceName value) {
        this._ipInterfaceName = value;
        return this;
    }

    /**
     * Passing null makes build() derive a fresh key from the current ipInterfaceName instead.
     */
    public InterfaceBuilder setKey(final InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Takes a primitive long, so callers unbox only after their own null check. The bounds are
     * inclusive: 1 and 32000 pass, while 0 throws IllegalArgumentException with the message
     * Invalid range: 0, expected: [[1..32000]].
     */
    private static void checkMaximumNumberGroupSourcesRange(final long value) {
        if (value >= 1L
            && value <= 32000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32000]].", value));
    }

    /**
     * Null skips validation and clears the field. Because the check throws before the assignment,
     * a rejected value leaves the previously stored one in place: after setting 100, setting 40000
     * throws and 100 remains.
     */
    public InterfaceBuilder setMaximumNumberGroupSources(final Long value) {
        if (value != null) {
            checkMaximumNumberGroupSourcesRange(value);
        }
        
        this._maximumNumberGroupSources = value;
        return this;
    }

    /**
     * Same inclusive-range pattern with an upper bound of 16000, so 16001 is rejected.
     */
    private static void checkMaximumNumberGroupsRange(final long value) {
        if (value >= 1L
            && value <= 16000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16000]].", value));
    }

    /**
     * Null clears the field; an out-of-range value throws and keeps the old value, as for the
     * group-source limit.
     */
    public InterfaceBuilder setMaximumNumberGroups(final Long value) {
        if (value != null) {
            checkMaximumNumberGroupsRange(value);
        }
        
        this._maximumNumberGroups = value;
        return this;
    }

    /**
     * Inclusive range 1 to 1000, so 1001 throws.
     */
    private static void checkMaximumNumberSourcesRange(final long value) {
        if (value >= 1L
            && value <= 1000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }

    public InterfaceBuilder setMaximumNumberSources(final Long value) {
        if (value != null) {
            checkMaximumNumberSourcesRange(value);
        }
        
        this._maximumNumberSources = value;
        return this;
    }

    public InterfaceBuilder setMcac(final Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * Unlike the other limits, this range starts at 2, so a query interval of 1 is rejected while
     * 2 through 1024 pass.
     */
    private static void checkQueryIntervalRange(final long value) {
        if (value >= 2L
            && value <= 1024L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }

    /**
     * The copy constructor does not run these range checks, so values seeded from an existing
     * Interface are taken as they are; only values passed through the setters are validated.
     */
    public InterfaceBuilder setQueryInterval(final Long value) {
        if (value != null) {
            checkQueryIntervalRange(value);
        }
        
        this._queryInterval = value;
        return this;
    }

    /**
     * Inclusive range 1 to 1023, so both 0 and 1024 throw.
     */
    private static void checkQueryLastMemberIntervalRange(final long value) {
        if (value >= 1L
            && value <= 1023L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    public InterfaceBuilder setQueryLastMemberInterval(final Long value) {
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
        }
        
        this._queryLastMemberInterval = value;
        return this;
    }

    /**
     * Same bounds as the last-member interval, 1 to 1023, checked by a separate method.
     */
    private static void checkQueryResponseIntervalRange(final long value) {
        if (value >= 1L
            && value <= 1023L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    public InterfaceBuilder setQueryResponseInterval(final Long value) {
        if (value != null) {
            checkQueryResponseIntervalRange(value);
        }
        
        this._queryResponseInterval = value;
        return this;
    }

    public InterfaceBuilder setSsmTranslate(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.SsmTranslate value) {
        this._ssmTranslate = value;
        return this;
    }

    public InterfaceBuilder setStatic(final Static value) {
        this._static = value;
        return this;
    }

    public InterfaceBuilder setVersion(final IgmpVersion value) {
        this._version = value;
        return this;
    }

    public InterfaceBuilder setRedundantMcast(final Boolean value) {
        this._redundantMcast = value;
        return this;
    }

    public InterfaceBuilder setRouterAlertCheck(final Boolean value) {
        this._routerAlertCheck = value;
        return this;
    }

    public InterfaceBuilder setSubnetCheck(final Boolean value) {
        this._subnetCheck = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the immutable empty map is
     * swapped for a new HashMap before the put, since put on Collections.emptyMap() throws
     * UnsupportedOperationException. Adding a second value for the same type replaces the first.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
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
     * While the map is still the immutable empty one there is nothing to remove, so nothing is
     * done. Removing a type that is absent is also a no-op, and in every case the builder is
     * returned for chaining.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(); its constructor is private, so the builder is the only
     * way to create one.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final AdminState _adminState;
        private final String _importPolicy;
        private final InterfaceName _ipInterfaceName;
        private final InterfaceKey _key;
        private final Long _maximumNumberGroupSources;
        private final Long _maximumNumberGroups;
        private final Long _maximumNumberSources;
        private final Mcac _mcac;
        private final Long _queryInterval;
        private final Long _queryLastMemberInterval;
        private final Long _queryResponseInterval;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.SsmTranslate _ssmTranslate;
        private final Static _static;
        private final IgmpVersion _version;
        private final Boolean _redundantMcast;
        private final Boolean _routerAlertCheck;
        private final Boolean _subnetCheck;

        /**
         * Assigned once in the constructor, and no method of this class changes it afterwards,
         * which is what lets hashCode cache a result that includes it.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name reconciliation, because the builder's setters can leave the two
         * out of step. A set key wins and supplies the name; otherwise a key is built from the
         * builder's name.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIpInterfaceName()
                );
                this._ipInterfaceName = base.getIpInterfaceName();
            } else {
                this._key = base.getKey();
                this._ipInterfaceName = _key.getIpInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._importPolicy = base.getImportPolicy();
            this._maximumNumberGroupSources = base.getMaximumNumberGroupSources();
            this._maximumNumberGroups = base.getMaximumNumberGroups();
            this._maximumNumberSources = base.getMaximumNumberSources();
            this._mcac = base.getMcac();
            this._queryInterval = base.getQueryInterval();
            this._queryLastMemberInterval = base.getQueryLastMemberInterval();
            this._queryResponseInterval = base.getQueryResponseInterval();
            this._ssmTranslate = base.getSsmTranslate();
            this._static = base.getStatic();
            this._version = base.getVersion();
            this._redundantMcast = base.isRedundantMcast();
            this._routerAlertCheck = base.isRouterAlertCheck();
            this._subnetCheck = base.isSubnetCheck();
            // Copies the builder's augmentations into a map sized to their count: the shared empty
            // map for none, an immutable singletonMap for one, and a new HashMap for more. No
            // branch keeps a reference to the builder's HashMap, so later addAugmentation calls on
            // the builder do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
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
        public String getImportPolicy() {
            return _importPolicy;
        }
        
        @Override
        public InterfaceName getIpInterfaceName() {
            return _ipInterfaceName;
        }
        
        @Override
        public InterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Long getMaximumNumberGroupSources() {
            return _maximumNumberGroupSources;
        }
        
        @Override
        public Long getMaximumNumberGroups() {
            return _maximumNumberGroups;
        }
        
        @Override
        public Long getMaximumNumberSources() {
            return _maximumNumberSources;
        }
        
        @Override
        public Mcac getMcac() {
            return _mcac;
        }
        
        @Override
        public Long getQueryInterval() {
            return _queryInterval;
        }
        
        @Override
        public Long getQueryLastMemberInterval() {
            return _queryLastMemberInterval;
        }
        
        @Override
        public Long getQueryResponseInterval() {
            return _queryResponseInterval;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.SsmTranslate getSsmTranslate() {
            return _ssmTranslate;
        }
        
        @Override
        public Static getStatic() {
            return _static;
        }
        
        @Override
        public IgmpVersion getVersion() {
            return _version;
        }
        
        @Override
        public Boolean isRedundantMcast() {
            return _redundantMcast;
        }
        
        @Override
        public Boolean isRouterAlertCheck() {
            return _routerAlertCheck;
        }
        
        @Override
        public Boolean isSubnetCheck() {
            return _subnetCheck;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The hash field is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the stored value. Two threads racing past the
         * check just compute the same number twice, because every input is fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentation map, as result = 31 *
            // result + hash, with null contributing 0 through Objects.hashCode. With every field
            // null and no augmentations, all 18 steps add 0, so the result is 31 to the 18th power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_importPolicy);
            result = prime * result + Objects.hashCode(_ipInterfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumNumberGroupSources);
            result = prime * result + Objects.hashCode(_maximumNumberGroups);
            result = prime * result + Objects.hashCode(_maximumNumberSources);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_queryInterval);
            result = prime * result + Objects.hashCode(_queryLastMemberInterval);
            result = prime * result + Objects.hashCode(_queryResponseInterval);
            result = prime * result + Objects.hashCode(_ssmTranslate);
            result = prime * result + Objects.hashCode(_static);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_redundantMcast);
            result = prime * result + Objects.hashCode(_routerAlertCheck);
            result = prime * result + Objects.hashCode(_subnetCheck);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Interface as its implemented interface, so a
         * different Interface implementation with the same values can be equal. Fields are
         * compared through the other object's getters, in the same order hashCode uses, and the
         * first mismatch stops the comparison.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_importPolicy, other.getImportPolicy())) {
                return false;
            }
            if (!Objects.equals(_ipInterfaceName, other.getIpInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumNumberGroupSources, other.getMaximumNumberGroupSources())) {
                return false;
            }
            if (!Objects.equals(_maximumNumberGroups, other.getMaximumNumberGroups())) {
                return false;
            }
            if (!Objects.equals(_maximumNumberSources, other.getMaximumNumberSources())) {
                return false;
            }
            if (!Objects.equals(_mcac, other.getMcac())) {
                return false;
            }
            if (!Objects.equals(_queryInterval, other.getQueryInterval())) {
                return false;
            }
            if (!Objects.equals(_queryLastMemberInterval, other.getQueryLastMemberInterval())) {
                return false;
            }
            if (!Objects.equals(_queryResponseInterval, other.getQueryResponseInterval())) {
                return false;
            }
            if (!Objects.equals(_ssmTranslate, other.getSsmTranslate())) {
                return false;
            }
            if (!Objects.equals(_static, other.getStatic())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_redundantMcast, other.isRedundantMcast())) {
                return false;
            }
            if (!Objects.equals(_routerAlertCheck, other.isRouterAlertCheck())) {
                return false;
            }
            if (!Objects.equals(_subnetCheck, other.isSubnetCheck())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be compared against ours
                final InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Values stored through addAugmentation are never null, so calling equals on
                    // them does not throw. An augmentation the other side lacks comes back as null
                    // there and fails the match.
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
         * Lists only non-null fields as name=value pairs, each followed by a comma except the last
         * field, and then always appends the augmentation values. With nothing set the result is
         * Interface [augmentation=[]]; with only adminState set it is Interface [_adminState=X,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "Interface [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_importPolicy != null) {
                builder.append("_importPolicy=");
                builder.append(_importPolicy);
                builder.append(", ");
            }
            if (_ipInterfaceName != null) {
                builder.append("_ipInterfaceName=");
                builder.append(_ipInterfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maximumNumberGroupSources != null) {
                builder.append("_maximumNumberGroupSources=");
                builder.append(_maximumNumberGroupSources);
                builder.append(", ");
            }
            if (_maximumNumberGroups != null) {
                builder.append("_maximumNumberGroups=");
                builder.append(_maximumNumberGroups);
                builder.append(", ");
            }
            if (_maximumNumberSources != null) {
                builder.append("_maximumNumberSources=");
                builder.append(_maximumNumberSources);
                builder.append(", ");
            }
            if (_mcac != null) {
                builder.append("_mcac=");
                builder.append(_mcac);
                builder.append(", ");
            }
            if (_queryInterval != null) {
                builder.append("_queryInterval=");
                builder.append(_queryInterval);
                builder.append(", ");
            }
            if (_queryLastMemberInterval != null) {
                builder.append("_queryLastMemberInterval=");
                builder.append(_queryLastMemberInterval);
                builder.append(", ");
            }
            if (_queryResponseInterval != null) {
                builder.append("_queryResponseInterval=");
                builder.append(_queryResponseInterval);
                builder.append(", ");
            }
            if (_ssmTranslate != null) {
                builder.append("_ssmTranslate=");
                builder.append(_ssmTranslate);
                builder.append(", ");
            }
            if (_static != null) {
                builder.append("_static=");
                builder.append(_static);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            if (_redundantMcast != null) {
                builder.append("_redundantMcast=");
                builder.append(_redundantMcast);
                builder.append(", ");
            }
            if (_routerAlertCheck != null) {
                builder.append("_routerAlertCheck=");
                builder.append(_routerAlertCheck);
                builder.append(", ");
            }
            if (_subnetCheck != null) {
                builder.append("_subnetCheck=");
                builder.append(_subnetCheck);
            }
            // The separator check covers the case where subnetCheck was the last thing written,
            // since it has no trailing comma. With only subnetCheck true the text ends in true, so
            // a comma is added before augmentation. When nothing was written past the prefix, no
            // comma is added.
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
