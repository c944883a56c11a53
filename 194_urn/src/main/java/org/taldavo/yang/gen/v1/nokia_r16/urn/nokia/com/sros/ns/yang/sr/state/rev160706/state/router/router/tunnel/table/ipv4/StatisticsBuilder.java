/*
 * Collects the thirteen child containers and any class-keyed augmentations of a Statistics node in
 * mutable fields, then freezes them into an immutable StatisticsImpl. A builder starts empty or is
 * seeded from an existing Statistics; chained setters and addAugmentation or removeAugmentation
 * change it; build() takes a snapshot. StatisticsImpl copies the child references and rebuilds the
 * augmentation map in a size-dependent form, so later builder edits never reach a built object.
 * StatisticsImpl also provides value semantics: a cached hashCode, an equals that works across
 * other Statistics implementations, and a toString that leaves out unset children.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder can be reused: each build() call creates a new object from the current field values,
 * and the fields keep their values afterwards.
 */
public class StatisticsBuilder implements Builder <Statistics> {

    /**
     * Child fields start as null, meaning unset; StatisticsImpl copies them as references, so a
     * child object is shared between the builder and every object built from it.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp _bgp;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe _fpe;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis _isis;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp _ldp;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy _mplsFwdPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf _ospf;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3 _ospfv3;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi _ribApi;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp _rsvp;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp _sdp;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy _srPolicy;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe _srTe;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp _udp;

    /**
     * Package-private and initialized to the immutable Collections.emptyMap(); it is swapped for a
     * HashMap on the first write, and code that adds to it must check for HashMap first because
     * put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Every child is null and there are no augmentations; build() on it yields a Statistics whose
     * accessors all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies each child reference from base, then copies its augmentations into a fresh HashMap so
     * that edits on this builder never change base's map. A null base fails with
     * NullPointerException at the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        this._bgp = base.getBgp();
        this._fpe = base.getFpe();
        this._isis = base.getIsis();
        this._ldp = base.getLdp();
        this._mplsFwdPolicy = base.getMplsFwdPolicy();
        this._ospf = base.getOspf();
        this._ospfv3 = base.getOspfv3();
        this._ribApi = base.getRibApi();
        this._rsvp = base.getRsvp();
        this._sdp = base.getSdp();
        this._srPolicy = base.getSrPolicy();
        this._srTe = base.getSrTe();
        this._udp = base.getUdp();
        // StatisticsImpl's map is read directly because it is the class this builder creates; any
        // other AugmentationHolder is read through augmentations(). A base that is neither keeps
        // the empty map, so its augmentations are not carried over.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source leaves the empty map in place instead of allocating a HashMap;
            // addAugmentation allocates one later when it is needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current field values, and StatisticsImpl's constructor reads the
     * builder's state through them.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp getBgp() {
        return _bgp;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe getFpe() {
        return _fpe;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis getIsis() {
        return _isis;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp getLdp() {
        return _ldp;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy getMplsFwdPolicy() {
        return _mplsFwdPolicy;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf getOspf() {
        return _ospf;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3 getOspfv3() {
        return _ospfv3;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi getRibApi() {
        return _ribApi;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp getRsvp() {
        return _rsvp;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp getSdp() {
        return _sdp;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy getSrPolicy() {
        return _srPolicy;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe getSrTe() {
        return _srTe;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp getUdp() {
        return _udp;
    }

    /**
     * Reading through the builder works like reading the built object: a null type throws
     * IllegalArgumentException and an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; callers must store each value under its own class, otherwise the
        // mismatch appears as a ClassCastException where the result is assigned.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, which clears the child, and return this so
     * calls can be chained, e.g. new StatisticsBuilder().setBgp(b).setUdp(u).build().
     */
    public StatisticsBuilder setBgp(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp value) {
        this._bgp = value;
        return this;
    }

    public StatisticsBuilder setFpe(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe value) {
        this._fpe = value;
        return this;
    }

    public StatisticsBuilder setIsis(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis value) {
        this._isis = value;
        return this;
    }

    public StatisticsBuilder setLdp(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp value) {
        this._ldp = value;
        return this;
    }

    public StatisticsBuilder setMplsFwdPolicy(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy value) {
        this._mplsFwdPolicy = value;
        return this;
    }

