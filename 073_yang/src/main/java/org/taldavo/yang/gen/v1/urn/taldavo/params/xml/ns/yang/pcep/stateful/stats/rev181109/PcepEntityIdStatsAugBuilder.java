/*
 * Builds PcepEntityIdStatsAug values that hold one speaker-entity-id byte array. The value comes
 * from a SpeakerEntityId grouping, an existing augmentation, fieldsFrom or the setter, and build()
 * freezes it into a private implementation. Its equals, hashCode and toString delegate to the
 * static helpers on PcepEntityIdStatsAug, so two instances with equal array contents are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcepEntityIdStatsAug} instances.
 *
 * @see PcepEntityIdStatsAug
 */
@SuppressWarnings("unused")
public class PcepEntityIdStatsAugBuilder {

    private byte[] _speakerEntityIdValue;


    public PcepEntityIdStatsAugBuilder() {
    }

    /**
     * Takes the array returned by the grouping's getter without copying it here.
     */
    public PcepEntityIdStatsAugBuilder(final SpeakerEntityId arg) {
        this._speakerEntityIdValue = arg.getSpeakerEntityIdValue();
    }

    public PcepEntityIdStatsAugBuilder(final PcepEntityIdStatsAug base) {
        this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
    }

    /**
     * Only a SpeakerEntityId argument sets the value; null or any other Grouping keeps the old
     * value and hands false to CodeHelpers.validValue together with the accepted type list.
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
        // Copies on every read, so mutating the returned array never affects the builder; a null
        // value is returned as null.
        return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
    }

    /**
     * Set the value of the leaf speaker-entity-id-value
     * @param value value to be set
     * @return this builder
     */
    public PcepEntityIdStatsAugBuilder setSpeakerEntityIdValue(final byte[] value) {
        // No copy is taken, so the caller's later edits to this array reach the builder until
        // build() is called.
        this._speakerEntityIdValue = value;
        return this;
    }

    /**
     * Build an instance of PcepEntityIdStatsAug from the values currently set in this builder.
     *
     * @return new instance of PcepEntityIdStatsAug
     */
    public @NonNull PcepEntityIdStatsAug build() {
        return new PcepEntityIdStatsAugImpl(this);
    }

    private static final class PcepEntityIdStatsAugImpl
            implements PcepEntityIdStatsAug {

        private final byte[] _speakerEntityIdValue;


        PcepEntityIdStatsAugImpl(final PcepEntityIdStatsAugBuilder base) {
            // Reads through the copying getter, giving the built instance a private array that
            // later builder changes cannot touch.
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
        }

        /**
         * The volatile flag is set after hash is stored, so any thread that sees it true reads the
         * cached value; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: an id of {2, 3} gives Arrays.hashCode = 31 * (31 * 1 + 2) + 3 = 1026, so
            // the result is 31 + 1026 = 1057.
            final int result = PcepEntityIdStatsAug.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PcepEntityIdStatsAug.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepEntityIdStatsAug.bindingToString(this);
        }
    }

}
