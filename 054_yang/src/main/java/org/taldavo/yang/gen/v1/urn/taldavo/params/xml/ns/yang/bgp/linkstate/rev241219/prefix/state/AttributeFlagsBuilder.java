/*
 * Builder for AttributeFlags that can be filled from scratch, from any PrefixAttributeFlags, from
 * an existing AttributeFlags, or through fieldsFrom with a generic Grouping. Setters return the
 * builder for chaining, and build() copies the current two values and the augmentation map into a
 * private immutable implementation. empty() returns one lazily created instance with nothing set.
 * The augmentation field is either the shared immutable Map.of() or a HashMap owned by the
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixAttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.IgpAttributeFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AttributeFlagsBuilder {

    private IgpAttributeFlags _igpAttributeFlags;
    private Boolean _nodeFlag;

    Map<Class<? extends Augmentation<AttributeFlags>>, Augmentation<AttributeFlags>> augmentation = Map.of();

    public AttributeFlagsBuilder() {
    }

    /**
     * Copies only the two grouping values. Augmentations stay empty because the argument is typed
     * as the grouping.
     */
    public AttributeFlagsBuilder(PrefixAttributeFlags arg) {
        this._nodeFlag = arg.getNodeFlag();
        this._igpAttributeFlags = arg.getIgpAttributeFlags();
    }

    /**
     * Copies both values and, if there are any, the augmentations into a new HashMap that this
     * builder can change without affecting base.
     */
    public AttributeFlagsBuilder(final AttributeFlags base) {
        Map<Class<? extends Augmentation<AttributeFlags>>, Augmentation<AttributeFlags>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._igpAttributeFlags = base.getIgpAttributeFlags();
        this._nodeFlag = base.getNodeFlag();
    }

    /**
     * For a PrefixAttributeFlags, overwrites both values, nulls included, and leaves augmentations
     * alone. Any other Grouping reaches validValue with false and the bracketed list of accepted
     * groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PrefixAttributeFlags) {
            this._nodeFlag = ((PrefixAttributeFlags)arg).getNodeFlag();
            this._igpAttributeFlags = ((PrefixAttributeFlags)arg).getIgpAttributeFlags();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PrefixAttributeFlags]");
    }
    private static final class LazyEmpty {
        static final @NonNull AttributeFlags INSTANCE = new AttributeFlagsBuilder().build();
    }

    public static @NonNull AttributeFlags empty() {
        return LazyEmpty.INSTANCE;
    }


    public IgpAttributeFlags getIgpAttributeFlags() {
        return _igpAttributeFlags;
    }

    public Boolean getNodeFlag() {
        return _nodeFlag;
    }

    /**
     * Returns null when no augmentation of that type is set; a null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<AttributeFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AttributeFlagsBuilder setIgpAttributeFlags(final IgpAttributeFlags value) {
        this._igpAttributeFlags = value;
        return this;
    }

    public AttributeFlagsBuilder setNodeFlag(final Boolean value) {
        this._nodeFlag = value;
        return this;
    }

    /**
     * The first add replaces the immutable Map.of() with a HashMap. The key is the augmentation's
     * implementedInterface(), so there is one entry per type and the last add wins. A null
     * argument fails on that call.
     */
    public AttributeFlagsBuilder addAugmentation(Augmentation<AttributeFlags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which holds nothing and would reject removal.
     */
    public AttributeFlagsBuilder removeAugmentation(Class<? extends Augmentation<AttributeFlags>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AttributeFlags build() {
        return new AttributeFlagsImpl(this);
    }

    private static final class AttributeFlagsImpl
        extends AbstractAugmentable<AttributeFlags>
        implements AttributeFlags {
        
        private final IgpAttributeFlags _igpAttributeFlags;
        private final Boolean _nodeFlag;

        /**
         * Reads the builder's getters once, so setter calls made on the builder afterwards do not
         * reach this object.
         */
        AttributeFlagsImpl(final AttributeFlagsBuilder base) {
            super(base.augmentation);
            this._igpAttributeFlags = base.getIgpAttributeFlags();
            this._nodeFlag = base.getNodeFlag();
        }

        @Override
        public IgpAttributeFlags getIgpAttributeFlags() {
            return _igpAttributeFlags;
        }
        
        @Override
        public Boolean getNodeFlag() {
            return _nodeFlag;
        }

        /**
         * Lazily cached hash: the value is stored before the volatile flag is raised, so readers
         * that see hashValid also see hash. A computed 0 is not recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = AttributeFlags.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AttributeFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AttributeFlags.bindingToString(this);
        }
    }

}
