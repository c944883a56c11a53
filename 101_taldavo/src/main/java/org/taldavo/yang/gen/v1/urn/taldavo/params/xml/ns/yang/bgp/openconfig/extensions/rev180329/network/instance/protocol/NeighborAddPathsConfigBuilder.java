package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class NeighborAddPathsConfigBuilder provides
 * builder pattern for building concrete instances of {@link NeighborAddPathsConfig}
 * objects.
 */
public class NeighborAddPathsConfigBuilder {
    /**
     * Both fields may stay null. Null means the value was not set, as the getter javadoc says, and
     * is not false or zero.
     */
    private Boolean _receive;
    private Uint8 _sendMax;


    /**
     * Default constructor
     */
    public NeighborAddPathsConfigBuilder() {
    }

    /**
     * Copy constructor accepting BgpNeighborAddPathsConfig type object.
     * @param arg BgpNeighborAddPathsConfig object instance to be used for field values initialization.
     */
    public NeighborAddPathsConfigBuilder(BgpNeighborAddPathsConfig arg) {
        // The argument is not checked, so null throws NullPointerException.
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }
    
    /**
     * Copy constructor using instance of base implementation class.
     * @param base NeighborAddPathsConfig type object holding values to be used for field values initialization.
     */
    public NeighborAddPathsConfigBuilder(final NeighborAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * Utility fillFrom(grouping) method accepting grouping object and filling
     * builder's fields from a container which was used to generate that grouping.
     *
     * @param arg grouping object instance to use as a source of building object's fields.
     * 
     * @throws IllegalArgumentException in case grouping provided in parameter is not among classes expected
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAddPathsConfig) {
            this._receive = ((BgpNeighborAddPathsConfig)arg).getReceive();
            this._sendMax = ((BgpNeighborAddPathsConfig)arg).getSendMax();

            isValidArg = true;
        }
        // This throws IllegalArgumentException unless arg is a BgpNeighborAddPathsConfig, leaving
        // the fields unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborAddPathsConfig]");
    }

    /**
     * Returns the value for receive (<p>If this entry is set to true, then the local        system has advertised the capability to receive existing        paths from this neighbor.  If the value is set to false,        the local system does not have the receive ADD-PATHS        capability enabled for the neighbor.</p>).
     * @return Value of receive or null if it was not explicitly set
     */
     public Boolean getReceive() {
        return _receive;
    }

    /**
     * Returns the value for sendMax (<p>If this leaf is non-zero, then the local system has        the send ADD-PATHS capability enabled for the neighbor, and        the value indicates the maximum number of paths per        prefix that may be sent to the neighbor.  If the value is        zero, the ADD-PATHS send capability is not enabled for the        neighbor.</p>).
     * @return Value of sendMax or null if it was not explicitly set
     */
     public Uint8 getSendMax() {
        return _sendMax;
    }


    /**
     * Sets the value for receive
     * @param value Receive value
     * @return A reference to the Builder
     */
     public NeighborAddPathsConfigBuilder setReceive(final Boolean value)  {
        this._receive = value;
        return this;
    }

    /**
     * Sets the value for sendMax
     * @param value SendMax value
     * @return A reference to the Builder
     */
     public NeighborAddPathsConfigBuilder setSendMax(final Uint8 value)  {
        // A zero sendMax means add-paths sending is disabled; it is stored as is, and is different
        // from null.
        this._sendMax = value;
        return this;
    }
    
    /**
     * Create an instance of NeighborAddPathsConfig
     *
     * @return A new NeighborAddPathsConfig instance backed by this builder
     */

    public @NonNull NeighborAddPathsConfig build() {
        // build() takes a snapshot of the builder, so the builder can be reused without affecting
        // instances already built.
        return new NeighborAddPathsConfigImpl(this);
    }

    private static final class NeighborAddPathsConfigImpl
        implements NeighborAddPathsConfig {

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
         * The hash is only read after the volatile hashValid flag is true. The write order in
         * hashCode() guarantees it is visible.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Because the fields are final, the hash can be computed once and cached. The
            // interface helper keeps it consistent with equals.
            final int result = NeighborAddPathsConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NeighborAddPathsConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborAddPathsConfig.bindingToString(this);
        }

    }

}
