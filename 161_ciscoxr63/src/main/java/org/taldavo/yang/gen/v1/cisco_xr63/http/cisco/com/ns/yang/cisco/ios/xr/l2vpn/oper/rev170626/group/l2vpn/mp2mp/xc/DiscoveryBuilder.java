/*
 * Collects the values of a Discovery record in a mutable builder and turns them into an immutable
 * object through build(). Values arrive either one at a time through the fluent setters, which
 * check numeric ranges, or all at once from a GROUPL2VPNXCDISCO or an existing Discovery through
 * the constructors or fieldsFrom. Augmentations are kept in a separate map keyed by augmentation
 * class, and the builder swaps its shared empty map for a HashMap on the first add. build() passes
 * the builder to the private DiscoveryImpl, which takes every field and a detached copy of the
 * augmentation map, so later setter or augmentation calls on the builder do not change objects
 * already built. DiscoveryImpl supplies value-based equals, a cached hashCode and a toString that
 * skips null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mp2mp.xc;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCDISCO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco.ExportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco.ImportRt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco.RdValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; every field starts null and stays null through build() unless set,
 * since nothing here fills in defaults.
 */
public class DiscoveryBuilder implements Builder<Discovery> {

    /**
     * When set through their setters, the Long fields hold values in 0..4294967295, the unsigned
     * 32-bit range, which needs a Long because an int cannot reach its upper half.
     */
    private Long _adMethod;
    private Long _adSignallingMethod;
    /**
     * Limited to 0..65535 by its setter, the unsigned 16-bit range, which fits in an Integer.
     */
    private Integer _ceRange;
    private String _exportRoutePolicy;
    /**
     * Both route-target lists are stored by reference; neither the setters nor build() copy them,
     * so a caller that keeps and changes a list also changes what built objects return.
     */
    private List<ExportRt> _exportRt;
    private List<ImportRt> _importRt;
    private Long _numberACs;
    private Long _numberACsUp;
    private Long _numberCe2cEs;
    private Long _numberCe2ceAdvertised;
    private Long _numberPWsUp;
    private Long _numberPseudowires;
    private RdValue _rdValue;
    private Boolean _adServiceConnected;
    private Boolean _vpnAdded;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first put, and the Discovery copy constructor does the same when the source
     * carries augmentations.
     */
    Map<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public DiscoveryBuilder() {
    }
    /**
     * Copies every grouping value straight into the fields, skipping the setters' range checks;
     * augmentations are not carried over, so the map stays empty.
     */
    public DiscoveryBuilder(GROUPL2VPNXCDISCO arg) {
        this._rdValue = arg.getRdValue();
        this._adMethod = arg.getAdMethod();
        this._vpnAdded = arg.isVpnAdded();
        this._adServiceConnected = arg.isAdServiceConnected();
        this._adSignallingMethod = arg.getAdSignallingMethod();
        this._ceRange = arg.getCeRange();
        this._exportRoutePolicy = arg.getExportRoutePolicy();
        this._numberACsUp = arg.getNumberACsUp();
        this._numberPWsUp = arg.getNumberPWsUp();
        this._numberCe2ceAdvertised = arg.getNumberCe2ceAdvertised();
        this._numberACs = arg.getNumberACs();
        this._numberPseudowires = arg.getNumberPseudowires();
        this._numberCe2cEs = arg.getNumberCe2cEs();
        this._importRt = arg.getImportRt();
        this._exportRt = arg.getExportRt();
    }

