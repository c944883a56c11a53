package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.topology.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IgpTopologyAttributes} instances.
 *
 * @see IgpTopologyAttributes
 *
 */
public class IgpTopologyAttributesBuilder {

    private Set<FlagIdentity> _flag;
    private String _name;


    /**
     * Starts as the immutable Map.of(); it is only ever replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<IgpTopologyAttributes>>, Augmentation<IgpTopologyAttributes>> augmentation = Map.of();

    public IgpTopologyAttributesBuilder() {
    }

    public IgpTopologyAttributesBuilder(final IgpTopologyAttributes base) {
        // An empty base map is not copied, so the builder keeps the immutable Map.of() until
        // something is added.
        final Map<Class<? extends Augmentation<IgpTopologyAttributes>>, Augmentation<IgpTopologyAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap so later add and remove calls on the builder do not touch the
            // base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is taken from base as is, not copied here.
        this._flag = base.getFlag();
        this._name = base.getName();
    }

    /**
     * Holder class so the shared empty instance is built only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull IgpTopologyAttributes INSTANCE = new IgpTopologyAttributesBuilder().build();
    }

    public static @NonNull IgpTopologyAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Nodes can be flagged up/down due to IGP extensions based on
     * various situations.
     *
     * @return <code>Set</code> flag
     */
    public Set<FlagIdentity> getFlag() {
        return _flag;
    }

    /**
     * Name may comprise of domain, area, etc. and is up to the service
     * provider
     *
     * @return <code>String</code> name
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code augmentationType} augmentation. This method is <b>not</b> recommended, as it exposes the underlying
     * building strategy of {@link IgpTopologyAttributes}. Using {@code augmentations()} of the built object is
     * recommended instead.
     *
     * @param augmentationType Class type of the augmentation that should be returned
     * @param <E> Augmentation type that should be returned
     * @return Instance of requested augmentation.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<IgpTopologyAttributes>> E augmentation(
            final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Nodes can be flagged up/down due to IGP extensions based on
     * various situations.
     *
     * @param values for {@code org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity}
     * @return this builder
     */
    public IgpTopologyAttributesBuilder setFlag(final Set<FlagIdentity> values) {
        this._flag = values;
        return this;
    }

    /**
     * Name may comprise of domain, area, etc. and is up to the service
     * provider
     *
     * @param value for {@code java.lang.String}
     * @return this builder
     */
    public IgpTopologyAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    public IgpTopologyAttributesBuilder addAugmentation(Augmentation<IgpTopologyAttributes> augmentation) {
        // Anything but a HashMap is the immutable initial map, so it is swapped for a fresh
        // HashMap before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IgpTopologyAttributesBuilder removeAugmentation(Class<? extends Augmentation<IgpTopologyAttributes>> augmentationType) {
        // When the map is still the immutable initial one it holds nothing, so there is nothing to
        // remove and remove is never called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IgpTopologyAttributes build() {
        return new IgpTopologyAttributesImpl(this);
    }

    private static final class IgpTopologyAttributesImpl extends AbstractAugmentable<IgpTopologyAttributes>
            implements IgpTopologyAttributes {
        private final Set<FlagIdentity> _flag;
        private final String _name;


        IgpTopologyAttributesImpl(final IgpTopologyAttributesBuilder base) {
            // The builder's map is passed to AbstractAugmentable; any copying is left to that
            // class.
            super(base.augmentation);
            // Property values are read once at build time, so later builder changes do not reach
            // this instance.
            this._flag = base.getFlag();
            this._name = base.getName();
        }

        @Override
        public Set<FlagIdentity> getFlag() {
            return _flag;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute this, but they get the same value, so the duplicate
            // writes are harmless.
            final int result = IgpTopologyAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IgpTopologyAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpTopologyAttributes.bindingToString(this);
        }
    }
}
