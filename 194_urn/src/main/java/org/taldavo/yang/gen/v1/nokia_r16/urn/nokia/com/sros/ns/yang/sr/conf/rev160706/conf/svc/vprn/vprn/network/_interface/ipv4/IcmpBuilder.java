/*
 * Assembles Icmp values: callers fill five fields and an augmentation map through chained setters,
 * or seed them from an existing Icmp, then call build, which copies the current state into the
 * private IcmpImpl. The builder's map stays the shared empty map until the first augmentation is
 * added, when it is replaced by a HashMap the builder owns. IcmpImpl caches its hash code after
 * the first computation. It compares equal to any DataObject that reports Icmp as its implemented
 * interface and has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.icmp.ParamProblem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.icmp.Redirects;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.icmp.TtlExpired;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.ipv4.icmp.Unreachables;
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
     * Starts as the map from Collections.emptyMap, which rejects put, so the map is replaced by a
     * HashMap before anything is stored; the copying constructor and addAugmentation both make
     * that switch.
     */
    Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> augmentation = Collections.emptyMap();

    public IcmpBuilder() {
    }
    /**
     * Copies every field from base, so base must not be null. Augmentations are copied into a new
     * HashMap only when base holds some. A base that is neither IcmpImpl nor AugmentationHolder
     * contributes no augmentations.
     */
    public IcmpBuilder(Icmp base) {
        this._paramProblem = base.getParamProblem();
        this._redirects = base.getRedirects();
        this._ttlExpired = base.getTtlExpired();
        this._unreachables = base.getUnreachables();
        this._maskReply = base.isMaskReply();
        // IcmpImpl's map is read directly through its field; any other implementation's
        // augmentations are reachable only through AugmentationHolder.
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

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Icmp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public IcmpBuilder setParamProblem(final ParamProblem value) {
        this._paramProblem = value;
        return this;
    }

    public IcmpBuilder setRedirects(final Redirects value) {
        this._redirects = value;
        return this;
    }

    public IcmpBuilder setTtlExpired(final TtlExpired value) {
        this._ttlExpired = value;
        return this;
    }

    public IcmpBuilder setUnreachables(final Unreachables value) {
        this._unreachables = value;
        return this;
    }

    public IcmpBuilder setMaskReply(final Boolean value) {
        this._maskReply = value;
        return this;
    }
    /**
     * A null value removes the entry, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Adding the same type again replaces the earlier value.
     */
    public IcmpBuilder addAugmentation(Class<? extends Augmentation<Icmp>> augmentationType,
                                       Augmentation<Icmp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a builder-owned HashMap before the first put; a HashMap
        // already copied in by the constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty map there is nothing to
     * remove and the call does nothing.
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
     * Value returned by build; its five fields and augmentation map are set once in the
     * constructor from the builder's state at that moment.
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

        private IcmpImpl(IcmpBuilder base) {
            this._paramProblem = base.getParamProblem();
            this._redirects = base.getRedirects();
            this._ttlExpired = base.getTtlExpired();
            this._unreachables = base.getUnreachables();
            this._maskReply = base.isMaskReply();
            // Copies the builder's map in the smallest form for its size: the empty map for 0
            // entries, a singleton map for 1, a new HashMap for 2 or more. Later adds or removes
            // on the builder therefore do not reach this object.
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

        @SuppressWarnings({ "unchecked", "unused" })
        public <E extends Augmentation<Icmp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid true also sees the finished hash; threads racing on the first
         * call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the five fields and the augmentation map with the multiplier 31 in fixed
            // order. Objects.hashCode gives 0 for null and an empty map hashes to 0, so with every
            // field null and no augmentations the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_paramProblem);
            result = prime * result + Objects.hashCode(_redirects);
            result = prime * result + Objects.hashCode(_ttlExpired);
            result = prime * result + Objects.hashCode(_unreachables);
            result = prime * result + Objects.hashCode(_maskReply);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Icmp as its implemented interface can match, not only
            // IcmpImpl, so a built value can equal another implementation of Icmp.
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
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                IcmpImpl otherImpl = (IcmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation.
                for (Map.Entry<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; an
                    // absent one comes back as null, which equals rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Checks the reverse direction through the other object's own equals, so that
                // implementation's comparison must agree as well, including on augmentations that
                // only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields, each followed by ", " except _maskReply, then the
            // augmentation values.
            final String name = "Icmp [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._paramProblem != null) {
                builder.append("_paramProblem=");
                builder.append(this._paramProblem);
                builder.append(", ");
            }
            if (this._redirects != null) {
                builder.append("_redirects=");
                builder.append(this._redirects);
                builder.append(", ");
            }
            if (this._ttlExpired != null) {
                builder.append("_ttlExpired=");
                builder.append(this._ttlExpired);
                builder.append(", ");
            }
            if (this._unreachables != null) {
                builder.append("_unreachables=");
                builder.append(this._unreachables);
                builder.append(", ");
            }
            if (this._maskReply != null) {
                builder.append("_maskReply=");
                builder.append(this._maskReply);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was printed and the text does not already end
            // in one. Only _maskReply=true gives "Icmp [_maskReply=true", which needs ", "; only
            // _redirects set already ends in ", "; nothing set adds 0 characters and yields "Icmp
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
