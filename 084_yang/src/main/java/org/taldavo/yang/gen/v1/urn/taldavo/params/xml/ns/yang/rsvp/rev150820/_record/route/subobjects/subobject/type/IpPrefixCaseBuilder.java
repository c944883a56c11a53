/*
 * Collects an optional IpPrefix and a set of augmentations keyed by type, then build() turns them
 * into a private IpPrefixCase implementation. That implementation keeps the IpPrefix in a final
 * field and delegates equals, hashCode and toString to the static helpers on IpPrefixCase. The
 * augmentation map starts as the immutable empty Map.of(). It is replaced by a HashMap that this
 * builder owns only when a base with augmentations is copied or addAugmentation is called, which
 * is why add and remove test for HashMap. Setters return this so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case.IpPrefixBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IpPrefixCaseBuilder {
    private IpPrefix _ipPrefix;

    /**
     * Package-visible so the nested implementation can hand it to AbstractAugmentable; it always
     * holds either the empty Map.of() or a HashMap created by this builder.
     */
    Map<java.lang.Class<? extends Augmentation<IpPrefixCase>>, Augmentation<IpPrefixCase>> augmentation = Map.of();

    public IpPrefixCaseBuilder() {
    }
    public IpPrefixCaseBuilder(IpPrefixCase base) {
        // Copies the augmentations into a new HashMap only when there are some, so later add or
        // remove calls never touch the base's map; an empty base keeps the empty default.
        Map<java.lang.Class<? extends Augmentation<IpPrefixCase>>, Augmentation<IpPrefixCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipPrefix = base.getIpPrefix();
    }

    /**
     * Return {@code ipPrefix}, or {@code null} if it is not present.
     *
     * @return a {@code ipPrefix}, or {@code null} if it is not present.
     */
    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IpPrefixCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // is present; the unchecked cast matches for entries added by addAugmentation, which keys
        // each one by its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpPrefixCaseBuilder setIpPrefix(final IpPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    public IpPrefixCaseBuilder addAugmentation(Augmentation<IpPrefixCase> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<IpPrefixCase>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Any map that is not a HashMap is the immutable empty default, so a mutable map is
            // installed before the first put.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IpPrefixCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<IpPrefixCase>> augmentationType) {
        // A non-HashMap map is the empty default, which holds nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpPrefixCase build() {
        return new IpPrefixCaseImpl(this);
    }

    private static final class IpPrefixCaseImpl extends AbstractAugmentable<IpPrefixCase> implements IpPrefixCase {

        private final IpPrefix _ipPrefix;

        IpPrefixCaseImpl(IpPrefixCaseBuilder base) {
            super(base.augmentation);
            // The IpPrefix is read once, at build time, so later setIpPrefix calls on the builder
            // do not affect this instance.
            this._ipPrefix = base.getIpPrefix();
        }

        @Override
        public IpPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        @SuppressWarnings("checkstyle:DefaultComesLast")
        public IpPrefix nonnullIpPrefix() {
            // IpPrefixBuilder.empty() is evaluated on every call, even when an IpPrefix is
            // present, because the argument is computed before the null check.
            return Objects.requireNonNullElse(getIpPrefix(), IpPrefixBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; threads that race here may each compute it, but they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpPrefixCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IpPrefixCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpPrefixCase.bindingToString(this);
        }

    }

}
