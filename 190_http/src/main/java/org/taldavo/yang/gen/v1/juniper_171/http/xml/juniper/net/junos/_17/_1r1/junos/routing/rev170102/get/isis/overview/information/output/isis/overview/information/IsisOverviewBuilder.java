/*
 * Assembles an immutable IsisOverview value. Callers fill the mutable IsisOverviewBuilder through
 * chained setters, or seed it from an existing IsisOverview with the copy constructor, then call
 * build() to get a private IsisOverviewImpl snapshot. The Long setters for LSP lifetime, LSP
 * lifetime filter and max areas reject numbers outside 0..4294967295, and the BigInteger setter
 * rejects numbers outside 0..18446744073709551615. Null passes every setter and clears the
 * property. Augmentations are kept in a map keyed by augmentation class; it starts as a shared
 * empty map and becomes a private HashMap on the first add. The built object copies that map,
 * caches its hash, compares itself with any DataObject that reports IsisOverview as its interface,
 * and prints only the properties that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisLevelInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisOverloadInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisRestart;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisRouting;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisSpfInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisSpring;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.IsisTrafficEngineering;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsisOverview} instances.
 *
 *
 * @see IsisOverview
 *
 */
public class IsisOverviewBuilder implements Builder<IsisOverview> {

    /**
     * Builder state, one slot per property. Every slot starts null and stays null until a setter
     * or the copy constructor fills it. build() reads all of them through the getters below, so
     * whatever a slot holds at that moment is what the result gets.
     */
    private String _instanceName;
    private String _isisAdjacencyHolddown;
    private String _isisAttachedBitEvaluation;
    private String _isisLayer2MapEnabled;
    /**
     * The list given to the setter or read from a base object is kept as the same reference, not
     * copied. The object returned by build() therefore shares this list, and later changes to the
     * list show through in both.
     */
    private List<IsisLevelInformation> _isisLevelInformation;
    /**
     * These three Long slots hold null or a number in 0..4294967295 when filled through their
     * setters. The copy constructor assigns base values directly and does not run those range
     * checks.
     */
    private Long _isisLspLifetime;
    private Long _isisLspLifetimeFilter;
    private Long _isisMaxAreas;
    private IsisOverloadInformation _isisOverloadInformation;
    /**
     * Holds null or a value in the single closed range 0..18446744073709551615 checked by
     * setIsisReferenceBandwidth, a span wider than long can hold.
     */
    private BigInteger _isisReferenceBandwidth;
    private IsisRestart _isisRestart;
    private String _isisRouterAreaid;
    private String _isisRouterHostname;
    private Ipaddr _isisRouterId;
    private String _isisRouterSysid;
    private IsisRouting _isisRouting;
    private IsisSpfInformation _isisSpfInformation;
    private IsisSpring _isisSpring;
    private IsisTrafficEngineering _isisTrafficEngineering;


    /**
     * Augmentations keyed by their class. The immutable empty map is only a placeholder:
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation acts only
     * once that swap has happened. The IsisOverviewImpl constructor reads this field directly when
     * copying augmentations into the built object.
     */
    Map<Class<? extends Augmentation<IsisOverview>>, Augmentation<IsisOverview>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every property null and no augmentations.
     */
    public IsisOverviewBuilder() {
    }

