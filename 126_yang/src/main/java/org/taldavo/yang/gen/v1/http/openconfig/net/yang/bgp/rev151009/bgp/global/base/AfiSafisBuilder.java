package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafiKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AfiSafis} instances. Overall design of the class is that of a
 * Builder pattern with
 * implementation distributed among several classes. See {@link AfiSafisImpl} for example of how the
 * specific fields are treated.
 *
 */
public class AfiSafisBuilder {

    /**
     * A null map is allowed here; the built instance also turns an empty map into null.
     */
    private Map<AfiSafiKey, AfiSafi> _afiSafi;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * because put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<AfiSafis>>, Augmentation<AfiSafis>> augmentation = Map.of();

    public AfiSafisBuilder() {
    }

    public AfiSafisBuilder(BgpCommonAfiSafiList arg) {
        this._afiSafi = arg.getAfiSafi();
    }

    public AfiSafisBuilder(final AfiSafis base) {
        Map<Class<? extends Augmentation<AfiSafis>>, Augmentation<AfiSafis>> aug = base.augmentations();
        // The source's map is copied only when non-empty, so the builder owns its own mutable map
        // and never writes into the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afiSafi = base.getAfiSafi();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonAfiSafiList) {
            this._afiSafi = ((BgpCommonAfiSafiList)arg).getAfiSafi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpCommonAfiSafiList]");
    }

    /**
     * Holder idiom: the empty instance is created on first call to empty() and then shared by
     * every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull AfiSafis INSTANCE = new AfiSafisBuilder().build();
    }

    public static @NonNull AfiSafis empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>afi-safi</code> property of the template.
     * @return <code>afi-safi</code> property of the template.
     *
     */
    public Map<AfiSafiKey, AfiSafi> getAfiSafi() {
        return _afiSafi;
    }

    public <E$$ extends Augmentation<AfiSafis>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected; an unregistered type yields null. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of afi-safi property.
     * @param values desired value
     * @return this builder
     *
     */

    public AfiSafisBuilder setAfiSafi(final Map<AfiSafiKey, AfiSafi> values) {
        this._afiSafi = values;
        return this;
    }


    public AfiSafisBuilder addAugmentation(Augmentation<AfiSafis> augmentation) {
        Class<? extends Augmentation<AfiSafis>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default before the first put; a HashMap already present is reused
        // and keeps earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AfiSafisBuilder removeAugmentation(Class<? extends Augmentation<AfiSafis>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AfiSafis as defined by this builder. This build method may be invoked multiple times
     * to produce semantically equivalent instances.
     * @return instance of AfiSafis as configured by this builder
     */
    public @NonNull AfiSafis build() {
        return new AfiSafisImpl(this);
    }

    private static final class AfiSafisImpl extends AugmentableDataContainer<AfiSafis> implements AfiSafis {
        private final Map<AfiSafiKey, AfiSafi> _afiSafi;

        AfiSafisImpl(final AfiSafisBuilder base) {
            super(base.augmentation);
            // An empty map becomes null, so an instance built with an empty map equals one built
            // with no map.
            this._afiSafi = CodeHelpers.emptyToNull(base.getAfiSafi());
        }

        @Override
        public Map<AfiSafiKey, AfiSafi> getAfiSafi() {
            return _afiSafi;
        }

        @Override
        protected int bindingHashCode() {
            return AfiSafis.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final AfiSafis other) {
            return AfiSafis.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AfiSafis.bindingToString(this);
        }
    }
}
