/*
 * Gathers a list of SrgbValue entries and an augmentation map and produces an immutable
 * LuOriginatorSrgbTlv through build(). A builder can be seeded from any OriginatorSrgbTlv, which
 * copies the list only. It can also be seeded from a LuOriginatorSrgbTlv, which copies the list
 * and the augmentations, or later through fieldsFrom with a Grouping. The nested
 * LuOriginatorSrgbTlvImpl passes the list through CodeHelpers.emptyToNull when built and routes
 * hashing, equality and text to the static helpers on LuOriginatorSrgbTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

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
 * Class that builds {@link LuOriginatorSrgbTlv} instances through a fluent interface.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see LuOriginatorSrgbTlv
 */
@SuppressWarnings("all")
public class LuOriginatorSrgbTlvBuilder {

    /**
     * Holds the list reference as given. setSrgbValue and the constructors assign the caller's
     * list here without making a copy of their own.
     */
    private List<SrgbValue> _srgbValue;

    /**
     * Starts as Map.of(), and the first addAugmentation swaps in a HashMap because Map.of()
     * rejects put.
     */
    Map<Class<? extends Augmentation<LuOriginatorSrgbTlv>>, Augmentation<LuOriginatorSrgbTlv>> augmentation = Map.of();

    public LuOriginatorSrgbTlvBuilder() {
    }

    /**
     * Only the list is taken. Java picks an overload by static type, so a LuOriginatorSrgbTlv held
     * as an OriginatorSrgbTlv comes here and loses its augmentations.
     */
    public LuOriginatorSrgbTlvBuilder(OriginatorSrgbTlv arg) {
        this._srgbValue = arg.getSrgbValue();
    }

    public LuOriginatorSrgbTlvBuilder(final LuOriginatorSrgbTlv base) {
        Map<Class<? extends Augmentation<LuOriginatorSrgbTlv>>, Augmentation<LuOriginatorSrgbTlv>> aug = base.augmentations();
        // A non-empty source map is copied into a fresh HashMap so later edits stay in this
        // builder. An empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srgbValue = base.getSrgbValue();
    }

    public void fieldsFrom(final Grouping arg) {
        // Replaces only the list and keeps the current augmentations. For a null argument, or any
        // other type, isValidArg stays false, and CodeHelpers.validValue receives that with the
        // accepted type list.
        boolean isValidArg = false;
        if (arg instanceof OriginatorSrgbTlv) {
            this._srgbValue = ((OriginatorSrgbTlv)arg).getSrgbValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OriginatorSrgbTlv]");
    }

    /**
     * Return the <code>srgb-value</code> list.
     *
     * @return {@code List<SrgbValue>} srgbValue
     */
    public List<SrgbValue> getSrgbValue() {
        return _srgbValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LuOriginatorSrgbTlv>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LuOriginatorSrgbTlvBuilder setSrgbValue(final List<SrgbValue> values) {
        this._srgbValue = values;
        return this;
    }
    public LuOriginatorSrgbTlvBuilder addAugmentation(final Augmentation<LuOriginatorSrgbTlv> augmentation) {
        // Entries are keyed by implementedInterface(), so a repeat of the same augmentation
        // interface overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public LuOriginatorSrgbTlvBuilder removeAugmentation(
            final Class<? extends Augmentation<LuOriginatorSrgbTlv>> augmentationType) {
        // An untouched Map.of() is empty, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link LuOriginatorSrgbTlv} as configured by this builder.
     *
     * @return A fully initialized {@link LuOriginatorSrgbTlv} instance
     */
    public @NonNull LuOriginatorSrgbTlv build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new LuOriginatorSrgbTlvImpl(this);
    }

    private static final class LuOriginatorSrgbTlvImpl extends AugmentableDataContainer<LuOriginatorSrgbTlv>
            implements LuOriginatorSrgbTlv {
        private final List<SrgbValue> _srgbValue;

        LuOriginatorSrgbTlvImpl(final LuOriginatorSrgbTlvBuilder base) {
            super(base.augmentation);
            // The list goes through CodeHelpers.emptyToNull before it is stored. This object's
            // getSrgbValue may therefore differ from the builder's getter, and hashing, equality
            // and text all see the stored form.
            this._srgbValue = CodeHelpers.emptyToNull(base.getSrgbValue());
        }

        @Override
        public List<SrgbValue> getSrgbValue() {
            return _srgbValue;
        }

        @Override
        protected int bindingHashCode() {
            return LuOriginatorSrgbTlv.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final LuOriginatorSrgbTlv other) {
            return LuOriginatorSrgbTlv.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LuOriginatorSrgbTlv.bindingToString(this);
        }
    }
}