    public StatisticsBuilder setOspf(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf value) {
        this._ospf = value;
        return this;
    }

    public StatisticsBuilder setOspfv3(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3 value) {
        this._ospfv3 = value;
        return this;
    }

    public StatisticsBuilder setRibApi(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi value) {
        this._ribApi = value;
        return this;
    }

    public StatisticsBuilder setRsvp(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp value) {
        this._rsvp = value;
        return this;
    }

    public StatisticsBuilder setSdp(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp value) {
        this._sdp = value;
        return this;
    }

    public StatisticsBuilder setSrPolicy(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy value) {
        this._srPolicy = value;
        return this;
    }

    public StatisticsBuilder setSrTe(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe value) {
        this._srTe = value;
        return this;
    }

    public StatisticsBuilder setUdp(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp value) {
        this._udp = value;
        return this;
    }

    /**
     * Storing a second value under the same class replaces the first, since the map is keyed by
     * class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value is treated as a request to delete, so addAugmentation never puts a null
        // into the map; StatisticsImpl.equals calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Switches from the immutable empty map to a HashMap before the first put; a HashMap
        // already in place, whether from an earlier add or from the copy constructor, is kept with
        // its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // In the shown code only a HashMap can hold entries; otherwise the map is the empty one,
        // so there is nothing to remove and the call just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new independent snapshot; calling build() twice with no changes in
     * between gives two distinct objects that are equal and have the same hash code.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Private, so instances come only from build(); the child fields are final and the
     * augmentation map is assigned only in the constructor, so an instance does not change after
     * construction.
     */
    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp _bgp;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe _fpe;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis _isis;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp _ldp;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy _mplsFwdPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf _ospf;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3 _ospfv3;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi _ribApi;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp _rsvp;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp _sdp;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy _srPolicy;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe _srTe;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp _udp;

