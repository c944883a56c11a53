/*
 * Builds immutable PcepEntityIdRpcAug values that carry one byte array, the speaker entity
 * identifier. Data comes in through a setter, a SpeakerEntityId source or fieldsFrom. build()
 * hands the builder to the nested implementation, which takes a copy through the builder's getter.
 * Built objects copy the array again on every read, compare array contents and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Arrays;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SpeakerEntityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcepEntityIdRpcAugBuilder implements Builder<PcepEntityIdRpcAug> {

    /**
     * Null means unset; the setter stores the caller's array as it is.
     */
    private byte[] _speakerEntityIdValue;


    public PcepEntityIdRpcAugBuilder() {
    }
    /**
     * Reads the value through the source's getter, so whether the array is shared depends on that
     * getter.
     */
    public PcepEntityIdRpcAugBuilder(SpeakerEntityId arg) {
        this._speakerEntityIdValue = arg.getSpeakerEntityIdValue();
    }

    public PcepEntityIdRpcAugBuilder(PcepEntityIdRpcAug base) {
        this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
    }

    /**
     * Accepts any SpeakerEntityId; any other DataObject leaves the field unchanged and fails the
     * CodeHelpers.validValue check.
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
        // Returns a fresh copy each time, so callers cannot change the stored array; null stays
        // null.
        return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
    }



    /**
     * No copy is made here, so changes to the array before build() show up in the built object.
     */
    public PcepEntityIdRpcAugBuilder setSpeakerEntityIdValue(final byte[] value) {
        this._speakerEntityIdValue = value;
        return this;
    }

    @Override
    public PcepEntityIdRpcAug build() {
        return new PcepEntityIdRpcAugImpl(this);
    }

    private static final class PcepEntityIdRpcAugImpl implements PcepEntityIdRpcAug {

        private final byte[] _speakerEntityIdValue;


        PcepEntityIdRpcAugImpl(PcepEntityIdRpcAugBuilder base) {
            // The getter returns a copy, so later changes to the builder's array do not reach the
            // built object.
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            // Copies again so the immutable object's bytes cannot be changed through the returned
            // array.
            return _speakerEntityIdValue == null ? null : Arrays.copyOf(_speakerEntityIdValue, _speakerEntityIdValue.length);
        }



        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Hashes array contents. Example: bytes {1, 2} give Arrays.hashCode 994 and a result
            // of 31 + 994 = 1025; null gives 0 and a result of 31.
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
                // Any object whose implemented interface is PcepEntityIdRpcAug can be equal,
                // whatever its class.
                if (!PcepEntityIdRpcAug.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
            } else {
                return false;
            }
            PcepEntityIdRpcAug other = (PcepEntityIdRpcAug)obj;
            // Compares contents, so two separate arrays with the same bytes are equal, and two
            // nulls are equal too.
            if (!Arrays.equals(_speakerEntityIdValue, other.getSpeakerEntityIdValue())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("PcepEntityIdRpcAug");
            CodeHelpers.appendValue(helper, "_speakerEntityIdValue", _speakerEntityIdValue);
            return helper.toString();
        }
    }

}
