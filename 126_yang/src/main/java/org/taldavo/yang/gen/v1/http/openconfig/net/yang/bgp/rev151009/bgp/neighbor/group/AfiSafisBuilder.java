/*
 * Collects a keyed map of AfiSafi entries and a map of augmentations, then turns them into an
 * AfiSafis through build(). Entries can come from setAfiSafi, from another AfiSafis, or from any
 * BgpCommonAfiSafiList grouping, either through the constructor or through fieldsFrom. build()
 * hands the builder's state to the private AfiSafisImpl, which sends hashing, equality and string
 * output to the static helpers on AfiSafis.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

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

@SuppressWarnings("deprecation")
public class AfiSafisBuilder {


    private Map<AfiSafiKey, AfiSafi> _afiSafi;

    Map<Class<? extends Augmentation<AfiSafis>>, Augmentation<AfiSafis>> augmentation = Map.of();

    public AfiSafisBuilder() {
    }

    /**
     * Copies only the AfiSafi map; the augmentation field stays the empty Map.of().
     */
    public AfiSafisBuilder(BgpCommonAfiSafiList arg) {
        this._afiSafi = arg.getAfiSafi();
    }

    /**
     * An empty augmentation map on the base is not copied, so Map.of() stays in place until
     * addAugmentation swaps in a HashMap.
     */
    public AfiSafisBuilder(final AfiSafis base) {
        final Map<Class<? extends Augmentation<AfiSafis>>, Augmentation<AfiSafis>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afiSafi = base.getAfiSafi();
    }

    /**
     * Only a BgpCommonAfiSafiList sets the field. For any other grouping, including null
     * (instanceof is false), the flag stays false and validValue is given the arg together with
     * the accepted type name.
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
     * Holder class: INSTANCE is built when empty() first loads LazyEmpty, and that single instance
     * is shared.
     */
    private static final class LazyEmpty {
        static final @NonNull AfiSafis INSTANCE = new AfiSafisBuilder().build();
    }

    /**
     * Returns a shared empty {@link AfiSafis} instance without any contents. This is equivalent to invoking
     * {@code new AfiSafisBuilder().build()}, but is more efficient.
     *
     * @return An empty AfiSafis instance.
     */
    public static @NonNull AfiSafis empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AfiSafiKey, AfiSafi> getAfiSafi() {
        return _afiSafi;
    }

    /**
     * Throws NullPointerException for a null type and returns null when nothing of that type is
     * stored.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AfiSafis>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AfiSafisBuilder setAfiSafi(final Map<AfiSafiKey, AfiSafi> values) {
        this._afiSafi = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same interface replaces the
     * earlier one. A null argument fails when implementedInterface() is called on it.
     */
    public AfiSafisBuilder addAugmentation(Augmentation<AfiSafis> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the field is still Map.of(), since nothing has been added yet.
     */
    public AfiSafisBuilder removeAugmentation(Class<? extends Augmentation<AfiSafis>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AfiSafis build() {
        return new AfiSafisImpl(this);
    }

    private static final class AfiSafisImpl
        extends AugmentableDataContainer<AfiSafis>
        implements AfiSafis {

        private final Map<AfiSafiKey, AfiSafi> _afiSafi;


        AfiSafisImpl(final AfiSafisBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored, so the
            // value getAfiSafi returns here may differ from the builder's own getAfiSafi.
            this._afiSafi = CodeHelpers.emptyToNull(base.getAfiSafi());
        }

        @Override
        public Map<AfiSafiKey, AfiSafi> getAfiSafi() {
            return _afiSafi;
        }

        protected int bindingHashCode() {
            return AfiSafis.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AfiSafis other) {
            return AfiSafis.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return AfiSafis.bindingToString(this);
        }


    }
}
