/*
 * Collects the abstract strands, access ports, names, uuid and any augmentations in mutable fields
 * and turns them into an immutable PhysicalSpanImpl through build(). A builder can be seeded in
 * several ways: from the equipment PhysicalSpan grouping, from a GlobalClass, or from an existing
 * PhysicalSpan of this package, which is the only source that also brings augmentations. It can
 * also be filled later through fieldsFrom or through setters that each return this so calls chain.
 * build() reads the fields through the builder's own getters, so the value set last wins. The
 * built object defers equals, hashCode and toString to the static binding helpers on PhysicalSpan
 * and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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

    private Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map
     * of its own. Package-private so that PhysicalSpanImpl can pass it to its superclass during
     * build().
     */
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    public PhysicalSpanBuilder() {
    }

    /**
     * Constructor that takes decomposable type objects as a source to initialize various instantiation specific
     * fields.
     *
     * @param arg source object whose fields are copied
     */
    public PhysicalSpanBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan arg) {
        // Stores the grouping's four values as returned by its getters. Augmentations are not read
        // here, so the builder keeps the empty Map.of().
        this._accessPort = arg.getAccessPort();
        this._abstractStrand = arg.getAbstractStrand();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor that takes decomposable type objects as a source to initialize various instantiation specific
     * fields.
     *
     * @param arg source object whose fields are copied
     */
    public PhysicalSpanBuilder(final GlobalClass arg) {
        // A GlobalClass offers only uuid and name, so the abstract strand and access port maps
        // stay null until set.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor for initializing eventual augmentations.
     *
     * @param base A source of augmentations.
     */
    public PhysicalSpanBuilder(final PhysicalSpan base) {
        final Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add or remove calls change only this builder and not the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._abstractStrand = base.getAbstractStrand();
        this._accessPort = base.getAccessPort();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Sets the values of fields.
     *
     * @param arg source object whose fields are copied
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The two instanceof checks are independent. An argument implementing both types runs both
        // branches and sets all four fields. A plain GlobalClass sets only uuid and name and
        // leaves the strand and port maps as they were. Augmentations are never touched, and a
        // null argument fails both tests.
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
        // isValidArg is still false only when neither type matched. That flag, the argument and
        // the bracketed list of accepted types are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan, GlobalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first call to empty(). Class initialization runs once even when callers arrive concurrently.
     */
    private static final class LazyEmpty {

        static final @NonNull PhysicalSpan INSTANCE = new PhysicalSpanBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to
     * invoking {@code new PhysicalSpanBuilder().build()}, but is potentially
     * more efficient.
     *
     * @return An empty instance.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PhysicalSpan>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and requireNonNull rejects a
        // null type. The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalSpanBuilder setAbstractStrand(final Map<AbstractStrandKey, AbstractStrand> values) {
        this._abstractStrand = values;
        return this;
    }

    public PhysicalSpanBuilder setAccessPort(final Map<AccessPortKey, AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    public PhysicalSpanBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PhysicalSpanBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public PhysicalSpanBuilder addAugmentation(final Augmentation<PhysicalSpan> augmentation) {
        // Map.of() rejects changes, so it is replaced by a HashMap before the first put. A HashMap
        // already in place is kept, whether it came from an earlier add or from the copying
        // constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first rather than adding a new entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalSpanBuilder removeAugmentation(final Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // While the map is still the immutable Map.of(), it holds nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link PhysicalSpan} from this builder.
     *
     * @return A new {@link PhysicalSpan} instance.
     */
    public @NonNull PhysicalSpan build() {
        // Each call creates a new instance from the current fields, so the builder can be changed
        // and built again.
        return new PhysicalSpanImpl(this);
    }

    private static final class PhysicalSpanImpl extends AbstractAugmentable<PhysicalSpan> implements PhysicalSpan {

        private final Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        PhysicalSpanImpl(final PhysicalSpanBuilder base) {
            super(base.augmentation);
            // The three map fields pass through CodeHelpers.emptyToNull, while the uuid is stored
            // exactly as set.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored value. Reversing the two writes could let another thread return
            // the default 0. Because validity is a separate flag, a computed hash of 0 is cached
            // as well. Concurrent first calls each compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalSpan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalSpan.bindingToString(this);
        }
    }
}
