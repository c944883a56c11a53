/*
 * Builds immutable PcepNodeSyncConfig values around a single byte-array speaker entity id. The id
 * can be set directly, copied from a SpeakerEntityId or an existing PcepNodeSyncConfig, or taken
 * from a DataObject through fieldsFrom. build() hands the builder to the private Impl, which
 * stores its own copy. Both getters return clones, and the Impl compares and hashes the array by
 * content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev171025;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.SpeakerEntityId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PcepNodeSyncConfigBuilder implements Builder<PcepNodeSyncConfig> {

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
     * Copies the id only from a SpeakerEntityId. Any other argument, null included, leaves the
     * field untouched, and the flag passed to CodeHelpers.validValue stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SpeakerEntityId) {
            this._speakerEntityIdValue = ((SpeakerEntityId)arg).getSpeakerEntityIdValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.SpeakerEntityId]");
    }


    /**
     * Returns a clone, so callers who edit the result do not change the builder. A null id stays
     * null.
     */
    public byte[] getSpeakerEntityIdValue() {
        return _speakerEntityIdValue == null ? null : _speakerEntityIdValue.clone();
    }

    /**
     * Stores the given array reference as is. The copy is made later, when build reads it through
     * the cloning getter.
     */
    public PcepNodeSyncConfigBuilder setSpeakerEntityIdValue(final byte[] value) {
        this._speakerEntityIdValue = value;
        return this;
    }

    @Override
    public PcepNodeSyncConfig build() {
        return new PcepNodeSyncConfigImpl(this);
    }

    private static final class PcepNodeSyncConfigImpl implements PcepNodeSyncConfig {

        @Override
        public Class<PcepNodeSyncConfig> getImplementedInterface() {
            return PcepNodeSyncConfig.class;
        }

        private final byte[] _speakerEntityIdValue;

        /**
         * Reads through the builder's cloning getter, so the Impl holds its own array, separate
         * from the builder's.
         */
        private PcepNodeSyncConfigImpl(PcepNodeSyncConfigBuilder base) {
            this._speakerEntityIdValue = base.getSpeakerEntityIdValue();
        }

        @Override
        public byte[] getSpeakerEntityIdValue() {
            return _speakerEntityIdValue == null ? null : _speakerEntityIdValue.clone();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached the same way as in other generated values: hash is written before the
         * volatile hashValid flag is set.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Arrays.hashCode hashes the array's contents and gives 0 for null, so a null id
            // yields 31.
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
            if (!PcepNodeSyncConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PcepNodeSyncConfig other = (PcepNodeSyncConfig)obj;
            // Arrays.equals compares length and elements, so two instances holding separate arrays
            // with the same bytes are equal, and two null ids are equal too.
            if (!Arrays.equals(_speakerEntityIdValue, other.getSpeakerEntityIdValue())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepNodeSyncConfig");
            CodeHelpers.appendValue(helper, "_speakerEntityIdValue", _speakerEntityIdValue);
            return helper.toString();
        }
    }

}
