package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiGserverAdaptationPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtsiAdapter} instances. Overall design of the class is that of a
 * fluent interface for instantiating {@link OtsiAdapter} instances. When used in this manner,
 * this class is mutable and should not be shared between multiple threads without external synchronization.
 *
 * @see #OtsiAdapterBuilder(OtsiAdapter)
 * @see #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)
 */
public class OtsiAdapterBuilder {

    private Uint64 _numberOfOtsi;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; the first add swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<OtsiAdapter>>, Augmentation<OtsiAdapter>> augmentation = Map.of();

    public OtsiAdapterBuilder() {
    }
    /**
     * Copies only the number of OTSi from the grouping; augmentations stay empty.
     */
    public OtsiAdapterBuilder(OtsiGserverAdaptationPac source) {
        this._numberOfOtsi = source.getNumberOfOtsi();
    }

    public OtsiAdapterBuilder(OtsiAdapter base) {
        Map<Class<? extends Augmentation<OtsiAdapter>>, Augmentation<OtsiAdapter>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty default
        // until an augmentation is added.
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls on this builder never change the
            // source object's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._numberOfOtsi = base.getNumberOfOtsi();
    }


      /**
       * Set fields from given grouping argument. Valid argument is instance of one of following types:
       * <ul>
       * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiGserverAdaptationPac}</li>
       * </ul>
       *
       * @param dataObject grouping object
       * @throws IllegalArgumentException if given argument is none of valid types
       */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // Any object not implementing the grouping leaves the field untouched and makes the check
        // below throw IllegalArgumentException.
        if (dataObject instanceof OtsiGserverAdaptationPac) {
            this._numberOfOtsi = ((OtsiGserverAdaptationPac)dataObject).getNumberOfOtsi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[OtsiGserverAdaptationPac]");
    }


    public Uint64 getNumberOfOtsi() {
        return _numberOfOtsi;
    }

    /**
     * @return the augmentation of the given type held by this builder, or null
     */
    public <E extends Augmentation<OtsiAdapter>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value for {@link OtsiAdapter#getNumberOfOtsi} property.
     *
     * @param value desired property value
     * @return reference to builder with desired property set
     */
    public OtsiAdapterBuilder setNumberOfOtsi(final Uint64 value) {
        this._numberOfOtsi = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the builder instance.
     */
    public OtsiAdapterBuilder addAugmentation(Augmentation<OtsiAdapter> augmentation) {
        // The default map is immutable, so it is replaced by a mutable HashMap before the first
        // put; once a HashMap is present it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the augmentation class to be removed
     * @return A reference to the builder instance.
     */
    public OtsiAdapterBuilder removeAugmentation(Class<? extends Augmentation<OtsiAdapter>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and calling remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Create instance of {@link OtsiAdapter} with fields set from this builder.
     *
     * @return new instance of OtsiAdapter with fields set from this builder
     */
    public @NonNull OtsiAdapter build() {
        return new OtsiAdapterImpl(this);
    }

    /**
     * Immutable product of the builder; the builder's augmentation map is passed to the superclass
     * and its value is read once at build time.
     */
    private static final class OtsiAdapterImpl extends AbstractAugmentable<OtsiAdapter> implements OtsiAdapter {

        private final Uint64 _numberOfOtsi;


        OtsiAdapterImpl(OtsiAdapterBuilder base) {
            // The builder's map is handed over here, so it must not be changed through the builder
            // after build if the product is expected to stay fixed.
            super(base.augmentation);
            this._numberOfOtsi = base.getNumberOfOtsi();
        }

        @Override
        public Uint64 getNumberOfOtsi() {
            return _numberOfOtsi;
        }

        /**
         * The hash is cached after the first computation; the fields are final, so it cannot go
         * stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after the hash, so a thread that sees it set also sees
            // the stored hash; a race only causes a repeat computation of the same value.
            if (this.hashValid) {
                return this.hash;
            }

            // Delegates to the interface's shared hash so equal data hashes alike whichever
            // implementation holds it.
            final int result = OtsiAdapter.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsiAdapter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiAdapter.bindingToString(this);
        }

    }
}
