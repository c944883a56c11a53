/*
 * Collects a factor, a timeout string and a map of augmentations keyed by their class, then
 * freezes them into an immutable Keepalive through build(). A builder starts empty or is seeded
 * from an existing Keepalive, whose augmentations are copied into a private HashMap. Setters
 * return the builder for chaining, and only the factor is checked, against the range 1 to 255. The
 * private implementation copies the builder's map when it is constructed, so builder changes made
 * after build() never reach objects already built. That implementation also supplies value-based
 * equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class KeepaliveBuilder implements Builder<Keepalive> {

    private Long _factor;
    private String _timeout;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>> augmentation = Collections.emptyMap();

    public KeepaliveBuilder() {
    }

    /**
     * Copies both fields, and when the source carries augmentations copies them into a new HashMap
     * so edits on this builder never change the source. Augmentations are read from the private
     * map of KeepaliveImpl, or through augmentations() of any other AugmentationHolder; a source
     * that is neither leaves the empty map. A null base throws NullPointerException at the first
     * getter call.
     */
    public KeepaliveBuilder(Keepalive base) {
        this._factor = base.getFactor();
        this._timeout = base.getTimeout();
        if (base instanceof KeepaliveImpl) {
            KeepaliveImpl impl = (KeepaliveImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Keepalive> casted =(AugmentationHolder<Keepalive>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>>(casted.augmentations());
            }
        }
    }

    public Long getFactor() {
        return _factor;
    }

    public String getTimeout() {
        return _timeout;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Keepalive>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the closed range 1 to 255: 1 and 255 pass, while 0 or 256 throws
     * IllegalArgumentException with a message such as "Invalid range: 256, expected: [[1..255]]."
     */
    private static void checkFactorRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * A null value skips the range check and clears the factor. A non-null value is unboxed and
     * checked before it is stored, so a rejected value leaves the previous factor in place.
     */
    public KeepaliveBuilder setFactor(final Long value) {
        if (value != null) {
            checkFactorRange(value);
        }
        this._factor = value;
        return this;
    }

    /**
     * Stored as given, with no format or range check; null clears it.
     */
    public KeepaliveBuilder setTimeout(final String value) {
        this._timeout = value;
        return this;
    }

    /**
     * A null augmentation removes any entry for that class instead of storing null. Adding twice
     * under the same class replaces the first entry.
     */
    public KeepaliveBuilder addAugmentation(Class<? extends Augmentation<Keepalive>> augmentationType, Augmentation<Keepalive> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Entries can exist only once the map has become a HashMap; while it is still the immutable
     * empty map there is nothing to remove, so the call is skipped.
     */
    public KeepaliveBuilder removeAugmentation(Class<? extends Augmentation<Keepalive>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Keepalive build() {
        // Each call creates a new, separate object from the builder's current state, so one
        // builder can produce several variants in turn.
        return new KeepaliveImpl(this);
    }

    private static final class KeepaliveImpl implements Keepalive {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Keepalive> getImplementedInterface() {
            return Keepalive.class;
        }

        private final Long _factor;
        private final String _timeout;

        private Map<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>> augmentation = Collections.emptyMap();

        private KeepaliveImpl(KeepaliveBuilder base) {
            this._factor = base.getFactor();
            this._timeout = base.getTimeout();
            // Copies augmentations by count: none gives the shared empty map, one gives a
            // singleton map, and more give a new HashMap, each detached from the builder's map.
            // Map equality and hashing depend only on entries, so these forms compare equal when
            // their contents match.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>>(base.augmentation);
            }
        }

        @Override
        public Long getFactor() {
            return _factor;
        }

        @Override
        public String getTimeout() {
            return _timeout;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Keepalive>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads that race before then each compute and store the same
         * value, since the fields never change.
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
            result = prime * result + Objects.hashCode(_factor);
            result = prime * result + Objects.hashCode(_timeout);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Keepalive.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Keepalive other = (Keepalive)obj;
            if (!Objects.equals(_factor, other.getFactor())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                KeepaliveImpl otherImpl = (KeepaliveImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Keepalive>>, Augmentation<Keepalive>> e : augmentation.entrySet()) {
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
            String name = "Keepalive [";
            StringBuilder builder = new StringBuilder (name);
            if (_factor != null) {
                builder.append("_factor=");
                builder.append(_factor);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
            }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2  && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
                builder.append("augmentation=");
                builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
