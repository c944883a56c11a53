package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorPduTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.information.tlv.MirrorInformationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.information.tlv.MirrorInformationTlvBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs.PduOpenTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs.PduOpenTlvBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs.PduUpdateTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs.PduUpdateTlvBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tlvs} instances, using method chaining.
 * 
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   Tlvs prototype = ..;
 *   Tlvs instance = new TlvsBuilder(prototype)
 *     .setField(prototype.getField())
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #TlvsBuilder(Tlvs)}, which copies
 * a pre-existing instance into a builder, which can then be modified and used to build a new
 * instance.
 *
 * @see Tlvs
 *
 */
public class TlvsBuilder {

    private MirrorInformationTlv _mirrorInformationTlv;
    private PduUpdateTlv _pduUpdateTlv;
    private PduOpenTlv _pduOpenTlv;


    /**
     * This starts as the immutable empty map, which is shared until the first add. addAugmentation
     * and removeAugmentation test for HashMap to tell whether a private, mutable copy already
     * exists.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    public TlvsBuilder() {
    }
    /**
     * This fills only mirror-information-tlv from the grouping. The other fields and augmentations
     * stay unset.
     */
    public TlvsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationTlv arg) {
        this._mirrorInformationTlv = arg.getMirrorInformationTlv();
    }
    /**
     * This fills only the two PDU TLVs from the grouping. Mirror information and augmentations
     * stay unset.
     */
    public TlvsBuilder(MirrorPduTlvs arg) {
        this._pduUpdateTlv = arg.getPduUpdateTlv();
        this._pduOpenTlv = arg.getPduOpenTlv();
    }

    public TlvsBuilder(final Tlvs base) {
        // A non-empty map is copied into a HashMap, so later adds and removes never touch the base
        // instance. An empty map keeps the shared immutable default.
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mirrorInformationTlv = base.getMirrorInformationTlv();
        this._pduOpenTlv = base.getPduOpenTlv();
        this._pduUpdateTlv = base.getPduUpdateTlv();
    }


    /**
     * Both checks run independently, so an argument implementing both groupings fills all three
     * fields. Fields the argument does not cover keep their current values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MirrorPduTlvs) {
            this._pduUpdateTlv = ((MirrorPduTlvs)arg).getPduUpdateTlv();
            this._pduOpenTlv = ((MirrorPduTlvs)arg).getPduOpenTlv();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationTlv) {
            this._mirrorInformationTlv = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationTlv)arg).getMirrorInformationTlv();
            isValidArg = true;
        }
        // This fails only when the argument matched neither grouping. A null argument matches
        // neither, so it lands here as well.
        CodeHelpers.validValue(isValidArg, arg, "[MirrorPduTlvs, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationTlv]");
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * and the JVM initializes it only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }
    public MirrorInformationTlv getMirrorInformationTlv() {
        return _mirrorInformationTlv;
    }
    public PduOpenTlv getPduOpenTlv() {
        return _pduOpenTlv;
    }
    public PduUpdateTlv getPduUpdateTlv() {
        return _pduUpdateTlv;
    }

    /**
     * Return the augmentation instance of the specified type.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type
     * @return A augmentation instance, if present, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tlvs>> E augmentation(Class<E> augmentationType) {
        // A missing type returns null. A null type throws, rather than quietly returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set value for field {@code mirror-information-tlv}.
     *
     * @param value desired value, may be {@code null}
     * @return this builder
     */
    public TlvsBuilder setMirrorInformationTlv(final MirrorInformationTlv value) {
        this._mirrorInformationTlv = value;
        return this;
    }
    /**
     * Set value for field pdu-openTlv.
     *
     * @param value desired value, may be {@code null}
     * @return this builder
     */
    public TlvsBuilder setPduOpenTlv(final PduOpenTlv value) {
        this._pduOpenTlv = value;
        return this;
    }
    /**
     * Set value for field pdu-updateTlv.
     *
     * @param value desired value, may be {@code null}
     * @return this builder
     */
    public TlvsBuilder setPduUpdateTlv(final PduUpdateTlv value) {
        this._pduUpdateTlv = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public TlvsBuilder addAugmentation(Augmentation<Tlvs> augmentation) {
        // The first add replaces the shared immutable map, or the immutable view inherited from an
        // empty base, with a private HashMap. Any existing entries are not carried over, though a
        // non-empty base already arrives as a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The entry is keyed by the augmentation's own implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an augmentation from this builder's product. This will result in the
     * corresponding augmentation not being present in the resulting
     * object.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // While the map is still the immutable default, it holds nothing from this builder, so
        // there is nothing to remove. Skipping the call also avoids mutating an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Tlvs} from this builder.
     *
     * @return An instance of Tlvs with all fields populated from this builder.
     */
    public @NonNull Tlvs build() {
        // Each call produces a new immutable snapshot. The builder stays usable, and later changes
        // do not affect instances already built.
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs {

        private final MirrorInformationTlv _mirrorInformationTlv;
        private final PduUpdateTlv _pduUpdateTlv;
        private final PduOpenTlv _pduOpenTlv;

        TlvsImpl(final TlvsBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which owns how it
            // is stored in the instance.
            super(base.augmentation);
            this._mirrorInformationTlv = base.getMirrorInformationTlv();
            this._pduOpenTlv = base.getPduOpenTlv();
            this._pduUpdateTlv = base.getPduUpdateTlv();
        }

        @Override
        public MirrorInformationTlv getMirrorInformationTlv() {
            return _mirrorInformationTlv;
        }
        @Override
        public PduOpenTlv getPduOpenTlv() {
            return _pduOpenTlv;
        }
        @Override
        public PduUpdateTlv getPduUpdateTlv() {
            return _pduUpdateTlv;
        }
        @Override
        public MirrorInformationTlv nonnullMirrorInformationTlv() {
            // An absent child is replaced by the shared empty instance rather than null. The
            // stored field stays null, so equality still treats it as unset.
            return Objects.requireNonNullElse(getMirrorInformationTlv(), MirrorInformationTlvBuilder.empty());
        }
        @Override
        public PduOpenTlv nonnullPduOpenTlv() {
            return Objects.requireNonNullElse(getPduOpenTlv(), PduOpenTlvBuilder.empty());
        }
        @Override
        public PduUpdateTlv nonnullPduUpdateTlv() {
            return Objects.requireNonNullElse(getPduUpdateTlv(), PduUpdateTlvBuilder.empty());
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the value. A race can only compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }
}
