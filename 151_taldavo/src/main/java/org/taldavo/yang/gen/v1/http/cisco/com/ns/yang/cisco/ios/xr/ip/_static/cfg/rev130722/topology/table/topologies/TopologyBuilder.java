/*
 * Collects a topology name, an optional key, a VrfPrefixTopologies container and augmentations in
 * mutable fields, then build() freezes them into an immutable private TopologyImpl. Callers fill
 * the builder through the constructors, fieldsFrom or the chained setters. build() reads the
 * fields at the moment it runs, so later setter calls do not change the fields of an instance
 * already built. TopologyImpl derives its key and name together and hands equality, hashing and
 * text to the static helpers on Topology.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table.topologies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.VrfPrefixTopologies;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 *
 */
public class TopologyBuilder implements Builder<Topology> {

    private CiscoIosXrString _topologyName;
    private VrfPrefixTopologies _vrfPrefixTopologies;
    /**
     * Explicit key; when it is left null, build() derives one from _topologyName instead.
     */
    private TopologyKey key;

    /**
     * Starts as the shared immutable empty map, so builders with no augmentations allocate
     * nothing; addAugmentation swaps in a HashMap before its first put, because put on
     * Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Collections.emptyMap();

    public TopologyBuilder() {
    }
    /**
     * Copies only the grouping's VrfPrefixTopologies; name and key stay null until set.
     */
    public TopologyBuilder(VRFPREFIXTOPOLOGYTABLE source) {
        this._vrfPrefixTopologies = source.getVrfPrefixTopologies();
    }
    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any, so adding or
     * removing here cannot change the base's map. An empty base keeps the shared empty map. The
     * key is copied too, so it still decides the built name even if setTopologyName is called
     * afterwards.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Topology>>, Augmentation<Topology>>(aug);
        }
        this.key = base.key();
        this._topologyName = base.getTopologyName();
        this._vrfPrefixTopologies = base.getVrfPrefixTopologies();
    }

    /**
     * Only an argument implementing VRFPREFIXTOPOLOGYTABLE sets the flag, and then just its
     * VrfPrefixTopologies is copied; key and name are left as they were. The flag and the accepted
     * type names are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof VRFPREFIXTOPOLOGYTABLE) {
            this._vrfPrefixTopologies = ((VRFPREFIXTOPOLOGYTABLE)dataObject).getVrfPrefixTopologies();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[VRFPREFIXTOPOLOGYTABLE]");
    }

    public TopologyKey key() {
        return key;
    }

    public CiscoIosXrString getTopologyName() {
        return _topologyName;
    }

    public VrfPrefixTopologies getVrfPrefixTopologies() {
        return _vrfPrefixTopologies;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setTopologyName when build() runs.
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setTopologyName(final CiscoIosXrString value) {
        this._topologyName = value;
        return this;
    }

    public TopologyBuilder setVrfPrefixTopologies(final VrfPrefixTopologies value) {
        this._vrfPrefixTopologies = value;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first.
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Topology>>, Augmentation<Topology>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final CiscoIosXrString _topologyName;
        private final VrfPrefixTopologies _vrfPrefixTopologies;
        private final TopologyKey key;

        /**
         * Key and name must agree. An explicit key wins and the name is read back from it, so
         * withKey(new TopologyKey(a)) plus setTopologyName(b) builds an object whose name is a.
         * With no key, one is made from the builder's name, and a null name goes through the
         * TopologyKey constructor's check.
         */
        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getTopologyName());
            }
            this._topologyName = key.getTopologyName();
            this._vrfPrefixTopologies = base.getVrfPrefixTopologies();
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public CiscoIosXrString getTopologyName() {
            return _topologyName;
        }

        @Override
        public VrfPrefixTopologies getVrfPrefixTopologies() {
            return _vrfPrefixTopologies;
        }

        /**
         * Lazy hash cache; every field is final, so a cached value never goes stale. hash is
         * written before the volatile hashValid, so a thread that reads hashValid as true also
         * sees hash; two racing threads just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
