/*
 * Collects ICMP settings for an IPv4 interface and turns them into immutable Icmp objects: the
 * four child containers, the mask-reply flag and a map of augmentations keyed by their class. The
 * setters store values and return the builder, so calls can be chained before build(). build()
 * hands the builder to the private IcmpImpl constructor, which copies each field and takes its own
 * copy of the augmentation map. Later changes to the builder's map therefore never reach an object
 * that was already built. IcmpImpl gives value equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.ParamProblem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.Redirects;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.TtlExpired;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.icmp.Unreachables;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IcmpBuilder implements Builder<Icmp> {

    private ParamProblem _paramProblem;
    private Redirects _redirects;
    private TtlExpired _ttlExpired;
    private Unreachables _unreachables;
    private Boolean _maskReply;

    /**
     * Starts as the shared empty map and stays so until the first addAugmentation or a copy from a
     * base with augmentations; after that it is always a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> augmentation = Collections.emptyMap();

    public IcmpBuilder() {
    }
    /**
     * Copies every field from an existing Icmp so it can be edited and rebuilt; augmentations are
     * copied into a new HashMap so that edits here leave base untouched.
     */
    public IcmpBuilder(Icmp base) {
        this._paramProblem = base.getParamProblem();
        this._redirects = base.getRedirects();
        this._ttlExpired = base.getTtlExpired();
        this._unreachables = base.getUnreachables();
        this._maskReply = base.isMaskReply();
        // An IcmpImpl is read through its private map directly; any other AugmentationHolder goes
        // through augmentations(); other Icmp types contribute no augmentations.
        if (base instanceof IcmpImpl) {
            IcmpImpl impl = (IcmpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Icmp> casted =(AugmentationHolder<Icmp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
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

    @SuppressWarnings("unchecked")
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
     * A null value is treated as a request to remove that key.
     */
    public IcmpBuilder addAugmentation(Class<? extends Augmentation<Icmp>> augmentationType, Augmentation<Icmp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map it starts with is immutable, so it is swapped for a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IcmpBuilder removeAugmentation(Class<? extends Augmentation<Icmp>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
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
     * Immutable result of build(); the equals(), hashCode() and toString() here compare and print
     * the five fields plus the augmentations.
     */
    private static final class IcmpImpl implements Icmp {

        private static final long serialVersionUID = 1L;

        public Class<Icmp> getImplementedInterface() {
            return Icmp.class;
        }

        private final ParamProblem _paramProblem;
        private final Redirects _redirects;
        private final TtlExpired _ttlExpired;
        private final Unreachables _unreachables;
        private final Boolean _maskReply;

        private Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is copied by size: 0 gives the shared empty map, 1 gives a
         * singleton map holding that entry, and 2 or more give a new HashMap, so the builder's map
         * is never shared.
         */
        private IcmpImpl(IcmpBuilder base) {
            this._paramProblem = base.getParamProblem();
            this._redirects = base.getRedirects();
            this._ttlExpired = base.getTtlExpired();
            this._unreachables = base.getUnreachables();
            this._maskReply = base.isMaskReply();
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
         * Cache for hashCode(); hashValid is volatile so a thread that sees it true also sees the
         * stored hash.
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
        public boolean equals(java.lang.Object obj) {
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
            // Two IcmpImpl objects compare their maps directly. Against another implementation,
            // each of our augmentations must be found equal through its getAugmentation, and then
            // obj.equals(this) is called so that augmentations only the other side holds are
            // checked as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IcmpImpl otherImpl = (IcmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
            java.lang.String name = "Icmp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
