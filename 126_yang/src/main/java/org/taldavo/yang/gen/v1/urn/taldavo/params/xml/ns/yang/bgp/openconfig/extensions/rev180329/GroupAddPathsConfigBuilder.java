/*
 * Collects receive and sendMax through chained setters and turns them into an immutable
 * GroupAddPathsConfig snapshot with build(). Values can be seeded from any
 * BgpNeighborAddPathsConfig, from an existing GroupAddPathsConfig, or later through fieldsFrom,
 * and values never set stay null. The private implementation copies the builder's values once and
 * hands hashing, equality and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class GroupAddPathsConfigBuilder
        implements
        Builder<GroupAddPathsConfig>
{

    private Boolean _receive;
    private Uint8 _sendMax;


    public GroupAddPathsConfigBuilder() {
    }

    /**
     * Copies both values from the shared grouping, so any object of that type can seed the
     * builder, not only this augmentation.
     */
    public GroupAddPathsConfigBuilder(final BgpNeighborAddPathsConfig arg) {
        this._receive = arg.getReceive();
        this._sendMax = arg.getSendMax();
    }

    public GroupAddPathsConfigBuilder(final GroupAddPathsConfig base) {
        this._receive = base.getReceive();
        this._sendMax = base.getSendMax();
    }

    /**
     * Overwrites both values only when arg is a BgpNeighborAddPathsConfig. A null or unrelated arg
     * leaves the fields unchanged, and the false flag is passed to CodeHelpers.validValue together
     * with the accepted type list.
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
    
    @Deprecated(forRemoval = true)
    public final Boolean isReceive() {
        return getReceive();
    }
    
    public Uint8 getSendMax() {
        return _sendMax;
    }

    public GroupAddPathsConfigBuilder setReceive(final Boolean value) {
        this._receive = value;
        return this;
    }

    public GroupAddPathsConfigBuilder setSendMax(final Uint8 value) {
        this._sendMax = value;
        return this;
    }
    
    /**
     * Legacy overload: it converts the Short through CodeHelpers.compatUint and then stores the
     * result with the Uint8 setter.
     */
    @Deprecated(forRemoval = true)
    public GroupAddPathsConfigBuilder setSendMax(final Short value) {
        return setSendMax(CodeHelpers.compatUint(value));
    }

    @Override
    public GroupAddPathsConfig build() {
        // Each call makes a new snapshot, so setters called afterwards do not change objects that
        // were already built.
        return new GroupAddPathsConfigImpl(this);
    }

    private static final class GroupAddPathsConfigImpl
            implements
            GroupAddPathsConfig
    {

        private final Boolean _receive;
        private final Uint8 _sendMax;


        GroupAddPathsConfigImpl(final GroupAddPathsConfigBuilder base) {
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
         * The hash is cached after the first call. The separate flag lets a computed hash of 0
         * still count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race here simply compute the same value
            // twice.
            final int result = GroupAddPathsConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GroupAddPathsConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GroupAddPathsConfig.bindingToString(this);
        }

    }

}
