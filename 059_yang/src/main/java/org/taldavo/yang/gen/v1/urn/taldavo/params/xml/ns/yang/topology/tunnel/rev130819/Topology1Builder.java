/*
 * Mutable builder that holds one paths map and produces Topology1 values. setPaths returns the
 * builder, so calls can be chained. build hands the current map to a private implementation whose
 * equals, hashCode and toString all defer to the static binding helpers on Topology1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.PathsKey;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Topology1} instances.
 *
 * @see Topology1
 */
public class Topology1Builder {

    private Map<PathsKey, Paths> _paths;


    /**
     * Empty constructor
     */
    public Topology1Builder() {
    }

    /**
     * Copy constructor.
     */
    public Topology1Builder(final Topology1 base) {
        // Takes the base's map reference as is; it may be null, since Topology1.getPaths is
        // nullable.
        this._paths = base.getPaths();
    }

    /**
     * Return paths, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#paths</code>.
     *
     * @return {@code Map<PathsKey, Paths>} paths
     */
    public Map<PathsKey, Paths> getPaths() {
        return _paths;
    }

    /**
     * Set paths, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#paths</code>.
     *
     * @param value paths
     */
    public Topology1Builder setPaths(final Map<PathsKey, Paths> value) {
        this._paths = value;
        return this;
    }

    public @NonNull Topology1 build() {
        return new Topology1Impl(this);
    }

    private static final class Topology1Impl implements Topology1 {

        private final Map<PathsKey, Paths> _paths;


        Topology1Impl(final Topology1Builder base) {
            // The value is passed through CodeHelpers.emptyToNull before it is stored. The
            // builder's field is read only here, so a later setPaths on the builder does not
            // change an instance that was already built.
            this._paths = CodeHelpers.emptyToNull(base.getPaths());
        }

        @Override
        public Map<PathsKey, Paths> getPaths() {
            return _paths;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that reads it as true also sees the stored hash. Two threads that race on
         * the first call each compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Topology1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology1.bindingToString(this);
        }


    }

}
