/*
 * Builds ReportAlarm values holding seven nullable Boolean alarm leaves plus a map of
 * augmentations keyed by augmentation class. Setters fill the builder and return it for chaining;
 * build() passes the builder to the private ReportAlarmImpl, which copies every leaf and a
 * size-dependent copy of the map. A copy constructor seeds a builder from an existing ReportAlarm,
 * taking augmentations from an impl's own map or through AugmentationHolder. The built object
 * caches its hash, compares leaf by leaf with any DataObject implementing ReportAlarm, and prints
 * only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReportAlarm} instances.
 * @see ReportAlarm
 *
 */
public class ReportAlarmBuilder implements Builder<ReportAlarm> {

    /**
     * Each leaf is null until set; null means unset and is left out of toString.
     */
    private java.lang.Boolean _ais;
    private java.lang.Boolean _berSd;
    private java.lang.Boolean _berSf;
    private java.lang.Boolean _looped;
    private java.lang.Boolean _los;
    private java.lang.Boolean _oof;
    private java.lang.Boolean _rai;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and the impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

    public ReportAlarmBuilder() {
    }

    /**
     * Copies all seven leaves from base, then augmentations from an impl's own map, else via
     * AugmentationHolder.augmentations(); any other source contributes none. A non-empty map goes
     * into a new HashMap, so later add or remove calls on this builder leave base untouched.
     */
    public ReportAlarmBuilder(ReportAlarm base) {
        this._ais = base.isAis();
        this._berSd = base.isBerSd();
        this._berSf = base.isBerSf();
        this._looped = base.isLooped();
        this._los = base.isLos();
        this._oof = base.isOof();
        this._rai = base.isRai();
        if (base instanceof ReportAlarmImpl) {
            ReportAlarmImpl impl = (ReportAlarmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReportAlarm> casted =(AugmentationHolder<ReportAlarm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>(casted.augmentations());
            }
        }
    }


    /**
     * @return <code>java.lang.Boolean</code> <code>Ais</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isAis() {
        return _ais;
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>BerSd</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isBerSd() {
        return _berSd;
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>BerSf</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isBerSf() {
        return _berSf;
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>Looped</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isLooped() {
        return _looped;
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>Los</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isLos() {
        return _los;
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>Oof</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isOof() {
        return _oof;
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>Rai</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.lang.Boolean isRai() {
        return _rai;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReportAlarm>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected instead of looked up; a type never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Setters store the value as given and return this, so calls chain, e.g. new
     * ReportAlarmBuilder().setAis(true).setLos(false).build().
     */
    public ReportAlarmBuilder setAis(java.lang.Boolean value) {
        this._ais = value;
        return this;
    }

    public ReportAlarmBuilder setBerSd(java.lang.Boolean value) {
        this._berSd = value;
        return this;
    }

    public ReportAlarmBuilder setBerSf(java.lang.Boolean value) {
        this._berSf = value;
        return this;
    }

    public ReportAlarmBuilder setLooped(java.lang.Boolean value) {
        this._looped = value;
        return this;
    }

    public ReportAlarmBuilder setLos(java.lang.Boolean value) {
        this._los = value;
        return this;
    }

    public ReportAlarmBuilder setOof(java.lang.Boolean value) {
        this._oof = value;
        return this;
    }

    public ReportAlarmBuilder setRai(java.lang.Boolean value) {
        this._rai = value;
        return this;
    }
    public ReportAlarmBuilder addAugmentation(java.lang.Class<? extends Augmentation<ReportAlarm>> augmentationType, Augmentation<ReportAlarm> augmentationValue) {
        // A null value means removal, so addAugmentation(t, null) acts as removeAugmentation(t).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The current map may still be the immutable empty map, which rejects put, so a fresh
        // HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReportAlarmBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ReportAlarm>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is the empty map there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReportAlarm build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several values.
        return new ReportAlarmImpl(this);
    }

    /**
     * Holds the leaves and augmentations fixed at build time; its leaf getters return the stored
     * fields.
     */
    private static final class ReportAlarmImpl
        implements
            ReportAlarm {

        private static final long serialVersionUID = 1L;

        /**
         * equals on other objects checks this value, so it has to stay ReportAlarm.class.
         */
        public Class<ReportAlarm> getImplementedInterface() {
            return ReportAlarm.class;
        }

        private final java.lang.Boolean _ais;
        private final java.lang.Boolean _berSd;
        private final java.lang.Boolean _berSf;
        private final java.lang.Boolean _looped;
        private final java.lang.Boolean _los;
        private final java.lang.Boolean _oof;
        private final java.lang.Boolean _rai;

        private Map<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> augmentation = Collections.emptyMap();

        private ReportAlarmImpl(ReportAlarmBuilder base) {
            this._ais = base.isAis();
            this._berSd = base.isBerSd();
            this._berSf = base.isBerSf();
            this._looped = base.isLooped();
            this._los = base.isLos();
            this._oof = base.isOof();
            this._rai = base.isRai();
            // The builder's map is copied by size: none gives the empty map, one entry a singleton
            // map, more a new HashMap, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>>(base.augmentation);
            }
        }

        @Override
        public java.lang.Boolean isAis() {
            return _ais;
        }

        @Override
        public java.lang.Boolean isBerSd() {
            return _berSd;
        }

        @Override
        public java.lang.Boolean isBerSf() {
            return _berSf;
        }

        @Override
        public java.lang.Boolean isLooped() {
            return _looped;
        }

        @Override
        public java.lang.Boolean isLos() {
            return _los;
        }

        @Override
        public java.lang.Boolean isOof() {
            return _oof;
        }

        @Override
        public java.lang.Boolean isRai() {
            return _rai;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReportAlarm>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and reused; the fields it reads are assigned only in the
            // constructor. hashValid is volatile and written after hash, so a thread that reads it
            // as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for an unset leaf, so null leaves still shift the result by
            // their position in this sequence.
            result = prime * result + Objects.hashCode(_ais);
            result = prime * result + Objects.hashCode(_berSd);
            result = prime * result + Objects.hashCode(_berSf);
            result = prime * result + Objects.hashCode(_looped);
            result = prime * result + Objects.hashCode(_los);
            result = prime * result + Objects.hashCode(_oof);
            result = prime * result + Objects.hashCode(_rai);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting ReportAlarm as its implemented interface can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReportAlarm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReportAlarm other = (ReportAlarm)obj;
            // Leaves are compared one by one with Objects.equals, so two nulls match but null and
            // false do not.
            if (!Objects.equals(_ais, other.isAis())) {
                return false;
            }
            if (!Objects.equals(_berSd, other.isBerSd())) {
                return false;
            }
            if (!Objects.equals(_berSf, other.isBerSf())) {
                return false;
            }
            if (!Objects.equals(_looped, other.isLooped())) {
                return false;
            }
            if (!Objects.equals(_los, other.isLos())) {
                return false;
            }
            if (!Objects.equals(_oof, other.isOof())) {
                return false;
            }
            if (!Objects.equals(_rai, other.isRai())) {
                return false;
            }
            // Between two impls the augmentation maps are compared directly; otherwise each of
            // this object's augmentations must be found and equal in obj, and obj.equals(this)
            // then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality goes down the simple route
                final ReportAlarmImpl otherImpl = (ReportAlarmImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReportAlarm>>, Augmentation<ReportAlarm>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "ReportAlarm [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Each printed leaf except _rai is followed by ", "; _rai comes last and gets none,
            // which the check below supplies.
            if (_ais != null) {
                builder.append("_ais=");
                builder.append(_ais);
                builder.append(", ");
            }
            if (_berSd != null) {
                builder.append("_berSd=");
                builder.append(_berSd);
                builder.append(", ");
            }
            if (_berSf != null) {
                builder.append("_berSf=");
                builder.append(_berSf);
                builder.append(", ");
            }
            if (_looped != null) {
                builder.append("_looped=");
                builder.append(_looped);
                builder.append(", ");
            }
            if (_los != null) {
                builder.append("_los=");
                builder.append(_los);
                builder.append(", ");
            }
            if (_oof != null) {
                builder.append("_oof=");
                builder.append(_oof);
                builder.append(", ");
            }
            if (_rai != null) {
                builder.append("_rai=");
                builder.append(_rai);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only if something was printed and it does not already end in
            // ", ": with only _ais true the text is "ReportAlarm [_ais=true, augmentation=[]]",
            // with only _rai true the ", " is added here, and with nothing set it is "ReportAlarm
            // [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
   }

}
