/*
 * Collects the fields of a port mapping entry in mutable fields, optionally seeded from an
 * existing Mapping or from a restrictions grouping, and build() copies the current values into the
 * immutable nested MappingImpl. The key and the logical connection point are linked: build uses
 * the explicit key if one was set, otherwise it creates a key from the logical connection point,
 * and the built object always reads its logical connection point back from that key. Augmentations
 * are held in a map indexed by each augmentation's implemented interface; it starts as the empty
 * immutable Map.of() and is swapped for a HashMap before the first write. The built object
 * delegates hashing, equality and string form to static helpers on Mapping, and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.MpdrRestrictionsGrp;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mpdr.restrictions.grp.MpdrRestrictions;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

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
    private XpdrNodeTypes _xponderType;

    /**
     * Null until withKey or the copy constructor sets it; build treats null as "derive the key
     * from the logical connection point".
     */
    private MappingKey key;


    /**
     * Begins as the immutable empty Map.of(); addAugmentation and removeAugmentation use an
     * instanceof HashMap check to tell whether a writable map has been installed yet. The field is
     * package-private and is handed directly to MappingImpl's superclass in build.
     */
    Map<Class<? extends Augmentation<Mapping>>, Augmentation<Mapping>> augmentation = Map.of();

    public MappingBuilder() {
    }

    /**
     * Seeds only the restrictions value from the grouping; every other field, including the key,
     * stays null.
     */
    public MappingBuilder(MpdrRestrictionsGrp arg) {
        this._mpdrRestrictions = arg.getMpdrRestrictions();
    }

    /**
     * Copies the key and every property of base. Augmentations go into a new HashMap only when
     * base has some, so later add or remove calls on this builder change that copy and not base's
     * map. When base has none, the field keeps Map.of() and addAugmentation installs a HashMap on
     * first use. The capability set is assigned by reference, not duplicated here.
     */
    public MappingBuilder(Mapping base) {
        Map<Class<? extends Augmentation<Mapping>>, Augmentation<Mapping>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Mapping>>, Augmentation<Mapping>>(aug);
        }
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
        this._xponderType = base.getXponderType();
    }

    /**
     * Accepts only objects that implement MpdrRestrictionsGrp and copies their restrictions value;
     * for any other DataObject isValidArg stays false and is passed to CodeHelpers.validValue
     * together with the expected grouping name, so the mismatch is reported there instead of being
     * silently ignored.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MpdrRestrictionsGrp) {
            this._mpdrRestrictions = ((MpdrRestrictionsGrp)arg).getMpdrRestrictions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MpdrRestrictionsGrp]");
    }

    /**
     * Returns only a key set explicitly, or null; deriving a key from the logical connection point
     * happens in MappingImpl, not here.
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

    public XpdrNodeTypes getXponderType() {
        return _xponderType;
    }

    /**
     * Looks up the augmentation stored under the given interface and returns null if there is
     * none. A null type is rejected by requireNonNull before the lookup. The unchecked cast holds
     * because addAugmentation stores each entry under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Mapping>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes priority at build time: setLogicalConnectionPoint is then ignored for
     * the built object. For example, withKey(new MappingKey("A")) followed by
     * setLogicalConnectionPoint("B") builds a Mapping whose getLogicalConnectionPoint() returns
     * "A".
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
     * Used by build only when no key has been set; the value then becomes the key. If both this
     * and the key are null at build time, MappingKey's constructor rejects the null through
     * requireKeyProp.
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

    /**
     * The set is stored by reference and later passed to the built object the same way, so later
     * changes to it are visible through both.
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

    public MappingBuilder setXponderType(final XpdrNodeTypes value) {
        this._xponderType = value;
        return this;
    }

    /**
     * Stores the entry under augmentation.implementedInterface(), so adding a second augmentation
     * with the same interface replaces the first one; a null argument fails on that call. If the
     * map is not yet a HashMap (the initial Map.of(), which cannot take puts), a new empty HashMap
     * replaces it before the put.
     */
    public MappingBuilder addAugmentation(Augmentation<Mapping> augmentation) {
        Class<? extends Augmentation<Mapping>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only when a HashMap is installed; while the map is still the initial immutable empty
     * map there is nothing to remove, so the call returns without touching it. Removing a type
     * that is not present leaves the map unchanged.
     */
    public MappingBuilder removeAugmentation(Class<? extends Augmentation<Mapping>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MappingImpl from the values held at that moment; the builder stays
     * usable, and later setter calls do not change objects already built. Fails when neither a key
     * nor a logical connection point has been set, because a key is then created from null.
     */
    public @NonNull Mapping build() {
        return new MappingImpl(this);
    }

    /**
     * Immutable result of build: every field is final and set once in the constructor, and
     * augmentations are handed to AbstractAugmentable.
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
        private final XpdrNodeTypes _xponderType;

        private final MappingKey key;

        /**
         * Chooses the key first: the builder's key if non-null, otherwise a new MappingKey from
         * the builder's logical connection point. For example, with no key and logical connection
         * point "A", the key becomes MappingKey("A").
         */
        MappingImpl(MappingBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MappingKey(base.getLogicalConnectionPoint());
            }
            // Taken from the key rather than from the builder so that key() and
            // getLogicalConnectionPoint() always agree, even when the builder held a different
            // point.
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
            this._xponderType = base.getXponderType();
        }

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
        public XpdrNodeTypes getXponderType() {
            return _xponderType;
        }

        /**
         * Cached result of bindingHashCode; the separate hashValid flag is needed because 0 is a
         * legal hash value and cannot mark "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag is set, so any thread that reads
         * hashValid as true also sees the stored hash. Two threads racing here both compute and
         * store the same value, which is harmless.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mapping.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mapping.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mapping.bindingToString(this);
        }
    }
}
