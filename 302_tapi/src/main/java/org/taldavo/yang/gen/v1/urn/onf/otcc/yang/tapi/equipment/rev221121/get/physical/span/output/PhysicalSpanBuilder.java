/*
 * Accumulates the uuid, name, abstract-strand and access-port values and any augmentations of a
 * physical-span container in mutable fields, and build() turns the current state into a new
 * PhysicalSpanImpl with final fields. State is seeded by one of three constructors or by
 * fieldsFrom, then adjusted through the chainable setters. The builder can be reused, and each
 * build() reads whatever is set at that moment. The built object delegates equals, hashCode and
 * toString to the static helpers on the PhysicalSpan interface, so it compares by value with any
 * other PhysicalSpan.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPortKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalSpan} instances.
 *
 * @see PhysicalSpan
 *
 */
public class PhysicalSpanBuilder {

    /**
     * Constructors and setters store the map references they are given as they are, without
     * copying them.
     */
    private Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation replaces it with a HashMap
     * before the first put, since putting into Map.of() throws UnsupportedOperationException. It
     * is package-private so that PhysicalSpanImpl can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    public PhysicalSpanBuilder() {
    }

    /**
     * Seeds all four data fields from the grouping interface of the same name. Augmentations are
     * not copied, so the augmentation map stays empty.
     */
    public PhysicalSpanBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan arg) {
        this._accessPort = arg.getAccessPort();
        this._abstractStrand = arg.getAbstractStrand();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Seeds only uuid and name, and abstract-strand and access-port stay null until they are set.
     */
    public PhysicalSpanBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public PhysicalSpanBuilder(PhysicalSpan base) {
        // Copies the augmentations into a fresh HashMap only when there are some, so later adds on
        // this builder never write into the base's own map.
        Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._abstractStrand = base.getAbstractStrand();
        this._accessPort = base.getAccessPort();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks run independently. An argument implementing both groupings
        // sets all four fields, one implementing only GlobalClass sets just uuid and name, and any
        // field that is not covered keeps its current value.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan) {
            this._accessPort = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan)arg).getAccessPort();
            this._abstractStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan)arg).getAbstractStrand();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Runs after both branches, so the argument is rejected only when it matched neither type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan, GlobalClass]");
    }

    /**
     * The JVM initializes this holder class, and so builds INSTANCE, once, on the first call to
     * empty().
     */
    private static final class LazyEmpty {
        static final @NonNull PhysicalSpan INSTANCE = new PhysicalSpanBuilder().build();
    }

    /**
     * Returns a shared empty {@link PhysicalSpan} instance with no properties set.
     *
     * @return empty {@link PhysicalSpan} instance
     */
    public static @NonNull PhysicalSpan empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
        return _abstractStrand;
    }

    public Map<AccessPortKey, AccessPort> getAccessPort() {
        return _accessPort;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null for a type that was never added, and a null type throws NullPointerException.
     * The unchecked cast relies on addAugmentation keying each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PhysicalSpan>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the abstract-strand list.
     *
     * @param values Value for abstractStrand
     * @return reference to this builder
     */
    public PhysicalSpanBuilder setAbstractStrand(final Map<AbstractStrandKey, AbstractStrand> values) {
        this._abstractStrand = values;
        return this;
    }

    /**
     * Set the access-port list.
     *
     * @param values Value for accessPort
     * @return reference to this builder
     */
    public PhysicalSpanBuilder setAccessPort(final Map<AccessPortKey, AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    /**
     * Set the name list.
     *
     * @param values Value for name
     * @return reference to this builder
     */
    public PhysicalSpanBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set the uuid leaf.
     *
     * @param value Value for uuid
     * @return reference to this builder
     */
    public PhysicalSpanBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public PhysicalSpanBuilder addAugmentation(Augmentation<PhysicalSpan> augmentation) {
        // Once the map is a HashMap it is kept, so repeated adds accumulate. A second augmentation
        // with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping remove avoids an
        // UnsupportedOperationException and leaves the result unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state.
     */
    public @NonNull PhysicalSpan build() {
        return new PhysicalSpanImpl(this);
    }

    private static final class PhysicalSpanImpl
            extends AbstractAugmentable<PhysicalSpan>
            implements PhysicalSpan {

        private final Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        PhysicalSpanImpl(PhysicalSpanBuilder base) {
            super(base.augmentation);
            // The three list maps pass through CodeHelpers.emptyToNull, while the single uuid leaf
            // is taken as it is.
            this._abstractStrand = CodeHelpers.emptyToNull(base.getAbstractStrand());
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
            return _abstractStrand;
        }

        @Override
        public Map<AccessPortKey, AccessPort> getAccessPort() {
            return _accessPort;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. The separate flag lets a computed hash of 0 be cached
         * too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalSpan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Matches any PhysicalSpan with equal uuid, name, abstract-strand, access-port and
            // augmentations, not only other PhysicalSpanImpl objects.
            return PhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalSpan.bindingToString(this);
        }
    }
}
