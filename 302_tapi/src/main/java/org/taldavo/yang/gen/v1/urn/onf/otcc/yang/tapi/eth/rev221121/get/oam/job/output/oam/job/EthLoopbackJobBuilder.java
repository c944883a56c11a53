/*
 * Builds immutable EthLoopbackJob objects from a mutable set of three values and an augmentation
 * map. Values arrive through setters, the two copy constructors or fieldsFrom. build() passes the
 * builder to the private EthLoopbackJobImpl, which copies the values at that moment and routes
 * hashCode, equals and toString to the interface's static helpers. empty() returns one lazily
 * created instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLoopbackJob} instances.
 *
 * @see EthLoopbackJob
 */
public class EthLoopbackJobBuilder {

    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private String _lbmDataTlv;
    private Uint64 _number;


    /**
     * Begins as the immutable Map.of(), so addAugmentation replaces it with a HashMap before
     * inserting. The implementation class reads it directly because it is package-visible.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base class object to copy
     */
    public EthLoopbackJobBuilder(EthLoopbackJob base) {
        // A non-empty source map is copied into a new HashMap, so edits to this builder do not
        // reach the source. An empty source leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._lbmDataTlv = base.getLbmDataTlv();
        this._number = base.getNumber();
    }

    /**
     * Copy constructor.
     *
     * @param base base class object to copy
     */
    public EthLoopbackJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob base) {
        // Only the three values are read from the wider interface. Augmentations are not copied,
        // and the map stays as initialised.
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._number = base.getNumber();
        this._lbmDataTlv = base.getLbmDataTlv();
    }


    /**
     * Set fields from given object.
     *
     * @param base object to copy from
     * @throws IllegalArgumentException
     *             If the given object is not of types
     *             <ul>
     *             <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob</li>
     *             </ul>
     */
    public void fieldsFrom(DataObject base) {
        // A null or non-matching base leaves every field unchanged and the flag false, which the
        // validValue call then reports.
        boolean isValidSubclass = false;
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob) {
            isValidSubclass = true;
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob casted =
                (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob) base;
            this._ethOamTestLoopbackCommonPac = casted.getEthOamTestLoopbackCommonPac();
            this._number = casted.getNumber();
            this._lbmDataTlv = casted.getLbmDataTlv();
        }
        CodeHelpers.validValue(isValidSubclass, base, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob]");
    }

    /**
     * Holder idiom: the JVM initialises INSTANCE on the first empty() call, and every later call
     * returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLoopbackJob INSTANCE = new EthLoopbackJobBuilder().build();
    }

    /**
     * A global {@code empty} instance which does not have any properties set and
     * is suitable for use as a default value.
     *
     * @return A global {@code empty} instance of {@code EthLoopbackJob}.
     */
    public static @NonNull EthLoopbackJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    public String getLbmDataTlv() {
        return _lbmDataTlv;
    }

    public Uint64 getNumber() {
        return _number;
    }

    /**
     * Get augmentation of given type.
     *
     * @param <E> Type of augmentation
     * @return Instance of type {@code E} for this builder,
     *         or null if not present
     */
    @SuppressWarnings("unchecked")
	public <E extends Augmentation<EthLoopbackJob>> E augmentation(Class<E> augmentationType) {
        // A null type raises NullPointerException via requireNonNull. The cast is sound because
        // each entry is keyed by the implementedInterface() of its value, and an absent type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value the loopback common pac
     * @return this builder
     */
    public EthLoopbackJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        _ethOamTestLoopbackCommonPac = value;
        return this;
    }

    /**
     * @param value the LBM data TLV
     * @return this builder
     */
    public EthLoopbackJobBuilder setLbmDataTlv(final String value) {
        // Stored as given, null included; no length or format check is applied to the TLV string.
        _lbmDataTlv = value;
        return this;
    }

    /**
     * @param value the number
     * @return this builder
     */
    public EthLoopbackJobBuilder setNumber(final Uint64 value) {
        _number = value;

        return this;
    }

    public EthLoopbackJobBuilder addAugmentation(Augmentation<EthLoopbackJob> augmentation) {
        // Keyed by the augmentation's own interface, so a later one of the same type overwrites
        // the earlier. A null argument throws NullPointerException on this call.
        Class<? extends Augmentation<EthLoopbackJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLoopbackJobBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackJob>> augmentationType) {
        // While the map is still Map.of() nothing can be present, and calling remove on that
        // immutable map would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLoopbackJob build() {
        // Each call makes a fresh object holding the builder's current values, and setters called
        // later do not change it.
        return new EthLoopbackJobImpl(this);
    }

    private static final class EthLoopbackJobImpl extends AbstractAugmentable<EthLoopbackJob>
            implements EthLoopbackJob {
        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final String _lbmDataTlv;
        private final Uint64 _number;

        EthLoopbackJobImpl(EthLoopbackJobBuilder base) {
            super(base.augmentation);
            this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
            this._lbmDataTlv = base.getLbmDataTlv();
            this._number = base.getNumber();
        }

        @Override
        public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
            return _ethOamTestLoopbackCommonPac;
        }

        @Override
        public String getLbmDataTlv() {
            return _lbmDataTlv;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Callers receive a non-null pac: the shared empty instance from
            // EthOamTestLoopbackCommonPacBuilder stands in when none was set.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a reader that
         * sees the flag true also sees the value. Racing first calls just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthLoopbackJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackJob.bindingToString(this);
        }
            
    }

}
