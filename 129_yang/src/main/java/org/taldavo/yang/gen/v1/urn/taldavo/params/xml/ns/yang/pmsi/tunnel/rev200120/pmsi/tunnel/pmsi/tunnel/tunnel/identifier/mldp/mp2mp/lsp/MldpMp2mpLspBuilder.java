/*
 * Collects the opaque, opaque type and opaque extended type values plus a map of augmentations,
 * and build() turns them into a private immutable MldpMp2mpLsp implementation. Values come in
 * through setters, through a copy of an Opaque grouping or an existing MldpMp2mpLsp, or through
 * fieldsFrom. Each build() reads the three values at that moment, so one builder can produce
 * several objects. The built object's equals, hashCode and toString delegate to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.mp2mp.lsp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MldpMp2mpLsp} instances.
 *
 * @see MldpMp2mpLsp
 */
@SuppressWarnings("all")
public class MldpMp2mpLspBuilder {

    private HexString _opaque;
    private Uint16 _opaqueExtendedType;
    private Uint8 _opaqueType;

    /**
     * Starts as the shared immutable empty map from Map.of(), and is replaced by a HashMap only
     * when augmentations are copied in or added, so builders without augmentations allocate no
     * map.
     */
    Map<Class<? extends Augmentation<MldpMp2mpLsp>>, Augmentation<MldpMp2mpLsp>> augmentation = Map.of();

    public MldpMp2mpLspBuilder() {
    }

    /**
     * Copies only the three opaque values from the grouping and leaves augmentations empty.
     */
    public MldpMp2mpLspBuilder(Opaque arg) {
        this._opaqueType = arg.getOpaqueType();
        this._opaqueExtendedType = arg.getOpaqueExtendedType();
        this._opaque = arg.getOpaque();
    }

    public MldpMp2mpLspBuilder(final MldpMp2mpLsp base) {
        Map<Class<? extends Augmentation<MldpMp2mpLsp>>, Augmentation<MldpMp2mpLsp>> aug = base.augmentations();
        // An empty source map is not copied and the shared empty map stays in place. A non-empty
        // one is copied into a HashMap, so later add or remove calls do not change the source
        // object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opaque = base.getOpaque();
        this._opaqueExtendedType = base.getOpaqueExtendedType();
        this._opaqueType = base.getOpaqueType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following
     * types:
     * <ul>
     * <li>{@link Opaque}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Opaque is the only accepted grouping. For anything else, including null, isValidArg
        // stays false and validValue rejects the argument, naming the accepted types, and the
        // fields set earlier stay unchanged.
        boolean isValidArg = false;
        if (arg instanceof Opaque) {
            this._opaqueType = ((Opaque)arg).getOpaqueType();
            this._opaqueExtendedType = ((Opaque)arg).getOpaqueExtendedType();
            this._opaque = ((Opaque)arg).getOpaque();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Opaque]");
    }

    /**
     * Holder class: INSTANCE, an object with all fields null and no augmentations, is built the
     * first time empty() touches LazyEmpty, and the same object is returned afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull MldpMp2mpLsp INSTANCE = new MldpMp2mpLspBuilder().build();
    }

    public static @NonNull MldpMp2mpLsp empty() {
        return LazyEmpty.INSTANCE;
    }

    public HexString getOpaque() {
        return _opaque;
    }

    /**
     *  opaque-extended-type
     */

    public Uint16 getOpaqueExtendedType() {
        return _opaqueExtendedType;
    }

    /**
     *  opaque-type
     */

    public Uint8 getOpaqueType() {
        return _opaqueType;
    }

    /**
     * A null type fails at once in requireNonNull, and a type that is not present yields null. The
     * unchecked cast relies on addAugmentation keying each value by its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<MldpMp2mpLsp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MldpMp2mpLspBuilder setOpaque(final HexString value) {
        this._opaque = value;
        return this;
    }

    public MldpMp2mpLspBuilder setOpaqueExtendedType(final Uint16 value) {
        this._opaqueExtendedType = value;
        return this;
    }

    public MldpMp2mpLspBuilder setOpaqueType(final Uint8 value) {
        this._opaqueType = value;
        return this;
    }

    public MldpMp2mpLspBuilder addAugmentation(Augmentation<MldpMp2mpLsp> augmentation) {
        // The map may still be the immutable Map.of() instance, which rejects put, so it is
        // swapped for a new HashMap first. After that, the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MldpMp2mpLspBuilder removeAugmentation(Class<? extends Augmentation<MldpMp2mpLsp>> augmentationType) {
        // In this class the only non-HashMap value is the empty Map.of(), so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MldpMp2mpLsp build() {
        return new MldpMp2mpLspImpl(this);
    }

    /**
     * Immutable result of build(): the three values are held in final fields, and the augmentation
     * map is passed to AbstractAugmentable.
     */
    private static final class MldpMp2mpLspImpl extends AbstractAugmentable<MldpMp2mpLsp> implements MldpMp2mpLsp {

        private final HexString _opaque;
        private final Uint16 _opaqueExtendedType;
        private final Uint8 _opaqueType;

        MldpMp2mpLspImpl(final MldpMp2mpLspBuilder base) {
            super(base.augmentation);
            this._opaque = base.getOpaque();
            this._opaqueExtendedType = base.getOpaqueExtendedType();
            this._opaqueType = base.getOpaqueType();
        }

        @Override
        public HexString getOpaque() {
            return _opaque;
        }

        /**
         *  opaque-extended-type
         */
        @Override
        public Uint16 getOpaqueExtendedType() {
            return _opaqueExtendedType;
        }

        /**
         *  opaque-type
         */
        @Override
        public Uint8 getOpaqueType() {
            return _opaqueType;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the stored hash. Threads that get there before the flag is set each
         * compute the hash and store their own result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MldpMp2mpLsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MldpMp2mpLsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MldpMp2mpLsp.bindingToString(this);
        }
    }
}
