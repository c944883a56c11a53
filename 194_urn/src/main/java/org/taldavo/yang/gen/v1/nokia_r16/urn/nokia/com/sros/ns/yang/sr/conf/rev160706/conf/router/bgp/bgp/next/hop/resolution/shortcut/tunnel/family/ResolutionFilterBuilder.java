/*
 * Builds immutable ResolutionFilter values. A caller fills the ten nullable flags and an
 * augmentation map, either through chained setters or by copying an existing ResolutionFilter.
 * Then build() snapshots that state into the private ResolutionFilterImpl. The snapshot copies the
 * map in a compact form, so a builder can keep being edited and reused without changing objects it
 * already built. The Impl caches its hashCode, and its equals accepts any DataObject that reports
 * ResolutionFilter as its interface. Its toString lists only the flags that are set, followed by
 * the augmentation values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResolutionFilterBuilder
    implements
    Builder<ResolutionFilter>
{

    /**
     * Each flag stays null until it is set or copied. Null passes through build() unchanged, and
     * toString skips it.
     */
    private Boolean _bgp;
    private Boolean _ldp;
    private Boolean _mplsFwdPolicy;
    private Boolean _ribApi;
    private Boolean _rsvp;
    private Boolean _srIsis;
    private Boolean _srOspf;
    private Boolean _srOspf3;
    private Boolean _srPolicy;
    private Boolean _srTe;

    /**
     * Starts as the shared immutable empty map. In the code shown it is only ever replaced by a
     * HashMap, which lets addAugmentation and removeAugmentation use "is a HashMap" to mean "safe
     * to mutate".
     */
    Map<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> augmentation = Collections.emptyMap();

    public ResolutionFilterBuilder() {
    }

    /**
     * Reads all ten flags through the getters, so base must not be null. Augmentations are read
     * straight from an Impl's field, or through augmentations() for another AugmentationHolder.
     * Any other base contributes no augmentations. A non-empty map is copied into a new HashMap,
     * so later edits to the builder never reach base.
     */
    public ResolutionFilterBuilder(ResolutionFilter base) {
        this._bgp = base.isBgp();
        this._ldp = base.isLdp();
        this._mplsFwdPolicy = base.isMplsFwdPolicy();
        this._ribApi = base.isRibApi();
        this._rsvp = base.isRsvp();
        this._srIsis = base.isSrIsis();
        this._srOspf = base.isSrOspf();
        this._srOspf3 = base.isSrOspf3();
        this._srPolicy = base.isSrPolicy();
        this._srTe = base.isSrTe();
        if (base instanceof ResolutionFilterImpl) {
            ResolutionFilterImpl impl = (ResolutionFilterImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place until
            // the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument cannot be checked at runtime. The cast assumes its keys
            // and values are ResolutionFilter augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResolutionFilter> casted =(AugmentationHolder<ResolutionFilter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Boolean isBgp() {
        return _bgp;
    }

    public Boolean isLdp() {
        return _ldp;
    }

    public Boolean isMplsFwdPolicy() {
        return _mplsFwdPolicy;
    }

    public Boolean isRibApi() {
        return _ribApi;
    }

    public Boolean isRsvp() {
        return _rsvp;
    }

    public Boolean isSrIsis() {
        return _srIsis;
    }

    public Boolean isSrOspf() {
        return _srOspf;
    }

    public Boolean isSrOspf3() {
        return _srOspf3;
    }

    public Boolean isSrPolicy() {
        return _srPolicy;
    }

    public Boolean isSrTe() {
        return _srTe;
    }

    /**
     * A null type is rejected. Otherwise the lookup uses the exact class as the key and returns
     * null when nothing is stored. The cast is unchecked, so the caller gets whatever value was
     * stored under that key.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ResolutionFilter>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null, which clears the flag, and returns this so calls can be chained.
     */
    public ResolutionFilterBuilder setBgp(Boolean value) {
        this._bgp = value;
        return this;
    }

    public ResolutionFilterBuilder setLdp(Boolean value) {
        this._ldp = value;
        return this;
    }

    public ResolutionFilterBuilder setMplsFwdPolicy(Boolean value) {
        this._mplsFwdPolicy = value;
        return this;
    }

    public ResolutionFilterBuilder setRibApi(Boolean value) {
        this._ribApi = value;
        return this;
    }

    public ResolutionFilterBuilder setRsvp(Boolean value) {
        this._rsvp = value;
        return this;
    }

    public ResolutionFilterBuilder setSrIsis(Boolean value) {
        this._srIsis = value;
        return this;
    }

    public ResolutionFilterBuilder setSrOspf(Boolean value) {
        this._srOspf = value;
        return this;
    }

    public ResolutionFilterBuilder setSrOspf3(Boolean value) {
        this._srOspf3 = value;
        return this;
    }

    public ResolutionFilterBuilder setSrPolicy(Boolean value) {
        this._srPolicy = value;
        return this;
    }

    public ResolutionFilterBuilder setSrTe(Boolean value) {
        this._srTe = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). The immutable empty map has to be swapped for a HashMap before the
     * first put, or put would throw. A second add with the same type replaces the earlier value.
     */
    public ResolutionFilterBuilder addAugmentation(Class<? extends Augmentation<ResolutionFilter>> augmentationType, Augmentation<ResolutionFilter> augmentationValue) {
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
     * When the map is not a HashMap it is the empty map, so there is nothing to remove. A missing
     * key is also ignored.
     */
    public ResolutionFilterBuilder removeAugmentation(Class<? extends Augmentation<ResolutionFilter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new, independent snapshot, so the builder stays usable afterwards.
     */
    @Override
    public ResolutionFilter build() {
        return new ResolutionFilterImpl(this);
    }

    private static final class ResolutionFilterImpl
        implements ResolutionFilter
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other ResolutionFilter implementations as
         * comparable.
         */
        @Override
        public Class<ResolutionFilter> getImplementedInterface() {
            return ResolutionFilter.class;
        }

        private final Boolean _bgp;
        private final Boolean _ldp;
        private final Boolean _mplsFwdPolicy;
        private final Boolean _ribApi;
        private final Boolean _rsvp;
        private final Boolean _srIsis;
        private final Boolean _srOspf;
        private final Boolean _srOspf3;
        private final Boolean _srPolicy;
        private final Boolean _srTe;

        /**
         * Not final, but it is assigned only in the constructor and never changed after that.
         */
        private Map<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> augmentation = Collections.emptyMap();

        private ResolutionFilterImpl(ResolutionFilterBuilder base) {
            this._bgp = base.isBgp();
            this._ldp = base.isLdp();
            this._mplsFwdPolicy = base.isMplsFwdPolicy();
            this._ribApi = base.isRibApi();
            this._rsvp = base.isRsvp();
            this._srIsis = base.isSrIsis();
            this._srOspf = base.isSrOspf();
            this._srOspf3 = base.isSrOspf3();
            this._srPolicy = base.isSrPolicy();
            this._srTe = base.isSrTe();
            // Chooses the map by size. Zero entries gives the shared empty map, one entry gives a
            // singletonMap (for example a single added augmentation), and two or more give a
            // private HashMap copy. In every case later builder edits cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isBgp() {
            return _bgp;
        }

        @Override
        public Boolean isLdp() {
            return _ldp;
        }

        @Override
        public Boolean isMplsFwdPolicy() {
            return _mplsFwdPolicy;
        }

        @Override
        public Boolean isRibApi() {
            return _ribApi;
        }

        @Override
        public Boolean isRsvp() {
            return _rsvp;
        }

        @Override
        public Boolean isSrIsis() {
            return _srIsis;
        }

        @Override
        public Boolean isSrOspf() {
            return _srOspf;
        }

        @Override
        public Boolean isSrOspf3() {
            return _srOspf3;
        }

        @Override
        public Boolean isSrPolicy() {
            return _srPolicy;
        }

        @Override
        public Boolean isSrTe() {
            return _srTe;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<ResolutionFilter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * hashCode fills this cache on first use. hash is written before the volatile hashValid,
         * so a thread that reads hashValid as true also sees the stored hash. Two threads racing
         * here just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven values in a fixed order, mapping null to 0, with int overflow
            // wrapping. For example, with only _bgp = TRUE: 31*1 + 1231 = 1262, and that result is
            // then multiplied by 31 and added to ten more times. A change to this order also
            // changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_mplsFwdPolicy);
            result = prime * result + Objects.hashCode(_ribApi);
            result = prime * result + Objects.hashCode(_rsvp);
            result = prime * result + Objects.hashCode(_srIsis);
            result = prime * result + Objects.hashCode(_srOspf);
            result = prime * result + Objects.hashCode(_srOspf3);
            result = prime * result + Objects.hashCode(_srPolicy);
            result = prime * result + Objects.hashCode(_srTe);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is ResolutionFilter, not just
            // this class. That is why the flags are read through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolutionFilter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ResolutionFilter other = (ResolutionFilter)obj;
            // Objects.equals treats two nulls as equal, so an unset flag only matches another
            // unset flag.
            if (!Objects.equals(_bgp, other.isBgp())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.isLdp())) {
                return false;
            }
            if (!Objects.equals(_mplsFwdPolicy, other.isMplsFwdPolicy())) {
                return false;
            }
            if (!Objects.equals(_ribApi, other.isRibApi())) {
                return false;
            }
            if (!Objects.equals(_rsvp, other.isRsvp())) {
                return false;
            }
            if (!Objects.equals(_srIsis, other.isSrIsis())) {
                return false;
            }
            if (!Objects.equals(_srOspf, other.isSrOspf())) {
                return false;
            }
            if (!Objects.equals(_srOspf3, other.isSrOspf3())) {
                return false;
            }
            if (!Objects.equals(_srPolicy, other.isSrPolicy())) {
                return false;
            }
            if (!Objects.equals(_srTe, other.isSrTe())) {
                return false;
            }
            // Between two Impls the augmentation maps can be compared directly, since both hold
            // the compact forms chosen in the constructor.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResolutionFilterImpl otherImpl = (ResolutionFilterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> e : augmentation.entrySet()) {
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

        /**
         * Each non-null flag except _srTe is written followed by ", ", and the check before
         * "augmentation=" adds a separator only when one is missing. With only _srTe = true this
         * gives "ResolutionFilter [_srTe=true, augmentation=[]]". With only _bgp = false the
         * trailing ", " is already there, giving "ResolutionFilter [_bgp=false, augmentation=[]]".
         * With no flags set no separator is added, giving "ResolutionFilter [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "ResolutionFilter [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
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
            if (_srIsis != null) {
                builder.append("_srIsis=");
                builder.append(_srIsis);
                builder.append(", ");
            }
            if (_srOspf != null) {
                builder.append("_srOspf=");
                builder.append(_srOspf);
                builder.append(", ");
            }
            if (_srOspf3 != null) {
                builder.append("_srOspf3=");
                builder.append(_srOspf3);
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
            }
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