    /**
     * Seeds the builder from an existing IsisOverview by reading each property through its getter.
     * base must not be null, because the first getter call dereferences it. Property values are
     * taken by reference, including the level-information list.
     */
    public IsisOverviewBuilder(IsisOverview base) {
        this._instanceName = base.getInstanceName();
        this._isisAdjacencyHolddown = base.getIsisAdjacencyHolddown();
        this._isisAttachedBitEvaluation = base.getIsisAttachedBitEvaluation();
        this._isisLayer2MapEnabled = base.getIsisLayer2MapEnabled();
        this._isisLevelInformation = base.getIsisLevelInformation();
        this._isisLspLifetime = base.getIsisLspLifetime();
        this._isisLspLifetimeFilter = base.getIsisLspLifetimeFilter();
        this._isisMaxAreas = base.getIsisMaxAreas();
        this._isisOverloadInformation = base.getIsisOverloadInformation();
        this._isisReferenceBandwidth = base.getIsisReferenceBandwidth();
        this._isisRestart = base.getIsisRestart();
        this._isisRouterAreaid = base.getIsisRouterAreaid();
        this._isisRouterHostname = base.getIsisRouterHostname();
        this._isisRouterId = base.getIsisRouterId();
        this._isisRouterSysid = base.getIsisRouterSysid();
        this._isisRouting = base.getIsisRouting();
        this._isisSpfInformation = base.getIsisSpfInformation();
        this._isisSpring = base.getIsisSpring();
        this._isisTrafficEngineering = base.getIsisTrafficEngineering();
        // Augmentations come from the private map when base was built by this class, or from
        // augmentations() when base is some other AugmentationHolder. Any other kind of base
        // leaves the builder with the empty placeholder map.
        if (base instanceof IsisOverviewImpl) {
            IsisOverviewImpl impl = (IsisOverviewImpl) base;
            // Only a non-empty map is copied, so an empty source keeps the placeholder. A
            // non-empty source is copied into a fresh HashMap, so later add and remove calls on
            // this builder never reach base's own map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test on the raw AugmentationHolder type cannot prove the type
            // argument, so this cast is unchecked and its warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisOverview> casted =(AugmentationHolder<IsisOverview>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return <code>instance-name</code> property.
     */
    public String getInstanceName() {
        return _instanceName;
    }

    /**
     * The builder getters return the stored slot as is, null included. The IsisOverviewImpl
     * constructor reads every property through them.
     */
    public String getIsisAdjacencyHolddown() {
        return _isisAdjacencyHolddown;
    }

    public String getIsisAttachedBitEvaluation() {
        return _isisAttachedBitEvaluation;
    }

    public String getIsisLayer2MapEnabled() {
        return _isisLayer2MapEnabled;
    }

    public List<IsisLevelInformation> getIsisLevelInformation() {
        return _isisLevelInformation;
    }

    /**
     * Return <code>isis-lsp-lifetime</code> property.
     */
    public Long getIsisLspLifetime() {
        return _isisLspLifetime;
    }

    /**
     * Return <code>isis-lsp-lifetime-filter</code> property.
     */
    public Long getIsisLspLifetimeFilter() {
        return _isisLspLifetimeFilter;
    }

    /**
     * Return <code>isis-max-areas</code> property.
     */
    public Long getIsisMaxAreas() {
        return _isisMaxAreas;
    }

    public IsisOverloadInformation getIsisOverloadInformation() {
        return _isisOverloadInformation;
    }

    /**
     * Return <code>isis-reference-bandwidth</code> property.
     */
    public BigInteger getIsisReferenceBandwidth() {
        return _isisReferenceBandwidth;
    }

    public IsisRestart getIsisRestart() {
        return _isisRestart;
    }

    public String getIsisRouterAreaid() {
        return _isisRouterAreaid;
    }

    public String getIsisRouterHostname() {
        return _isisRouterHostname;
    }

    public Ipaddr getIsisRouterId() {
        return _isisRouterId;
    }

    /**
     * Return <code>isis-router-sysid</code> property.
     */
    public String getIsisRouterSysid() {
        return _isisRouterSysid;
    }

    public IsisRouting getIsisRouting() {
        return _isisRouting;
    }

    public IsisSpfInformation getIsisSpfInformation() {
        return _isisSpfInformation;
    }

    public IsisSpring getIsisSpring() {
        return _isisSpring;
    }

    public IsisTrafficEngineering getIsisTrafficEngineering() {
        return _isisTrafficEngineering;
    }

    /**
     * Looks up one augmentation by its exact class key and returns null when nothing is stored
     * under that key. A null key is rejected with IllegalArgumentException before the map is
     * touched. The cast to E is unchecked.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    public <E extends Augmentation<IsisOverview>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value and returns this, so calls can chain, for example new
     * IsisOverviewBuilder().setInstanceName(n).setIsisMaxAreas(3L).build().
     */
    public IsisOverviewBuilder setInstanceName(String value) {
        this._instanceName = value;
        return this;
    }

    public IsisOverviewBuilder setIsisAdjacencyHolddown(String value) {
        this._isisAdjacencyHolddown = value;
        return this;
    }

    public IsisOverviewBuilder setIsisAttachedBitEvaluation(String value) {
        this._isisAttachedBitEvaluation = value;
        return this;
    }

    public IsisOverviewBuilder setIsisLayer2MapEnabled(String value) {
        this._isisLayer2MapEnabled = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Changes the caller later makes to that list also appear in
     * any object built afterwards, and in one built before, since neither copies it.
     */
    public IsisOverviewBuilder setIsisLevelInformation(List<IsisLevelInformation> value) {
        this._isisLevelInformation = value;
        return this;
    }

    /**
     * Accepts the closed range 0..4294967295, the span of an unsigned 32-bit number carried in a
     * signed long. For example -1 and 4294967296 both throw IllegalArgumentException, and the
     * message includes the rejected value.
     */
    private static void checkIsisLspLifetimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check and clears the property. A non-null Long is unboxed into the check, so
     * 4294967295L is stored, while 4294967296L throws before the assignment and leaves the
     * previous value in place.
     */
    public IsisOverviewBuilder setIsisLspLifetime(Long value) {
        if (value != null) {
            checkIsisLspLifetimeRange(value);
        }

        this._isisLspLifetime = value;
        return this;
    }

    /**
     * Same closed range 0..4294967295 as the LSP lifetime check, applied to the lifetime filter.
     */
    private static void checkIsisLspLifetimeFilterRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null clears the property without checking. An out-of-range value throws before assignment,
     * so the builder keeps its earlier value.
     */
    public IsisOverviewBuilder setIsisLspLifetimeFilter(Long value) {
        if (value != null) {
            checkIsisLspLifetimeFilterRange(value);
        }

        this._isisLspLifetimeFilter = value;
        return this;
    }

    /**
     * Same closed range 0..4294967295, applied to the max-areas count. A value such as 0 is
     * accepted because the lower bound is inclusive.
     */
    private static void checkIsisMaxAreasRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null clears the property. A negative or too-large value throws IllegalArgumentException, and
     * the old value survives.
     */
    public IsisOverviewBuilder setIsisMaxAreas(Long value) {
        if (value != null) {
            checkIsisMaxAreasRange(value);
        }

        this._isisMaxAreas = value;
        return this;
    }

    public IsisOverviewBuilder setIsisOverloadInformation(IsisOverloadInformation value) {
        this._isisOverloadInformation = value;
        return this;
    }

    /**
     * Allowed ranges for isis-reference-bandwidth, built once when the class loads and shared by
     * every builder.
     */
    private static final Range<BigInteger>[] CHECKISISREFERENCEBANDWIDTHRANGE_RANGES;
    static {
        // Java does not allow creating an array of the generic type Range<BigInteger> directly.
        // The array is therefore made reflectively from the raw Range class and cast, which is why
        // the rawtypes and unchecked warnings are suppressed.
        @SuppressWarnings({ "rawtypes", "unchecked" })
        Range<BigInteger>[] a = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // One closed range from zero to 18446744073709551615, the largest unsigned 64-bit value.
        // That bound exceeds Long.MAX_VALUE, so it needs BigInteger.
        a[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKISISREFERENCEBANDWIDTHRANGE_RANGES = a;
    }

    /**
     * Returns as soon as any range contains the value. With the single range, 18446744073709551615
     * passes, while 18446744073709551616 or any negative value reaches the throw, whose message
     * lists the ranges through Arrays.asList.
     */
    private static void checkIsisReferenceBandwidthRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKISISREFERENCEBANDWIDTHRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKISISREFERENCEBANDWIDTHRANGE_RANGES)));
    }
    /**
     * Null skips the check and clears the property. An out-of-range value throws before
     * assignment, so the previous value survives.
     */
    public IsisOverviewBuilder setIsisReferenceBandwidth(BigInteger value) {
        if (value != null) {
            checkIsisReferenceBandwidthRange(value);
        }

        this._isisReferenceBandwidth = value;
        return this;
    }

