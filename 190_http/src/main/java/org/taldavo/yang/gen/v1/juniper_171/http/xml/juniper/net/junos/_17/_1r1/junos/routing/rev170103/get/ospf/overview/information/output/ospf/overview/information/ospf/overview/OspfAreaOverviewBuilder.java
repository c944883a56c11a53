/*
 * Collects thirteen nullable values for an OSPF area overview record, plus a map of augmentations
 * keyed by class, and turns them into an immutable OspfAreaOverview. Callers either start empty or
 * seed the builder from an existing instance, chain setters, then call build(). build() passes the
 * builder to the private OspfAreaOverviewImpl constructor, which reads every value through the
 * builder's getters and takes its own copy of the augmentation map. Later changes to the builder
 * therefore never reach an object already built, so one builder can produce several instances. The
 * five unsigned-counter setters reject numbers outside 0..4294967295 when they are called, not at
 * build time.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.ospf.area.overview.OspfNbrOverview;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfAreaOverview} instances.
 *
 * @see OspfAreaOverview
 */
public class OspfAreaOverviewBuilder implements Builder<OspfAreaOverview> {

    /**
     * Every value starts as null, and null means "not set": the setters accept null, and the built
     * object's toString skips null values.
     */
    private String _authenticationType;
    private Long _ospfAbrCount;
    private String _ospfArea;
    private Long _ospfAreaDcBitClearCount;
    private Long _ospfAreaIndicationsCount;
    private Long _ospfAsbrCount;
    private Long _ospfLinkDcBitClearCount;
    private OspfNbrOverview _ospfNbrOverview;
    private Long _ospfStubCost;
    private String _ospfStubType;
    private Boolean _ospfAreaSelfIndicating;
    private Boolean _ospfDnaUncapable;
    private Boolean _ospfVirtualTransit;

