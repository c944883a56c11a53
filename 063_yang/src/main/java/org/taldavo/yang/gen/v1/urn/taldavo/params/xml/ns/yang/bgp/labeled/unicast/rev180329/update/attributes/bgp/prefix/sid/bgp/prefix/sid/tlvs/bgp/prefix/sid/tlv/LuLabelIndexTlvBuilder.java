/*
 * Gathers a Uint32 label index and an augmentation map and produces an immutable LuLabelIndexTlv
 * through build(). A builder can be seeded from any LabelIndexTlv, which copies the leaf only. It
 * can also be seeded from a LuLabelIndexTlv, which copies the leaf and the augmentations, or later
 * through fieldsFrom with a Grouping. The nested LuLabelIndexTlvImpl copies the leaf when built
 * and sends hashing, equality and text to the static helpers on LuLabelIndexTlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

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
 * Class that builds {@link LuLabelIndexTlv} instances through a fluent interface.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see LuLabelIndexTlv
 */
@SuppressWarnings("all")
public class LuLabelIndexTlvBuilder {

    private Uint32 _labelIndexTlv;

    /**
     * Begins as the immutable Map.of(), and addAugmentation replaces it with a HashMap on the
     * first add, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<LuLabelIndexTlv>>, Augmentation<LuLabelIndexTlv>> augmentation = Map.of();

    public LuLabelIndexTlvBuilder() {
    }

    /**
     * Copies only the leaf and leaves the augmentations empty. Java picks an overload by static
     * type, so a LuLabelIndexTlv held in a LabelIndexTlv variable lands here and its augmentations
     * are dropped.
     */
    public LuLabelIndexTlvBuilder(LabelIndexTlv arg) {
        this._labelIndexTlv = arg.getLabelIndexTlv();
    }

    public LuLabelIndexTlvBuilder(final LuLabelIndexTlv base) {
        Map<Class<? extends Augmentation<LuLabelIndexTlv>>, Augmentation<LuLabelIndexTlv>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap so this builder's edits stay apart from the
        // source. An empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labelIndexTlv = base.getLabelIndexTlv();
    }

    public void fieldsFrom(final Grouping arg) {
        // Only the leaf is replaced, and augmentations already in the builder stay. A null
        // argument, or one that is not a LabelIndexTlv, leaves isValidArg false.
        // CodeHelpers.validValue is told so, along with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof LabelIndexTlv) {
            this._labelIndexTlv = ((LabelIndexTlv)arg).getLabelIndexTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabelIndexTlv]");
    }

    /**
     * Return the value of the <code>label-index-tlv</code> leaf.
     *
     * @return {@code Uint32} label-index-tlv
     */
    public Uint32 getLabelIndexTlv() {
        return _labelIndexTlv;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LuLabelIndexTlv>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LuLabelIndexTlvBuilder setLabelIndexTlv(final Uint32 value) {
        this._labelIndexTlv = value;
        return this;
    }

    public LuLabelIndexTlvBuilder addAugmentation(final Augmentation<LuLabelIndexTlv> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Entries are keyed by implementedInterface(), so a second augmentation of the same
            // interface replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public LuLabelIndexTlvBuilder removeAugmentation(
            final Class<? extends Augmentation<LuLabelIndexTlv>> augmentationType) {
        // The untouched Map.of() is empty, so skipping removal on it changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link LuLabelIndexTlv} as configured by this builder.
     *
     * @return A fully initialized {@link LuLabelIndexTlv} instance
     */
    public @NonNull LuLabelIndexTlv build() {
        return new LuLabelIndexTlvImpl(this);
    }

    private static final class LuLabelIndexTlvImpl extends AugmentableDataContainer<LuLabelIndexTlv>
            implements LuLabelIndexTlv {
        private final Uint32 _labelIndexTlv;

        /**
         * The leaf is read at build time, so later setLabelIndexTlv calls on the builder do not
         * reach this object.
         */
        LuLabelIndexTlvImpl(final LuLabelIndexTlvBuilder base) {
            super(base.augmentation);
            this._labelIndexTlv = base.getLabelIndexTlv();
        }

        @Override
        public Uint32 getLabelIndexTlv() {
            return _labelIndexTlv;
        }

        @Override
        protected int bindingHashCode() {
            return LuLabelIndexTlv.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final LuLabelIndexTlv other) {
            return LuLabelIndexTlv.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LuLabelIndexTlv.bindingToString(this);
        }
    }
}
