/*
 * Collects leaf values and augmentations in mutable fields, then build() snapshots them into a
 * private immutable PathDescriptionImpl. That implementation delegates equals, hashCode and
 * toString to the static binding helpers on PathDescription. Augmentations are keyed by their
 * implemented interface. The map starts as the empty immutable Map.of() and only becomes a HashMap
 * when augmentations are copied from a base or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.descriptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PathDescription} instances.
 *
 * @see PathDescription
 */
@SuppressWarnings("unchecked")
public class PathDescriptionBuilder {

    private Ipv4Address _ipv4;
    private Ipv6Address _ipv6;
    private Ipv4Address _remoteIpv4;
    private Ipv6Address _remoteIpv6;
    private Uint32 _sid;

    /**
     * Holds only Map.of() or a HashMap, and the instanceof HashMap checks below tell the two
     * apart. It is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> augmentation = Map.of();


    public PathDescriptionBuilder() {
    }

    /**
     * Copies every leaf from base. The augmentation map is copied only when non-empty, so an
     * augmentation-free base leaves the field as Map.of().
     */
    public PathDescriptionBuilder(final PathDescription base) {
        Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._remoteIpv4 = base.getRemoteIpv4();
        this._remoteIpv6 = base.getRemoteIpv6();
        this._sid = base.getSid();
    }


    public Ipv4Address getIpv4() {
        return _ipv4;
    }

    public Ipv6Address getIpv6() {
        return _ipv6;
    }

    public Ipv4Address getRemoteIpv4() {
        return _remoteIpv4;
    }

    public Ipv6Address getRemoteIpv6() {
        return _remoteIpv6;
    }

    public Uint32 getSid() {
        return _sid;
    }

    /**
     * Looks up by exact class key and returns null when that augmentation is absent. A null type
     * throws NullPointerException.
     */
    public <E$$ extends Augmentation<PathDescription>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PathDescriptionBuilder setIpv4(final Ipv4Address value) {
        this._ipv4 = value;
        return this;
    }

    public PathDescriptionBuilder setIpv6(final Ipv6Address value) {
        this._ipv6 = value;
        return this;
    }

    public PathDescriptionBuilder setRemoteIpv4(final Ipv4Address value) {
        this._remoteIpv4 = value;
        return this;
    }

    public PathDescriptionBuilder setRemoteIpv6(final Ipv6Address value) {
        this._remoteIpv6 = value;
        return this;
    }

    public PathDescriptionBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    /**
     * Swapping in a fresh HashMap loses nothing, because any non-HashMap value here is the empty
     * Map.of(). A second augmentation with the same implemented interface replaces the first.
     */
    public PathDescriptionBuilder addAugmentation(Augmentation<PathDescription> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field is still the immutable Map.of() there is nothing to remove, and mutating it
     * would throw.
     */
    public PathDescriptionBuilder removeAugmentation(Class<? extends Augmentation<PathDescription>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance. The leaf references are copied, so later setter calls on
     * this builder do not alter instances already built.
     */
    public @NonNull PathDescription build() {
        return new PathDescriptionImpl(this);
    }

    private static final class PathDescriptionImpl
            extends AbstractAugmentable<PathDescription>
            implements PathDescription {

        private final Ipv4Address _ipv4;
        private final Ipv6Address _ipv6;
        private final Ipv4Address _remoteIpv4;
        private final Ipv6Address _remoteIpv6;
        private final Uint32 _sid;

        PathDescriptionImpl(final PathDescriptionBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies
            // augmentations() for the binding helpers.
            super(base.augmentation);
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._remoteIpv4 = base.getRemoteIpv4();
            this._remoteIpv6 = base.getRemoteIpv6();
            this._sid = base.getSid();
        }

        @Override
        public Ipv4Address getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6Address getIpv6() {
            return _ipv6;
        }

        @Override
        public Ipv4Address getRemoteIpv4() {
            return _remoteIpv4;
        }

        @Override
        public Ipv6Address getRemoteIpv6() {
            return _remoteIpv6;
        }

        @Override
        public Uint32 getSid() {
            return _sid;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash. Two racing threads may both compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five leaves with prime 31, then adds each augmentation's hash. For
            // example, all leaves null and no augmentations give 1→31→961→29791→923521→28629151.
            final int result = PathDescription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Through checkCast, bindingEquals compares against any PathDescription
            // implementation, not just this class.
            return PathDescription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescription.bindingToString(this);
        }
    }
}
