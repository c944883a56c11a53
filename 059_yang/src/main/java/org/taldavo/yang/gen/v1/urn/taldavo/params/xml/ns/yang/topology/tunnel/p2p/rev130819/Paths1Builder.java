/*
 * Builds immutable Paths1 objects that carry a map of explicit hops and a map of reported hops.
 * The maps come from a configuration attributes grouping, an operational attributes grouping, an
 * existing Paths1, or the setters. build() hands the builder to Paths1Impl, which reads both maps
 * through the getters and stores what CodeHelpers.emptyToNull returns for each. The built object
 * caches its hash code and passes equality and string output to the static binding helpers on
 * Paths1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes.ExplicitHopsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHops;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHopsKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Paths1} instances.
 * @see Paths1
 *
 */
public class Paths1Builder {

    private Map<ExplicitHopsKey, ExplicitHops> _explicitHops;
    private Map<ReportedHopsKey, ReportedHops> _reportedHops;


    public Paths1Builder() {
    }

    /**
     * Only the explicit hops are copied from the configuration grouping, so the reported hops stay
     * null until set elsewhere.
     */
    public Paths1Builder(TunnelP2pPathCfgAttributes arg) {
        this._explicitHops = arg.getExplicitHops();
    }

    /**
     * Only the reported hops are copied from the operational grouping, so the explicit hops stay
     * null until set elsewhere.
     */
    public Paths1Builder(TunnelP2pPathOperAttributes arg) {
        this._reportedHops = arg.getReportedHops();
    }

    public Paths1Builder(final Paths1 base) {
        this._explicitHops = base.getExplicitHops();
        this._reportedHops = base.getReportedHops();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathCfgAttributes}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.TunnelP2pPathOperAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are separate ifs rather than else-if, so an argument that implements both
        // groupings fills both maps.
        boolean isValidArg = false;
        if (arg instanceof TunnelP2pPathCfgAttributes castArg) {
            this._explicitHops = castArg.getExplicitHops();
            isValidArg = true;
        }
        if (arg instanceof TunnelP2pPathOperAttributes castArg) {
            this._reportedHops = castArg.getReportedHops();
            isValidArg = true;
        }
        // Runs after both checks and fails only when neither type matched; in that case no field
        // has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[TunnelP2pPathCfgAttributes, TunnelP2pPathOperAttributes]");
    }

    public Map<ExplicitHopsKey, ExplicitHops> getExplicitHops() {
        return _explicitHops;
    }

    public Map<ReportedHopsKey, ReportedHops> getReportedHops() {
        return _reportedHops;
    }

    /**
     * Keeps the caller's map reference as it is, so changes made to that map before build() are
     * still seen by build().
     */
    public Paths1Builder setExplicitHops(final Map<ExplicitHopsKey, ExplicitHops> values) {
        this._explicitHops = values;
        return this;
    }

    public Paths1Builder setReportedHops(final Map<ReportedHopsKey, ReportedHops> values) {
        this._reportedHops = values;
        return this;
    }

    public @NonNull Paths1 build() {
        return new Paths1Impl(this);
    }

    private static final class Paths1Impl implements Paths1 {

        private final Map<ExplicitHopsKey, ExplicitHops> _explicitHops;
        private final Map<ReportedHopsKey, ReportedHops> _reportedHops;


        Paths1Impl(final Paths1Builder base) {
            // Both maps are read at build time, so setters called after build() do not affect
            // objects that were already built.
            this._explicitHops = CodeHelpers.<ExplicitHopsKey, ExplicitHops>emptyToNull(base.getExplicitHops());
            this._reportedHops = CodeHelpers.<ReportedHopsKey, ReportedHops>emptyToNull(base.getReportedHops());
        }

        @Override
        public Map<ExplicitHopsKey, ExplicitHops> getExplicitHops() {
            return _explicitHops;
        }

        @Override
        public Map<ReportedHopsKey, ReportedHops> getReportedHops() {
            return _reportedHops;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that reads hashValid as
         * true therefore also sees the stored hash, and a race between threads only means the hash
         * is computed more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Paths1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Paths1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Paths1.bindingToString(this);
        }
    }

}
