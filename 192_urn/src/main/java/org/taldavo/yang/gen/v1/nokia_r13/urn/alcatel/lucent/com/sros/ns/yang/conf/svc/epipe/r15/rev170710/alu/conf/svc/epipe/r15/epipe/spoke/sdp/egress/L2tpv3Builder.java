/*
 * Collects a Cookie and a map of augmentations keyed by augmentation class. build() then copies
 * them into a private L2tpv3Impl, whose fields are assigned only in its constructor. A builder
 * starts empty or is seeded from an existing L2tpv3. From that source it takes the cookie and,
 * when the source is an L2tpv3Impl or an AugmentationHolder, a copy of its augmentations. Setters
 * return the builder for chaining. Each build() takes its own copy of the current augmentation
 * map, so one builder can produce several objects that do not share state.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress.l2tpv3.Cookie;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2tpv3Builder implements Builder<L2tpv3> {

    private Cookie _cookie;


    /**
     * In the code shown this holds either the shared empty map or a HashMap that this builder
     * owns. The add and remove methods tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

    public L2tpv3Builder() {
    }

    /**
     * The cookie reference is taken as is. Augmentations are copied only from an L2tpv3Impl or an
     * AugmentationHolder; any other L2tpv3 passes on no augmentations.
     */
    public L2tpv3Builder(L2tpv3 base) {
        this._cookie = base.getCookie();
        if (base instanceof L2tpv3Impl) {
            L2tpv3Impl impl = (L2tpv3Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later add or remove calls on this builder do not
                // change the source object's map.
                this.augmentation = new java.util.HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv3> casted =(AugmentationHolder<L2tpv3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new java.util.HashMap<>(casted.augmentations());
            }
        }
    }



    public Cookie getCookie() {
        return _cookie;
    }

    /**
     * Returns null when no augmentation of that exact class was added. A null class is rejected
     * with IllegalArgumentException rather than looked up.
     */
    public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    public L2tpv3Builder setCookie(Cookie value) {
        this._cookie = value;
        return this;
    }
    /**
     * Passing a null value removes that type instead of storing a null entry. An entry for a class
     * already present is replaced.
     */
    public L2tpv3Builder addAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType, Augmentation<L2tpv3> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map would throw UnsupportedOperationException on put. In the code shown
        // the field is a non-HashMap only while it is empty, so swapping in a new HashMap loses
        // nothing.
        if (!(this.augmentation instanceof java.util.HashMap)) {
            this.augmentation = new java.util.HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the field is still the empty map there is nothing to remove, so this does nothing and
     * never touches the immutable map.
     */
    public L2tpv3Builder removeAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType) {
        if (this.augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv3 build() {
        return new L2tpv3Impl(this);
    }

    private static final class L2tpv3Impl implements L2tpv3 {

        private static final long serialVersionUID = 1L;

        public Class<L2tpv3> getImplementedInterface() {
            return L2tpv3.class;
        }

        private final Cookie _cookie;


        private Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

        private L2tpv3Impl(L2tpv3Builder base) {
            this._cookie = base.getCookie();
            // The map is sized to its contents: no entries gives the shared empty map, one entry
            // gives a singleton map, and more give a new HashMap. Either way, later changes to the
            // builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new java.util.HashMap<>(base.augmentation);
            }
        }

        @Override
        public Cookie getCookie() {
            return _cookie;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hash is written before the volatile hashValid
         * flag, so a thread that reads hashValid as true also sees the stored hash. Two threads
         * may both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with a null cookie and no augmentations, both terms hash to 0, so the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cookie);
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
            // Any DataObject that reports L2tpv3 as its interface can compare equal, whatever
            // class implements it.
            if (!L2tpv3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3 other = (L2tpv3)obj;
            if (!Objects.equals(_cookie, other.getCookie())) {
                return false;
            }
            // Two L2tpv3Impl objects compare their augmentation maps directly. Other
            // implementations are checked entry by entry through getAugmentation.
            if (getClass() == obj.getClass()) {
                L2tpv3Impl otherImpl = (L2tpv3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation level comparison for different implementations
                for (Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only proves that this object's augmentations appear in the other. The
                // other object's own equals is asked to check the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "L2tpv3 [";
            final StringBuilder builder = new StringBuilder(name);

            if (_cookie != null) {
                builder.append("_cookie=");
                builder.append(_cookie);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            // Example: with a cookie set, the text "_cookie=…" is longer than 2 characters and
            // lacks a trailing ", ", so a separator is added. With no cookie nothing has been
            // added, and the result is "L2tpv3 [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                            .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
