/*
 * Collects a flag set, a metric and a name for IGP link attributes in a mutable builder, and
 * build() turns them into an immutable value. Setters and addAugmentation/removeAugmentation
 * return the builder so calls can be chained. build() hands the builder to the private
 * IgpLinkAttributesImpl, which reads the current fields and augmentation map once. The copy
 * constructor seeds the builder from an existing object, and empty() returns one shared instance
 * built with no values. Built objects delegate equals, hashCode and toString to static helpers on
 * IgpLinkAttributes.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class IgpLinkAttributesBuilder {

    private Set<FlagIdentity> _flag;
    private Uint32 _metric;
    private String _name;


    /**
     * Starts as the unwritable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or the copy source has some, so builders without augmentations hold no mutable map.
     */
    Map<Class<? extends Augmentation<IgpLinkAttributes>>, Augmentation<IgpLinkAttributes>> augmentation = Map.of();

    public IgpLinkAttributesBuilder() {
    }

    /**
     * Holds the references the base's getters return, without copying them, and a metric taken
     * this way skips checkMetricRange. Augmentations are copied into a new HashMap only when the
     * base has at least one, so later add or remove calls work on that copy and not on the base's
     * map.
     */
    public IgpLinkAttributesBuilder(final IgpLinkAttributes base) {
        Map<Class<? extends Augmentation<IgpLinkAttributes>>, Augmentation<IgpLinkAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._metric = base.getMetric();
        this._name = base.getName();
    }

    /**
     * The JVM initializes this holder class, and so builds INSTANCE, on the first call to empty(),
     * and does it only once.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpLinkAttributes INSTANCE = new IgpLinkAttributesBuilder().build();
    }

    public static @NonNull IgpLinkAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<FlagIdentity> getFlag() {
        return _flag;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<IgpLinkAttributes>> E augmentation(Class<E> augmentationType) {
        // addAugmentation keys each entry by the augmentation's implementedInterface(), so looking
        // up that class returns the entry. An absent type gives null, and a null type fails in
        // requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpLinkAttributesBuilder setFlag(final Set<FlagIdentity> values) {
        this._flag = values;
        return this;
    }

    /**
     * Only the upper bound is tested because a Uint32 holds no negative value. For example,
     * 16777215 returns at once, while 16777216 is passed with the range text to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkMetricRange(final long _value) {
        if (_value <= 16777215L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777215]]", _value);
    }

    public IgpLinkAttributesBuilder setMetric(final Uint32 value) {
        // A null metric clears the field without a range check.
        if (value != null) {
            checkMetricRange(value.longValue());
        }
        this._metric = value;
        return this;
    }

    public IgpLinkAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public IgpLinkAttributesBuilder addAugmentation(Augmentation<IgpLinkAttributes> augmentation) {
        // Swaps the initial empty Map.of(), which cannot be written, for a new HashMap before the
        // first put. A later put with the same implementedInterface() replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IgpLinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<IgpLinkAttributes>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state. Later setter calls do not
     * change the flag, metric or name already read into a built object.
     */
    public @NonNull IgpLinkAttributes build() {
        return new IgpLinkAttributesImpl(this);
    }

    private static final class IgpLinkAttributesImpl
    extends AbstractAugmentable<IgpLinkAttributes> implements IgpLinkAttributes {

        private final Set<FlagIdentity> _flag;
        private final Uint32 _metric;
        private final String _name;

        IgpLinkAttributesImpl(final IgpLinkAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._metric = base.getMetric();
            this._name = base.getName();
        }

        @Override
        public Set<FlagIdentity> getFlag() {
            return _flag;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * The hash is written before the volatile hashValid, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IgpLinkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IgpLinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpLinkAttributes.bindingToString(this);
        }
    }
}
