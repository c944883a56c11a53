/*
 * Assembles Link1 values holding a set of PathId and a TunnelTypes container. Fields can be loaded
 * from a TunnelLinkAttributes grouping, copied from an existing Link1, or set one by one. build
 * snapshots the two current field values into a private immutable Link1Impl, whose equality, hash
 * and string forms come from static helpers on Link1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes.TunnelTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes.TunnelTypesBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Link1Builder {

    private Set<PathId> _paths;
    private TunnelTypes _tunnelTypes;

    public Link1Builder() {
    }
    public Link1Builder(TunnelLinkAttributes arg) {
        this._tunnelTypes = arg.getTunnelTypes();
        this._paths = arg.getPaths();
    }

    public Link1Builder(Link1 base) {
        this._paths = base.getPaths();
        this._tunnelTypes = base.getTunnelTypes();
    }

    /**
     * Copies both fields only when arg is a TunnelLinkAttributes; for any other grouping the
     * fields stay as they were, and CodeHelpers.validValue receives false together with the
     * expected type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelLinkAttributes) {
            this._tunnelTypes = ((TunnelLinkAttributes)arg).getTunnelTypes();
            this._paths = ((TunnelLinkAttributes)arg).getPaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelLinkAttributes]");
    }

    public Set<PathId> getPaths() {
        return _paths;
    }

    public TunnelTypes getTunnelTypes() {
        return _tunnelTypes;
    }

    /**
     * Stores the caller's set itself rather than a copy, so the built Link1 shares that same set
     * instance.
     */
    public Link1Builder setPaths(final Set<PathId> values) {
        this._paths = values;
        return this;
    }

    public Link1Builder setTunnelTypes(final TunnelTypes value) {
        this._tunnelTypes = value;
        return this;
    }

    public @NonNull Link1 build() {
        return new Link1Impl(this);
    }

    private static final class Link1Impl extends AbstractDataContainer<Link1>implements Link1 {

        private final Set<PathId> _paths;
        private final TunnelTypes _tunnelTypes;

        /**
         * The references are read once here, so later setter calls on the builder do not affect
         * this instance.
         */
        Link1Impl(final Link1Builder base) {
            this._paths = base.getPaths();
            this._tunnelTypes = base.getTunnelTypes();
        }

        @Override
        public Set<PathId> getPaths() {
            return _paths;
        }

        @Override
        public TunnelTypes getTunnelTypes() {
            return _tunnelTypes;
        }

        @Override
        public TunnelTypes nonnullTunnelTypes() {
            final TunnelTypes tmp = getTunnelTypes();
            return tmp != null ? tmp : TunnelTypesBuilder.empty();
        }

        protected int bindingHashCode() {
            return Link1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Link1 other) {
            return Link1.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Link1.bindingToString(this);
        }
    }
}
