/*
 * Builds immutable PcepEntityIdStatsAug values that hold the speaker entity identifier bytes. The
 * builder fills its one field from a setter, a SpeakerEntityId or fieldsFrom. The built object
 * takes a defensive copy when it is made and hands out copies on each read. Equality and hashing
 * work on array contents, and the hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Arrays;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SpeakerEntityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcepEntityIdStatsAugBuilder implements Builder<PcepEntityIdStatsAug> {

    /**
     * Stays null until set, which the built object keeps as an absent value.
     */
    private byte[] _speakerEntityIdValue;


    public PcepEntityIdStatsAugBuilder() {
    }
    public PcepEntityIdStatsAugBuilder(SpeakerEntityId arg) {
        this._speakerEntityIdValue = arg.getSpeakerEntityIdValue();
    }

    /**
     * Copies from an existing value of the same type through its copying getter.
     */
    public PcepEntityIdStatsAugBuilder(PcepEntityIdStatsAug base) {
        this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
    }

    /**
     * Copies only from a SpeakerEntityId source; for other types validValue reports the expected
     * type and the field is left as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SpeakerEntityId) {
            this._speakerEntityIdValue = ((SpeakerEntityId)arg).getSpeakerEntityIdValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SpeakerEntityId]");
    }

    /**
     * Get Speaker Entity Identifier value of PCEP speaker
     */
    public byte[] getSpeakerEntityIdValue() {
        // Copying on each call keeps the builder's stored array from being changed through the
        // result.
        return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
    }



    /**
     * Keeps the reference the caller passed; the copy is taken later, when build() reads the
     * getter.
     */
    public PcepEntityIdStatsAugBuilder setSpeakerEntityIdValue(final byte[] value) {
        this._speakerEntityIdValue = value;
        return this;
    }

    @Override
    public PcepEntityIdStatsAug build() {
        return new PcepEntityIdStatsAugImpl(this);
    }

    private static final class PcepEntityIdStatsAugImpl implements PcepEntityIdStatsAug {

        private final byte[] _speakerEntityIdValue;


        PcepEntityIdStatsAugImpl(PcepEntityIdStatsAugBuilder base) {
            // The copy from the getter makes the built value independent of any later changes to
            // the builder.
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            // A fresh copy per call keeps the value immutable for every caller.
            return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
        }



        private int hash = 0;
        /**
         * Written only after hash is stored, so a reader that sees true gets a complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked value: one byte {7} gives Arrays.hashCode 31 + 7 = 38 and a cached result of
            // 31 + 38 = 69.
            result = prime * result + Arrays.hashCode(_speakerEntityIdValue);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DataObject) {
                // Checking the implemented interface lets other implementations of
                // PcepEntityIdStatsAug compare equal.
                if (!PcepEntityIdStatsAug.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
            } else {
                return false;
            }
            PcepEntityIdStatsAug other = (PcepEntityIdStatsAug)obj;
            // Byte-by-byte comparison; the other side's getter may return a copy, which does not
            // change the outcome.
            if (!Arrays.equals(_speakerEntityIdValue, other.getSpeakerEntityIdValue())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("PcepEntityIdStatsAug");
            CodeHelpers.appendValue(helper, "_speakerEntityIdValue", _speakerEntityIdValue);
            return helper.toString();
        }
    }

}
