package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.information.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationCode;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MirrorInformationTlv} instances, using method chaining.
 * 
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   MirrorInformationTlv prototype = ..;
 *   MirrorInformationTlv instance = new MirrorInformationTlvBuilder(prototype)
 *     .setField(prototype.getField())
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #MirrorInformationTlvBuilder(MirrorInformationTlv)}, which copies
 * a pre-existing instance into a builder, which can then be modified and used to build a new
 * instance.
 *
 * @see MirrorInformationTlv
 *
 */
public class MirrorInformationTlvBuilder {

    private MirrorInformationCode _code;


    /**
     * This starts as the shared immutable empty map. The HashMap checks below decide when a
     * private mutable copy is needed.
     */
    Map<Class<? extends Augmentation<MirrorInformationTlv>>, Augmentation<MirrorInformationTlv>> augmentation = Map.of();

    public MirrorInformationTlvBuilder() {
    }

    public MirrorInformationTlvBuilder(final MirrorInformationTlv base) {
        // Only a non-empty map is copied into a private HashMap. This keeps the base instance
        // isolated from later changes to this builder.
        Map<Class<? extends Augmentation<MirrorInformationTlv>>, Augmentation<MirrorInformationTlv>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
    }




    /**
     * The empty instance is built on first use of empty() and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull MirrorInformationTlv INSTANCE = new MirrorInformationTlvBuilder().build();
    }

    public static @NonNull MirrorInformationTlv empty() {
        return LazyEmpty.INSTANCE;
    }
    public MirrorInformationCode getCode() {
        return _code;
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
    public <E extends Augmentation<MirrorInformationTlv>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set value for field {@code code}.
     *
     * @param value desired value, may be {@code null}
     * @return this builder
     */
    public MirrorInformationTlvBuilder setCode(final MirrorInformationCode value) {
        this._code = value;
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
    public MirrorInformationTlvBuilder addAugmentation(Augmentation<MirrorInformationTlv> augmentation) {
        // The immutable default cannot be mutated, so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding an augmentation of a type already present overwrites the earlier one.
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
    public MirrorInformationTlvBuilder removeAugmentation(Class<? extends Augmentation<MirrorInformationTlv>> augmentationType) {
        // The immutable default holds no entries from this builder, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MirrorInformationTlv} from this builder.
     *
     * @return An instance of MirrorInformationTlv with all fields populated from this builder.
     */
    public @NonNull MirrorInformationTlv build() {
        // Every call returns a new immutable instance that is independent of any later builder
        // changes.
        return new MirrorInformationTlvImpl(this);
    }

    private static final class MirrorInformationTlvImpl extends AbstractAugmentable<MirrorInformationTlv> implements MirrorInformationTlv {

        private final MirrorInformationCode _code;

        MirrorInformationTlvImpl(final MirrorInformationTlvBuilder base) {
            super(base.augmentation);
            this._code = base.getCode();
        }

        @Override
        public MirrorInformationCode getCode() {
            return _code;
        }

        /**
         * hash is stored before the volatile flag is set, so readers that see hashValid as true
         * also see the hash. Concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MirrorInformationTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MirrorInformationTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MirrorInformationTlv.bindingToString(this);
        }
    }
}
