/*
 * Builds an immutable PcepNodeSyncConfig that carries one byte-array speaker entity identifier,
 * filled by the setter, a copy constructor or fieldsFrom. The getter hands out a clone. The build
 * method passes the builder to the private implementation, whose constructor reads that getter, so
 * each built object owns an array separate from the builder's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PcepNodeSyncConfigBuilder {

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
     * Only a SpeakerEntityId is accepted; anything else, null included, leaves the field as it was
     * and calls validValue with false.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SpeakerEntityId) {
            this._speakerEntityIdValue = ((SpeakerEntityId)arg).getSpeakerEntityIdValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpeakerEntityId]");
    }

    public byte[] getSpeakerEntityIdValue() {
        // Returns a copy, so callers cannot change the stored bytes through the result; null stays
        // null.
        return _speakerEntityIdValue == null ? null : _speakerEntityIdValue.clone();
    }

    public PcepNodeSyncConfigBuilder setSpeakerEntityIdValue(final byte[] value) {
        this._speakerEntityIdValue = value;
        return this;
    }

    public @NonNull PcepNodeSyncConfig build() {
        return new PcepNodeSyncConfigImpl(this);
    }

    private static final class PcepNodeSyncConfigImpl implements PcepNodeSyncConfig {

        private final byte[] _speakerEntityIdValue;

        PcepNodeSyncConfigImpl(PcepNodeSyncConfigBuilder base) {
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            // Every call yields a fresh copy, so the stored array stays unchanged and the cached
            // hash below stays valid.
            return _speakerEntityIdValue == null ? null : _speakerEntityIdValue.clone();
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees true also sees the value; the flag also lets a
         * hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcepNodeSyncConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PcepNodeSyncConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepNodeSyncConfig.bindingToString(this);
        }
    }

}
