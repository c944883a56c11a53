/*
 * Builds PcepEntityIdRpcAug values that hold a single speaker-entity-id byte array. The array is
 * filled from a SpeakerEntityId grouping, an existing augmentation, fieldsFrom or the setter.
 * build() wraps it in a private implementation whose equality, hash and text form call the static
 * helpers on PcepEntityIdRpcAug, which compare and hash array contents, not identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcepEntityIdRpcAug} instances.
 *
 * @see PcepEntityIdRpcAug
 */
@SuppressWarnings("unused")
public class PcepEntityIdRpcAugBuilder {

    private byte[] _speakerEntityIdValue;


    public PcepEntityIdRpcAugBuilder() {
    }

    /**
     * Keeps whatever array the grouping's getter returns; this constructor makes no copy of its
     * own.
     */
    public PcepEntityIdRpcAugBuilder(final SpeakerEntityId arg) {
        this._speakerEntityIdValue = arg.getSpeakerEntityIdValue();
    }

    public PcepEntityIdRpcAugBuilder(final PcepEntityIdRpcAug base) {
        this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
    }

    /**
     * Accepts any Grouping, but only a SpeakerEntityId supplies a value. A null or other argument
     * leaves the field unchanged and passes false to the CodeHelpers.validValue check.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SpeakerEntityId) {
            this._speakerEntityIdValue = ((SpeakerEntityId)arg).getSpeakerEntityIdValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpeakerEntityId]");
    }

    /**
     * Unique identifier of a PCEP speaker.
     *
     */
    public byte[] getSpeakerEntityIdValue() {
        // Returns a fresh copy so callers cannot change the builder's array through the result;
        // null stays null.
        return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
    }

    /**
     * Set the value of the leaf speaker-entity-id-value
     * @param value value to be set
     * @return this builder
     */
    public PcepEntityIdRpcAugBuilder setSpeakerEntityIdValue(final byte[] value) {
        // Stores the caller's array as is, so changes the caller makes to it before build() show
        // up in the built value.
        this._speakerEntityIdValue = value;
        return this;
    }

    /**
     * Build an instance of PcepEntityIdRpcAug from the values currently set in this builder.
     *
     * @return new instance of PcepEntityIdRpcAug
     */
    public @NonNull PcepEntityIdRpcAug build() {
        return new PcepEntityIdRpcAugImpl(this);
    }

    private static final class PcepEntityIdRpcAugImpl
            implements PcepEntityIdRpcAug {

        private final byte[] _speakerEntityIdValue;


        PcepEntityIdRpcAugImpl(final PcepEntityIdRpcAugBuilder base) {
            // Goes through the copying getter, so each built instance owns its own array, detached
            // from the builder.
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag set
         * also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: an id of {1} hashes to 31 * 1 + Arrays.hashCode({1}) = 31 + 32 = 63; a null
            // id gives 31.
            final int result = PcepEntityIdRpcAug.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PcepEntityIdRpcAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepEntityIdRpcAug.bindingToString(this);
        }
    }

}
