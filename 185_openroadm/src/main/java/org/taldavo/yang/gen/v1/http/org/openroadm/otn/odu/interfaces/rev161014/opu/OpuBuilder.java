/*
 * Collects Opu field values and augmentations in a mutable builder, then freezes them into an
 * immutable OpuImpl through build(). The setters for the three payload-type strings reject a
 * non-null value unless it is exactly 2 code points long; msi and payloadInterface are stored
 * unchecked. A builder can be seeded from an existing Opu. The augmentation map starts as an
 * immutable empty map and is replaced by a HashMap on the first add or on a non-empty copy.
 * OpuImpl passes equality, hashing and toString to Opu's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class OpuBuilder {

    private String _expPayloadType;
    private Msi _msi;
    private String _payloadInterface;
    private String _payloadType;
    private String _rxPayloadType;

    /**
     * Package-private so the OpuImpl constructor can read it directly. Map.of() cannot be
     * modified, so the add and remove methods test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> augmentation = Map.of();

    public OpuBuilder() {
    }
    /**
     * Keeps the shared empty map when the base has no augmentations and copies into a HashMap
     * otherwise. Field values are copied by reference, and the length checks are not run again on
     * them.
     */
    public OpuBuilder(Opu base) {
        Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._expPayloadType = base.getExpPayloadType();
        this._msi = base.getMsi();
        this._payloadInterface = base.getPayloadInterface();
        this._payloadType = base.getPayloadType();
        this._rxPayloadType = base.getRxPayloadType();
    }


    public String getExpPayloadType() {
        return _expPayloadType;
    }

    public Msi getMsi() {
        return _msi;
    }

    public String getPayloadInterface() {
        return _payloadInterface;
    }

    public String getPayloadType() {
        return _payloadType;
    }

    public String getRxPayloadType() {
        return _rxPayloadType;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Opu>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Counts code points, not chars. "0A" passes with 2, "ABC" fails with 3, and a single
     * supplementary character fails: it is 2 chars but only 1 code point.
     */
    private static void check_expPayloadTypeLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length == 2) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[2..2]]", value);
    }

    /**
     * A null value skips the check and clears the field. Any other value must pass the
     * 2-code-point rule before it is stored, so a rejected value leaves the previous one in place.
     */
    public OpuBuilder setExpPayloadType(final String value) {
        if (value != null) {
            check_expPayloadTypeLength(value);
        }
        this._expPayloadType = value;
        return this;
    }

    public OpuBuilder setMsi(final Msi value) {
        this._msi = value;
        return this;
    }

    /**
     * No length rule applies here, unlike the payload-type setters.
     */
    public OpuBuilder setPayloadInterface(final String value) {
        this._payloadInterface = value;
        return this;
    }

    private static void check_payloadTypeLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length == 2) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[2..2]]", value);
    }

    public OpuBuilder setPayloadType(final String value) {
        if (value != null) {
            check_payloadTypeLength(value);
        }
        this._payloadType = value;
        return this;
    }

    private static void check_rxPayloadTypeLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length == 2) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[2..2]]", value);
    }

    public OpuBuilder setRxPayloadType(final String value) {
        if (value != null) {
            check_rxPayloadTypeLength(value);
        }
        this._rxPayloadType = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so adding a second augmentation of the same type replaces the
     * first. The immutable initial map is swapped for a fresh HashMap before the first put.
     */
    public OpuBuilder addAugmentation(Augmentation<Opu> augmentation) {
        Class<? extends Augmentation<Opu>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable initial one there is nothing to remove, so the call
     * does nothing instead of trying to modify it.
     */
    public OpuBuilder removeAugmentation(Class<? extends Augmentation<Opu>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OpuImpl from the current state. The builder is not reset, so it can
     * be changed and built again.
     */
    public @NonNull Opu build() {
        return new OpuImpl(this);
    }

    private static final class OpuImpl
        extends
            AbstractAugmentable<Opu>
        implements
            Opu {

        private final String _expPayloadType;
        private final Msi _msi;
        private final String _payloadInterface;
        private final String _payloadType;
        private final String _rxPayloadType;

        /**
         * Reads the values through the builder's getters and the augmentation field at
         * construction time, so later builder changes do not reach the built fields.
         */
        OpuImpl(OpuBuilder base) {
            super(base.augmentation);
            this._expPayloadType = base.getExpPayloadType();
            this._msi = base.getMsi();
            this._payloadInterface = base.getPayloadInterface();
            this._payloadType = base.getPayloadType();
            this._rxPayloadType = base.getRxPayloadType();
        }

        @Override
        public String getExpPayloadType() {
            return _expPayloadType;
        }

        @Override
        public Msi getMsi() {
            return _msi;
        }

        @Override
        public String getPayloadInterface() {
            return _payloadInterface;
        }

        @Override
        public String getPayloadType() {
            return _payloadType;
        }

        @Override
        public String getRxPayloadType() {
            return _rxPayloadType;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * true also sees the stored hash. Racing first calls may each compute the value and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the final fields through Opu.bindingHashCode, so hashCode agrees with
            // equals.
            final int result = Opu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Opu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Opu.bindingToString(this);
        }

    }

}
