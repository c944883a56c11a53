package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.energyobjectcontextmibobjects;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ieee.types.rev080522.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.EnergyObjectKeywordList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.LldpPortNumberOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.PethPsePortGroupIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.PethPsePortIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.inet.address.mib.rev050204.InetAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.inet.address.mib.rev050204.InetAddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for EoEntry. Every setter returns this so calls can be chained, and build()
 * snapshots the current state into an immutable EoEntryImpl. Only the importance setter validates
 * its input; all other setters accept any value, including null.
 */
public class EoEntryBuilder implements Builder <EoEntry> {

    private PhysicalIndex _entPhysicalIndex;
    private SnmpAdminString _eoAlternateKey;
    private SnmpAdminString _eoDomainName;
    private PethPsePortGroupIndexOrZero _eoEthPortGrpIndex;
    private PethPsePortIndexOrZero _eoEthPortIndex;
    private Integer _eoImportance;
    private EnergyObjectKeywordList _eoKeywords;
    private LldpPortNumberOrZero _eoLldpPortNumber;
    private InetAddress _eoMgmtAddress;
    private InetAddressType _eoMgmtAddressType;
    private byte[] _eoMgmtDNSName;
    private MacAddress _eoMgmtMacAddress;
    private EoEntry.EoPowerCategory _eoPowerCategory;
    private EoEntry.EoPowerInterfaceType _eoPowerInterfaceType;
    private SnmpAdminString _eoRoleDescription;
    private EoEntryKey _key;

    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap the first
     * time an augmentation is added or copied in, so the shared empty instance is never mutated.
     * The add and remove methods use "is it a HashMap" to tell whether that private copy exists
     * yet.
     */
    Map<Class<? extends Augmentation<EoEntry>>, Augmentation<EoEntry>> augmentation = Collections.emptyMap();

    public EoEntryBuilder() {
    }

