/*
 * Mutable builder that gathers a list of SrgbValue entries and an augmentation map, then build()
 * hands both to the private LuOriginatorSrgbTlvImpl. It can start empty, from any
 * OriginatorSrgbTlv grouping (list only), or from an existing LuOriginatorSrgbTlv (list plus
 * augmentations). The augmentation field starts as the immutable Map.of() and is swapped for a
 * HashMap on first write, which addAugmentation and removeAugmentation both test for.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.labeled.unicast.route.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.OriginatorSrgbTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.originator.srgb.tlv.SrgbValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LuOriginatorSrgbTlv} instances.
 *
 * @see LuOriginatorSrgbTlv
 */
public class LuOriginatorSrgbTlvBuilder {

    private List<SrgbValue> _srgbValue;


    /**
     * Within this class it only ever holds the empty Map.of() or a HashMap, which the instanceof
     * checks below rely on.
     */
    Map<Class<? extends Augmentation<LuOriginatorSrgbTlv>>, Augmentation<LuOriginatorSrgbTlv>> augmentation = Map.of();

    public LuOriginatorSrgbTlvBuilder() {
    }

    public LuOriginatorSrgbTlvBuilder(OriginatorSrgbTlv arg) {
        // Takes the source's list reference as returned and leaves the augmentation map at its
        // empty default.
        this._srgbValue = arg.getSrgbValue();
    }

    public LuOriginatorSrgbTlvBuilder(final LuOriginatorSrgbTlv base) {
        Map<Class<? extends Augmentation<LuOriginatorSrgbTlv>>, Augmentation<LuOriginatorSrgbTlv>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls change this builder and not the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srgbValue = base.getSrgbValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.OriginatorSrgbTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The list is assigned only for a matching type; any other argument, including null,
        // leaves the builder unchanged before the check below rejects it.
        if (arg instanceof OriginatorSrgbTlv castArg) {
            this._srgbValue = castArg.getSrgbValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OriginatorSrgbTlv]");
    }


    public List<SrgbValue> getSrgbValue() {
        return _srgbValue;
    }

    public <E$$ extends Augmentation<LuOriginatorSrgbTlv>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException on a null type, and an absent key yields
        // null. The unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LuOriginatorSrgbTlvBuilder setSrgbValue(final List<SrgbValue> values) {
        // Stores the caller's list reference as given; this method makes no copy.
        this._srgbValue = values;
        return this;
    }

    public LuOriginatorSrgbTlvBuilder addAugmentation(final Augmentation<LuOriginatorSrgbTlv> augmentation) {
        // Map.of() cannot be modified, so the first addition replaces it with a new HashMap;
        // nothing is lost because a non-HashMap here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LuOriginatorSrgbTlvBuilder removeAugmentation(final Class<? extends Augmentation<LuOriginatorSrgbTlv>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // skipping the call avoids invoking remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LuOriginatorSrgbTlv build() {
        return new LuOriginatorSrgbTlvImpl(this);
    }

    private static final class LuOriginatorSrgbTlvImpl extends AugmentableDataContainer<LuOriginatorSrgbTlv> implements LuOriginatorSrgbTlv {


        private final List<SrgbValue> _srgbValue;

        LuOriginatorSrgbTlvImpl(final LuOriginatorSrgbTlvBuilder base) {
            super(base.augmentation);
            // The builder's list passes through CodeHelpers.emptyToNull before being stored, so
            // what getSrgbValue() returns here, and what bindingEquals and bindingHashCode see, is
            // that helper's result rather than the builder's field as set.
            this._srgbValue = CodeHelpers.emptyToNull(base.getSrgbValue());
        }


        @Override
        public List<SrgbValue> getSrgbValue() {
            return _srgbValue;
        }

        /**
         * Hashing, equality and text form come from the interface's static methods, keeping one
         * definition shared with any other implementation.
         */
        protected int bindingHashCode() {
            return LuOriginatorSrgbTlv.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LuOriginatorSrgbTlv other) {
            return LuOriginatorSrgbTlv.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return LuOriginatorSrgbTlv.bindingToString(this);
        }

    }
}
