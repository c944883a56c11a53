package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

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
 * Class that builds {@link PhysicalSpan} instances. Setters return this builder, so calls can be chained;
 * {@link #build()} can be invoked multiple times to build multiple instances.
 * This does not force the user to populate all fields.
 *
 * @see PhysicalSpan
 */
@SuppressWarnings({"checkstyle:abbreviationAsWordInName","checkstyle:parameterName"})
public class PhysicalSpanBuilder {

    // Each map field keeps whatever reference a setter or constructor was given; the builder does
    // not copy it, so later changes by the caller are seen until build().
    private Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    // Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
    // so the empty case allocates nothing.
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    public PhysicalSpanBuilder() {
    }
    // Copies only the grouping's own properties; augmentations of the argument are not carried
    // over.
    public PhysicalSpanBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan arg) {
        this._accessPort = arg.getAccessPort();
        this._abstractStrand = arg.getAbstractStrand();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public PhysicalSpanBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }


    // Copy constructor: augmentations are copied into a fresh HashMap only when there are some, so
    // an empty base keeps the immutable default.
    public PhysicalSpanBuilder(PhysicalSpan base) {
        Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug = base.augmentations();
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // An argument may match both branches, since PhysicalSpan data also carries GlobalClass
        // properties; both sets of fields are then copied.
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
        // Throws IllegalArgumentException when neither branch matched, after any fields already
        // copied; the list string names the accepted types for the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan, GlobalClass]");
    }

    // Holder class so the empty instance is created on first call to empty(), with the JVM's class
    // initialisation giving thread-safe one-time setup.
    private static final class LazyEmpty {
        static final @NonNull PhysicalSpan INSTANCE = new PhysicalSpanBuilder().build();
    }

    /**
     * Return an instance with no properties set. NB: this method returns a singleton
     * instance, hence immutability of the instance is absolutely critical.
     *
     * @return An empty PhysicalSpan.
     */
    public static @NonNull PhysicalSpan empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _abstractStrand, or null if it is not present.
     *
     * @return Map&lt;AbstractStrandKey, AbstractStrand&gt;
     */
    public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
        return _abstractStrand;
    }

    /**
     * Return _accessPort, or null if it is not present.
     *
     * @return Map&lt;AccessPortKey, AccessPort&gt;
     */
    public Map<AccessPortKey, AccessPort> getAccessPort() {
        return _accessPort;
    }

    /**
     * Return _name, or null if it is not present.
     *
     * @return Map&lt;NameKey, Name&gt;
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _uuid, or null if it is not present.
     *
     * @return Uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhysicalSpan>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here rather than inside the map lookup; the cast is unchecked but
        // the map is keyed by each value's own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _abstractStrand.
     *
     * @param values AbstractStrand instances.
     * @return A reference to this builder instance.
     */
    public PhysicalSpanBuilder setAbstractStrand(final Map<AbstractStrandKey, AbstractStrand> values) {
        this._abstractStrand = values;
        return this;
    }

    /**
     * Set _accessPort.
     *
     * @param values AccessPort instances.
     * @return A reference to this builder instance.
     */
    public PhysicalSpanBuilder setAccessPort(final Map<AccessPortKey, AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    /**
     * Set _name.
     *
     * @param values Name instances.
     * @return A reference to this builder instance.
     */
    public PhysicalSpanBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set _uuid.
     *
     * @param value Uuid instance.
     * @return A reference to this builder instance.
     */
    public PhysicalSpanBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public PhysicalSpanBuilder addAugmentation(Augmentation<PhysicalSpan> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first; a null augmentation throws here.
        Class<? extends Augmentation<PhysicalSpan>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable and so cannot be put into; any non-HashMap is replaced
        // before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType the {@link Augmentation} Class of augmentation to be removed
     * @return this builder
     */
    public PhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // a no-op instead of an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PhysicalSpan as configured by this builder.
     *
     * <p>
     * The resulting object does not change if setters of this builder are called afterwards.
     *
     * @return An instance of PhysicalSpan
     */
    public @NonNull PhysicalSpan build() {
        return new PhysicalSpanImpl(this);
    }

    // Immutable result of build(); fields are final and read once from the builder in the
    // constructor.
    private static final class PhysicalSpanImpl extends AbstractAugmentable<PhysicalSpan> implements PhysicalSpan {
        private final Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;


        PhysicalSpanImpl(PhysicalSpanBuilder base) {
            super(base.augmentation);
            // Empty maps are stored as null, so an empty list and an absent list compare and hash
            // the same.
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
         * Hash is cached after first computation; hashValid is volatile and written after hash, so
         * a reader seeing true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either caches it; this is harmless
            // because the result is the same.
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
