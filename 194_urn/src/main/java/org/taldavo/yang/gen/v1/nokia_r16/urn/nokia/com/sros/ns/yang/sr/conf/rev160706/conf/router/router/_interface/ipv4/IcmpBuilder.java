/*
 * Builds immutable Icmp values from five settable fields plus a map of augmentations keyed by
 * augmentation class. Setters return the builder so calls can be chained. build() passes the
 * builder to the private IcmpImpl constructor, which copies each field through the getters and
 * takes its own copy of the augmentation map. A builder can also start from an existing Icmp,
 * reading that object's augmentations directly from an IcmpImpl or through AugmentationHolder.
 * IcmpImpl provides value equality with any Icmp implementation, a hash computed once and cached,
 * and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.icmp.ParamProblem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.icmp.Redirects;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.icmp.TtlExpired;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.icmp.Unreachables;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IcmpBuilder
    implements
    Builder <Icmp>{

    /**
     * Each field is null until it is set. Null means the value is absent, and toString leaves it
     * out.
     */
    private ParamProblem _paramProblem;
    private Redirects _redirects;
    private TtlExpired _ttlExpired;
    private Unreachables _unreachables;
    private Boolean _maskReply;


    /**
     * Starts as the shared empty map. It becomes a HashMap owned by this builder after the first
     * addAugmentation call or a copy from a non-empty base, and addAugmentation and
     * removeAugmentation rely on that difference.
     */
    Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> augmentation = Collections.emptyMap();

    public IcmpBuilder() {
    }

    /**
     * Field values are taken by reference, not copied. A base that is neither an IcmpImpl nor an
     * AugmentationHolder contributes no augmentations.
     */
    public IcmpBuilder(Icmp base) {
        this._paramProblem = base.getParamProblem();
        this._redirects = base.getRedirects();
        this._ttlExpired = base.getTtlExpired();
        this._unreachables = base.getUnreachables();
        this._maskReply = base.isMaskReply();
        if (base instanceof IcmpImpl) {
            IcmpImpl impl = (IcmpImpl) base;
            // An empty source leaves the default empty map, so no HashMap is allocated until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Icmp> casted =(AugmentationHolder<Icmp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>>(casted.augmentations());
            }
        }
    }


    public ParamProblem getParamProblem() {
        return _paramProblem;
    }

    public Redirects getRedirects() {
        return _redirects;
    }

    public TtlExpired getTtlExpired() {
        return _ttlExpired;
    }

    public Unreachables getUnreachables() {
        return _unreachables;
    }

    public Boolean isMaskReply() {
        return _maskReply;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Icmp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IcmpBuilder setParamProblem(ParamProblem value) {
        this._paramProblem = value;
        return this;
    }

    public IcmpBuilder setRedirects(Redirects value) {
        this._redirects = value;
        return this;
    }

    public IcmpBuilder setTtlExpired(TtlExpired value) {
        this._ttlExpired = value;
        return this;
    }

    public IcmpBuilder setUnreachables(Unreachables value) {
        this._unreachables = value;
        return this;
    }

    public IcmpBuilder setMaskReply(Boolean value) {
        this._maskReply = value;
        return this;
    }

    /**
     * A null value is passed on to removeAugmentation. Adding the same class twice keeps the later
     * value.
     */
    public IcmpBuilder addAugmentation(Class<? extends Augmentation<Icmp>>augmentationType, Augmentation<Icmp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value here is the immutable empty default, which cannot take put,
        // so swapping it for a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default.
     */
    public IcmpBuilder removeAugmentation(Class<? extends Augmentation<Icmp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Icmp build() {
        return new IcmpImpl(this);
    }

    /**
     * The immutable Icmp that only build() creates. The augmentation map is assigned once in the
     * constructor, and the hash fields are filled on the first hashCode call.
     */
    private static final class IcmpImpl implements Icmp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Icmp> getImplementedInterface() {
            return Icmp.class;
        }

        private final ParamProblem _paramProblem;
        private final Redirects _redirects;
        private final TtlExpired _ttlExpired;
        private final Unreachables _unreachables;
        private final Boolean _maskReply;

        private Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> augmentation = Collections.emptyMap();

        private IcmpImpl(IcmpBuilder base) {
            this._paramProblem = base.getParamProblem();
            this._redirects = base.getRedirects();
            this._ttlExpired = base.getTtlExpired();
            this._unreachables = base.getUnreachables();
            this._maskReply = base.isMaskReply();
            // Copies the builder's augmentations into a map sized to the count: the empty map for
            // 0, a singleton for 1, and a HashMap copy for 2 or more. Later changes to the
            // builder's map therefore do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ParamProblem getParamProblem() {
            return _paramProblem;
        }

        @Override
        public Redirects getRedirects() {
            return _redirects;
        }

        @Override
        public TtlExpired getTtlExpired() {
            return _ttlExpired;
        }

        @Override
        public Unreachables getUnreachables() {
            return _unreachables;
        }

        @Override
        public Boolean isMaskReply() {
            return _maskReply;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Icmp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is set after hash, so a thread that reads it as true also
         * reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_paramProblem);
            result = prime * result + Objects.hashCode(_redirects);
            result = prime * result + Objects.hashCode(_ttlExpired);
            result = prime * result + Objects.hashCode(_unreachables);
            result = prime * result + Objects.hashCode(_maskReply);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Icmp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Icmp other = (Icmp)obj;
            if (!Objects.equals(_paramProblem, other.getParamProblem())) {
                return false;
            }
            if (!Objects.equals(_redirects, other.getRedirects())) {
                return false;
            }
            if (!Objects.equals(_ttlExpired, other.getTtlExpired())) {
                return false;
            }
            if (!Objects.equals(_unreachables, other.getUnreachables())) {
                return false;
            }
            if (!Objects.equals(_maskReply, other.isMaskReply())) {
                return false;
            }
            // IcmpImpl objects compare their augmentation maps directly. Any other Icmp must
            // return an equal value for each of this object's augmentation keys, and its own
            // equals is then called with this object, so augmentations present on only one side
            // make the result false.
            if (getClass() == obj.getClass()) {
                IcmpImpl otherImpl = (IcmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> e : augmentation.entrySet()) {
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
            final String name = "Icmp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_paramProblem != null) {
                builder.append("_paramProblem=");
                builder.append(_paramProblem);
                builder.append(", ");
            }
            if (_redirects != null) {
                builder.append("_redirects=");
                builder.append(_redirects);
                builder.append(", ");
            }
            if (_ttlExpired != null) {
                builder.append("_ttlExpired=");
                builder.append(_ttlExpired);
                builder.append(", ");
            }
            if (_unreachables != null) {
                builder.append("_unreachables=");
                builder.append(_unreachables);
                builder.append(", ");
            }
            if (_maskReply != null) {
                builder.append("_maskReply=");
                builder.append(_maskReply);
            }
            // _maskReply is the one field without a trailing ", ", so the separator is added here
            // when the text does not already end with it. For example, with only _maskReply=false
            // the text "Icmp [_maskReply=false" gets ", ", and the result is "Icmp
            // [_maskReply=false, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),
                builderLength).length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
