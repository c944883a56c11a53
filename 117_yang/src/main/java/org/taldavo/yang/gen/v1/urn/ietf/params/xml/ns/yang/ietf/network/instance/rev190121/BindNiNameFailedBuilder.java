/*
 * Collects the notification's fields one setter at a time, optionally seeded from an existing
 * instance, and freezes them into an immutable inner implementation when build is called. Setters
 * return the builder for chaining and accept null, which means the field is absent. Augmentations
 * live in a map keyed by their implemented interface. That map begins as the shared empty map and
 * is swapped for a private HashMap only once something must be stored. The inner class reuses the
 * interface's static helpers for equality, hashing and text, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.InterfaceBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Ipv4Builder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Ipv6;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Ipv6Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BindNiNameFailed} instances. It provides a mutable and
 * delayed-construction counterpart to the immutable {@link BindNiNameFailed} objects.
 *
 * <p>This class is NOT thread-safe. It should not be used from multiple threads.
 */
public class BindNiNameFailedBuilder {

    private String _errorInfo;
    private Interface _interface;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private String _name;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to learn
     * whether a mutable map exists yet.
     */
    Map<Class<? extends Augmentation<BindNiNameFailed>>, Augmentation<BindNiNameFailed>> augmentation = Map.of();

    public BindNiNameFailedBuilder() {
    }

    /**
     * Copies every field and the augmentations of base. An empty augmentation map is left as the
     * shared empty map instead of allocating a HashMap.
     */
    public BindNiNameFailedBuilder(final BindNiNameFailed base) {
        final Map<Class<? extends Augmentation<BindNiNameFailed>>, Augmentation<BindNiNameFailed>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._errorInfo = base.getErrorInfo();
        this._interface = base.getInterface();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._name = base.getName();
    }


    public String getErrorInfo() {
        return _errorInfo;
    }

    public Interface getInterface() {
        return _interface;
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BindNiNameFailed>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BindNiNameFailedBuilder setErrorInfo(final String value) {
        this._errorInfo = value;
        return this;
    }

    public BindNiNameFailedBuilder setInterface(final Interface value) {
        this._interface = value;
        return this;
    }

    public BindNiNameFailedBuilder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public BindNiNameFailedBuilder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public BindNiNameFailedBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public BindNiNameFailedBuilder addAugmentation(Augmentation<BindNiNameFailed> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<BindNiNameFailed>> augmentationType = augmentation.implementedInterface();
        // Within this class the map is either the immutable empty map or a HashMap owned by this
        // builder, so the first add needs a fresh mutable map before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BindNiNameFailedBuilder removeAugmentation(Class<? extends Augmentation<BindNiNameFailed>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new object holding the current field values. Setter calls made later on
     * the builder leave the fields of objects already built unchanged.
     */
    public @NonNull BindNiNameFailed build() {
        return new BindNiNameFailedImpl(this);
    }

    /**
     * Immutable value holding the builder's fields as they were at build time; its augmentations
     * are handed to AbstractAugmentable.
     */
    private static final class BindNiNameFailedImpl extends AbstractAugmentable<BindNiNameFailed> implements BindNiNameFailed {
        private final String _errorInfo;
        private final Interface _interface;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final String _name;

        BindNiNameFailedImpl(final BindNiNameFailedBuilder base) {
            super(base.augmentation);
            this._errorInfo = base.getErrorInfo();
            this._interface = base.getInterface();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._name = base.getName();
        }

        @Override
        public String getErrorInfo() {
            return _errorInfo;
        }

        @Override
        public Interface getInterface() {
            return _interface;
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Interface nonnullInterface() {
            // Substitutes the empty Interface from InterfaceBuilder when the child is absent, so
            // callers can read it without a null check.
            return Objects.requireNonNullElse(getInterface(), InterfaceBuilder.empty());
        }

        @Override
        public Ipv4 nonnullIpv4() {
            return Objects.requireNonNullElse(getIpv4(), Ipv4Builder.empty());
        }

        @Override
        public Ipv6 nonnullIpv6() {
            return Objects.requireNonNullElse(getIpv6(), Ipv6Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Two threads may both compute it, and
            // both get the same value.
            final int result = BindNiNameFailed.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helper, so equality holds with any BindNiNameFailed
            // implementation carrying the same values, not only with instances of this class.
            return BindNiNameFailed.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BindNiNameFailed.bindingToString(this);
        }
    }
}