    public IsisOverviewBuilder setIsisRestart(IsisRestart value) {
        this._isisRestart = value;
        return this;
    }

    public IsisOverviewBuilder setIsisRouterAreaid(String value) {
        this._isisRouterAreaid = value;
        return this;
    }

    public IsisOverviewBuilder setIsisRouterHostname(String value) {
        this._isisRouterHostname = value;
        return this;
    }

    public IsisOverviewBuilder setIsisRouterId(Ipaddr value) {
        this._isisRouterId = value;
        return this;
    }

    public IsisOverviewBuilder setIsisRouterSysid(String value) {
        this._isisRouterSysid = value;
        return this;
    }

    public IsisOverviewBuilder setIsisRouting(IsisRouting value) {
        this._isisRouting = value;
        return this;
    }

    public IsisOverviewBuilder setIsisSpfInformation(IsisSpfInformation value) {
        this._isisSpfInformation = value;
        return this;
    }

    public IsisOverviewBuilder setIsisSpring(IsisSpring value) {
        this._isisSpring = value;
        return this;
    }

    public IsisOverviewBuilder setIsisTrafficEngineering(IsisTrafficEngineering value) {
        this._isisTrafficEngineering = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType and replaces any earlier entry for that key.
     * A null value is handed to removeAugmentation, so a null value never ends up in the map
     * through this method.
     */
    public IsisOverviewBuilder addAugmentation(Class<? extends Augmentation<IsisOverview>> augmentationType, Augmentation<IsisOverview> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty placeholder, which rejects put. A fresh HashMap
        // takes its place before the first insert, and a HashMap already copied in by the copy
        // constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries can only exist once the map is a HashMap. While it is still the empty placeholder
     * there is nothing to remove, and the call just returns this.
     */
    public IsisOverviewBuilder removeAugmentation(Class<? extends Augmentation<IsisOverview>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisOverview build() {
        // Each call makes a new object from the builder's current state. The builder can be
        // changed and built again without touching earlier results, apart from the shared
        // level-information list.
        return new IsisOverviewImpl(this);
    }

    /**
     * Value object returned by build(). All property fields are final and the augmentation map is
     * a private copy. The cached hash and its flag are the only state written after construction.
     */
    private static final class IsisOverviewImpl implements IsisOverview {

        /**
         * Version tag for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports IsisOverview as the implemented interface. equals relies on this value to accept
         * other implementations of the same interface.
         */
        @Override
        public java.lang.Class<IsisOverview> getImplementedInterface() {
            return IsisOverview.class;
        }

        private final String _instanceName;
        private final String _isisAdjacencyHolddown;
        private final String _isisAttachedBitEvaluation;
        private final String _isisLayer2MapEnabled;
        private final List<IsisLevelInformation> _isisLevelInformation;
        private final Long _isisLspLifetime;
        private final Long _isisLspLifetimeFilter;
        private final Long _isisMaxAreas;
        private final IsisOverloadInformation _isisOverloadInformation;
        private final BigInteger _isisReferenceBandwidth;
        private final IsisRestart _isisRestart;
        private final String _isisRouterAreaid;
        private final String _isisRouterHostname;
        private final Ipaddr _isisRouterId;
        private final String _isisRouterSysid;
        private final IsisRouting _isisRouting;
        private final IsisSpfInformation _isisSpfInformation;
        private final IsisSpring _isisSpring;
        private final IsisTrafficEngineering _isisTrafficEngineering;

        /**
         * Not final, but assigned only in the constructor. It ends up as one of three shapes
         * chosen by the size of the builder's map.
         */
        private Map<Class<? extends Augmentation<IsisOverview>>, Augmentation<IsisOverview>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters, so the object captures the builder's
         * values at the moment build() is called.
         */
        private IsisOverviewImpl(IsisOverviewBuilder base) {
            this._instanceName = base.getInstanceName();
            this._isisAdjacencyHolddown = base.getIsisAdjacencyHolddown();
            this._isisAttachedBitEvaluation = base.getIsisAttachedBitEvaluation();
            this._isisLayer2MapEnabled = base.getIsisLayer2MapEnabled();
            this._isisLevelInformation = base.getIsisLevelInformation();
            this._isisLspLifetime = base.getIsisLspLifetime();
            this._isisLspLifetimeFilter = base.getIsisLspLifetimeFilter();
            this._isisMaxAreas = base.getIsisMaxAreas();
            this._isisOverloadInformation = base.getIsisOverloadInformation();
            this._isisReferenceBandwidth = base.getIsisReferenceBandwidth();
            this._isisRestart = base.getIsisRestart();
            this._isisRouterAreaid = base.getIsisRouterAreaid();
            this._isisRouterHostname = base.getIsisRouterHostname();
            this._isisRouterId = base.getIsisRouterId();
            this._isisRouterSysid = base.getIsisRouterSysid();
            this._isisRouting = base.getIsisRouting();
            this._isisSpfInformation = base.getIsisSpfInformation();
            this._isisSpring = base.getIsisSpring();
            this._isisTrafficEngineering = base.getIsisTrafficEngineering();
            // Copies the builder's augmentations in a form matched to their size: the shared empty
            // map for none, an immutable singleton map for one, and a new HashMap for two or more.
            // For example, a builder holding one augmentation yields a singletonMap with that
            // entry. In every case, later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisOverview>>, Augmentation<IsisOverview>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisOverview>>, Augmentation<IsisOverview>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction, including null for any property
         * never set.
         */
        @Override
        public String getInstanceName() {
            return _instanceName;
        }

        @Override
        public String getIsisAdjacencyHolddown() {
            return _isisAdjacencyHolddown;
        }

        @Override
        public String getIsisAttachedBitEvaluation() {
            return _isisAttachedBitEvaluation;
        }

        @Override
        public String getIsisLayer2MapEnabled() {
            return _isisLayer2MapEnabled;
        }

        @Override
        public List<IsisLevelInformation> getIsisLevelInformation() {
            return _isisLevelInformation;
        }

        @Override
        public Long getIsisLspLifetime() {
            return _isisLspLifetime;
        }

        @Override
        public Long getIsisLspLifetimeFilter() {
            return _isisLspLifetimeFilter;
        }

        @Override
        public Long getIsisMaxAreas() {
            return _isisMaxAreas;
        }

        @Override
        public IsisOverloadInformation getIsisOverloadInformation() {
            return _isisOverloadInformation;
        }

        @Override
        public BigInteger getIsisReferenceBandwidth() {
            return _isisReferenceBandwidth;
        }

        @Override
        public IsisRestart getIsisRestart() {
            return _isisRestart;
        }

        @Override
        public String getIsisRouterAreaid() {
            return _isisRouterAreaid;
        }

        @Override
        public String getIsisRouterHostname() {
            return _isisRouterHostname;
        }

        @Override
        public Ipaddr getIsisRouterId() {
            return _isisRouterId;
        }

        @Override
        public String getIsisRouterSysid() {
            return _isisRouterSysid;
        }

        @Override
        public IsisRouting getIsisRouting() {
            return _isisRouting;
        }

        @Override
        public IsisSpfInformation getIsisSpfInformation() {
            return _isisSpfInformation;
        }

        @Override
        public IsisSpring getIsisSpring() {
            return _isisSpring;
        }

        @Override
        public IsisTrafficEngineering getIsisTrafficEngineering() {
            return _isisTrafficEngineering;
        }

        /**
         * Same lookup as the builder's getAugmentation, but against the map fixed at construction.
         * A null key throws and an absent key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisOverview>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash. The separate flag means a computed hash of zero is
         * still recognised as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields folded into the hash never change after construction, so the first
            // computed value stays correct. Two threads that race here each compute the same
            // number.
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier fold over all 19 properties plus the augmentation map, where
            // Objects.hashCode maps null to 0. For example, with every property null and no
            // augmentations, each of the 20 steps multiplies by 31 and adds 0, starting from 1.
            // Int overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_isisAdjacencyHolddown);
            result = prime * result + Objects.hashCode(_isisAttachedBitEvaluation);
            result = prime * result + Objects.hashCode(_isisLayer2MapEnabled);
            result = prime * result + Objects.hashCode(_isisLevelInformation);
            result = prime * result + Objects.hashCode(_isisLspLifetime);
            result = prime * result + Objects.hashCode(_isisLspLifetimeFilter);
            result = prime * result + Objects.hashCode(_isisMaxAreas);
            result = prime * result + Objects.hashCode(_isisOverloadInformation);
            result = prime * result + Objects.hashCode(_isisReferenceBandwidth);
            result = prime * result + Objects.hashCode(_isisRestart);
            result = prime * result + Objects.hashCode(_isisRouterAreaid);
            result = prime * result + Objects.hashCode(_isisRouterHostname);
            result = prime * result + Objects.hashCode(_isisRouterId);
            result = prime * result + Objects.hashCode(_isisRouterSysid);
            result = prime * result + Objects.hashCode(_isisRouting);
            result = prime * result + Objects.hashCode(_isisSpfInformation);
            result = prime * result + Objects.hashCode(_isisSpring);
            result = prime * result + Objects.hashCode(_isisTrafficEngineering);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is any DataObject reporting IsisOverview as its interface, every property
         * matches through the other object's getters with null matching null, and the
         * augmentations agree.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface rather than the concrete class lets an IsisOverview
            // from another implementation compare equal. The cast to IsisOverview below follows
            // this check.
            if (!IsisOverview.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisOverview other = (IsisOverview)obj;
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_isisAdjacencyHolddown, other.getIsisAdjacencyHolddown())) {
                return false;
            }
            if (!Objects.equals(_isisAttachedBitEvaluation, other.getIsisAttachedBitEvaluation())) {
                return false;
            }
            if (!Objects.equals(_isisLayer2MapEnabled, other.getIsisLayer2MapEnabled())) {
                return false;
            }
            if (!Objects.equals(_isisLevelInformation, other.getIsisLevelInformation())) {
                return false;
            }
            if (!Objects.equals(_isisLspLifetime, other.getIsisLspLifetime())) {
                return false;
            }
            if (!Objects.equals(_isisLspLifetimeFilter, other.getIsisLspLifetimeFilter())) {
                return false;
            }
            if (!Objects.equals(_isisMaxAreas, other.getIsisMaxAreas())) {
                return false;
            }
            if (!Objects.equals(_isisOverloadInformation, other.getIsisOverloadInformation())) {
                return false;
            }
            if (!Objects.equals(_isisReferenceBandwidth, other.getIsisReferenceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_isisRestart, other.getIsisRestart())) {
                return false;
            }
            if (!Objects.equals(_isisRouterAreaid, other.getIsisRouterAreaid())) {
                return false;
            }
            if (!Objects.equals(_isisRouterHostname, other.getIsisRouterHostname())) {
                return false;
            }
            if (!Objects.equals(_isisRouterId, other.getIsisRouterId())) {
                return false;
            }
            if (!Objects.equals(_isisRouterSysid, other.getIsisRouterSysid())) {
                return false;
            }
            if (!Objects.equals(_isisRouting, other.getIsisRouting())) {
                return false;
            }
            if (!Objects.equals(_isisSpfInformation, other.getIsisSpfInformation())) {
                return false;
            }
            if (!Objects.equals(_isisSpring, other.getIsisSpring())) {
                return false;
            }
            if (!Objects.equals(_isisTrafficEngineering, other.getIsisTrafficEngineering())) {
                return false;
            }
            // When both objects are IsisOverviewImpl, the two private augmentation maps are
            // compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisOverviewImpl otherImpl = (IsisOverviewImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisOverview>>, Augmentation<IsisOverview>> e : augmentation.entrySet()) {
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
            // Prints each non-null property as a name=value pair followed by a separator, except
            // the last property, and always ends with the augmentation values inside the brackets.
            final String name = "IsisOverview [";
            final StringBuilder builder = new StringBuilder(name);
                if (_instanceName != null) {
                    builder.append("_instanceName=");
                    builder.append(_instanceName);
                    builder.append(", ");
                }
                if (_isisAdjacencyHolddown != null) {
                    builder.append("_isisAdjacencyHolddown=");
                    builder.append(_isisAdjacencyHolddown);
                    builder.append(", ");
                }
                if (_isisAttachedBitEvaluation != null) {
                    builder.append("_isisAttachedBitEvaluation=");
                    builder.append(_isisAttachedBitEvaluation);
                    builder.append(", ");
                }
                if (_isisLayer2MapEnabled != null) {
                    builder.append("_isisLayer2MapEnabled=");
                    builder.append(_isisLayer2MapEnabled);
                    builder.append(", ");
                }
                if (_isisLevelInformation != null) {
                    builder.append("_isisLevelInformation=");
                    builder.append(_isisLevelInformation);
                    builder.append(", ");
                }
                if (_isisLspLifetime != null) {
                    builder.append("_isisLspLifetime=");
                    builder.append(_isisLspLifetime);
                    builder.append(", ");
                }
                if (_isisLspLifetimeFilter != null) {
                    builder.append("_isisLspLifetimeFilter=");
                    builder.append(_isisLspLifetimeFilter);
                    builder.append(", ");
                }
                if (_isisMaxAreas != null) {
                    builder.append("_isisMaxAreas=");
                    builder.append(_isisMaxAreas);
                    builder.append(", ");
                }
                if (_isisOverloadInformation != null) {
                    builder.append("_isisOverloadInformation=");
                    builder.append(_isisOverloadInformation);
                    builder.append(", ");
                }
                if (_isisReferenceBandwidth != null) {
                    builder.append("_isisReferenceBandwidth=");
                    builder.append(_isisReferenceBandwidth);
                    builder.append(", ");
                }
                if (_isisRestart != null) {
                    builder.append("_isisRestart=");
                    builder.append(_isisRestart);
                    builder.append(", ");
                }
                if (_isisRouterAreaid != null) {
                    builder.append("_isisRouterAreaid=");
                    builder.append(_isisRouterAreaid);
                    builder.append(", ");
                }
                if (_isisRouterHostname != null) {
                    builder.append("_isisRouterHostname=");
                    builder.append(_isisRouterHostname);
                    builder.append(", ");
                }
                if (_isisRouterId != null) {
                    builder.append("_isisRouterId=");
                    builder.append(_isisRouterId);
                    builder.append(", ");
                }
                if (_isisRouterSysid != null) {
                    builder.append("_isisRouterSysid=");
                    builder.append(_isisRouterSysid);
                    builder.append(", ");
                }
                if (_isisRouting != null) {
                    builder.append("_isisRouting=");
                    builder.append(_isisRouting);
                    builder.append(", ");
                }
                if (_isisSpfInformation != null) {
                    builder.append("_isisSpfInformation=");
                    builder.append(_isisSpfInformation);
                    builder.append(", ");
                }
                if (_isisSpring != null) {
                    builder.append("_isisSpring=");
                    builder.append(_isisSpring);
                    builder.append(", ");
                }
                // The last property gets no trailing separator here. The check after the property
                // list adds one when it is needed.
                if (_isisTrafficEngineering != null) {
                    builder.append("_isisTrafficEngineering=");
                    builder.append(_isisTrafficEngineering);
                }
            // Adds a separator only when something was printed after the name and the text does
            // not already end with one. With only _instanceName=a set, the text already ends in
            // the separator, giving IsisOverview [_instanceName=a, augmentation=[]]. With only
            // _isisTrafficEngineering set, the separator is added. With nothing set, the extra
            // length is 0 and the result is IsisOverview [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
