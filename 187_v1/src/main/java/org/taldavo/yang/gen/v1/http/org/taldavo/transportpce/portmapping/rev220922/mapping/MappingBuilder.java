/*
 * Collects the fields of a port mapping entry, its key and any augmentations in mutable form, and
 * freezes them into an immutable Mapping when build() is called. A builder can start empty, or
 * from one of the two groupings, in which case it takes only that grouping's single field. It can
 * also start from an existing Mapping and take every field, the key and the augmentations. build()
 * hands the builder itself to the nested MappingImpl, which reads each value back through the
 * getters, so the result holds whatever the builder contains at that moment. The key decides the
 * logical connection point of the result: a set key wins over a set point, and a key is derived
 * from the point only when none is set.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.MpdrRestrictionsGrp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.RegenProfilesGrp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mpdr.restrictions.grp.MpdrRestrictions;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mpdr.restrictions.grp.MpdrRestrictionsBuilder;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.regen.profiles.grp.RegenProfiles;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.regen.profiles.grp.RegenProfilesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [[Mapping]] instances.
 * @see Mapping
 *
 */
public class MappingBuilder {

    private String _connectionMapLcp;
    private String _lcpHashVal;
    private String _logicalConnectionPoint;
    private MpdrRestrictions _mpdrRestrictions;
    private String _partnerLcp;
    private String _portAdminState;
    private String _portDirection;
    private String _portOperState;
    private String _portQual;
    private String _rate;
    private RegenProfiles _regenProfiles;
    private Set<SupportedIfCapability> _supportedInterfaceCapability;
    private String _supportingCircuitPackName;
    private String _supportingEthernet;
    private String _supportingOdu4;
    private String _supportingOducn;
    private String _supportingOms;
    private String _supportingOts;
    private String _supportingOtu4;
    private String _supportingOtucn;
    private String _supportingPort;
    private XpdrNodeTypes _xpdrType;

    /**
     * Optional. When left null, MappingImpl builds a key from _logicalConnectionPoint; when set,
     * its point overrides whatever setLogicalConnectionPoint stored.
     */
    private MappingKey key;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing. addAugmentation swaps in a HashMap before its first put, since Map.of() rejects
     * writes. The field is package-private so MappingImpl can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<Mapping>>, Augmentation<Mapping>> augmentation = Map.of();

    public MappingBuilder() {
    }

    /**
     * Takes only the restrictions from the grouping; every other field, the key included, stays
     * null.
     */
    public MappingBuilder(MpdrRestrictionsGrp arg) {
        _mpdrRestrictions = arg.getMpdrRestrictions();
    }

    /**
     * Takes only the regen profiles; nothing else is set.
     */
    public MappingBuilder(RegenProfilesGrp arg) {
        _regenProfiles = arg.getRegenProfiles();
    }

    public MappingBuilder(Mapping base) {
        // The copy is made only when there are augmentations. An empty source leaves the shared
        // Map.of() in place, and the first addAugmentation replaces it. Later adds and removes on
        // this builder never touch the source's map.
        Map<Class<? extends Augmentation<Mapping>>, Augmentation<Mapping>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carrying the key over means the rebuilt Mapping keeps the source's logical connection
        // point even after setLogicalConnectionPoint is called here, unless withKey also changes
        // or clears the key.
        this.key = base.key();
        this._logicalConnectionPoint = base.getLogicalConnectionPoint();
        this._connectionMapLcp = base.getConnectionMapLcp();
        this._lcpHashVal = base.getLcpHashVal();
        this._mpdrRestrictions = base.getMpdrRestrictions();
        this._partnerLcp = base.getPartnerLcp();
        this._portAdminState = base.getPortAdminState();
        this._portDirection = base.getPortDirection();
        this._portOperState = base.getPortOperState();
        this._portQual = base.getPortQual();
        this._rate = base.getRate();
        this._regenProfiles = base.getRegenProfiles();
        this._supportedInterfaceCapability = base.getSupportedInterfaceCapability();
        this._supportingCircuitPackName = base.getSupportingCircuitPackName();
        this._supportingEthernet = base.getSupportingEthernet();
        this._supportingOdu4 = base.getSupportingOdu4();
        this._supportingOducn = base.getSupportingOducn();
        this._supportingOms = base.getSupportingOms();
        this._supportingOts = base.getSupportingOts();
        this._supportingOtu4 = base.getSupportingOtu4();
        this._supportingOtucn = base.getSupportingOtucn();
        this._supportingPort = base.getSupportingPort();
        this._xpdrType = base.getXpdrType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.MpdrRestrictionsGrp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.RegenProfilesGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent rather than else-if, so an argument implementing both
        // groupings fills both fields. The flag records whether at least one type matched.
        boolean isValidArg = false;
        if (arg instanceof MpdrRestrictionsGrp castArg) {
            this._mpdrRestrictions = castArg.getMpdrRestrictions();
            isValidArg = true;
        }
        if (arg instanceof RegenProfilesGrp castRegen) {
            this._regenProfiles = castRegen.getRegenProfiles();
            isValidArg = true;
        }
        // Runs after the assignments; an argument matching neither type has changed nothing by the
        // time it is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[MpdrRestrictionsGrp, RegenProfilesGrp]");
    }

