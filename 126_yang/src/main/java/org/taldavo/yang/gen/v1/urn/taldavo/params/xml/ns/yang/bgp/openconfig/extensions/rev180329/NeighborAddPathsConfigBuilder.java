/*
 * Builds immutable NeighborAddPathsConfig values. The receive and sendMax fields are filled by
 * setters, by the copy constructors, or by fieldsFrom from any BgpNeighborAddPathsConfig. build()
 * hands the builder to a private implementation that reads both values once. That implementation
 * caches its hash and delegates equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class NeighborAddPathsConfigBuilder
        implements
        Builder<NeighborAddPathsConfig>
{

    private Boolean _receive;
    private Uint8 _sendMax;


    public NeighborAddPathsConfigBuilder() {
    }

    /**
     * Accepts the wider grouping type, so a plain BgpNeighborAddPathsConfig can seed both values.
     */
    public NeighborAddPathsConfigBuilder(final BgpNeighborAddPathsConfig arg) {
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }

    public NeighborAddPathsConfigBuilder(final NeighborAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * Copies both values only when arg implements BgpNeighborAddPathsConfig. A null arg fails the
     * instanceof test, leaves the fields as they were, and passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAddPathsConfig) {
            this._receive = ((BgpNeighborAddPathsConfig)arg).getReceive();
            this._sendMax = ((BgpNeighborAddPathsConfig)arg).getSendMax();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig]");
    }


    public Boolean getReceive() {
        return _receive;
    }
    
    /**
     * Old-style accessor that just forwards to getReceive.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isReceive() {
        return getReceive();
    }
    
    public Uint8 getSendMax() {
        return _sendMax;
    }

    public NeighborAddPathsConfigBuilder setReceive(final Boolean value) {
        this._receive = value;
        return this;
    }

    public NeighborAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;
        return this;
    }
    
    /**
     * Goes through CodeHelpers.compatUint to reach the Uint8 setter, so both overloads end by
     * storing into the same field.
     */
    @Deprecated(forRemoval = true)
    public NeighborAddPathsConfigBuilder setSendMax(final Short value) {
        return setSendMax(CodeHelpers.compatUint(value));
    }

    @Override
    public NeighborAddPathsConfig build() {
        // The implementation reads the builder's current values at this moment. Reusing the
        // builder with new setters then gives an independent object.
        return new NeighborAddPathsConfigImpl(this);
    }

    private static final class NeighborAddPathsConfigImpl
            implements
            NeighborAddPathsConfig
    {

        private final Boolean _receive;
        private final Uint8 _sendMax;


        NeighborAddPathsConfigImpl(final NeighborAddPathsConfigBuilder base) {
            this._receive = base.getReceive();
            this._sendMax = base.getSendMax();
        }

        @Override
        public Boolean getReceive() {
            return _receive;
        }

        @Override
        public Uint8 getSendMax() {
            return _sendMax;
        }

        /**
         * A cached hash plus a volatile validity flag. Keeping a separate flag means a hash that
         * happens to be 0 still needs no recomputation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before hashValid is set to true. The volatile write then publishes
            // the cached value to threads that later see the flag.
            final int result = NeighborAddPathsConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NeighborAddPathsConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborAddPathsConfig.bindingToString(this);
        }

    }

}
