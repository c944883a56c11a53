/*
 * Mutable builder that gathers a label index and an augmentation map, then build() hands both to
 * the private LuLabelIndexTlvImpl. It can start empty, from any LabelIndexTlv grouping (value
 * only), or from an existing LuLabelIndexTlv (value plus augmentations). The augmentation field
 * starts as the immutable Map.of() and is swapped for a HashMap on first write, which
 * addAugmentation and removeAugmentation both test for.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.labeled.unicast.route.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabelIndexTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LuLabelIndexTlv} instances.
 *
 * @see LuLabelIndexTlv
 */
public class LuLabelIndexTlvBuilder {

    private Uint32 _labelIndexTlv;


    /**
     * Within this class it only ever holds the empty Map.of() or a HashMap, which the instanceof
     * checks below rely on.
     */
    Map<Class<? extends Augmentation<LuLabelIndexTlv>>, Augmentation<LuLabelIndexTlv>> augmentation = Map.of();

    public LuLabelIndexTlvBuilder() {
    }

    /**
     * Copies the label index only; the augmentation map keeps its empty default.
     */
    public LuLabelIndexTlvBuilder(LabelIndexTlv arg) {
        this._labelIndexTlv = arg.getLabelIndexTlv();
    }

    public LuLabelIndexTlvBuilder(final LuLabelIndexTlv base) {
        Map<Class<? extends Augmentation<LuLabelIndexTlv>>, Augmentation<LuLabelIndexTlv>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls change this builder and not the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labelIndexTlv = base.getLabelIndexTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabelIndexTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The value is assigned only for a matching type; any other argument, including null,
        // leaves the builder unchanged before the check below rejects it.
        if (arg instanceof LabelIndexTlv castArg) {
            this._labelIndexTlv = castArg.getLabelIndexTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabelIndexTlv]");
    }


    public Uint32 getLabelIndexTlv() {
        return _labelIndexTlv;
    }

    public <E$$ extends Augmentation<LuLabelIndexTlv>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException on a null type, and an absent key yields
        // null. The unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LuLabelIndexTlvBuilder setLabelIndexTlv(final Uint32 value) {
        this._labelIndexTlv = value;
        return this;
    }

    public LuLabelIndexTlvBuilder addAugmentation(final Augmentation<LuLabelIndexTlv> augmentation) {
        // Map.of() cannot be modified, so the first addition replaces it with a new HashMap;
        // nothing is lost because a non-HashMap here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LuLabelIndexTlvBuilder removeAugmentation(final Class<? extends Augmentation<LuLabelIndexTlv>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // skipping the call avoids invoking remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LuLabelIndexTlv build() {
        return new LuLabelIndexTlvImpl(this);
    }

    private static final class LuLabelIndexTlvImpl extends AugmentableDataContainer<LuLabelIndexTlv> implements LuLabelIndexTlv {


        private final Uint32 _labelIndexTlv;

        /**
         * The label index is read once here, so setter calls on the builder after build() do not
         * change this instance's value.
         */
        LuLabelIndexTlvImpl(final LuLabelIndexTlvBuilder base) {
            super(base.augmentation);
            this._labelIndexTlv = base.getLabelIndexTlv();
        }


        @Override
        public Uint32 getLabelIndexTlv() {
            return _labelIndexTlv;
        }

        /**
         * Hashing, equality and text form come from the interface's static methods, keeping one
         * definition shared with any other implementation.
         */
        protected int bindingHashCode() {
            return LuLabelIndexTlv.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LuLabelIndexTlv other) {
            return LuLabelIndexTlv.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return LuLabelIndexTlv.bindingToString(this);
        }

    }
}