    /**
     * Returns only a key that was set or copied, never the derived one, so a builder given just a
     * logical connection point reports null here.
     */
    public MappingKey key() {
        return key;
    }

    public String getConnectionMapLcp() {
        return _connectionMapLcp;
    }

    public String getLcpHashVal() {
        return _lcpHashVal;
    }

    public String getLogicalConnectionPoint() {
        return _logicalConnectionPoint;
    }

    public MpdrRestrictions getMpdrRestrictions() {
        return _mpdrRestrictions;
    }

    public String getPartnerLcp() {
        return _partnerLcp;
    }

    public String getPortAdminState() {
        return _portAdminState;
    }

    public String getPortDirection() {
        return _portDirection;
    }

    public String getPortOperState() {
        return _portOperState;
    }

    public String getPortQual() {
        return _portQual;
    }

    public String getRate() {
        return _rate;
    }

    public RegenProfiles getRegenProfiles() {
        return _regenProfiles;
    }

    public Set<SupportedIfCapability> getSupportedInterfaceCapability() {
        return _supportedInterfaceCapability;
    }

    public String getSupportingCircuitPackName() {
        return _supportingCircuitPackName;
    }

    public String getSupportingEthernet() {
        return _supportingEthernet;
    }

    public String getSupportingOdu4() {
        return _supportingOdu4;
    }

    public String getSupportingOducn() {
        return _supportingOducn;
    }

    public String getSupportingOms() {
        return _supportingOms;
    }

    public String getSupportingOts() {
        return _supportingOts;
    }

    public String getSupportingOtu4() {
        return _supportingOtu4;
    }

    public String getSupportingOtucn() {
        return _supportingOtucn;
    }

    public String getSupportingPort() {
        return _supportingPort;
    }

