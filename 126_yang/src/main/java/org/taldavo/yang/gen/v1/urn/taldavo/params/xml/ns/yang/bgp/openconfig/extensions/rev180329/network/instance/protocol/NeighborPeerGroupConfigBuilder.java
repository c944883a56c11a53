package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NeighborPeerGroupConfig} instances. Overall design of the class is that of a
 * fluent interface, where the the methods in this class
 * are expected to be invoked in a chained fashion. After the desired configuration is achieved, a call to the
 * {@link #build()} method is used to instantiate the object. However, not all of the available components need to
 * be defined -- when a component does not appear to be defined, the invocation sequence does not have to specify it.
 *
 * <p>Generally speaking, this class is NOT thread-safe, and the per-instance locking must be provided by the caller.
 * However, the instance constructed by the {@link #build()} method is thread-safe.
 *
 * @see NeighborPeerGroupConfig
 */
public class NeighborPeerGroupConfigBuilder {

    private String _peerGroup;

    public NeighborPeerGroupConfigBuilder() {
    }
    /**
     * Seeds the builder from any BgpNeighborPeerGroupConfig grouping, not just this augmentation;
     * a null argument throws on the getter call.
     */
    public NeighborPeerGroupConfigBuilder(BgpNeighborPeerGroupConfig arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public NeighborPeerGroupConfigBuilder(final NeighborPeerGroupConfig base) {
        this._peerGroup = base.getPeerGroup();
    }


    /**
     * Copies peerGroup only when arg is a BgpNeighborPeerGroupConfig; any other Grouping, or null,
     * leaves the field as it was and validValue throws.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPeerGroupConfig) {
            this._peerGroup = ((BgpNeighborPeerGroupConfig)arg).getPeerGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborPeerGroupConfig]");
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    public NeighborPeerGroupConfigBuilder setPeerGroup(final String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Snapshots the current peerGroup; later setter calls do not change instances already built.
     */
    public @NonNull NeighborPeerGroupConfig build() {
        return new NeighborPeerGroupConfigImpl(this);
    }

    /**
     * Immutable holder whose equality, hash and string form come from the NeighborPeerGroupConfig
     * statics.
     */
    private static final class NeighborPeerGroupConfigImpl extends
            AbstractDataContainer<NeighborPeerGroupConfig> implements NeighborPeerGroupConfig{

        private final String _peerGroup;

        NeighborPeerGroupConfigImpl(final NeighborPeerGroupConfigBuilder base) {
            this._peerGroup = base.getPeerGroup();
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        protected int bindingHashCode() {
            return NeighborPeerGroupConfig.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborPeerGroupConfig other) {
            return NeighborPeerGroupConfig.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborPeerGroupConfig.bindingToString(this);
        }
    }
}
