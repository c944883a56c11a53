/*
 * Collects the settings of one Mld interface entry in a mutable builder and turns them into an
 * immutable InterfaceImpl through build(). Values enter either through the setters, where six
 * numeric limits are checked against inclusive ranges, or all at once through the copy
 * constructor, which takes them from an existing Interface without rechecking ranges. Both the
 * copy constructor and InterfaceImpl reconcile the key with the ip interface name, and a non-null
 * key wins. Augmentations live in a map that stays the shared empty map until the first add, and
 * the map is copied again whenever an instance is built. Built instances cache their hash and
 * compare by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder can be reused: every build() call makes a new InterfaceImpl from the values held at
 * that moment, and later setter calls do not change instances already built. Setters write plain
 * fields with no locking.
 */
public class InterfaceBuilder implements Builder <Interface> {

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
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.SsmTranslate _ssmTranslate;
    private Static _static;
    private MldVersion _version;
    private Boolean _routerAlertCheck;

    /**
     * Holds the immutable empty map until addAugmentation first stores something, and a HashMap
     * after that. Within this class those are the only two kinds of map it ever holds.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }

    /**
     * Copies every value from base, so a builder can start from an existing entry and change a few
     * fields. When base has no key, one is made from its ip interface name. When it has a key, the
     * name is read back from that key and base.getIpInterfaceName() is not consulted: a key for
     * name A with getIpInterfaceName() returning B yields A. Range checks are not run on the
     * copied numbers.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            _key =  new InterfaceKey(
                base.getIpInterfaceName());
            _ipInterfaceName = base.getIpInterfaceName();
        } else {
            _key = base.getKey();
            _ipInterfaceName = _key.getIpInterfaceName();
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
        this._routerAlertCheck = base.isRouterAlertCheck();
        // Augmentations are copied into a fresh HashMap only when there are any. Later
        // addAugmentation or removeAugmentation calls then change this builder alone, and an entry
        // without augmentations keeps the shared empty map. An InterfaceImpl is read through its
        // field, other implementations only when they are an AugmentationHolder; otherwise no
        // augmentations are carried over.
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

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.SsmTranslate getSsmTranslate() {
        return _ssmTranslate;
    }

    public Static getStatic() {
        return _static;
    }

    public MldVersion getVersion() {
        return _version;
    }

    public Boolean isRouterAlertCheck() {
        return _routerAlertCheck;
    }

    /**
     * Looks the type up in the map and returns null when nothing is stored for it, while a null
     * type throws IllegalArgumentException. The cast is unchecked, so the caller receives whatever
     * value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public InterfaceBuilder setImportPolicy(String value) {
        this._importPolicy = value;
        return this;
    }

    /**
     * Setting the name here does not touch the key; if a key is also set, the built entry takes
     * its name from the key instead.
     */
    public InterfaceBuilder setIpInterfaceName(InterfaceName value) {
        this._ipInterfaceName = value;
        return this;
    }

