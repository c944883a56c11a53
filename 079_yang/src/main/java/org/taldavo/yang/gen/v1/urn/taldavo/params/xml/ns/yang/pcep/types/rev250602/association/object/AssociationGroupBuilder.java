/*
 * Collects the seven values and the augmentation map of an AssociationGroup in a mutable builder,
 * then build() copies them into a private immutable implementation. Values arrive through chained
 * setters, through the copy constructor from an existing AssociationGroup, or from an
 * ObjectHeader, which supplies only processingRule and ignore. Augmentations are stored per type,
 * keyed by each augmentation's implementedInterface(). The built object delegates equals, hashCode
 * and toString to the static binding helpers on AssociationGroup and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.association.group.AssociationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.association.group.AssociationTlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link AssociationGroup} instances.
 *
 * @see AssociationGroup
 *
 */
public class AssociationGroupBuilder {

    /**
     * Each value stays null until a setter or constructor assigns it; build() applies no checks,
     * so unset values reach the built object as null.
     */
    private Uint16 _associationId;
    private IpAddressNoZone _associationSource;
    private AssociationTlvs _associationTlvs;
    private AssociationType _associationType;
    private Boolean _ignore;
    private Boolean _processingRule;
    private Boolean _removalFlag;


    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to
     * decide whether the map can be changed in place.
     */
    Map<Class<? extends Augmentation<AssociationGroup>>, @NonNull Augmentation<AssociationGroup>> augmentation = Map.of();

    public AssociationGroupBuilder() {
    }

    /**
     * Only processingRule and ignore come from the header; the other five values stay null.
     */
    public AssociationGroupBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public AssociationGroupBuilder(AssociationGroup base) {
        // A HashMap copy is made only when there are augmentations, so an empty source leaves the
        // immutable empty map in place.
        Map<Class<? extends Augmentation<AssociationGroup>>, Augmentation<AssociationGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationId = base.getAssociationId();
        this._associationSource = base.getAssociationSource();
        this._associationTlvs = base.getAssociationTlvs();
        this._associationType = base.getAssociationType();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._removalFlag = base.getRemovalFlag();
    }


    /**
     * ObjectHeader is the only grouping recognised; for any other argument isValidArg stays false,
     * and that result goes to CodeHelpers.validValue with the expected type list.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * The holder class is initialised on the first call to empty(), so the shared empty instance
     * is built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull AssociationGroup INSTANCE = new AssociationGroupBuilder().build();
    }

    /**
     * Return a statically-initialized default instance, equivalent to a {@link AssociationGroupBuilder} that had
     * {@link #build()} invoked on it immediately after creation. This instance has the following fields
     * unset or initialized to default values:
     * <table border="1">
     * <caption>Default-initialized properties</caption>
     * <tr><th>Property</th><th>Value</th></tr>
     * <tr><td>augmentation</td><td>empty</td></tr>
     * <tr><td>{@code associationId}</td><td>(unset)</td></tr>
     * <tr><td>{@code associationSource}</td><td>(unset)</td></tr>
     * <tr><td>{@code associationTlvs}</td><td>(unset)</td></tr>
     * <tr><td>{@code associationType}</td><td>(unset)</td></tr>
     * <tr><td>{@code ignore}</td><td>(unset)</td></tr>
     * <tr><td>{@code processingRule}</td><td>(unset)</td></tr>
     * <tr><td>{@code removalFlag}</td><td>(unset)</td></tr>
     * </table>
     *
     * @return A statically-initialized default instance
     */
    public static @NonNull AssociationGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getAssociationId() {
        return _associationId;
    }

    public IpAddressNoZone getAssociationSource() {
        return _associationSource;
    }

    public AssociationTlvs getAssociationTlvs() {
        return _associationTlvs;
    }

    public AssociationType getAssociationType() {
        return _associationType;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public Boolean getRemovalFlag() {
        return _removalFlag;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<AssociationGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() class; a null type is rejected by requireNonNull, and an absent
        // type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AssociationGroupBuilder setAssociationId(final Uint16 value) {
        this._associationId = value;
        return this;
    }

    public AssociationGroupBuilder setAssociationSource(final IpAddressNoZone value) {
        this._associationSource = value;
        return this;
    }

    public AssociationGroupBuilder setAssociationTlvs(final AssociationTlvs value) {
        this._associationTlvs = value;
        return this;
    }

    public AssociationGroupBuilder setAssociationType(final AssociationType value) {
        this._associationType = value;
        return this;
    }

    public AssociationGroupBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public AssociationGroupBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public AssociationGroupBuilder setRemovalFlag(final Boolean value) {
        this._removalFlag = value;
        return this;
    }
    /**
     * Adding a second augmentation with the same implementedInterface() replaces the first. When
     * the map is not a HashMap it can only be the initial empty Map.of(), so swapping in a new
     * HashMap loses no entries.
     */
    public AssociationGroupBuilder addAugmentation(Augmentation<AssociationGroup> augmentation) {
        Class<? extends Augmentation<AssociationGroup>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AssociationGroupBuilder removeAugmentation(Class<? extends Augmentation<AssociationGroup>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // changes nothing and still returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code AssociationGroup} instance.
     *
     * @return A new {@code AssociationGroup} instance.
     */
    public @NonNull AssociationGroup build() {
        // Every call makes a new instance from the builder's current values, so the builder can be
        // changed and built again without affecting earlier results.
        return new AssociationGroupImpl(this);
    }

    private static final class AssociationGroupImpl extends AbstractAugmentable<AssociationGroup> implements AssociationGroup {
        private final Uint16 _associationId;
        private final IpAddressNoZone _associationSource;
        private final AssociationTlvs _associationTlvs;
        private final AssociationType _associationType;
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Boolean _removalFlag;

        /**
         * Reads the values through the builder's getters once, at build time; later builder
         * changes do not reach this object.
         */
        AssociationGroupImpl(AssociationGroupBuilder base) {
            super(base.augmentation);
            this._associationId = base.getAssociationId();
            this._associationSource = base.getAssociationSource();
            this._associationTlvs = base.getAssociationTlvs();
            this._associationType = base.getAssociationType();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._removalFlag = base.getRemovalFlag();
        }

        @Override
        public Uint16 getAssociationId() {
            return _associationId;
        }

        @Override
        public IpAddressNoZone getAssociationSource() {
            return _associationSource;
        }

        @Override
        public AssociationTlvs getAssociationTlvs() {
            return _associationTlvs;
        }

        @Override
        public AssociationType getAssociationType() {
            return _associationType;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public Boolean getRemovalFlag() {
            return _removalFlag;
        }

        @Override
        public @NonNull AssociationTlvs nonnullAssociationTlvs() {
            // Gives callers a non-null AssociationTlvs by returning the shared empty instance when
            // none was set; getAssociationTlvs() still returns null in that case.
            final var _c = getAssociationTlvs();
            return _c != null ? _c : AssociationTlvsBuilder.empty();
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. Two threads calling hashCode() for the first time may
         * both compute it, and both get the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The seven values are folded as 31 * result + value hash, starting from 1, so with
            // all seven unset the result is 31^7. Augmentation hashes are then added, so their
            // order does not change the result.
            final int result = AssociationGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds for any AssociationGroup implementation whose seven values and
            // augmentation map all match; checkCast gives null for other types, and equals then
            // returns false.
            return AssociationGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssociationGroup.bindingToString(this);
        }

    }

}