    public XpdrNodeTypes getXpdrType() {
        return _xpdrType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mapping>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // gives null. The unchecked cast holds because addAugmentation files each entry under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, so build() derives it from the logical connection point again.
     */
    public MappingBuilder withKey(final MappingKey key) {
        this.key = key;
        return this;
    }

    public MappingBuilder setConnectionMapLcp(final String value) {
        this._connectionMapLcp = value;
        return this;
    }

    public MappingBuilder setLcpHashVal(final String value) {
        this._lcpHashVal = value;
        return this;
    }

    /**
     * Affects the built Mapping only while no key is set; see withKey.
     */
    public MappingBuilder setLogicalConnectionPoint(final String value) {
        this._logicalConnectionPoint = value;
        return this;
    }

    public MappingBuilder setMpdrRestrictions(final MpdrRestrictions value) {
        this._mpdrRestrictions = value;
        return this;
    }

    public MappingBuilder setPartnerLcp(final String value) {
        this._partnerLcp = value;
        return this;
    }

    public MappingBuilder setPortAdminState(final String value) {
        this._portAdminState = value;
        return this;
    }

    public MappingBuilder setPortDirection(final String value) {
        this._portDirection = value;
        return this;
    }

    public MappingBuilder setPortOperState(final String value) {
        this._portOperState = value;
        return this;
    }

    public MappingBuilder setPortQual(final String value) {
        this._portQual = value;
        return this;
    }

    public MappingBuilder setRate(final String value) {
        this._rate = value;
        return this;
    }

    public MappingBuilder setRegenProfiles(final RegenProfiles value) {
        this._regenProfiles = value;
        return this;
    }

    /**
     * Stored by reference, and MappingImpl also keeps the same reference, so the built Mapping
     * shares the caller's set.
     */
    public MappingBuilder setSupportedInterfaceCapability(final Set<SupportedIfCapability> values) {
        this._supportedInterfaceCapability = values;
        return this;
    }

    public MappingBuilder setSupportingCircuitPackName(final String value) {
        this._supportingCircuitPackName = value;
        return this;
    }

    public MappingBuilder setSupportingEthernet(final String value) {
        this._supportingEthernet = value;
        return this;
    }

    public MappingBuilder setSupportingOdu4(final String value) {
        this._supportingOdu4 = value;
        return this;
    }

    public MappingBuilder setSupportingOducn(final String value) {
        this._supportingOducn = value;
        return this;
    }

    public MappingBuilder setSupportingOms(final String value) {
        this._supportingOms = value;
        return this;
    }

    public MappingBuilder setSupportingOts(final String value) {
        this._supportingOts = value;
        return this;
    }

    public MappingBuilder setSupportingOtu4(final String value) {
        this._supportingOtu4 = value;
        return this;
    }

    public MappingBuilder setSupportingOtucn(final String value) {
        this._supportingOtucn = value;
        return this;
    }

    public MappingBuilder setSupportingPort(final String value) {
        this._supportingPort = value;
        return this;
    }

    public MappingBuilder setXpdrType(final XpdrNodeTypes value) {
        this._xpdrType = value;
        return this;
    }

    public MappingBuilder addAugmentation(Augmentation<Mapping> augmentation) {
        // Entries are keyed by the interface the augmentation implements, so adding a second
        // augmentation of the same type replaces the first. A null argument fails here with
        // NullPointerException before the map is touched.
        Class<? extends Augmentation<Mapping>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() with a writable map on first use. A HashMap already
        // copied by the Mapping constructor is kept and written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MappingBuilder removeAugmentation(Class<? extends Augmentation<Mapping>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // an UnsupportedOperationException from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Mapping from the builder's current values, and the builder stays
     * usable afterwards.
     */
    public @NonNull Mapping build() {
        return new MappingImpl(this);
    }

    /**
     * Immutable value produced by build(): every field is final and set once in the constructor.
     * Equality, hashing and the string form are delegated to static helpers on Mapping.
     */
    private static final class MappingImpl extends AbstractAugmentable<Mapping> implements Mapping {

        private final String _connectionMapLcp;
        private final String _lcpHashVal;
        private final String _logicalConnectionPoint;
        private final MpdrRestrictions _mpdrRestrictions;
        private final String _partnerLcp;
        private final String _portAdminState;
        private final String _portDirection;
        private final String _portOperState;
        private final String _portQual;
        private final String _rate;
        private final RegenProfiles _regenProfiles;
        private final Set<SupportedIfCapability> _supportedInterfaceCapability;
        private final String _supportingCircuitPackName;
        private final String _supportingEthernet;
        private final String _supportingOdu4;
        private final String _supportingOducn;
        private final String _supportingOms;
        private final String _supportingOts;
        private final String _supportingOtu4;
        private final String _supportingOtucn;
        private final String _supportingPort;
        private final XpdrNodeTypes _xpdrType;
        private final MappingKey key;

        MappingImpl(MappingBuilder base) {
            super(base.augmentation);
            // For example, withKey(new MappingKey("A")) together with
            // setLogicalConnectionPoint("B") yields key "A" and point "A", because the point is
            // then read from the key. Without a key, point "B" becomes key "B".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // If neither a key nor a point was set, the null point goes to the MappingKey
                // constructor.
                this.key = new MappingKey(base.getLogicalConnectionPoint());
            }
            // Taking the point from the key keeps the key and the field from disagreeing.
            this._logicalConnectionPoint = key.getLogicalConnectionPoint();
            this._connectionMapLcp = base.getConnectionMapLcp();
            this._lcpHashVal = base.getLcpHashVal();
            this._mpdrRestrictions = base.getMpdrRestrictions();
            this._partnerLcp = base.getPartnerLcp();
            this._portAdminState = base.getPortAdminState();
            this._portDirection = base.getPortDirection();
            this._portOperState = base.getPortOperState();
            this._portQual = base.getPortQual();
            this._rate = base.getRate();
            this._regenProfiles = base.getRegenProfiles();
            this._supportedInterfaceCapability = base.getSupportedInterfaceCapability();
            this._supportingCircuitPackName = base.getSupportingCircuitPackName();
            this._supportingEthernet = base.getSupportingEthernet();
            this._supportingOdu4 = base.getSupportingOdu4();
            this._supportingOducn = base.getSupportingOducn();
            this._supportingOms = base.getSupportingOms();
            this._supportingOts = base.getSupportingOts();
            this._supportingOtu4 = base.getSupportingOtu4();
            this._supportingOtucn = base.getSupportingOtucn();
            this._supportingPort = base.getSupportingPort();
            this._xpdrType = base.getXpdrType();
        }

        /**
         * Never null in a built Mapping, since the constructor either copies a non-null key or
         * creates one.
         */
        @Override
        public MappingKey key() {
            return key;
        }

        @Override
        public String getConnectionMapLcp() {
            return _connectionMapLcp;
        }

        @Override
        public String getLcpHashVal() {
            return _lcpHashVal;
        }

        @Override
        public String getLogicalConnectionPoint() {
            return _logicalConnectionPoint;
        }

        @Override
        public MpdrRestrictions getMpdrRestrictions() {
            return _mpdrRestrictions;
        }

        @Override
        public String getPartnerLcp() {
            return _partnerLcp;
        }

        @Override
        public String getPortAdminState() {
            return _portAdminState;
        }

        @Override
        public String getPortDirection() {
            return _portDirection;
        }

        @Override
        public String getPortOperState() {
            return _portOperState;
        }

        @Override
        public String getPortQual() {
            return _portQual;
        }

        @Override
        public String getRate() {
            return _rate;
        }

        @Override
        public RegenProfiles getRegenProfiles() {
            return _regenProfiles;
        }

        @Override
        public Set<SupportedIfCapability> getSupportedInterfaceCapability() {
            return _supportedInterfaceCapability;
        }

        @Override
        public String getSupportingCircuitPackName() {
            return _supportingCircuitPackName;
        }

        @Override
        public String getSupportingEthernet() {
            return _supportingEthernet;
        }

        @Override
        public String getSupportingOdu4() {
            return _supportingOdu4;
        }

        @Override
        public String getSupportingOducn() {
            return _supportingOducn;
        }

        @Override
        public String getSupportingOms() {
            return _supportingOms;
        }

        @Override
        public String getSupportingOts() {
            return _supportingOts;
        }

        @Override
        public String getSupportingOtu4() {
            return _supportingOtu4;
        }

        @Override
        public String getSupportingOtucn() {
            return _supportingOtucn;
        }

        @Override
        public String getSupportingPort() {
            return _supportingPort;
        }

        @Override
        public XpdrNodeTypes getXpdrType() {
            return _xpdrType;
        }

        /**
         * Gives callers an empty restrictions object instead of null, so nested reads need no null
         * check; the stored field itself stays null.
         */
        @Override
        public MpdrRestrictions nonnullMpdrRestrictions() {
            return Objects.requireNonNullElse(getMpdrRestrictions(), MpdrRestrictionsBuilder.empty());
        }

        @Override
        public RegenProfiles nonnullRegenProfiles() {
            // Same fallback for the regen profiles.
            return Objects.requireNonNullElse(getRegenProfiles(), RegenProfilesBuilder.empty());
        }

        /**
         * Lazy cache for hashCode. The fields it hashes are final, so the value only needs
         * computing once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Mapping.bindingHashCode(this);
                // hashValid is volatile and written after hash, so a thread that sees it true also
                // sees the stored hash. Two racing threads may both compute the hash, but they get
                // the same value.
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Mapping.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mapping.bindingToString(this);
        }
    }
}
