package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.path.descriptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.SrDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PathDescription} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PathDescription createTarget(int fooXyzzy, int barBaz) {
 *         return new PathDescriptionBuilder()
 *             .setFoo(new Foo(fooXyzzy))
 *             .setBar(new Bar(barBaz))
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PathDescription,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * The builder also supports the creation of instances initialized from other immutable instances:
 * <pre>
 *   <code>
 *     PathDescription createDerivedTarget(PathDescription base, int fooXyzzy) {
 *         return new PathDescriptionBuilder(base)
 *             .setFoo(new Foo(fooXyzzy))
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This support goes even further, as arbitrary augmentations can be carried over:
 * <pre>
 *   <code>
 *     PathDescription createBarAugmentedTarget(Foo foo, int barBaz) {
 *         return new PathDescriptionBuilder()
 *             .setFoo(foo)
 *             .addAugmentation(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *
 *     Optional&lt;Bar&gt; getBar(PathDescription target) {
 *         Bar aug = target.augmentation(Bar.class);
 *         return aug == null ? Optional.empty() : Optional.of(aug);
 *     }
 *   </code>
 * </pre>
 */
public class PathDescriptionBuilder implements Builder<PathDescription> {

    private Ipv4Address _ipv4;
    private Ipv6Address _ipv6;
    private Ipv4Address _localIpv4;
    private Ipv6Address _localIpv6;
    private Ipv4Address _remoteIpv4;
    private Ipv6Address _remoteIpv6;
    private Uint32 _sid;


    /**
     * Shared empty map until the first addAugmentation; the HashMap type checks below tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> augmentation = Collections.emptyMap();

    public PathDescriptionBuilder() {
    }

    /**
     * Copies only the SrDescription leaves; ipv4, ipv6 and augmentations stay unset.
     */
    public PathDescriptionBuilder(SrDescription arg) {
        this._sid = arg.getSid();
        this._localIpv4 = arg.getLocalIpv4();
        this._remoteIpv4 = arg.getRemoteIpv4();
        this._localIpv6 = arg.getLocalIpv6();
        this._remoteIpv6 = arg.getRemoteIpv6();
    }

    /**
     * Copies all leaves, and copies the augmentation map only when it is non-empty, so this
     * builder never modifies the base's map.
     */
    public PathDescriptionBuilder(PathDescription base) {
        Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._localIpv4 = base.getLocalIpv4();
        this._localIpv6 = base.getLocalIpv6();
        this._remoteIpv4 = base.getRemoteIpv4();
        this._remoteIpv6 = base.getRemoteIpv6();
        this._sid = base.getSid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.SrDescription</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only an SrDescription is accepted; ipv4 and ipv6 are left as they are. Any other
        // argument type throws IllegalArgumentException and changes nothing.
        boolean isValidArg = false;
        if (arg instanceof SrDescription) {
            this._sid = ((SrDescription)arg).getSid();
            this._localIpv4 = ((SrDescription)arg).getLocalIpv4();
            this._remoteIpv4 = ((SrDescription)arg).getRemoteIpv4();
            this._localIpv6 = ((SrDescription)arg).getLocalIpv6();
            this._remoteIpv6 = ((SrDescription)arg).getRemoteIpv6();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SrDescription]");
    }

    public Ipv4Address getIpv4() {
        return _ipv4;
    }

    public Ipv6Address getIpv6() {
        return _ipv6;
    }

    public Ipv4Address getLocalIpv4() {
        return _localIpv4;
    }

    public Ipv6Address getLocalIpv6() {
        return _localIpv6;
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathDescription>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException; an absent augmentation returns null.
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

    public PathDescriptionBuilder setLocalIpv4(final Ipv4Address value) {
        this._localIpv4 = value;
        return this;
    }

    public PathDescriptionBuilder setLocalIpv6(final Ipv6Address value) {
        this._localIpv6 = value;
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

    public PathDescriptionBuilder addAugmentation(Augmentation<PathDescription> augmentation) {
        // Keyed by implemented interface, so a later augmentation of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<PathDescription>> augmentationType = augmentation.implementedInterface();
        // Replaces the shared empty map before the first put, since that map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathDescriptionBuilder removeAugmentation(Class<? extends Augmentation<PathDescription>> augmentationType) {
        // While the map is still the empty one, nothing has been added, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PathDescription build() {
        // The built instance takes a snapshot of the fields; setters called later do not affect
        // it.
        return new PathDescriptionImpl(this);
    }

    private static final class PathDescriptionImpl extends AbstractAugmentable<PathDescription> implements PathDescription {

        private final Ipv4Address _ipv4;
        private final Ipv6Address _ipv6;
        private final Ipv4Address _localIpv4;
        private final Ipv6Address _localIpv6;
        private final Ipv4Address _remoteIpv4;
        private final Ipv6Address _remoteIpv6;
        private final Uint32 _sid;

        PathDescriptionImpl(PathDescriptionBuilder base) {
            // The builder's map is handed over as is; whether the built object is isolated from
            // later add or remove calls depends on AbstractAugmentable.
            super(base.augmentation);
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._localIpv4 = base.getLocalIpv4();
            this._localIpv6 = base.getLocalIpv6();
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
        public Ipv4Address getLocalIpv4() {
            return _localIpv4;
        }

        @Override
        public Ipv6Address getLocalIpv6() {
            return _localIpv6;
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
         * The hash is computed lazily and cached, which is possible because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // reads the correct hash. If two threads compute it at once, both get the same value.
            final int result = PathDescription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathDescription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescription.bindingToString(this);
        }
    }
}
