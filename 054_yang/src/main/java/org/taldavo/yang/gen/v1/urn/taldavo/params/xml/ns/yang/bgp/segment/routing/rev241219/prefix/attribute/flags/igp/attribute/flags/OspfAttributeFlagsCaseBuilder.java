package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.igp.attribute.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.OspfAttributeFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OspfAttributeFlagsCase} instances.
 *
 * @see OspfAttributeFlagsCase
 */
public class OspfAttributeFlagsCaseBuilder {

    private Boolean _attachFlag;

    /**
     * The shared immutable empty map is replaced by a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<OspfAttributeFlagsCase>>,
        Augmentation<OspfAttributeFlagsCase>> augmentation = Map.of();

    public OspfAttributeFlagsCaseBuilder() {
    }

    /**
     * Utility constructor to start instantiation from a {@link OspfAttributeFlags} instance. Fields of that
     * instance are used as defaults.
     *
     * @param arg current context
     */
    public OspfAttributeFlagsCaseBuilder(OspfAttributeFlags arg) {
        this._attachFlag = arg.getAttachFlag();
    }

    /**
     * Utility copy constructor. Augmentations of the base instance are copied as well.
     *
     * @param base instance to be based on
     */
    public OspfAttributeFlagsCaseBuilder(final OspfAttributeFlagsCase base) {
        Map<Class<? extends Augmentation<OspfAttributeFlagsCase>>, Augmentation<OspfAttributeFlagsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is a new HashMap, so later changes to this builder do not reach base.
            this.augmentation = new HashMap<>(aug);
        }
        this._attachFlag = base.getAttachFlag();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link OspfAttributeFlags} (Source represented by {@code grouping org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.OspfAttributeFlags})</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfAttributeFlags castArg) {
            this._attachFlag = castArg.getAttachFlag();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for any grouping that is not OspfAttributeFlags, with no
        // fields changed.
        CodeHelpers.validValue(isValidArg, arg, "[OspfAttributeFlags]");
    }

    public Boolean getAttachFlag() {
        return _attachFlag;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<OspfAttributeFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type has been added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfAttributeFlagsCaseBuilder setAttachFlag(final Boolean value) {
        this._attachFlag = value;
        return this;
    }

    public OspfAttributeFlagsCaseBuilder addAugmentation(Augmentation<OspfAttributeFlagsCase> augmentation) {
        Class<? extends Augmentation<OspfAttributeFlagsCase>> augmentationType = augmentation.implementedInterface();
        // Switches away from the immutable initial map so the put below can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface overwrites an earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OspfAttributeFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<OspfAttributeFlagsCase>> augmentationType) {
        // Removing from the empty initial map would do nothing, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OspfAttributeFlagsCase build() {
        // Each call builds a new immutable instance from the builder's current state, so the
        // builder may be reused.
        return new OspfAttributeFlagsCaseImpl(this);
    }

    private static final class OspfAttributeFlagsCaseImpl extends AbstractAugmentable<OspfAttributeFlagsCase> implements OspfAttributeFlagsCase {

        private final Boolean _attachFlag;

        OspfAttributeFlagsCaseImpl(final OspfAttributeFlagsCaseBuilder base) {
            super(base.augmentation);
            this._attachFlag = base.getAttachFlag();
        }

        @Override
        public Boolean getAttachFlag() {
            return _attachFlag;
        }

        /**
         * Lazily cached hash; valid because every field is final after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid orders the read of hash after the write in another
            // thread.
            if (hashValid) {
                return hash;
            }
            final int result = OspfAttributeFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfAttributeFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfAttributeFlagsCase.bindingToString(this);
        }
    }
}