    /**
     * Copies every field and augmentation of an existing EoEntry so it can be modified and
     * rebuilt. The key and the physical index are kept consistent: the key wins when present,
     * otherwise a key is derived from the index.
     */
    public EoEntryBuilder(EoEntry base) {
        // When base has no key, one is built from base's physical index. If that index is also
        // null, the key simply wraps a null index, because no check is made here.
        if (base.getKey() == null) {
            this._key = new EoEntryKey(
                base.getEntPhysicalIndex()
            );
            this._entPhysicalIndex = base.getEntPhysicalIndex();
        } else {
            this._key = base.getKey();
            // The index is read back from the key rather than from base.getEntPhysicalIndex().
            // This way the builder's index always matches its key, even if base reported a
            // different index.
            this._entPhysicalIndex = _key.getEntPhysicalIndex();
        }
        this._eoAlternateKey = base.getEoAlternateKey();
        this._eoDomainName = base.getEoDomainName();
        this._eoEthPortGrpIndex = base.getEoEthPortGrpIndex();
        this._eoEthPortIndex = base.getEoEthPortIndex();
        this._eoImportance = base.getEoImportance();
        this._eoKeywords = base.getEoKeywords();
        this._eoLldpPortNumber = base.getEoLldpPortNumber();
        this._eoMgmtAddress = base.getEoMgmtAddress();
        this._eoMgmtAddressType = base.getEoMgmtAddressType();
        this._eoMgmtDNSName = base.getEoMgmtDNSName();
        this._eoMgmtMacAddress = base.getEoMgmtMacAddress();
        this._eoPowerCategory = base.getEoPowerCategory();
        this._eoPowerInterfaceType = base.getEoPowerInterfaceType();
        this._eoRoleDescription = base.getEoRoleDescription();
        // Builder-built instances expose their map directly, so it can be copied without going
        // through AugmentationHolder. Any other implementation is asked for its augmentations only
        // if it implements AugmentationHolder; otherwise base's augmentations are not carried
        // over.
        if (base instanceof EoEntryImpl) {
            EoEntryImpl impl = (EoEntryImpl) base;
            // An empty source leaves the shared empty map in place, which avoids allocating a
            // HashMap that would never be used.
            if (!impl.augmentation.isEmpty()) {
                // The map is copied, so adding or removing augmentations on this builder never
                // alters the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EoEntry> casted =(AugmentationHolder<EoEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refers to a unique index value for the ECE instance for a EO. This mib-
     * leaf is deprecated and is being currently supported for backward compatibility.
    */
    public PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }
    
    /**
     * The key (not necessarily unique) that identifies a particular EO
     * to an application. Devices wishing to offer EMAN specified mechanism
     * to identify the EOs within the domain, can use this.  This value should
     * uniquely identify the EO within its domain. If an EO wishes to use this
     * object, it is the responsibility of the entity to ensure it contains a
     * unique value.
    */
    public SnmpAdminString getEoAlternateKey() {
        return _eoAlternateKey;
    }
    
    /**
     * A unique human readable domain name for an EO domain.  The domain name
     * is used to identify the energy monitoring domain within
     * which the relationship (signified by eoParentName) is tabulated.
     * 
     * Any entity wishing to impose its own power relationships upon an EO MUST
     * begin by choosing a unique eoDomainName. There is a strong discouragement
     * of defining a generic or vendor default domain for the entity in the
     * context of power relationships between the EOs in the domain. Devices
     * MUST come up in the default EO domain.
    */
    public SnmpAdminString getEoDomainName() {
        return _eoDomainName;
    }
    
    /**
     * An index into the PethPsePortGroupTable which is used to address
     * an industry-standard port group. The default/null value 0 is used to
     * indicate that the EoEntry identified by eoEntIndex is not currently
     * being modeled as one of these entities.
    */
    public PethPsePortGroupIndexOrZero getEoEthPortGrpIndex() {
        return _eoEthPortGrpIndex;
    }
    
    /**
     * An index into the PethPsePortTable which is used to address
     * an industry-standard POE Interface. The default/null value 0 is used to
     * indicate that the EoEntry identified by eoEntIndex is not currently
     * being modeled as one of these entities.
    */
    public PethPsePortIndexOrZero getEoEthPortIndex() {
        return _eoEthPortIndex;
    }
    
    /**
     * This is a value associated with this EO that signifies
     * the significance of the EO entry in the domain the EO
     * belongs to.  The default value is `1` and means
     * least important. `100` means most important.
    */
    public Integer getEoImportance() {
        return _eoImportance;
    }
    
    /**
     * A list of dot seperated keyword(s) to describe/catagorize the
     * EO by its function.
    */
    public EnergyObjectKeywordList getEoKeywords() {
        return _eoKeywords;
    }
    
    /**
     * An index into the LLDP port Table which is used to address
     * an lldpL2PortEntry. The default/null value 0 is used to
     * indicate that the EoEntry identified by eoEntIndex is not currently
     * being modeled as one of these entities.
    */
    public LldpPortNumberOrZero getEoLldpPortNumber() {
        return _eoLldpPortNumber;
    }
    
    /**
     * In a multi-vrf device each vrf will have its own set of local addresses within
     * the domain of that vrf. The vrf MUST be provisioned beforehand in ifTable and
     * ipAddressTable. This object specifies the exact vrf this address is
     * local to.
     * 
     * An IP address extracted from
     * Data Collected from the EO that is used
     * to manage the EO. The IP Address type in defined
     * by IeemaEoMgmtAddressType.
    */
    public InetAddress getEoMgmtAddress() {
        return _eoMgmtAddress;
    }
    
    /**
     * Type of the management IP address. This object defines
     * the type of data contained in ieemaEoMgmtAddressType. The
     * enum defined here is same as used by LLDP.
    */
    public InetAddressType getEoMgmtAddressType() {
        return _eoMgmtAddressType;
    }
    
    /**
     * A valid DNS name extracted from
     * Data Collected from the EO. This DNS Name is used to
     * manage the EO. If this field is not available
     * it will be set to a zero length string.
     * Index for this will be length, followed by the array of DNS name.
    */
    public byte[] getEoMgmtDNSName() {
        // A fresh copy is returned on every call, so a caller editing the returned array cannot
        // change the builder's stored bytes. Null is passed through unchanged.
        return _eoMgmtDNSName == null ? null : _eoMgmtDNSName.clone();
    }
    
    /**
     * A valid 48 bit MAC Address extracted from
     * Data Collected from the EO. This MAC address is used to
     * manage the EO reported through LLDP. This item is valid
     * only for EO of types/categories that use a mac address.
    */
    public MacAddress getEoMgmtMacAddress() {
        return _eoMgmtMacAddress;
    }
    
    /**
     * 1 Non-Standard Interface, Per-device Eo
     * 2 Standard interface ethernet, single power input
     * 3 Standard interface ethernet, multiple power input
     * 4 Standard interface non-ethernet, single power input
     * 5 Standard interface non-ethernet, multiple power input
     * 6 Standard EnergyWise power interface - logical EO
     * 7 Standard EnergyWise device - multiple logical EOs
     * T Challenged Interface.
    */
    public EoEntry.EoPowerCategory getEoPowerCategory() {
        return _eoPowerCategory;
    }
    
    /**
     * 0 No EO Interface
     * 1 Other
     * 2 Standard interface case power supplies
     * 3 Standard interface in-line case power supplies
     * 4 Standard interface controller built in
     * 5 Standard interface interface built in.
    */
    public EoEntry.EoPowerInterfaceType getEoPowerInterfaceType() {
        return _eoPowerInterfaceType;
    }
    
    /**
     * An user assigned name that describes the particular role/group this EO is
     * a member of. This entry, if has a non zero length,
     * describes the particular role of the EO. Use of the '.' as defined
     * in the standard naming syntax, allow arrangement in a wide range
     * of group/sub structures.
     * Some of the role scheme may want to be managed centrally. Hence
     * the entity is allowed to write to this entry in eoRoleTable only,
     * when eoRoleByManager is set true by the manager. This is to ensure
     * right access rights are handled. If such a scheme is used, then this
     * object must be treated as read-only and a non zero length entry
     * disallowed.
    */
    public SnmpAdminString getEoRoleDescription() {
        return _eoRoleDescription;
    }
    
    /**
     * When this is non-null, build() takes the physical index from this key and ignores any value
     * given to setEntPhysicalIndex.
     */
    public EoEntryKey getKey() {
        return _key;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EoEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of returning null. A null result therefore
        // always means "no augmentation of this type is present".
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked. It relies on addAugmentation storing each value under its own
        // augmentation class.
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * This has no effect on the built object when a key is also set, because build() then takes
     * the index from the key.
     */
    public EoEntryBuilder setEntPhysicalIndex(final PhysicalIndex value) {
        this._entPhysicalIndex = value;
        return this;
    }

    public EoEntryBuilder setEoAlternateKey(final SnmpAdminString value) {
        this._eoAlternateKey = value;
        return this;
    }

    public EoEntryBuilder setEoDomainName(final SnmpAdminString value) {
        this._eoDomainName = value;
        return this;
    }

    public EoEntryBuilder setEoEthPortGrpIndex(final PethPsePortGroupIndexOrZero value) {
        this._eoEthPortGrpIndex = value;
        return this;
    }

    public EoEntryBuilder setEoEthPortIndex(final PethPsePortIndexOrZero value) {
        this._eoEthPortIndex = value;
        return this;
    }

    /**
     * Accepts 1 to 100 inclusive. For example, 0 and 101 throw IllegalArgumentException, while 1
     * and 100 pass.
     */
    private static void checkEoImportanceRange(final int value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥100]].", value));
    }
    
    /**
     * Null skips the range check and clears the value, so an unset importance is allowed. Any
     * non-null value outside 1 to 100 throws, and the previous value is left unchanged.
     */
    public EoEntryBuilder setEoImportance(final Integer value) {
        if (value != null) {
            checkEoImportanceRange(value);
        }
        this._eoImportance = value;
        return this;
    }

    public EoEntryBuilder setEoKeywords(final EnergyObjectKeywordList value) {
        this._eoKeywords = value;
        return this;
    }

    public EoEntryBuilder setEoLldpPortNumber(final LldpPortNumberOrZero value) {
        this._eoLldpPortNumber = value;
        return this;
    }

    public EoEntryBuilder setEoMgmtAddress(final InetAddress value) {
        this._eoMgmtAddress = value;
        return this;
    }

    public EoEntryBuilder setEoMgmtAddressType(final InetAddressType value) {
        this._eoMgmtAddressType = value;
        return this;
    }

    /**
     * The array is stored as given, not copied. Later edits the caller makes to the same array are
     * visible in this builder until build() is called, because build() takes its copy through the
     * cloning getter.
     */
    public EoEntryBuilder setEoMgmtDNSName(final byte[] value) {
        this._eoMgmtDNSName = value;
        return this;
    }

    public EoEntryBuilder setEoMgmtMacAddress(final MacAddress value) {
        this._eoMgmtMacAddress = value;
        return this;
    }

    public EoEntryBuilder setEoPowerCategory(final EoEntry.EoPowerCategory value) {
        this._eoPowerCategory = value;
        return this;
    }

    public EoEntryBuilder setEoPowerInterfaceType(final EoEntry.EoPowerInterfaceType value) {
        this._eoPowerInterfaceType = value;
        return this;
    }

    public EoEntryBuilder setEoRoleDescription(final SnmpAdminString value) {
        this._eoRoleDescription = value;
        return this;
    }

    /**
     * Setting a key makes build() derive the physical index from it. Setting the key to null makes
     * build() derive a new key from the physical index instead.
     */
    public EoEntryBuilder setKey(final EoEntryKey value) {
        this._key = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal, so "set to null" and "remove" behave the same.
     * Adding a second augmentation under the same type replaces the first.
     */
    public EoEntryBuilder addAugmentation(Class<? extends Augmentation<EoEntry>> augmentationType, Augmentation<EoEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add switches from the shared immutable empty map to a private HashMap. Without
        // this switch, put would throw UnsupportedOperationException on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EoEntryBuilder removeAugmentation(Class<? extends Augmentation<EoEntry>> augmentationType) {
        // Until something has been added, the map is the shared empty one. Removing from it is a
        // no-op, and it is skipped so the immutable map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EoEntry build() {
        // Each call creates a new independent instance. The builder can be reused or changed
        // afterwards without affecting objects it has already built.
        return new EoEntryImpl(this);
    }

    /**
     * Immutable value produced by build(). Its equality and hash cover every field, the key and
     * the augmentations, so two entries built from the same values are equal.
     */
    private static final class EoEntryImpl implements EoEntry {

        @Override
        public Class<EoEntry> getImplementedInterface() {
            return EoEntry.class;
        }

        private final PhysicalIndex _entPhysicalIndex;
        private final SnmpAdminString _eoAlternateKey;
        private final SnmpAdminString _eoDomainName;
        private final PethPsePortGroupIndexOrZero _eoEthPortGrpIndex;
        private final PethPsePortIndexOrZero _eoEthPortIndex;
        private final Integer _eoImportance;
        private final EnergyObjectKeywordList _eoKeywords;
        private final LldpPortNumberOrZero _eoLldpPortNumber;
        private final InetAddress _eoMgmtAddress;
        private final InetAddressType _eoMgmtAddressType;
        private final byte[] _eoMgmtDNSName;
        private final MacAddress _eoMgmtMacAddress;
        private final EoEntry.EoPowerCategory _eoPowerCategory;
        private final EoEntry.EoPowerInterfaceType _eoPowerInterfaceType;
        private final SnmpAdminString _eoRoleDescription;
        private final EoEntryKey _key;

        private EoEntryImpl(EoEntryBuilder base) {
            // This applies the same key/index rule as the copying constructor. A non-null key wins
            // and supplies the index, otherwise a key is made from the index, so getKey() and
            // getEntPhysicalIndex() always agree.
            if (base.getKey() == null) {
                this._key = new EoEntryKey(
                    base.getEntPhysicalIndex()
                );
                this._entPhysicalIndex = base.getEntPhysicalIndex();
            } else {
                this._key = base.getKey();
                this._entPhysicalIndex = _key.getEntPhysicalIndex();
            }
            this._eoAlternateKey = base.getEoAlternateKey();
            this._eoDomainName = base.getEoDomainName();
            this._eoEthPortGrpIndex = base.getEoEthPortGrpIndex();
            this._eoEthPortIndex = base.getEoEthPortIndex();
            this._eoImportance = base.getEoImportance();
            this._eoKeywords = base.getEoKeywords();
            this._eoLldpPortNumber = base.getEoLldpPortNumber();
            this._eoMgmtAddress = base.getEoMgmtAddress();
            this._eoMgmtAddressType = base.getEoMgmtAddressType();
            // The builder's getter returns a clone, so this instance owns its own array,
            // independent of the array passed to the builder.
            this._eoMgmtDNSName = base.getEoMgmtDNSName();
            this._eoMgmtMacAddress = base.getEoMgmtMacAddress();
            this._eoPowerCategory = base.getEoPowerCategory();
            this._eoPowerInterfaceType = base.getEoPowerInterfaceType();
            this._eoRoleDescription = base.getEoRoleDescription();
            // The augmentations are copied into a map sized to fit: the shared empty map for none,
            // a singleton map for one, and a new HashMap for more. In every case, later changes to
            // the builder's map do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EoEntry>>, Augmentation<EoEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EoEntry>>, Augmentation<EoEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Refers to a unique index value for the ECE instance for a EO. This mib-
         * leaf is deprecated and is being currently supported for backward compatibility.
        */
        @Override
        public PhysicalIndex getEntPhysicalIndex() {
            return _entPhysicalIndex;
        }
        
        /**
         * The key (not necessarily unique) that identifies a particular EO
         * to an application. Devices wishing to offer EMAN specified mechanism
         * to identify the EOs within the domain, can use this.  This value should
         * uniquely identify the EO within its domain. If an EO wishes to use this
         * object, it is the responsibility of the entity to ensure it contains a
         * unique value.
        */
        @Override
        public SnmpAdminString getEoAlternateKey() {
            return _eoAlternateKey;
        }
        
        /**
         * A unique human readable domain name for an EO domain.  The domain name
         * is used to identify the energy monitoring domain within
         * which the relationship (signified by eoParentName) is tabulated.
         * 
         * Any entity wishing to impose its own power relationships upon an EO MUST
         * begin by choosing a unique eoDomainName. There is a strong discouragement
         * of defining a generic or vendor default domain for the entity in the
         * context of power relationships between the EOs in the domain. Devices
         * MUST come up in the default EO domain.
        */
        @Override
        public SnmpAdminString getEoDomainName() {
            return _eoDomainName;
        }
        
        /**
         * An index into the PethPsePortGroupTable which is used to address
         * an industry-standard port group. The default/null value 0 is used to
         * indicate that the EoEntry identified by eoEntIndex is not currently
         * being modeled as one of these entities.
        */
        @Override
        public PethPsePortGroupIndexOrZero getEoEthPortGrpIndex() {
            return _eoEthPortGrpIndex;
        }
        
        /**
         * An index into the PethPsePortTable which is used to address
         * an industry-standard POE Interface. The default/null value 0 is used to
         * indicate that the EoEntry identified by eoEntIndex is not currently
         * being modeled as one of these entities.
        */
        @Override
        public PethPsePortIndexOrZero getEoEthPortIndex() {
            return _eoEthPortIndex;
        }
        
        /**
         * This is a value associated with this EO that signifies
         * the significance of the EO entry in the domain the EO
         * belongs to.  The default value is `1` and means
         * least important. `100` means most important.
        */
        @Override
        public Integer getEoImportance() {
            return _eoImportance;
        }
        
        /**
         * A list of dot seperated keyword(s) to describe/catagorize the
         * EO by its function.
        */
        @Override
        public EnergyObjectKeywordList getEoKeywords() {
            return _eoKeywords;
        }
        
        /**
         * An index into the LLDP port Table which is used to address
         * an lldpL2PortEntry. The default/null value 0 is used to
         * indicate that the EoEntry identified by eoEntIndex is not currently
         * being modeled as one of these entities.
        */
        @Override
        public LldpPortNumberOrZero getEoLldpPortNumber() {
            return _eoLldpPortNumber;
        }
        
        /**
         * In a multi-vrf device each vrf will have its own set of local addresses within
         * the domain of that vrf. The vrf MUST be provisioned beforehand in ifTable and
         * ipAddressTable. This object specifies the exact vrf this address is
         * local to.
         * 
         * An IP address extracted from
         * Data Collected from the EO that is used
         * to manage the EO. The IP Address type in defined
         * by IeemaEoMgmtAddressType.
        */
        @Override
        public InetAddress getEoMgmtAddress() {
            return _eoMgmtAddress;
        }
        
        /**
         * Type of the management IP address. This object defines
         * the type of data contained in ieemaEoMgmtAddressType. The
         * enum defined here is same as used by LLDP.
        */
        @Override
        public InetAddressType getEoMgmtAddressType() {
            return _eoMgmtAddressType;
        }
        
        /**
         * A valid DNS name extracted from
         * Data Collected from the EO. This DNS Name is used to
         * manage the EO. If this field is not available
         * it will be set to a zero length string.
         * Index for this will be length, followed by the array of DNS name.
        */
        @Override
        public byte[] getEoMgmtDNSName() {
            // A copy is returned so callers cannot mutate this otherwise immutable object through
            // the array.
            return _eoMgmtDNSName == null ? null : _eoMgmtDNSName.clone();
        }
        
        /**
         * A valid 48 bit MAC Address extracted from
         * Data Collected from the EO. This MAC address is used to
         * manage the EO reported through LLDP. This item is valid
         * only for EO of types/categories that use a mac address.
        */
        @Override
        public MacAddress getEoMgmtMacAddress() {
            return _eoMgmtMacAddress;
        }
        
        /**
         * 1 Non-Standard Interface, Per-device Eo
         * 2 Standard interface ethernet, single power input
         * 3 Standard interface ethernet, multiple power input
         * 4 Standard interface non-ethernet, single power input
         * 5 Standard interface non-ethernet, multiple power input
         * 6 Standard EnergyWise power interface - logical EO
         * 7 Standard EnergyWise device - multiple logical EOs
         * T Challenged Interface.
        */
        @Override
        public EoEntry.EoPowerCategory getEoPowerCategory() {
            return _eoPowerCategory;
        }
        
        /**
         * 0 No EO Interface
         * 1 Other
         * 2 Standard interface case power supplies
         * 3 Standard interface in-line case power supplies
         * 4 Standard interface controller built in
         * 5 Standard interface interface built in.
        */
        @Override
        public EoEntry.EoPowerInterfaceType getEoPowerInterfaceType() {
            return _eoPowerInterfaceType;
        }
        
        /**
         * An user assigned name that describes the particular role/group this EO is
         * a member of. This entry, if has a non zero length,
         * describes the particular role of the EO. Use of the '.' as defined
         * in the standard naming syntax, allow arrangement in a wide range
         * of group/sub structures.
         * Some of the role scheme may want to be managed centrally. Hence
         * the entity is allowed to write to this entry in eoRoleTable only,
         * when eoRoleByManager is set true by the manager. This is to ensure
         * right access rights are handled. If such a scheme is used, then this
         * object must be treated as read-only and a non zero length entry
         * disallowed.
        */
        @Override
        public SnmpAdminString getEoRoleDescription() {
            return _eoRoleDescription;
        }
        
        @Override
        public EoEntryKey getKey() {
            return _key;
        }

        private Map<Class<? extends Augmentation<EoEntry>>, Augmentation<EoEntry>> augmentation = Collections.emptyMap();

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<EoEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // The map may be the immutable empty or singleton map. Lookups work on all three
            // kinds, and no write is ever made to it.
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first computation. It is safe to reuse because every field
         * it covers is final, and the augmentation map is never modified after construction.
         */
        private int hash = 0;
        /**
         * Only the flag is volatile. hashCode writes hash before setting this flag, so a thread
         * that sees the flag as true also sees the stored hash. A thread that sees false just
         * computes the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // This is the usual multiply-by-31 combination, started from 1. For example, with only
            // two fields a and b it would give 31 * (31 * 1 + h(a)) + h(b). The order of the
            // fields below matters for the result, but both orders are consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_entPhysicalIndex);
            result = prime * result + Objects.hashCode(_eoAlternateKey);
            result = prime * result + Objects.hashCode(_eoDomainName);
            result = prime * result + Objects.hashCode(_eoEthPortGrpIndex);
            result = prime * result + Objects.hashCode(_eoEthPortIndex);
            result = prime * result + Objects.hashCode(_eoImportance);
            result = prime * result + Objects.hashCode(_eoKeywords);
            result = prime * result + Objects.hashCode(_eoLldpPortNumber);
            result = prime * result + Objects.hashCode(_eoMgmtAddress);
            result = prime * result + Objects.hashCode(_eoMgmtAddressType);
            // Arrays.hashCode hashes the byte contents, matching the Arrays.equals used in equals.
            // Objects.hashCode would hash the array's identity, and two equal entries could then
            // hash differently.
            result = prime * result + Arrays.hashCode(_eoMgmtDNSName);
            result = prime * result + Objects.hashCode(_eoMgmtMacAddress);
            result = prime * result + Objects.hashCode(_eoPowerCategory);
            result = prime * result + Objects.hashCode(_eoPowerInterfaceType);
            result = prime * result + Objects.hashCode(_eoRoleDescription);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined against any DataObject that reports EoEntry as its implemented
            // interface. This lets an instance from another EoEntry implementation compare equal
            // to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EoEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EoEntry other = (EoEntry)obj;
            if (!Objects.equals(_entPhysicalIndex, other.getEntPhysicalIndex())) {
                return false;
            }
            if (!Objects.equals(_eoAlternateKey, other.getEoAlternateKey())) {
                return false;
            }
            if (!Objects.equals(_eoDomainName, other.getEoDomainName())) {
                return false;
            }
            if (!Objects.equals(_eoEthPortGrpIndex, other.getEoEthPortGrpIndex())) {
                return false;
            }
            if (!Objects.equals(_eoEthPortIndex, other.getEoEthPortIndex())) {
                return false;
            }
            if (!Objects.equals(_eoImportance, other.getEoImportance())) {
                return false;
            }
            if (!Objects.equals(_eoKeywords, other.getEoKeywords())) {
                return false;
            }
            if (!Objects.equals(_eoLldpPortNumber, other.getEoLldpPortNumber())) {
                return false;
            }
            if (!Objects.equals(_eoMgmtAddress, other.getEoMgmtAddress())) {
                return false;
            }
            if (!Objects.equals(_eoMgmtAddressType, other.getEoMgmtAddressType())) {
                return false;
            }
            // The DNS name is compared by content. A null array equals only another null array.
            if (!Arrays.equals(_eoMgmtDNSName, other.getEoMgmtDNSName())) {
                return false;
            }
            if (!Objects.equals(_eoMgmtMacAddress, other.getEoMgmtMacAddress())) {
                return false;
            }
            if (!Objects.equals(_eoPowerCategory, other.getEoPowerCategory())) {
                return false;
            }
            if (!Objects.equals(_eoPowerInterfaceType, other.getEoPowerInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_eoRoleDescription, other.getEoRoleDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both objects are of this class, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                EoEntryImpl otherImpl = (EoEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Tolerate any Augmentable
                for (Map.Entry<Class<? extends Augmentation<EoEntry>>, Augmentation<EoEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse comparison is left to the other object's own equals, so extra state
                // on that side also decides the result.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by ", ". The key is printed without
            // a trailing separator.
            String name = "EoEntry [";
            StringBuilder builder = new StringBuilder (name);
            if (_entPhysicalIndex != null) {
                builder.append("_entPhysicalIndex=");
                builder.append(_entPhysicalIndex);
                builder.append(", ");
            }
            if (_eoAlternateKey != null) {
                builder.append("_eoAlternateKey=");
                builder.append(_eoAlternateKey);
                builder.append(", ");
            }
            if (_eoDomainName != null) {
                builder.append("_eoDomainName=");
                builder.append(_eoDomainName);
                builder.append(", ");
            }
            if (_eoEthPortGrpIndex != null) {
                builder.append("_eoEthPortGrpIndex=");
                builder.append(_eoEthPortGrpIndex);
                builder.append(", ");
            }
            if (_eoEthPortIndex != null) {
                builder.append("_eoEthPortIndex=");
                builder.append(_eoEthPortIndex);
                builder.append(", ");
            }
            if (_eoImportance != null) {
                builder.append("_eoImportance=");
                builder.append(_eoImportance);
                builder.append(", ");
            }
            if (_eoKeywords != null) {
                builder.append("_eoKeywords=");
                builder.append(_eoKeywords);
                builder.append(", ");
            }
            if (_eoLldpPortNumber != null) {
                builder.append("_eoLldpPortNumber=");
                builder.append(_eoLldpPortNumber);
                builder.append(", ");
            }
            if (_eoMgmtAddress != null) {
                builder.append("_eoMgmtAddress=");
                builder.append(_eoMgmtAddress);
                builder.append(", ");
            }
            if (_eoMgmtAddressType != null) {
                builder.append("_eoMgmtAddressType=");
                builder.append(_eoMgmtAddressType);
                builder.append(", ");
            }
            if (_eoMgmtDNSName != null) {
                builder.append("_eoMgmtDNSName=");
                builder.append(Arrays.toString(_eoMgmtDNSName));
                builder.append(", ");
            }
            if (_eoMgmtMacAddress != null) {
                builder.append("_eoMgmtMacAddress=");
                builder.append(_eoMgmtMacAddress);
                builder.append(", ");
            }
            if (_eoPowerCategory != null) {
                builder.append("_eoPowerCategory=");
                builder.append(_eoPowerCategory);
                builder.append(", ");
            }
            if (_eoPowerInterfaceType != null) {
                builder.append("_eoPowerInterfaceType=");
                builder.append(_eoPowerInterfaceType);
                builder.append(", ");
            }
            if (_eoRoleDescription != null) {
                builder.append("_eoRoleDescription=");
                builder.append(_eoRoleDescription);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // This counts how much text was added after "EoEntry [". If the buffer does not
            // already end in ", ", a separator is added before "augmentation=". For example,
            // "EoEntry [_key=K" gets ", " appended, while a buffer with no fields printed at all
            // gets none.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength>2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
