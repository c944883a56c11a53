package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OtdrScanResult} instances.
 *
 * @see OtdrScanResult
 *
 */
public class OtdrScanResultBuilder {

    private String _resultFile;
    private OtdrScanResult.Status _status;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations never allocates a
     * map.
     */
    Map<Class<? extends Augmentation<OtdrScanResult>>, Augmentation<OtdrScanResult>> augmentation = Map.of();

    public OtdrScanResultBuilder() {
    }

    /**
     * Copies the base only when it has augmentations. The map is mutable afterwards, so add and
     * remove do not touch the base's map.
     */
    public OtdrScanResultBuilder(OtdrScanResult base) {
        Map<Class<? extends Augmentation<OtdrScanResult>>, Augmentation<OtdrScanResult>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._resultFile = base.getResultFile();
        this._status = base.getStatus();
    }


    /**
     * Returns Filename or path name of file containing OTDR scan results
     *
     * @return resultfile
     */
    public String getResultFile() {
        return _resultFile;
    }

    /**
     * The status of the last scan: completed or failed
     *
     * @return status
     */
    public OtdrScanResult.Status getStatus() {
        return _status;
    }

    /**
     * Return the specific augmentation.
     * @param augmentationType Augmentation Type
     * @return Augmentation of the corresponding type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtdrScanResult>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws. A missing augmentation returns null; the cast is unchecked because
        // the map is keyed by type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Filename or path name of file containing OTDR scan results
     *
     * @param value resultfile
     * @return reference to the builder instance
     */
    public OtdrScanResultBuilder setResultFile(final String value) {
        this._resultFile = value;
        return this;
    }

    /**
     * Set The status of the last scan: completed or failed
     *
     * @param value status
     * @return reference to the builder instance
     */
    public OtdrScanResultBuilder setStatus(final OtdrScanResult.Status value) {
        this._status = value;
        return this;
    }

    /**
     * Add an augmentation to this base.
     *
     * @return Reference to the builder instance
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public OtdrScanResultBuilder addAugmentation(final Augmentation<OtdrScanResult> augmentation) {
        // Anything other than a HashMap here is the empty Map.of() default, so it is replaced.
        // Nothing is lost, since that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove augmentation from this base.
     *
     * @param augmentationType the augmentation type to remove
     * @return Reference to the builder instance
     */
    @SuppressWarnings("rawtypes")
    public OtdrScanResultBuilder removeAugmentation(final Class<? extends Augmentation<OtdrScanResult>> augmentationType) {
        // A map that is not a HashMap is the empty default, which has nothing to remove and would
        // throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtdrScanResult build() {
        return new OtdrScanResultImpl(this);
    }

    private static final class OtdrScanResultImpl
    extends
        AbstractAugmentable<OtdrScanResult>
    implements
        OtdrScanResult {
        private final String _resultFile;
        private final OtdrScanResult.Status _status;

        OtdrScanResultImpl(OtdrScanResultBuilder base) {
            // Hands the builder's map to the superclass. Later builder changes must not reach a
            // built object, so this relies on the superclass taking its own copy.
            super(base.augmentation);
            this._resultFile = base.getResultFile();
            this._status = base.getStatus();
        }

        @Override
        public String getResultFile() {
            return _resultFile;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        /**
         * Lazily cached hash. This is valid only because every field is final, so the value can
         * never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can compute the hash twice, but every computation gives the same value.
            // Writing hash before the volatile flag makes the cached value visible to any thread
            // that sees the flag set.
            if (hashValid) {
                return hash;
            }

            final int result = OtdrScanResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtdrScanResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtdrScanResult.bindingToString(this);
        }
    }

}
