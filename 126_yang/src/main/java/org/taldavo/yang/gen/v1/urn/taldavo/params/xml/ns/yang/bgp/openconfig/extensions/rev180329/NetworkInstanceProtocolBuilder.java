/*
 * Builds immutable NetworkInstanceProtocol values. A mutable builder gathers the single bgp field
 * through a constructor, fieldsFrom or setBgp, and build() snapshots it into a private final
 * implementation. That implementation's binding hooks for hashing, equality and string form
 * delegate to NetworkInstanceProtocol's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.Bgp;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NetworkInstanceProtocol} instances.
 *
 * @see NetworkInstanceProtocol
 */
public class NetworkInstanceProtocolBuilder {

    private Bgp _bgp;


    public NetworkInstanceProtocolBuilder() {
    }

    /**
     * Copies getBgp() from any BgpTop; a null arg throws NullPointerException.
     */
    public NetworkInstanceProtocolBuilder(BgpTop arg) {
        this._bgp = arg.getBgp();
    }

    public NetworkInstanceProtocolBuilder(final NetworkInstanceProtocol base) {
        this._bgp = base.getBgp();
    }

    /**
     * Overwrites the bgp field only when arg is a BgpTop. Otherwise the field keeps its value, and
     * the false flag, arg and the accepted type list go to CodeHelpers.validValue; a null arg
     * fails the instanceof test and takes the same path.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpTop) {
            this._bgp = ((BgpTop)arg).getBgp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpTop]");
    }


    public Bgp getBgp() {
        return _bgp;
    }

    /**
     * Returns this so calls can be chained; null is accepted, and build() does not check it.
     */
    public NetworkInstanceProtocolBuilder setBgp(final Bgp value) {
        this._bgp = value;


        return this;
    }

    public @NonNull NetworkInstanceProtocol build() {
        return new NetworkInstanceProtocolImpl(this);
    }

    private static final class NetworkInstanceProtocolImpl extends AbstractDataContainer<NetworkInstanceProtocol> implements NetworkInstanceProtocol {

        private final Bgp _bgp;


        /**
         * Reads the builder once, so setBgp calls after build() leave this object's field
         * unchanged.
         */
        NetworkInstanceProtocolImpl(final NetworkInstanceProtocolBuilder base) {
            this._bgp = base.getBgp();
        }


        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        protected int bindingHashCode() {
            return NetworkInstanceProtocol.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NetworkInstanceProtocol other) {
            return NetworkInstanceProtocol.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NetworkInstanceProtocol.bindingToString(this);
        }
    }

}