    /**
     * The key wins at build time: after setIpInterfaceName(A) and setKey(key for B), the built
     * entry reports B as its ip interface name. A null key makes build() create one from the ip
     * interface name.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Bounds are inclusive: 1 and 32000 pass, while 0 or 32001 throw IllegalArgumentException
     * naming the rejected value and the expected range.
     */
    private static void checkMaximumNumberGroupSourcesRange(final long value) {
        if (value >= 1 && value <= 32000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32000]].", value));
    }

    /**
     * Null skips the check and clears the value. Otherwise the Long is unboxed for the check,
     * which throws before the field is written, so a rejected value leaves the earlier one in
     * place.
     */
    public InterfaceBuilder setMaximumNumberGroupSources(final Long value) {
        if (value != null) {
            checkMaximumNumberGroupSourcesRange(value);
        }

        this._maximumNumberGroupSources = value;
        return this;
    }

    /**
     * Inclusive 1..16000; 16001 is the smallest value rejected above the range.
     */
    private static void checkMaximumNumberGroupsRange(final long value) {
        if (value >= 1 && value <= 16000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16000]].", value));
    }

    /**
     * Follows the same order as setMaximumNumberGroupSources: null clears, and any other value is
     * checked before it is assigned.
     */
    public InterfaceBuilder setMaximumNumberGroups(final Long value) {
        if (value != null) {
            checkMaximumNumberGroupsRange(value);
        }

        this._maximumNumberGroups = value;
        return this;
    }

    /**
     * Inclusive 1..1000; zero is rejected like any other value below the range.
     */
    private static void checkMaximumNumberSourcesRange(final long value) {
        if (value >= 1 && value <= 1000) {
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

    public InterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * Unlike the other checks, the lower bound is 2, so a query interval of 1 throws while 2
     * through 1024 pass.
     */
    private static void checkQueryIntervalRange(final long value) {
        if (value >= 2 && value <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }

    public InterfaceBuilder setQueryInterval(final Long value) {
        if (value != null) {
            checkQueryIntervalRange(value);
        }

        this._queryInterval = value;
        return this;
    }

    /**
     * Inclusive 1..1023, the same bounds as the query response interval check below.
     */
    private static void checkQueryLastMemberIntervalRange(final long value) {
        if (value >= 1 && value <= 1023) {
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
     * Inclusive 1..1023, so 1024 is rejected here even though the query interval check accepts it.
     */
    private static void checkQueryResponseIntervalRange(final long value) {
        if (value >= 1 && value <= 1023) {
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

    public InterfaceBuilder setSsmTranslate(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.SsmTranslate value) {
        this._ssmTranslate = value;
        return this;
    }

    public InterfaceBuilder setStatic(Static value) {
        this._static = value;
        return this;
    }

    public InterfaceBuilder setVersion(MldVersion value) {
        this._version = value;
        return this;
    }

    public InterfaceBuilder setRouterAlertCheck(Boolean value) {
        this._routerAlertCheck = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. On the first real add the empty map
     * is replaced by a new HashMap; because the field only ever holds the empty map or a HashMap,
     * the swap drops no entries, and later adds reuse that map. Storing a second value under the
     * same type replaces the first.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface >> augmentationType, Augmentation<Interface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map, which holds no entries anyway;
     * otherwise it removes the type if present. Returns this either way for chaining.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is required here: unset values stay null in the built entry, and numeric ranges
     * were already enforced by the setters or skipped by the copy constructor.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable snapshot made only by build(). Every value field is final, the augmentation map is
     * only assigned in the constructor, and the getters return the stored references directly.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports Interface, not only
         * instances of this class.
         */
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
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.SsmTranslate _ssmTranslate;
        private final Static _static;
        private final MldVersion _version;
        private final Boolean _routerAlertCheck;

        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's reconciliation of key and ip interface name, so an entry
         * built from a builder whose key is set always takes its name from that key.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key =  new InterfaceKey(
                    base.getIpInterfaceName());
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
            this._routerAlertCheck = base.isRouterAlertCheck();
            // The builder's map is never shared. With 0 entries the common empty map is used, with
            // 1 entry a singleton map holding that entry, and with more a HashMap copy, so builder
            // changes after build() do not reach this instance. For example, a builder with two
            // augmentations yields a HashMap of size 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.SsmTranslate getSsmTranslate() {
            return _ssmTranslate;
        }

        @Override
        public Static getStatic() {
            return _static;
        }

        @Override
        public MldVersion getVersion() {
            return _version;
        }

        @Override
        public Boolean isRouterAlertCheck() {
            return _routerAlertCheck;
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
         * Cache for hashCode; it stays valid because none of the values hashCode reads change
         * after construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * threads that race before that point just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fifteen fields and the augmentation map in declaration order with the usual
         * multiply-by-31 step, and Objects.hashCode maps each null to 0. A field compared in
         * equals must also be mixed in here, or equal entries could hash differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_routerAlertCheck);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the other object's getters, so any object whose
         * getImplementedInterface() returns Interface can equal this one. Fields are compared
         * first and augmentations last.
         */
        @Override
        public boolean equals(Object obj) {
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
            if (!Objects.equals(_routerAlertCheck, other.isRouterAlertCheck())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            // Otherwise each of this instance's augmentations must equal the one the other object
            // returns for the same type, and obj.equals(this) then checks from the other side,
            // which catches augmentations present only there.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // A type the other object lacks yields null from getAugmentation, so the
                    // comparison fails and false is returned.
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
         * Lists only non-null fields, each as name=value followed by ", " except the last field,
         * then always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_routerAlertCheck != null) {
                builder.append("_routerAlertCheck=");
                builder.append(_routerAlertCheck);
            }
            // Adds the separator before augmentation only when some field was printed and the text
            // does not already end with ", ". With only _routerAlertCheck=true the result is
            // "Interface [_routerAlertCheck=true, augmentation=[]]". With only _adminState set the
            // text already ends in ", ". With no fields set the result is "Interface
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
