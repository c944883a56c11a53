/*
 * Assembles immutable BasicFastRerouteObject values from eight optional fields plus augmentations.
 * A builder can start empty, from an existing object, or from one of three groupings
 * (CommonFastRerouteObject, Priority, AttributeFilters), either through a constructor or later
 * through fieldsFrom. Setters then adjust fields, and build() copies them into a private
 * implementation with final fields. The augmentation map stays the immutable empty map until an
 * augmentation is added or copied in. empty() exposes one shared, lazily created instance with
 * every field null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.basic.fast.reroute.object._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFilters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.CommonFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.FastRerouteFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Priority;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link BasicFastRerouteObject} instances. Overall design of the class is that of a Builder with
 * properties from augmentations.
 */
@SuppressWarnings("all")
public class BasicFastRerouteObjectBuilder {

    private Bandwidth _bandwidth;
    private AttributeFilter _excludeAny;
    private FastRerouteFlags _flags;
    private Uint8 _holdPriority;
    private Uint8 _hopLimit;
    private AttributeFilter _includeAll;
    private AttributeFilter _includeAny;
    private Uint8 _setupPriority;


    /**
     * One entry per implemented interface. The default Map.of() is immutable, so addAugmentation
     * must replace it before any put.
     */
    Map<Class<? extends Augmentation<BasicFastRerouteObject>>, Augmentation<BasicFastRerouteObject>> augmentation = Map.of();

    public BasicFastRerouteObjectBuilder() {
    }
    /**
     * Reads all eight values through this type's getters, whereas fieldsFrom takes only hop limit,
     * flags and bandwidth from it. Augmentations stay empty.
     */
    public BasicFastRerouteObjectBuilder(CommonFastRerouteObject arg) {
        this._hopLimit = arg.getHopLimit();
        this._flags = arg.getFlags();
        this._bandwidth = arg.getBandwidth();
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }

    /**
     * Sets only the two priorities, leaving the other six fields null.
     */
    public BasicFastRerouteObjectBuilder(Priority arg) {
        this._holdPriority = arg.getHoldPriority();
        this._setupPriority = arg.getSetupPriority();
    }

    /**
     * Sets only the three attribute filters, leaving the other fields null.
     */
    public BasicFastRerouteObjectBuilder(AttributeFilters arg) {
        this._includeAny = arg.getIncludeAny();
        this._excludeAny = arg.getExcludeAny();
        this._includeAll = arg.getIncludeAll();
    }

    /**
     * Copies augmentations only when the base has some, then copies all eight fields. A null field
     * in the base stays null.
     */
    public BasicFastRerouteObjectBuilder(final BasicFastRerouteObject base) {
        Map<Class<? extends Augmentation<BasicFastRerouteObject>>, Augmentation<BasicFastRerouteObject>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidth = base.getBandwidth();
        this._excludeAny = base.getExcludeAny();
        this._flags = base.getFlags();
        this._holdPriority = base.getHoldPriority();
        this._hopLimit = base.getHopLimit();
        this._includeAll = base.getIncludeAll();
        this._includeAny = base.getIncludeAny();
        this._setupPriority = base.getSetupPriority();
    }