    /**
     * Copies all fields of an existing Discovery, so a caller can change a few values and build a
     * new object from the rest.
     */
    public DiscoveryBuilder(Discovery base) {
        this._adMethod = base.getAdMethod();
        this._adSignallingMethod = base.getAdSignallingMethod();
        this._ceRange = base.getCeRange();
        this._exportRoutePolicy = base.getExportRoutePolicy();
        this._exportRt = base.getExportRt();
        this._importRt = base.getImportRt();
        this._numberACs = base.getNumberACs();
        this._numberACsUp = base.getNumberACsUp();
        this._numberCe2cEs = base.getNumberCe2cEs();
        this._numberCe2ceAdvertised = base.getNumberCe2ceAdvertised();
        this._numberPWsUp = base.getNumberPWsUp();
        this._numberPseudowires = base.getNumberPseudowires();
        this._rdValue = base.getRdValue();
        this._adServiceConnected = base.isAdServiceConnected();
        this._vpnAdded = base.isVpnAdded();
        // Augmentations are reached in two ways: a DiscoveryImpl exposes its map directly, while
        // any other implementation must be an AugmentationHolder to offer them; if it is neither,
        // the builder starts with no augmentations.
        if (base instanceof DiscoveryImpl) {
            DiscoveryImpl impl = (DiscoveryImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map; a
            // non-empty one is copied, so later adds and removes here leave the source untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because instanceof cannot test the generic parameter of
            // AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Discovery> casted =(AugmentationHolder<Discovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the builder from any DataObject, but only a GROUPL2VPNXCDISCO is accepted; any other
     * argument, null included, ends in IllegalArgumentException and changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Values are assigned directly, so out-of-range numbers are not caught here, and the
        // augmentation map keeps whatever it already held.
        if (arg instanceof GROUPL2VPNXCDISCO) {
            this._rdValue = ((GROUPL2VPNXCDISCO)arg).getRdValue();
            this._adMethod = ((GROUPL2VPNXCDISCO)arg).getAdMethod();
            this._vpnAdded = ((GROUPL2VPNXCDISCO)arg).isVpnAdded();
            this._adServiceConnected = ((GROUPL2VPNXCDISCO)arg).isAdServiceConnected();
            this._adSignallingMethod = ((GROUPL2VPNXCDISCO)arg).getAdSignallingMethod();
            this._ceRange = ((GROUPL2VPNXCDISCO)arg).getCeRange();
            this._exportRoutePolicy = ((GROUPL2VPNXCDISCO)arg).getExportRoutePolicy();
            this._numberACsUp = ((GROUPL2VPNXCDISCO)arg).getNumberACsUp();
            this._numberPWsUp = ((GROUPL2VPNXCDISCO)arg).getNumberPWsUp();
            this._numberCe2ceAdvertised = ((GROUPL2VPNXCDISCO)arg).getNumberCe2ceAdvertised();
            this._numberACs = ((GROUPL2VPNXCDISCO)arg).getNumberACs();
            this._numberPseudowires = ((GROUPL2VPNXCDISCO)arg).getNumberPseudowires();
            this._numberCe2cEs = ((GROUPL2VPNXCDISCO)arg).getNumberCe2cEs();
            this._importRt = ((GROUPL2VPNXCDISCO)arg).getImportRt();
            this._exportRt = ((GROUPL2VPNXCDISCO)arg).getExportRt();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCDISCO] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the raw fields, null for any value never set.
     */
    public Long getAdMethod() {
        return _adMethod;
    }
    
    public Long getAdSignallingMethod() {
        return _adSignallingMethod;
    }
    
    public Integer getCeRange() {
        return _ceRange;
    }
    
    public String getExportRoutePolicy() {
        return _exportRoutePolicy;
    }
    
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ExportRt> getExportRt() {
        return _exportRt;
    }
    
    public List<ImportRt> getImportRt() {
        return _importRt;
    }
    
    public Long getNumberACs() {
        return _numberACs;
    }
    
    public Long getNumberACsUp() {
        return _numberACsUp;
    }
    
    public Long getNumberCe2cEs() {
        return _numberCe2cEs;
    }
    
    public Long getNumberCe2ceAdvertised() {
        return _numberCe2ceAdvertised;
    }
    
    public Long getNumberPWsUp() {
        return _numberPWsUp;
    }
    
    public Long getNumberPseudowires() {
        return _numberPseudowires;
    }
    
    public RdValue getRdValue() {
        return _rdValue;
    }
    
    public Boolean isAdServiceConnected() {
        return _adServiceConnected;
    }
    
    public Boolean isVpnAdded() {
        return _vpnAdded;
    }
    
    /**
     * Looks up an augmentation by its exact class key; a null key is refused with
     * IllegalArgumentException, and a class never added yields null.
     */
    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Discovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive; for example -1 or 4294967296 throws
     * IllegalArgumentException with the message "Invalid range: -1, expected: [[0..4294967295]]."
     * Takes a primitive long, so the caller unboxes a non-null Long first.
     */
    private static void checkAdMethodRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the field; otherwise an out-of-range value throws before the
     * assignment, so the field keeps its old value. Returns this for chaining.
     */
    public DiscoveryBuilder setAdMethod(Long value) {
        if (value != null) {
            checkAdMethodRange(value);
        }
        this._adMethod = value;
        return this;
    }

    /**
     * Same bounds as checkAdMethodRange; each checked field has its own copy of the check.
     */
    private static void checkAdSignallingMethodRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range handling as setAdMethod.
     */
    public DiscoveryBuilder setAdSignallingMethod(Long value) {
        if (value != null) {
            checkAdSignallingMethodRange(value);
        }
        this._adSignallingMethod = value;
        return this;
    }

    /**
     * Accepts 0 through 65535; -1 or 65536 throws. Because the check takes an int, setCeRange
     * unboxes its Integer only after the null test.
     */
    private static void checkCeRangeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * For example, setCeRange(70000) throws and leaves the prior value in place, while
     * setCeRange(null) clears the field.
     */
    public DiscoveryBuilder setCeRange(Integer value) {
        if (value != null) {
            checkCeRangeRange(value);
        }
        this._ceRange = value;
        return this;
    }
    
    /**
     * No check: any string, including an empty one or null, is stored.
     */
    public DiscoveryBuilder setExportRoutePolicy(String value) {
        this._exportRoutePolicy = value;
        return this;
    }
    
    /**
     * Stores the given list reference as is; null clears the field.
     */
    public DiscoveryBuilder setExportRt(List<ExportRt> value) {
        this._exportRt = value;
        return this;
    }
    
    /**
     * Same as setExportRt: no check and no copy.
     */
    public DiscoveryBuilder setImportRt(List<ImportRt> value) {
        this._importRt = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other Long checks.
     */
    private static void checkNumberACsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example, setNumberACs(4294967295L) is accepted, while setNumberACs(4294967296L) throws
     * and keeps the earlier value.
     */
    public DiscoveryBuilder setNumberACs(Long value) {
        if (value != null) {
            checkNumberACsRange(value);
        }
        this._numberACs = value;
        return this;
    }

    private static void checkNumberACsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rules as setNumberACs.
     */
    public DiscoveryBuilder setNumberACsUp(Long value) {
        if (value != null) {
            checkNumberACsUpRange(value);
        }
        this._numberACsUp = value;
        return this;
    }

    private static void checkNumberCe2cEsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rules as setNumberACs.
     */
    public DiscoveryBuilder setNumberCe2cEs(Long value) {
        if (value != null) {
            checkNumberCe2cEsRange(value);
        }
        this._numberCe2cEs = value;
        return this;
    }

    private static void checkNumberCe2ceAdvertisedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rules as setNumberACs.
     */
    public DiscoveryBuilder setNumberCe2ceAdvertised(Long value) {
        if (value != null) {
            checkNumberCe2ceAdvertisedRange(value);
        }
        this._numberCe2ceAdvertised = value;
        return this;
    }

    private static void checkNumberPWsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rules as setNumberACs.
     */
    public DiscoveryBuilder setNumberPWsUp(Long value) {
        if (value != null) {
            checkNumberPWsUpRange(value);
        }
        this._numberPWsUp = value;
        return this;
    }

    private static void checkNumberPseudowiresRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same null and range rules as setNumberACs.
     */
    public DiscoveryBuilder setNumberPseudowires(Long value) {
        if (value != null) {
            checkNumberPseudowiresRange(value);
        }
        this._numberPseudowires = value;
        return this;
    }
    
    /**
     * Stored without any check; null clears the field.
     */
    public DiscoveryBuilder setRdValue(RdValue value) {
        this._rdValue = value;
        return this;
    }
    
    /**
     * The Boolean fields are three-state: null means unset and differs from false in equals,
     * hashCode and toString.
     */
    public DiscoveryBuilder setAdServiceConnected(Boolean value) {
        this._adServiceConnected = value;
        return this;
    }
    
    public DiscoveryBuilder setVpnAdded(Boolean value) {
        this._vpnAdded = value;
        return this;
    }
    
    /**
     * Adds or replaces the augmentation under the given class, so a second add with the same class
     * overwrites the first; a null value turns the call into removeAugmentation for that class.
     */
    public DiscoveryBuilder addAugmentation(Class<? extends Augmentation<Discovery>> augmentationType, Augmentation<Discovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Any map that is not a HashMap is replaced by a new empty HashMap before the put; in this
        // class the only such map is the shared empty one, which cannot be written.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Only a HashMap can hold entries the builder added, so while the map is still the shared
     * empty one there is nothing to remove and the call just returns this; removing an absent
     * class also does nothing.
     */
    public DiscoveryBuilder removeAugmentation(Class<? extends Augmentation<Discovery>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new DiscoveryImpl from the builder's current state, so one builder can
     * produce several independent objects.
     */
    @Override
    public Discovery build() {
        return new DiscoveryImpl(this);
    }

    /**
     * Immutable result: every value field is final, and the augmentation map is replaced in the
     * constructor by an unmodifiable or freshly copied map that no method changes afterwards.
     * Being private, it is seen by callers only as Discovery.
     */
    private static final class DiscoveryImpl implements Discovery {

        private static final long serialVersionUID = 1L;
        /**
         * equals relies on this answer to accept any Discovery implementation, not just this
         * class.
         */
        @Override
        public Class<Discovery> getImplementedInterface() {
            return Discovery.class;
        }

        private final Long _adMethod;
        private final Long _adSignallingMethod;
        private final Integer _ceRange;
        private final String _exportRoutePolicy;
        private final List<ExportRt> _exportRt;
        private final List<ImportRt> _importRt;
        private final Long _numberACs;
        private final Long _numberACsUp;
        private final Long _numberCe2cEs;
        private final Long _numberCe2ceAdvertised;
        private final Long _numberPWsUp;
        private final Long _numberPseudowires;
        private final RdValue _rdValue;
        private final Boolean _adServiceConnected;
        private final Boolean _vpnAdded;

        /**
         * Cannot be final because it has an initializer and is then reassigned in the constructor;
         * it is not reassigned after that.
         */
        private Map<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the built object holds the values present at
         * the moment build() ran.
         */
        private DiscoveryImpl(DiscoveryBuilder base) {
            this._adMethod = base.getAdMethod();
            this._adSignallingMethod = base.getAdSignallingMethod();
            this._ceRange = base.getCeRange();
            this._exportRoutePolicy = base.getExportRoutePolicy();
            this._exportRt = base.getExportRt();
            this._importRt = base.getImportRt();
            this._numberACs = base.getNumberACs();
            this._numberACsUp = base.getNumberACsUp();
            this._numberCe2cEs = base.getNumberCe2cEs();
            this._numberCe2ceAdvertised = base.getNumberCe2ceAdvertised();
            this._numberPWsUp = base.getNumberPWsUp();
            this._numberPseudowires = base.getNumberPseudowires();
            this._rdValue = base.getRdValue();
            this._adServiceConnected = base.isAdServiceConnected();
            this._vpnAdded = base.isVpnAdded();
            // Picks the cheapest map for the number of augmentations: the shared empty map for
            // none, a singletonMap for one, and a HashMap copy for two or more. Each choice is
            // detached from the builder's map, so later addAugmentation calls on the builder do
            // not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap that nothing else references.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdMethod() {
            return _adMethod;
        }
        
        @Override
        public Long getAdSignallingMethod() {
            return _adSignallingMethod;
        }
        
        @Override
        public Integer getCeRange() {
            return _ceRange;
        }
        
        @Override
        public String getExportRoutePolicy() {
            return _exportRoutePolicy;
        }
        
        @Override
        public List<ExportRt> getExportRt() {
            return _exportRt;
        }
        
        @Override
        public List<ImportRt> getImportRt() {
            return _importRt;
        }
        
        @Override
        public Long getNumberACs() {
            return _numberACs;
        }
        
        @Override
        public Long getNumberACsUp() {
            return _numberACsUp;
        }
        
        @Override
        public Long getNumberCe2cEs() {
            return _numberCe2cEs;
        }
        
        @Override
        public Long getNumberCe2ceAdvertised() {
            return _numberCe2ceAdvertised;
        }
        
        @Override
        public Long getNumberPWsUp() {
            return _numberPWsUp;
        }
        
        @Override
        public Long getNumberPseudowires() {
            return _numberPseudowires;
        }
        
        @Override
        public RdValue getRdValue() {
            return _rdValue;
        }
        
        @Override
        public Boolean isAdServiceConnected() {
            return _adServiceConnected;
        }
        
        @Override
        public Boolean isVpnAdded() {
            return _vpnAdded;
        }

        @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Discovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid as true also sees the hash written just before
         * it; two threads racing may both compute the value, but they store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adMethod);
            result = prime * result + Objects.hashCode(_adSignallingMethod);
            result = prime * result + Objects.hashCode(_ceRange);
            result = prime * result + Objects.hashCode(_exportRoutePolicy);
            result = prime * result + Objects.hashCode(_exportRt);
            result = prime * result + Objects.hashCode(_importRt);
            result = prime * result + Objects.hashCode(_numberACs);
            result = prime * result + Objects.hashCode(_numberACsUp);
            result = prime * result + Objects.hashCode(_numberCe2cEs);
            result = prime * result + Objects.hashCode(_numberCe2ceAdvertised);
            result = prime * result + Objects.hashCode(_numberPWsUp);
            result = prime * result + Objects.hashCode(_numberPseudowires);
            result = prime * result + Objects.hashCode(_rdValue);
            result = prime * result + Objects.hashCode(_adServiceConnected);
            result = prime * result + Objects.hashCode(_vpnAdded);
            // Augmentations take part too, so objects that match in every field but carry
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, since null is an instance of no type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Discovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast rests on the other object's own getImplementedInterface answer.
            Discovery other = (Discovery)obj;
            if (!Objects.equals(_adMethod, other.getAdMethod())) {
                return false;
            }
            if (!Objects.equals(_adSignallingMethod, other.getAdSignallingMethod())) {
                return false;
            }
            if (!Objects.equals(_ceRange, other.getCeRange())) {
                return false;
            }
            if (!Objects.equals(_exportRoutePolicy, other.getExportRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_exportRt, other.getExportRt())) {
                return false;
            }
            if (!Objects.equals(_importRt, other.getImportRt())) {
                return false;
            }
            if (!Objects.equals(_numberACs, other.getNumberACs())) {
                return false;
            }
            if (!Objects.equals(_numberACsUp, other.getNumberACsUp())) {
                return false;
            }
            if (!Objects.equals(_numberCe2cEs, other.getNumberCe2cEs())) {
                return false;
            }
            if (!Objects.equals(_numberCe2ceAdvertised, other.getNumberCe2ceAdvertised())) {
                return false;
            }
            if (!Objects.equals(_numberPWsUp, other.getNumberPWsUp())) {
                return false;
            }
            if (!Objects.equals(_numberPseudowires, other.getNumberPseudowires())) {
                return false;
            }
            if (!Objects.equals(_rdValue, other.getRdValue())) {
                return false;
            }
            if (!Objects.equals(_adServiceConnected, other.isAdServiceConnected())) {
                return false;
            }
            if (!Objects.equals(_vpnAdded, other.isVpnAdded())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DiscoveryImpl otherImpl = (DiscoveryImpl) obj;
                // Map equality compares keys and values, so the kind of map on each side (empty,
                // singleton or HashMap) does not matter.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> e : augmentation.entrySet()) {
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
            String name = "Discovery [";
            StringBuilder builder = new StringBuilder(name);
            if (_adMethod != null) {
                builder.append("_adMethod=");
                builder.append(_adMethod);
                builder.append(", ");
            }
            if (_adSignallingMethod != null) {
                builder.append("_adSignallingMethod=");
                builder.append(_adSignallingMethod);
                builder.append(", ");
            }
            if (_ceRange != null) {
                builder.append("_ceRange=");
                builder.append(_ceRange);
                builder.append(", ");
            }
            if (_exportRoutePolicy != null) {
                builder.append("_exportRoutePolicy=");
                builder.append(_exportRoutePolicy);
                builder.append(", ");
            }
            if (_exportRt != null) {
                builder.append("_exportRt=");
                builder.append(_exportRt);
                builder.append(", ");
            }
            if (_importRt != null) {
                builder.append("_importRt=");
                builder.append(_importRt);
                builder.append(", ");
            }
            if (_numberACs != null) {
                builder.append("_numberACs=");
                builder.append(_numberACs);
                builder.append(", ");
            }
            if (_numberACsUp != null) {
                builder.append("_numberACsUp=");
                builder.append(_numberACsUp);
                builder.append(", ");
            }
            if (_numberCe2cEs != null) {
                builder.append("_numberCe2cEs=");
                builder.append(_numberCe2cEs);
                builder.append(", ");
            }
            if (_numberCe2ceAdvertised != null) {
                builder.append("_numberCe2ceAdvertised=");
                builder.append(_numberCe2ceAdvertised);
                builder.append(", ");
            }
            if (_numberPWsUp != null) {
                builder.append("_numberPWsUp=");
                builder.append(_numberPWsUp);
                builder.append(", ");
            }
            if (_numberPseudowires != null) {
                builder.append("_numberPseudowires=");
                builder.append(_numberPseudowires);
                builder.append(", ");
            }
            if (_rdValue != null) {
                builder.append("_rdValue=");
                builder.append(_rdValue);
                builder.append(", ");
            }
            if (_adServiceConnected != null) {
                builder.append("_adServiceConnected=");
                builder.append(_adServiceConnected);
                builder.append(", ");
            }
            // The last field gets no trailing separator, which is why the check below may have to
            // add one.
            if (_vpnAdded != null) {
                builder.append("_vpnAdded=");
                builder.append(_vpnAdded);
            }
            // builderAdditionalLength is the length of the text after the opening "Discovery ["
            // prefix, and is zero when no field was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and it does not already end with the
            // separator, which happens only when _vpnAdded was printed last; for example
            // "Discovery [_vpnAdded=true" becomes "Discovery [_vpnAdded=true, " before the
            // augmentation part.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys; an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