        /**
         * equals compares this class token rather than the concrete class, so any Statistics
         * implementation that reports this interface can equal an instance.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Replaced in the constructor by one of three map forms chosen by size; the initial empty
         * map only matters until then.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-private map; children are taken by
         * reference, not copied.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._bgp = base.getBgp();
            this._fpe = base.getFpe();
            this._isis = base.getIsis();
            this._ldp = base.getLdp();
            this._mplsFwdPolicy = base.getMplsFwdPolicy();
            this._ospf = base.getOspf();
            this._ospfv3 = base.getOspfv3();
            this._ribApi = base.getRibApi();
            this._rsvp = base.getRsvp();
            this._sdp = base.getSdp();
            this._srPolicy = base.getSrPolicy();
            this._srTe = base.getSrTe();
            this._udp = base.getUdp();
            // Picks the smallest fitting map: size 0 reuses the empty map, size 1 wraps the single
            // entry in a singletonMap, and larger sizes copy into a new HashMap. Example: a
            // builder holding one augmentation under class A yields singletonMap(A, value). Each
            // form is separate from the builder's HashMap, so builder edits after build() are not
            // seen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Bgp getBgp() {
            return _bgp;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Fpe getFpe() {
            return _fpe;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Isis getIsis() {
            return _isis;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ldp getLdp() {
            return _ldp;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.MplsFwdPolicy getMplsFwdPolicy() {
            return _mplsFwdPolicy;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospf getOspf() {
            return _ospf;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Ospfv3 getOspfv3() {
            return _ospfv3;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.RibApi getRibApi() {
            return _ribApi;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Rsvp getRsvp() {
            return _rsvp;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Sdp getSdp() {
            return _sdp;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrPolicy getSrPolicy() {
            return _srPolicy;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.SrTe getSrTe() {
            return _srTe;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4.statistics.Udp getUdp() {
            return _udp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash keeps the cached value and hashValid marks it as computed; the separate flag lets a
         * computed hash of 0 be cached too, which a zero check on hash alone could not do.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored hash. Concurrent first calls may each compute it, but they store the same
            // value because the fields are not reassigned after construction.
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen children and the augmentation map in declaration order with
            // multiplier 31, starting at 1. Objects.hashCode gives 0 for a null child and the
            // empty map hashes to 0, so with every child null and no augmentations each step only
            // multiplies by 31 and the result is 31 to the 14th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_fpe);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_mplsFwdPolicy);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_ribApi);
            result = prime * result + Objects.hashCode(_rsvp);
            result = prime * result + Objects.hashCode(_sdp);
            result = prime * result + Objects.hashCode(_srPolicy);
            result = prime * result + Objects.hashCode(_srTe);
            result = prime * result + Objects.hashCode(_udp);
            // Map hash codes are sums of entry hashes, so the empty, singleton and HashMap forms
            // hash alike for the same content.
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is Statistics.class passes these two
            // checks, and the cast to Statistics below depends on that report.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            // Children are compared through the other side's getters, with Objects.equals treating
            // two nulls as equal, and the first mismatch returns false.
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_fpe, other.getFpe())) {
                return false;
            }
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.getLdp())) {
                return false;
            }
            if (!Objects.equals(_mplsFwdPolicy, other.getMplsFwdPolicy())) {
                return false;
            }
            if (!Objects.equals(_ospf, other.getOspf())) {
                return false;
            }
            if (!Objects.equals(_ospfv3, other.getOspfv3())) {
                return false;
            }
            if (!Objects.equals(_ribApi, other.getRibApi())) {
                return false;
            }
            if (!Objects.equals(_rsvp, other.getRsvp())) {
                return false;
            }
            if (!Objects.equals(_sdp, other.getSdp())) {
                return false;
            }
            if (!Objects.equals(_srPolicy, other.getSrPolicy())) {
                return false;
            }
            if (!Objects.equals(_srTe, other.getSrTe())) {
                return false;
            }
            if (!Objects.equals(_udp, other.getUdp())) {
                return false;
            }
            // Two StatisticsImpl instances compare their maps directly; Map.equals ignores the map
            // form, so a singletonMap and a HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison on different class
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // A key the other side lacks gives null from getAugmentation and fails this
                    // test; values added through addAugmentation are never null, so equals can be
                    // called on them.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // name is kept so its length can be measured later to tell whether any child was
            // printed.
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
                // Each non-null child adds "field=value, " and null children are skipped entirely.
                if (_bgp != null) {
                    builder.append("_bgp=");
                    builder.append(_bgp);
                     builder.append(", ");
                }
                if (_fpe != null) {
                    builder.append("_fpe=");
                    builder.append(_fpe);
                     builder.append(", ");
                }
                if (_isis != null) {
                    builder.append("_isis=");
                    builder.append(_isis);
                     builder.append(", ");
                }
                if (_ldp != null) {
                    builder.append("_ldp=");
                    builder.append(_ldp);
                     builder.append(", ");
                }
                if (_mplsFwdPolicy != null) {
                    builder.append("_mplsFwdPolicy=");
                    builder.append(_mplsFwdPolicy);
                     builder.append(", ");
                }
                if (_ospf != null) {
                    builder.append("_ospf=");
                    builder.append(_ospf);
                     builder.append(", ");
                }
                if (_ospfv3 != null) {
                    builder.append("_ospfv3=");
                    builder.append(_ospfv3);
                     builder.append(", ");
                }
                if (_ribApi != null) {
                    builder.append("_ribApi=");
                    builder.append(_ribApi);
                     builder.append(", ");
                }
                if (_rsvp != null) {
                    builder.append("_rsvp=");
                    builder.append(_rsvp);
                     builder.append(", ");
                }
                if (_sdp != null) {
                    builder.append("_sdp=");
                    builder.append(_sdp);
                     builder.append(", ");
                }
                if (_srPolicy != null) {
                    builder.append("_srPolicy=");
                    builder.append(_srPolicy);
                     builder.append(", ");
                }
                if (_srTe != null) {
                    builder.append("_srTe=");
                    builder.append(_srTe);
                     builder.append(", ");
                }
                // The last child gets no trailing separator; the check below adds one when needed.
                if (_udp != null) {
                    builder.append("_udp=");
                    builder.append(_udp);
                }
            // builderAdditionalLength is the length of everything printed after the opening
            // "Statistics [", that is, the children.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text does not already end with
            // one. Examples: only _bgp set gives "Statistics [_bgp=B, augmentation=[]]" with no
            // extra separator; only _udp set gets one appended, giving "Statistics [_udp=U,
            // augmentation=[]]"; no child set gives "Statistics [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; the class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
