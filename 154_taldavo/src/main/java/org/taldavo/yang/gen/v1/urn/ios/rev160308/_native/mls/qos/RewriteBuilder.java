/*
 * Gathers a Rewrite's single Ip child and its augmentations; build() copies the current state into
 * the private immutable RewriteImpl. setIp takes any value without checks, and each mutator
 * returns the builder so calls can be chained. Augmentations live in the shared empty map until a
 * copy or an add switches to a private HashMap. RewriteImpl computes its hash once and caches it,
 * and equals accepts any DataObject that reports Rewrite.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite.Ip;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RewriteBuilder
    implements
    Builder <Rewrite>{

    private Ip _ip;

    /**
     * Written fully qualified since Map in this package names a data interface; it starts as the
     * shared empty map and is replaced only when an augmentation is copied or added.
     */
    java.util.Map<Class<? extends Augmentation<Rewrite>>, Augmentation<Rewrite>> augmentation = Collections.emptyMap();

    public RewriteBuilder() {
    }

    /**
     * Only a non-empty augmentation set from an AugmentationHolder is copied, into a fresh HashMap
     * that later edits here can change without reaching the base.
     */
    public RewriteBuilder(final Rewrite base) {
        if (base instanceof AugmentationHolder) {
            final java.util.Map<Class<? extends Augmentation<Rewrite>>, Augmentation<Rewrite>> aug = ((AugmentationHolder<Rewrite>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ip = base.getIp();
    }


    public Ip getIp() {
        return _ip;
    }

    /**
     * Gives null when no augmentation is stored under exactly that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Rewrite>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RewriteBuilder setIp(final Ip value) {
        this._ip = value;
        return this;
    }

    /**
     * A null value stands for removal. The shared empty map would reject a put, so the first add
     * installs a HashMap.
     */
    public RewriteBuilder addAugmentation(final Class<? extends Augmentation<Rewrite>> augmentationType, final Augmentation<Rewrite> augmentationValue) {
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
     * Skipped while the empty map is in place, since it holds nothing to remove.
     */
    public RewriteBuilder removeAugmentation(final Class<? extends Augmentation<Rewrite>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new RewriteImpl from the current Ip and augmentation map on every call.
     */
    @Override
    public Rewrite build() {
        return new RewriteImpl(this);
    }

    private static final class RewriteImpl
        extends AbstractAugmentable<Rewrite>
        implements Rewrite {

        private final Ip _ip;

        RewriteImpl(final RewriteBuilder base) {
            super(base.augmentation);
            this._ip = base.getIp();
        }

        @Override
        public Ip getIp() {
            return _ip;
        }

        /**
         * The hash is cached lazily: hash is set first and the volatile hashValid last, so a
         * reader that sees the flag as true gets the finished value.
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
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Ip values are compared first. Two RewriteImpls then compare their augmentation maps as a
         * whole, and any other Rewrite must hold an equal augmentation for each of ours and also
         * pass obj.equals(this).
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rewrite.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Rewrite other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Rewrite)obj;
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RewriteImpl otherImpl = (RewriteImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (java.util.Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Rewrite>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.Rewrite>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rewrite");
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
