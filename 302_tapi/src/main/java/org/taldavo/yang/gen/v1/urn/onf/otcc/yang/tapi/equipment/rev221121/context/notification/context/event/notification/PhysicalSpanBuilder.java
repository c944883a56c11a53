package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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
 */
public class PhysicalSpanBuilder {

    private Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so the shared map is never changed.
     */
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    public PhysicalSpanBuilder() {
    }

    /**
     * Utility clone constructor for {@link PhysicalSpan} type.
     *
     * @param arg prototype object
     * @throws NullPointerException if {@code arg} is null
     */
    @SuppressWarnings("unchecked")
    public PhysicalSpanBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan arg) {
        // Copies only the members of the equipment-level PhysicalSpan and GlobalClass;
        // augmentations stay empty because that type carries none here.
        this._accessPort = arg.getAccessPort();
        this._abstractStrand = arg.getAbstractStrand();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Utility clone constructor for {@link GlobalClass} type.
     *
     * @param arg prototype object
     * @throws NullPointerException if {@code arg} is null
     */
    @SuppressWarnings("unchecked")
    public PhysicalSpanBuilder(final GlobalClass arg) {
        // Sets only uuid and name; the strand and port maps stay null until set.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public PhysicalSpanBuilder(final PhysicalSpan base) {
        // The map is copied only when non-empty, so a builder from a bare object keeps the shared
        // empty map and allocates nothing.
        Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy, so later add or remove calls on this builder leave the base object's
            // augmentations untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._abstractStrand = base.getAbstractStrand();
        this._accessPort = base.getAccessPort();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Copies whichever of the two groups arg implements; an object implementing both fills all
     * four fields. Fields of groups arg does not implement keep their current values.
     */
    public void fieldsFrom(final DataObject arg) {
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
        // Throws when arg matched neither type, after nothing has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan, GlobalClass]");
    }

    /**
     * The holder class defers building the empty instance until empty() is first called.
     */
    private static final class LazyEmpty {

        static final @NonNull PhysicalSpan INSTANCE = new PhysicalSpanBuilder().build();
    }
    public static @NonNull PhysicalSpan empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code abstract-strand} value.
     *
     * @return A map for {@code abstract-strand} value
     */
    public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
        return _abstractStrand;
    }

    /**
     * Return {@code access-port} value.
     *
     * @return A map for {@code access-port} value
     */
    public Map<AccessPortKey, AccessPort> getAccessPort() {
        return _accessPort;
    }

    /**
     * Return {@code Name} value.
     *
     * @return A map for {@code Name} value
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code Uuid} value.
     *
     * @return A {@code Uuid} value
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PhysicalSpan>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here at once instead of inside the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code abstract-strand} value.
     *
     * @param values A values for {@code abstract-strand} value
     * @return A reference to this builder instance
     */
    public PhysicalSpanBuilder setAbstractStrand(final Map<AbstractStrandKey, AbstractStrand> values) {
        // The map is stored as given, not copied, so changes made to it before build() show up in
        // the built object.
        this._abstractStrand = values;
        return this;
    }

    /**
     * Set {@code access-port} value.
     *
     * @param values A values for {@code access-port} value
     * @return A reference to this builder instance
     */
    public PhysicalSpanBuilder setAccessPort(final Map<AccessPortKey, AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    /**
     * Set {@code Name} value.
     *
     * @param values A values for {@code Name} value
     * @return A reference to this builder instance
     */
    public PhysicalSpanBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@code Uuid} value.
     *
     * @param value A values for {@code Uuid} value
     * @return A reference to this builder instance
     */
    public PhysicalSpanBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public PhysicalSpanBuilder addAugmentation(Augmentation<PhysicalSpan> augmentation) {
        Class<? extends Augmentation<PhysicalSpan>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is treated as owned by this builder; anything else, including the shared
        // empty map, is replaced before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface: adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // Without an owned HashMap there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link PhysicalSpan} instance.
     *
     * @return A PhysicalSpan instance
     */
    public @NonNull PhysicalSpan build() {
        // Each call makes a new instance from the current fields; the builder can go on being
        // changed and reused.
        return new PhysicalSpanImpl(this);
    }

    private static final class PhysicalSpanImpl extends AbstractAugmentable<PhysicalSpan> implements PhysicalSpan {

        private final Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        PhysicalSpanImpl(final PhysicalSpanBuilder base) {
            // The builder's augmentation map is passed as is; AbstractAugmentable decides how it
            // is kept.
            super(base.augmentation);
            // Empty maps become null, so an object built with an empty map equals one where the
            // map was never set.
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
         * Cached hash; safe to recompute because all fields are final, and the volatile flag is
         * written after hash so a reader that sees it true also sees the value.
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
        public boolean equals(final Object obj) {
            return PhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalSpan.bindingToString(this);
        }
    }

}
