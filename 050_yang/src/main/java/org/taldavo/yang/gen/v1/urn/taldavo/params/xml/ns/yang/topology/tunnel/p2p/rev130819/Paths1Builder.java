/*
 * Collects the explicit and reported hop maps, either set one at a time, copied from a Paths1, or
 * taken from any object implementing one or both path attribute groupings, then build() turns the
 * current values into a private immutable Paths1Impl. That implementation answers equality,
 * hashing and printing through the static helpers on Paths1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHopsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHopsKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Paths1} instances.
 *
 * @see Paths1
 *
 */
public class Paths1Builder {

    /**
     * Both fields start as null and hold the caller's map references exactly as given, so a map
     * changed after it was set is the one build() reads.
     */
    private Map<ExplicitHopsKey, ExplicitHops> _explicitHops;
    private Map<ReportedHopsKey, ReportedHops> _reportedHops;


    public Paths1Builder() {
    }

    /**
     * Only explicit hops are filled here; reported hops stay null until set.
     */
    public Paths1Builder(TunnelP2pPathCfgAttributes arg) {
        this._explicitHops = arg.getExplicitHops();
    }

    public Paths1Builder(TunnelP2pPathOperAttributes arg) {
        this._reportedHops = arg.getReportedHops();
    }

    public Paths1Builder(Paths1 base) {
        this._explicitHops = base.getExplicitHops();
        this._reportedHops = base.getReportedHops();
    }

    /**
     * Each grouping is tested on its own, so an argument implementing both fills both fields. An
     * argument implementing neither changes no field and reaches CodeHelpers.validValue with
     * isValidArg false.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelP2pPathCfgAttributes) {
            this._explicitHops = ((TunnelP2pPathCfgAttributes)arg).getExplicitHops();
            isValidArg = true;
        }
        if (arg instanceof TunnelP2pPathOperAttributes) {
            this._reportedHops = ((TunnelP2pPathOperAttributes)arg).getReportedHops();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pPathCfgAttributes, TunnelP2pPathOperAttributes]");
    }


    public Map<ExplicitHopsKey, ExplicitHops> getExplicitHops() {
        return _explicitHops;
    }

    public Map<ReportedHopsKey, ReportedHops> getReportedHops() {
        return _reportedHops;
    }

    public Paths1Builder setExplicitHops(final Map<ExplicitHopsKey, ExplicitHops> values) {
        this._explicitHops = values;
        return this;
    }

    public Paths1Builder setReportedHops(final Map<ReportedHopsKey, ReportedHops> values) {
        this._reportedHops = values;
        return this;
    }

    /**
     * Each call makes a new Paths1Impl from the fields as they are now, so the builder can be
     * changed and built again without touching instances already built.
     */
    public @NonNull Paths1 build() {
        return new Paths1Impl(this);
    }

    private static final class Paths1Impl extends AbstractDataContainer<Paths1> implements Paths1{

        private final Map<ExplicitHopsKey, ExplicitHops> _explicitHops;
        private final Map<ReportedHopsKey, ReportedHops> _reportedHops;


        /**
         * Reads through the builder's getters and passes each map through CodeHelpers.emptyToNull
         * before storing it in a final field.
         */
        Paths1Impl(Paths1Builder base) {
            this._explicitHops = CodeHelpers.emptyToNull(base.getExplicitHops());
            this._reportedHops = CodeHelpers.emptyToNull(base.getReportedHops());
        }

        @Override
        public Map<ExplicitHopsKey, ExplicitHops> getExplicitHops() {
            return _explicitHops;
        }

        @Override
        public Map<ReportedHopsKey, ReportedHops> getReportedHops() {
            return _reportedHops;
        }

        /**
         * These three overrides defer to the Paths1 static helpers, so this class hashes, compares
         * and prints by explicit and reported hops like any other Paths1 that uses them.
         */
        @Override
        protected int bindingHashCode() {
            return Paths1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Paths1 other) {
            return Paths1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Paths1.bindingToString(this);
        }
    }
}