    /**
     * Collectively incorporates data into this builder from groupings
     */
    public void fieldsFrom(final Grouping arg) {
        // Each instanceof block runs independently and writes its own disjoint fields, so an
        // argument implementing several groupings has every matching block applied. Values are
        // copied as-is: after setHoldPriority(7), fieldsFrom(p) with a Priority whose hold
        // priority is null leaves hold priority null.
        boolean isValidArg = false;
        if (arg instanceof CommonFastRerouteObject) {
            this._hopLimit = ((CommonFastRerouteObject)arg).getHopLimit();
            this._flags = ((CommonFastRerouteObject)arg).getFlags();
            this._bandwidth = ((CommonFastRerouteObject)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof Priority) {
            this._holdPriority = ((Priority)arg).getHoldPriority();
            this._setupPriority = ((Priority)arg).getSetupPriority();
            isValidArg = true;
        }
        if (arg instanceof AttributeFilters) {
            this._includeAny = ((AttributeFilters)arg).getIncludeAny();
            this._excludeAny = ((AttributeFilters)arg).getExcludeAny();
            this._includeAll = ((AttributeFilters)arg).getIncludeAll();
            isValidArg = true;
        }
        // isValidArg is true when at least one block matched. The call receives it along with the
        // accepted type names, so an argument of none of the three can be reported.
        CodeHelpers.validValue(isValidArg, arg, "[CommonFastRerouteObject, Priority, AttributeFilters]");
    }

    /*
     * Lazily initialized cache for the empty instance
     */
    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM initializes this class, and so builds the instance, only on the
         * first call to empty(). Class initialization runs once, so every caller gets the same
         * object with no fields set and no augmentations.
         */
        static final @NonNull BasicFastRerouteObject INSTANCE = new BasicFastRerouteObjectBuilder().build();
    }

    
    /**
     * Returns the holder's single instance, so repeated calls allocate nothing.
     */
    public static @NonNull BasicFastRerouteObject empty() {
        return LazyEmpty.INSTANCE;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }
    public AttributeFilter getExcludeAny() {
        return _excludeAny;
    }
    public FastRerouteFlags getFlags() {
        return _flags;
    }
    public Uint8 getHoldPriority() {
        return _holdPriority;
    }
    public Uint8 getHopLimit() {
        return _hopLimit;
    }
    public AttributeFilter getIncludeAll() {
        return _includeAll;
    }
    public AttributeFilter getIncludeAny() {
        return _includeAny;
    }
    public Uint8 getSetupPriority() {
        return _setupPriority;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BasicFastRerouteObject>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type and returns null for an interface never added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BasicFastRerouteObjectBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setExcludeAny(final AttributeFilter value) {
        this._excludeAny = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setFlags(final FastRerouteFlags value) {
        this._flags = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setHoldPriority(final Uint8 value) {
        this._holdPriority = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setHopLimit(final Uint8 value) {
        this._hopLimit = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setIncludeAll(final AttributeFilter value) {
        this._includeAll = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setIncludeAny(final AttributeFilter value) {
        this._includeAny = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder setSetupPriority(final Uint8 value) {
        this._setupPriority = value;
        return this;
    }
    public BasicFastRerouteObjectBuilder addAugmentation(final Augmentation<BasicFastRerouteObject> augmentation) {
        Class<? extends Augmentation<BasicFastRerouteObject>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value is the empty Map.of(), so replacing it loses
        // nothing. For example, two adds whose implementedInterface() is the same class leave a
        // single entry, the second one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BasicFastRerouteObjectBuilder removeAugmentation(final Class<? extends Augmentation<BasicFastRerouteObject>> augmentationType) {
        // When the map is still the empty Map.of(), there is nothing to remove, and calling remove
        // on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's current field values, so the
     * builder can be changed and built again.
     */
    public @NonNull BasicFastRerouteObject build() {
        return new BasicFastRerouteObjectImpl(this);
    }

    private static final class BasicFastRerouteObjectImpl extends AbstractAugmentable<BasicFastRerouteObject> implements BasicFastRerouteObject {

        private final Bandwidth _bandwidth;
        private final AttributeFilter _excludeAny;
        private final FastRerouteFlags _flags;
        private final Uint8 _holdPriority;
        private final Uint8 _hopLimit;
        private final AttributeFilter _includeAll;
        private final AttributeFilter _includeAny;
        private final Uint8 _setupPriority;

        BasicFastRerouteObjectImpl(final BasicFastRerouteObjectBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then reads the eight
            // values once into final fields through the builder's getters.
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._excludeAny = base.getExcludeAny();
            this._flags = base.getFlags();
            this._holdPriority = base.getHoldPriority();
            this._hopLimit = base.getHopLimit();
            this._includeAll = base.getIncludeAll();
            this._includeAny = base.getIncludeAny();
            this._setupPriority = base.getSetupPriority();
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public AttributeFilter getExcludeAny() {
            return _excludeAny;
        }

        @Override
        public FastRerouteFlags getFlags() {
            return _flags;
        }

        @Override
        public Uint8 getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public Uint8 getHopLimit() {
            return _hopLimit;
        }

        @Override
        public AttributeFilter getIncludeAll() {
            return _includeAll;
        }

        @Override
        public AttributeFilter getIncludeAny() {
            return _includeAny;
        }

        @Override
        public Uint8 getSetupPriority() {
            return _setupPriority;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a reader that sees the flag
            // also sees the value. Concurrent first calls just compute the same result twice.
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's static helper, as equals and toString do, so all three
            // follow one definition.
            final int result = BasicFastRerouteObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BasicFastRerouteObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicFastRerouteObject.bindingToString(this);
        }


    }

}
