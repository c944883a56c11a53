/*
 * Builds immutable Attrset values from nine optional fields plus an augmentation map. Callers
 * either start empty or copy an existing Attrset, chain setters that each return the builder, and
 * call build(). build() passes the builder to the private AttrsetImpl constructor, which reads
 * every value back through the builder's getters and snapshots the augmentation map. AttrsetImpl
 * then answers the Attrset getters from its final fields and defines equality, hashing and text
 * output over all nine fields together with the augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AttrsetBuilder implements Builder<Attrset> {

    /**
     * Each field stays null until set, and null is kept as is: build() carries it over, equals and
     * hashCode handle it through Objects, and toString skips it.
     */
    private String _asPath;
    private Integer _attrsetAs;
    private String _clusterId;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.attrset.Communities _communities;
    private String _connector;
    private Integer _localPreference;
    private Integer _med;
    private String _originator;
    private String _pmsi;

    /**
     * The same two-state map as in the other builder: the shared empty map until the first add, a
     * HashMap afterwards.
     */
    Map<Class<? extends Augmentation<Attrset>>, Augmentation<Attrset>> augmentation = Collections.emptyMap();

    public AttrsetBuilder() {
    }

    /**
     * Takes each of the nine values from base's getters, so a null base throws
     * NullPointerException at the first call. Augmentations come from AttrsetImpl's private map or
     * from AugmentationHolder.augmentations(), and any other Attrset contributes none. A non-empty
     * source is copied into a new HashMap so later builder edits stay local.
     */
    public AttrsetBuilder(Attrset base) {
        this._asPath = base.getAsPath();
        this._attrsetAs = base.getAttrsetAs();
        this._clusterId = base.getClusterId();
        this._communities = base.getCommunities();
        this._connector = base.getConnector();
        this._localPreference = base.getLocalPreference();
        this._med = base.getMed();
        this._originator = base.getOriginator();
        this._pmsi = base.getPmsi();
        if (base instanceof AttrsetImpl) {
            AttrsetImpl impl = (AttrsetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Attrset> casted =(AugmentationHolder<Attrset>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters are what AttrsetImpl reads during build(), so they must return the current
     * field values.
     */
    public String getAsPath() {
        return _asPath;
    }

    public Integer getAttrsetAs() {
        return _attrsetAs;
    }

    public String getClusterId() {
        return _clusterId;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.attrset.Communities getCommunities() {
        return _communities;
    }

    public String getConnector() {
        return _connector;
    }

    public Integer getLocalPreference() {
        return _localPreference;
    }

    public Integer getMed() {
        return _med;
    }

    public String getOriginator() {
        return _originator;
    }

    public String getPmsi() {
        return _pmsi;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Attrset>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the field, and return this so calls can be chained before
     * build().
     */
    public AttrsetBuilder setAsPath(String value) {
        this._asPath = value;
        return this;
    }

    public AttrsetBuilder setAttrsetAs(Integer value) {
        this._attrsetAs = value;
        return this;
    }

    public AttrsetBuilder setClusterId(String value) {
        this._clusterId = value;
        return this;
    }

    public AttrsetBuilder setCommunities(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.attrset.Communities value) {
        this._communities = value;
        return this;
    }

    public AttrsetBuilder setConnector(String value) {
        this._connector = value;
        return this;
    }

    public AttrsetBuilder setLocalPreference(Integer value) {
        this._localPreference = value;
        return this;
    }

    public AttrsetBuilder setMed(Integer value) {
        this._med = value;
        return this;
    }

    public AttrsetBuilder setOriginator(String value) {
        this._originator = value;
        return this;
    }

    public AttrsetBuilder setPmsi(String value) {
        this._pmsi = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead of storing it. The first real add swaps
     * the immutable empty map for a HashMap, which also marks the map as mutable for
     * removeAugmentation.
     */
    public AttrsetBuilder addAugmentation(Class<? extends Augmentation<Attrset>> augmentationType, Augmentation<Attrset> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while no augmentation has ever been added, since the empty map has nothing to
     * remove.
     */
    public AttrsetBuilder removeAugmentation(Class<? extends Augmentation<Attrset>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the same builder can be changed and built again without
     * altering objects already built.
     */
    @Override
    public Attrset build() {
        return new AttrsetImpl(this);
    }

    private static final class AttrsetImpl implements Attrset {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value to recognise other objects as Attrset.
         */
        @Override
        public java.lang.Class<Attrset> getImplementedInterface() {
            return Attrset.class;
        }

        /**
         * These fields are final and set once in the constructor, which is what lets hashCode
         * cache its result.
         */
        private final String _asPath;
        private final Integer _attrsetAs;
        private final String _clusterId;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.attrset.Communities _communities;
        private final String _connector;
        private final Integer _localPreference;
        private final Integer _med;
        private final String _originator;
        private final String _pmsi;

        private Map<Class<? extends Augmentation<Attrset>>, Augmentation<Attrset>> augmentation = Collections.emptyMap();

        /**
         * Field values are read through the builder's getters, then the augmentation map is chosen
         * by size: none keeps the empty map, one becomes a singletonMap of that entry, and more
         * are copied into a HashMap. For three augmentations the default branch gives a HashMap of
         * three entries that is not shared with the builder.
         */
        private AttrsetImpl(AttrsetBuilder base) {
            this._asPath = base.getAsPath();
            this._attrsetAs = base.getAttrsetAs();
            this._clusterId = base.getClusterId();
            this._communities = base.getCommunities();
            this._connector = base.getConnector();
            this._localPreference = base.getLocalPreference();
            this._med = base.getMed();
            this._originator = base.getOriginator();
            this._pmsi = base.getPmsi();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Attrset>>, Augmentation<Attrset>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Attrset>>, Augmentation<Attrset>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAsPath() {
            return _asPath;
        }

        @Override
        public Integer getAttrsetAs() {
            return _attrsetAs;
        }

        @Override
        public String getClusterId() {
            return _clusterId;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.attrset.Communities getCommunities() {
            return _communities;
        }

        @Override
        public String getConnector() {
            return _connector;
        }

        @Override
        public Integer getLocalPreference() {
            return _localPreference;
        }

        @Override
        public Integer getMed() {
            return _med;
        }

        @Override
        public String getOriginator() {
            return _originator;
        }

        @Override
        public String getPmsi() {
            return _pmsi;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Attrset>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash over the nine fields and the augmentation map. hash is stored before
         * the volatile flag is set, so a reader that sees the flag also sees the value. With every
         * field null and no augmentations each step adds 0, giving 31 to the tenth power wrapped
         * to int.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrsetAs);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_communities);
            result = prime * result + Objects.hashCode(_connector);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_med);
            result = prime * result + Objects.hashCode(_originator);
            result = prime * result + Objects.hashCode(_pmsi);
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
            // Any DataObject that reports Attrset as its implemented interface qualifies, so an
            // Attrset of another class can be equal to this one. The nine fields are then compared
            // through its getters, with Objects.equals treating two nulls as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Attrset.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Attrset other = (Attrset)obj;
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_attrsetAs, other.getAttrsetAs())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_communities, other.getCommunities())) {
                return false;
            }
            if (!Objects.equals(_connector, other.getConnector())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_med, other.getMed())) {
                return false;
            }
            if (!Objects.equals(_originator, other.getOriginator())) {
                return false;
            }
            if (!Objects.equals(_pmsi, other.getPmsi())) {
                return false;
            }
            // When both sides are AttrsetImpl the augmentation maps are compared whole. Otherwise
            // each local augmentation must equal the other's for the same key, and the final
            // obj.equals(this) makes the other side confirm, which catches augmentations only it
            // holds.
            if (getClass() == obj.getClass()) {
                AttrsetImpl otherImpl = (AttrsetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Check each augmentation
                for (Map.Entry<Class<? extends Augmentation<Attrset>>, Augmentation<Attrset>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Attrset [";
            StringBuilder builder = new StringBuilder (name);
            // Null fields are left out, and every printed field but _pmsi is followed by a comma
            // and a space.
            if (_asPath != null) {
                builder.append("_asPath=");
                builder.append(_asPath);
                builder.append(", ");
            }
            if (_attrsetAs != null) {
                builder.append("_attrsetAs=");
                builder.append(_attrsetAs);
                builder.append(", ");
            }
            if (_clusterId != null) {
                builder.append("_clusterId=");
                builder.append(_clusterId);
                builder.append(", ");
            }
            if (_communities != null) {
                builder.append("_communities=");
                builder.append(_communities);
                builder.append(", ");
            }
            if (_connector != null) {
                builder.append("_connector=");
                builder.append(_connector);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_med != null) {
                builder.append("_med=");
                builder.append(_med);
                builder.append(", ");
            }
            if (_originator != null) {
                builder.append("_originator=");
                builder.append(_originator);
                builder.append(", ");
            }
            if (_pmsi != null) {
                builder.append("_pmsi=");
                builder.append(_pmsi);
            }
            // Adds a separator only when at least one field was printed and the text does not
            // already end in a comma and a space. With only _pmsi set to p the result is Attrset
            // [_pmsi=p, augmentation=[]]. With only _asPath set to x the text already ends in a
            // separator, giving Attrset [_asPath=x, augmentation=[]]. With nothing set the result
            // is Attrset [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