    /**
     * Starts as the shared immutable empty map. It only becomes a private HashMap when
     * augmentations are copied in or first added, which is why addAugmentation and
     * removeAugmentation test for HashMap before writing. It is package-private so that the nested
     * implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<OspfAreaOverview>>, Augmentation<OspfAreaOverview>> augmentation = Collections.emptyMap();

    public OspfAreaOverviewBuilder() {
    }

    /**
     * Copies all thirteen values from base through its getters, so base must not be null. Nested
     * objects such as the neighbour overview are shared by reference, not cloned.
     */
    public OspfAreaOverviewBuilder(OspfAreaOverview base) {
        this._authenticationType = base.getAuthenticationType();
        this._ospfAbrCount = base.getOspfAbrCount();
        this._ospfArea = base.getOspfArea();
        this._ospfAreaDcBitClearCount = base.getOspfAreaDcBitClearCount();
        this._ospfAreaIndicationsCount = base.getOspfAreaIndicationsCount();
        this._ospfAsbrCount = base.getOspfAsbrCount();
        this._ospfLinkDcBitClearCount = base.getOspfLinkDcBitClearCount();
        this._ospfNbrOverview = base.getOspfNbrOverview();
        this._ospfStubCost = base.getOspfStubCost();
        this._ospfStubType = base.getOspfStubType();
        this._ospfAreaSelfIndicating = base.isOspfAreaSelfIndicating();
        this._ospfDnaUncapable = base.isOspfDnaUncapable();
        this._ospfVirtualTransit = base.isOspfVirtualTransit();
        // A built instance from this class exposes its map as a field. Any other
        // AugmentationHolder supplies its map through augmentations(). An empty source leaves the
        // shared empty map in place, and a non-empty one is copied into a new HashMap so that
        // later edits here do not touch base.
        if (base instanceof OspfAreaOverviewImpl) {
            OspfAreaOverviewImpl impl = (OspfAreaOverviewImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it assumes a holder of OspfAreaOverview augmentations.
            AugmentationHolder<OspfAreaOverview> casted =(AugmentationHolder<OspfAreaOverview>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return whatever was last set, including null, and the built object's constructor
     * reads them to take its snapshot.
     */
    public String getAuthenticationType() {
        return _authenticationType;
    }

    public Long getOspfAbrCount() {
        return _ospfAbrCount;
    }

    public String getOspfArea() {
        return _ospfArea;
    }

    public Long getOspfAreaDcBitClearCount() {
        return _ospfAreaDcBitClearCount;
    }

    public Long getOspfAreaIndicationsCount() {
        return _ospfAreaIndicationsCount;
    }

    public Long getOspfAsbrCount() {
        return _ospfAsbrCount;
    }

    public Long getOspfLinkDcBitClearCount() {
        return _ospfLinkDcBitClearCount;
    }

    public OspfNbrOverview getOspfNbrOverview() {
        return _ospfNbrOverview;
    }

    public Long getOspfStubCost() {
        return _ospfStubCost;
    }

    public String getOspfStubType() {
        return _ospfStubType;
    }

    public Boolean isOspfAreaSelfIndicating() {
        return _ospfAreaSelfIndicating;
    }

    public Boolean isOspfDnaUncapable() {
        return _ospfDnaUncapable;
    }

    public Boolean isOspfVirtualTransit() {
        return _ospfVirtualTransit;
    }

    /**
     * A null class is rejected with IllegalArgumentException. A class that was never added yields
     * null. The stored value is cast to the requested type without checking it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfAreaOverview>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The string values are stored without any validation; null clears them.
     */
    public OspfAreaOverviewBuilder setAuthenticationType(String value) {
        this._authenticationType = value;
        return this;
    }

    /**
     * The bounds are those of an unsigned 32-bit value, held in a long. For example, -1 or
     * 4294967296 fails with "Invalid range: -1, expected: [[0..4294967295]]." while 0 and
     * 4294967295 pass.
     */
    private static void checkOspfAbrCountRange(final long value) {
         if (value >= 0 && value <= 4294967295L) {
             return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The range check runs only on non-null input. Passing null skips it and clears the value, and
     * an out-of-range value throws before the field changes, so the previous value stays.
     */
    public OspfAreaOverviewBuilder setOspfAbrCount(Long value) {
        if (value != null) {
            checkOspfAbrCountRange(value);
        }
        this._ospfAbrCount = value;
        return this;
    }

    public OspfAreaOverviewBuilder setOspfArea(String value) {
        this._ospfArea = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds and message as the other counter checks; each counter has its
     * own copy.
     */
    private static void checkOspfAreaDcBitClearCountRange(final long value) {
         if (value >= 0 && value <= 4294967295L) {
             return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the count, and a rejected value leaves the earlier count unchanged.
     */
    public OspfAreaOverviewBuilder setOspfAreaDcBitClearCount(Long value) {
        if (value != null) {
            checkOspfAreaDcBitClearCountRange(value);
        }
        this._ospfAreaDcBitClearCount = value;
        return this;
    }

    /**
     * Same bounds as checkOspfAbrCountRange; a value of 4294967295 is the largest accepted.
     */
    private static void checkOspfAreaIndicationsCountRange(final long value) {
         if (value >= 0 && value <= 4294967295L) {
             return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfAreaOverviewBuilder setOspfAreaIndicationsCount(Long value) {
        if (value != null) {
            checkOspfAreaIndicationsCountRange(value);
        }
        this._ospfAreaIndicationsCount = value;
        return this;
    }

    /**
     * Same unsigned 32-bit check, used only by setOspfAsbrCount.
     */
    private static void checkOspfAsbrCountRange(final long value) {
         if (value >= 0 && value <= 4294967295L) {
             return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfAreaOverviewBuilder setOspfAsbrCount(Long value) {
        if (value != null) {
            checkOspfAsbrCountRange(value);
        }
        this._ospfAsbrCount = value;
        return this;
    }

    /**
     * Same unsigned 32-bit check, used only by setOspfLinkDcBitClearCount.
     */
    private static void checkOspfLinkDcBitClearCountRange(final long value) {
         if (value >= 0 && value <= 4294967295L) {
             return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfAreaOverviewBuilder setOspfLinkDcBitClearCount(Long value) {
        if (value != null) {
            checkOspfLinkDcBitClearCountRange(value);
        }
        this._ospfLinkDcBitClearCount = value;
        return this;
    }

    /**
     * Stores the reference as given; the built object shares the same neighbour-overview instance.
     */
    public OspfAreaOverviewBuilder setOspfNbrOverview(OspfNbrOverview value) {
        this._ospfNbrOverview = value;
        return this;
    }

    /**
     * The stub cost gets the same 0..4294967295 bounds as the counters.
     */
    private static void checkOspfStubCostRange(final long value) {
         if (value >= 0 && value <= 4294967295L) {
             return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfAreaOverviewBuilder setOspfStubCost(Long value) {
        if (value != null) {
            checkOspfStubCostRange(value);
        }
        this._ospfStubCost = value;
        return this;
    }

    public OspfAreaOverviewBuilder setOspfStubType(String value) {
        this._ospfStubType = value;
        return this;
    }

    /**
     * The three flags are tri-state Booleans: null, true or false, and null is both allowed and
     * kept as is.
     */
    public OspfAreaOverviewBuilder setOspfAreaSelfIndicating(Boolean value) {
        this._ospfAreaSelfIndicating = value;
        return this;
    }

    public OspfAreaOverviewBuilder setOspfDnaUncapable(Boolean value) {
        this._ospfDnaUncapable = value;
        return this;
    }

    public OspfAreaOverviewBuilder setOspfVirtualTransit(Boolean value) {
        this._ospfVirtualTransit = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing it, so the map never holds null values.
     * equals relies on this when it calls getValue().equals(...). Adding an existing class
     * replaces its earlier value.
     */
    public OspfAreaOverviewBuilder addAugmentation(Class<? extends Augmentation<OspfAreaOverview>> augmentationType, Augmentation<OspfAreaOverview> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replace the shared immutable empty map with a mutable one before the first insert
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and writing to it
     * would fail, so the call does nothing then. Removing an absent class is also a no-op.
     */
    public OspfAreaOverviewBuilder removeAugmentation(Class<? extends Augmentation<OspfAreaOverview>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance from the builder's current state; the builder
     * itself is left unchanged.
     */
    @Override
    public OspfAreaOverview build() {
        return new OspfAreaOverviewImpl(this);
    }

    /**
     * The immutable value produced by build(). Its values are final, and its augmentation map is
     * replaced only in the constructor.
     */
    private static final class OspfAreaOverviewImpl implements OspfAreaOverview {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this against the other object's implemented interface, so any
         * OspfAreaOverview implementation can be equal to this one.
         */
        public Class<OspfAreaOverview> getImplementedInterface() {
            return OspfAreaOverview.class;
        }

        private final String _authenticationType;
        private final Long _ospfAbrCount;
        private final String _ospfArea;
        private final Long _ospfAreaDcBitClearCount;
        private final Long _ospfAreaIndicationsCount;
        private final Long _ospfAsbrCount;
        private final Long _ospfLinkDcBitClearCount;
        private final OspfNbrOverview _ospfNbrOverview;
        private final Long _ospfStubCost;
        private final String _ospfStubType;
        private final Boolean _ospfAreaSelfIndicating;
        private final Boolean _ospfDnaUncapable;
        private final Boolean _ospfVirtualTransit;

        /**
         * Never exposed as a whole. Outside this class it is reachable only through
         * getAugmentation, and equals reads it directly from another instance.
         */
        private Map<Class<? extends Augmentation<OspfAreaOverview>>, Augmentation<OspfAreaOverview>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters, so the snapshot reflects the builder
         * exactly at build() time.
         */
        private OspfAreaOverviewImpl(OspfAreaOverviewBuilder base) {
            this._authenticationType = base.getAuthenticationType();
            this._ospfAbrCount = base.getOspfAbrCount();
            this._ospfArea = base.getOspfArea();
            this._ospfAreaDcBitClearCount = base.getOspfAreaDcBitClearCount();
            this._ospfAreaIndicationsCount = base.getOspfAreaIndicationsCount();
            this._ospfAsbrCount = base.getOspfAsbrCount();
            this._ospfLinkDcBitClearCount = base.getOspfLinkDcBitClearCount();
            this._ospfNbrOverview = base.getOspfNbrOverview();
            this._ospfStubCost = base.getOspfStubCost();
            this._ospfStubType = base.getOspfStubType();
            this._ospfAreaSelfIndicating = base.isOspfAreaSelfIndicating();
            this._ospfDnaUncapable = base.isOspfDnaUncapable();
            this._ospfVirtualTransit = base.isOspfVirtualTransit();
            // Chooses the smallest fitting map. With no augmentations it uses the shared empty
            // map. With exactly one it uses a singleton map holding that entry. With two or more
            // it makes a HashMap copy. In every case, later adds or removes on the builder do not
            // change this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                Map.Entry<Class<? extends Augmentation<OspfAreaOverview>>, Augmentation<OspfAreaOverview>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfAreaOverview>>, Augmentation<OspfAreaOverview>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Plain accessors for the snapshot; any value may be null if it was never set on the
         * builder.
         */
        @Override
        public String getAuthenticationType() {
            return _authenticationType;
        }

        @Override
        public Long getOspfAbrCount() {
            return _ospfAbrCount;
        }

        @Override
        public String getOspfArea() {
            return _ospfArea;
        }

        @Override
        public Long getOspfAreaDcBitClearCount() {
            return _ospfAreaDcBitClearCount;
        }

        @Override
        public Long getOspfAreaIndicationsCount() {
            return _ospfAreaIndicationsCount;
        }

        @Override
        public Long getOspfAsbrCount() {
            return _ospfAsbrCount;
        }

        @Override
        public Long getOspfLinkDcBitClearCount() {
            return _ospfLinkDcBitClearCount;
        }

        @Override
        public OspfNbrOverview getOspfNbrOverview() {
            return _ospfNbrOverview;
        }

        @Override
        public Long getOspfStubCost() {
            return _ospfStubCost;
        }

        @Override
        public String getOspfStubType() {
            return _ospfStubType;
        }

        @Override
        public Boolean isOspfAreaSelfIndicating() {
            return _ospfAreaSelfIndicating;
        }

        @Override
        public Boolean isOspfDnaUncapable() {
            return _ospfDnaUncapable;
        }

        @Override
        public Boolean isOspfVirtualTransit() {
            return _ospfVirtualTransit;
        }

        /**
         * Behaves like the builder's version: a null class throws IllegalArgumentException and an
         * absent class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfAreaOverview>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * The hash is cached lazily. hash is written before the volatile hashValid is set to true,
         * so a thread that reads hashValid as true also sees the finished hash. Two threads racing
         * on the first call just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caching is possible because no value changes after construction. The result covers the
         * same thirteen values and augmentation map that equals compares, so instances that are
         * equal by map comparison get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier accumulation. Objects.hashCode turns a null value into 0, so
            // unset values still move the result through the multiplication.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_ospfAbrCount);
            result = prime * result + Objects.hashCode(_ospfArea);
            result = prime * result + Objects.hashCode(_ospfAreaDcBitClearCount);
            result = prime * result + Objects.hashCode(_ospfAreaIndicationsCount);
            result = prime * result + Objects.hashCode(_ospfAsbrCount);
            result = prime * result + Objects.hashCode(_ospfLinkDcBitClearCount);
            result = prime * result + Objects.hashCode(_ospfNbrOverview);
            result = prime * result + Objects.hashCode(_ospfStubCost);
            result = prime * result + Objects.hashCode(_ospfStubType);
            result = prime * result + Objects.hashCode(_ospfAreaSelfIndicating);
            result = prime * result + Objects.hashCode(_ospfDnaUncapable);
            result = prime * result + Objects.hashCode(_ospfVirtualTransit);
            // Map hash codes depend only on the entries, so the empty, singleton and HashMap forms
            // of the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content and can hold against any OspfAreaOverview implementation, not
         * only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The other object must report OspfAreaOverview as its implemented interface. After
            // this check it is treated as one via the cast.
            if (!OspfAreaOverview.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfAreaOverview other = (OspfAreaOverview)obj;
            // Objects.equals treats two nulls as equal, so two unset values match.
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_ospfAbrCount, other.getOspfAbrCount())) {
                return false;
            }
            if (!Objects.equals(_ospfArea, other.getOspfArea())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaDcBitClearCount, other.getOspfAreaDcBitClearCount())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaIndicationsCount, other.getOspfAreaIndicationsCount())) {
                return false;
            }
            if (!Objects.equals(_ospfAsbrCount, other.getOspfAsbrCount())) {
                return false;
            }
            if (!Objects.equals(_ospfLinkDcBitClearCount, other.getOspfLinkDcBitClearCount())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrOverview, other.getOspfNbrOverview())) {
                return false;
            }
            if (!Objects.equals(_ospfStubCost, other.getOspfStubCost())) {
                return false;
            }
            if (!Objects.equals(_ospfStubType, other.getOspfStubType())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaSelfIndicating, other.isOspfAreaSelfIndicating())) {
                return false;
            }
            if (!Objects.equals(_ospfDnaUncapable, other.isOspfDnaUncapable())) {
                return false;
            }
            if (!Objects.equals(_ospfVirtualTransit, other.isOspfVirtualTransit())) {
                return false;
            }
            // When both objects are this class, the maps are compared directly. Otherwise every
            // augmentation here must equal the one the other object returns for the same class.
            // Then obj.equals(this) is called, so that any augmentations present only on the other
            // side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfAreaOverviewImpl otherImpl = (OspfAreaOverviewImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfAreaOverview>>, Augmentation<OspfAreaOverview>> e : augmentation.entrySet()) {
                    // getValue() is never null here, because addAugmentation never stores null
                    // values.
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
         * Lists only non-null values, each as name=value, then always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
// The prefix is kept in name so that its length can later separate it from the appended values.
String name = "OspfAreaOverview [";
            StringBuilder builder = new StringBuilder(name);
        if (_authenticationType != null) {
            builder.append("_authenticationType=");
            builder.append(_authenticationType);
            builder.append(", ");
        }
        if (_ospfAbrCount != null) {
            builder.append("_ospfAbrCount=");
            builder.append(_ospfAbrCount);
            builder.append(", ");
        }
        if (_ospfArea != null) {
            builder.append("_ospfArea=");
            builder.append(_ospfArea);
            builder.append(", ");
        }
        if (_ospfAreaDcBitClearCount != null) {
            builder.append("_ospfAreaDcBitClearCount=");
            builder.append(_ospfAreaDcBitClearCount);
            builder.append(", ");
        }
        if (_ospfAreaIndicationsCount != null) {
            builder.append("_ospfAreaIndicationsCount=");
            builder.append(_ospfAreaIndicationsCount);
            builder.append(", ");
        }
        if (_ospfAsbrCount != null) {
            builder.append("_ospfAsbrCount=");
            builder.append(_ospfAsbrCount);
            builder.append(", ");
        }
        if (_ospfLinkDcBitClearCount != null) {
            builder.append("_ospfLinkDcBitClearCount=");
            builder.append(_ospfLinkDcBitClearCount);
            builder.append(", ");
        }
        if (_ospfNbrOverview != null) {
            builder.append("_ospfNbrOverview=");
            builder.append(_ospfNbrOverview);
            builder.append(", ");
        }
        if (_ospfStubCost != null) {
            builder.append("_ospfStubCost=");
            builder.append(_ospfStubCost);
            builder.append(", ");
        }
        if (_ospfStubType != null) {
            builder.append("_ospfStubType=");
            builder.append(_ospfStubType);
            builder.append(", ");
        }
        if (_ospfAreaSelfIndicating != null) {
            builder.append("_ospfAreaSelfIndicating=");
            builder.append(_ospfAreaSelfIndicating);
            builder.append(", ");
        }
        if (_ospfDnaUncapable != null) {
            builder.append("_ospfDnaUncapable=");
            builder.append(_ospfDnaUncapable);
            builder.append(", ");
        }
        // The last value gets no trailing separator. The length check below adds one before
        // "augmentation=" when it is needed.
        if (_ospfVirtualTransit != null) {
            builder.append("_ospfVirtualTransit=");
            builder.append(_ospfVirtualTransit);
        }
        // The number of characters appended after the prefix tells whether any value was printed.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds ", " only when values were printed and the text does not already end with one. With
        // only the virtual-transit flag set, "_ospfVirtualTransit=true" gets ", " added. With
        // nothing set, the result is "OspfAreaOverview [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        // Prints the augmentation values only, not their class keys.
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
