/*
 * Builds GlobalAddPathsConfig values from a receive flag and an unsigned 8-bit sendMax. The values
 * can be set directly, copied from any BgpNeighborAddPathsConfig, or pulled from a generic
 * DataObject through fieldsFrom. build snapshots the current fields into a private immutable
 * implementation that caches its hash and delegates equals, hashCode and toString to the interface
 * helpers. Deprecated members cover older call styles: isReceive forwards to getReceive, and a
 * Short overload of setSendMax converts via CodeHelpers.compatUint before storing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class GlobalAddPathsConfigBuilder implements Builder<GlobalAddPathsConfig> {

    private Boolean _receive;
    private Uint8 _sendMax;

    public GlobalAddPathsConfigBuilder() {
    }
    
    /**
     * Accepts the broader grouping type, so a neighbor add-paths config can seed a global one.
     * Both values are copied as they are.
     */
    public GlobalAddPathsConfigBuilder(BgpNeighborAddPathsConfig arg) {
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    } 
    
    public GlobalAddPathsConfigBuilder(GlobalAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * isValidArg stays false unless arg is a BgpNeighborAddPathsConfig, and only then are both
     * fields overwritten. The flag and the expected type name then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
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
        
    @Deprecated(forRemoval = true)
    public final Boolean isReceive() {
        return getReceive();
    }
    
    public Uint8 getSendMax() {
        return _sendMax;
    }
    
    public GlobalAddPathsConfigBuilder setReceive(final Boolean value) {
        this._receive = value;
        return this;
    }
    
    public GlobalAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public GlobalAddPathsConfigBuilder setSendMax(final Short value) {
        return setSendMax(CodeHelpers.compatUint(value));
    }
    
    /**
     * Makes a new instance per call. Values set afterwards on this builder don't reach instances
     * already built.
     */
    public GlobalAddPathsConfig build() {
        return new GlobalAddPathsConfigImpl(this);
    }

    private static final class GlobalAddPathsConfigImpl implements GlobalAddPathsConfig {

        private final Boolean _receive;
        private final Uint8 _sendMax;
        
        GlobalAddPathsConfigImpl(GlobalAddPathsConfigBuilder base) {
            this._receive = base.getReceive();
            this._sendMax = base.getSendMax();
        }
        
        public Boolean getReceive() {
            return _receive;
        }
        
        public Uint8 getSendMax() {
            return _sendMax;
        }

        /**
         * hash is stored before the volatile flag is set, so readers that see hashValid true see
         * the finished hash. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
      
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GlobalAddPathsConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GlobalAddPathsConfig.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return GlobalAddPathsConfig.bindingToString(this);
        }
        
    }


}
