/*
 * Collects a speaker entity id byte array and turns it into an immutable PcepNodeSyncConfig value.
 * The array is set through a constructor, fieldsFrom or the setter, and build copies it into a
 * private implementation. That implementation's equality, hash and text depend only on the array's
 * contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.SpeakerEntityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PcepNodeSyncConfig} instances.
 *
 * @see PcepNodeSyncConfig
 */
public class PcepNodeSyncConfigBuilder implements Builder<PcepNodeSyncConfig> {

    /**
     * Held as given, and null until something sets it.
     */
    private byte[] _speakerEntityIdValue;




    public PcepNodeSyncConfigBuilder() {
    }

    public PcepNodeSyncConfigBuilder(SpeakerEntityId arg) {
        this._speakerEntityIdValue = arg.getSpeakerEntityIdValue();
    }

    public PcepNodeSyncConfigBuilder(PcepNodeSyncConfig base) {
        this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
    }


    /**
     * Copies the id only when arg is a SpeakerEntityId; otherwise the false flag and the expected
     * type name are passed to CodeHelpers.validValue.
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
     * Returns a copy, so callers cannot change the builder's array; null stays null.
     */
    public byte[] getSpeakerEntityIdValue() {
        return _speakerEntityIdValue == null ? null : _speakerEntityIdValue.clone();
    }

    /**
     * Stores the caller's array reference itself; the copy is made at build time.
     */
    public PcepNodeSyncConfigBuilder setSpeakerEntityIdValue(final byte [] value) {
        this._speakerEntityIdValue = value;
        return this;
    }

    @Override
    public PcepNodeSyncConfig build() {
        return new PcepNodeSyncConfigImpl(this);
    }

    private static final class PcepNodeSyncConfigImpl
        implements PcepNodeSyncConfig {

        private final byte[] _speakerEntityIdValue;


        /**
         * Reading through the builder's getter gives the instance its own clone, so later changes
         * to the builder's array do not reach it.
         */
        PcepNodeSyncConfigImpl(PcepNodeSyncConfigBuilder base) {
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            // Clones on every read so the stored array is never handed out.
            return _speakerEntityIdValue == null ? null : _speakerEntityIdValue.clone();
        }

        private int hash = 0;
        /**
         * Only the flag is volatile; hash is written before the flag is set, so a thread that sees
         * the flag as true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null array, Arrays.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any object whose implementedInterface is PcepNodeSyncConfig, not only this
            // class, so an instance built another way with equal bytes compares equal.
            if (!PcepNodeSyncConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PcepNodeSyncConfig other = (PcepNodeSyncConfig)obj;
            // Compares contents, not references; two null arrays count as equal.
            if (!Arrays.equals(_speakerEntityIdValue, other.getSpeakerEntityIdValue())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepNodeSyncConfig");
            // CodeHelpers.appendValue receives the stored array, not a copy.
            CodeHelpers.appendValue(helper, "_speakerEntityIdValue", _speakerEntityIdValue);
            return helper.toString();
        }
    }

}
