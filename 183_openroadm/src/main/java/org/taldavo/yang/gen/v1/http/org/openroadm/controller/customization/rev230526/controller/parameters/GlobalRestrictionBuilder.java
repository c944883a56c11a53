/*
 * Collects six optional restriction values and a set of augmentations in a mutable builder, then
 * freezes them into an immutable private implementation of GlobalRestriction through build(). The
 * copy constructor seeds the builder from an existing instance, so callers can change a few fields
 * and rebuild. The augmentation map starts as the shared immutable Map.of() and is replaced by a
 * HashMap only when entries are copied in or added, which addAugmentation and removeAugmentation
 * detect with instanceof. The built object delegates hashing, equality and text to static helpers
 * on GlobalRestriction, and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.LinkRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.LinkRestrictionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.NodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.NodeRestrictionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationNodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationNodeRestrictionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationSiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationSiteRestrictionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SiteRestrictionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SupportingServiceRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SupportingServiceRestrictionBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GlobalRestriction} instances. Overall design of the class is that of a
 * fluent interface like so:
 * <pre>
 *   GlobalRestriction obj = new GlobalRestrictionBuilder()
 *      .setFoo(fooValue)
 *      .setBar(barValue)
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that setters do not return {@code void}, but rather {@code this}.
 *
 * @see GlobalRestriction
 *
 */
public class GlobalRestrictionBuilder {

    /**
     * Each restriction stays null until set or copied, and null means the child is absent; build
     * carries null through unchanged.
     */
    private LinkRestriction _linkRestriction;
    private NodeRestriction _nodeRestriction;
    private RegenerationNodeRestriction _regenerationNodeRestriction;
    private RegenerationSiteRestriction _regenerationSiteRestriction;
    private SiteRestriction _siteRestriction;
    private SupportingServiceRestriction _supportingServiceRestriction;


    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held. The initial Map.of() is immutable and must never be written to, which is why add and
     * remove check for HashMap first.
     */
    Map<Class<? extends Augmentation<GlobalRestriction>>, Augmentation<GlobalRestriction>> augmentation = Map.of();

    public GlobalRestrictionBuilder() {
    }

    /**
     * Copies the base's getter results by reference. Augmentations are copied into a fresh HashMap
     * only when the base has some, so an empty base leaves the shared immutable empty map in
     * place. A null base throws NullPointerException at the first call.
     */
    public GlobalRestrictionBuilder(GlobalRestriction base) {
        Map<Class<? extends Augmentation<GlobalRestriction>>, Augmentation<GlobalRestriction>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkRestriction = base.getLinkRestriction();
        this._nodeRestriction = base.getNodeRestriction();
        this._regenerationNodeRestriction = base.getRegenerationNodeRestriction();
        this._regenerationSiteRestriction = base.getRegenerationSiteRestriction();
        this._siteRestriction = base.getSiteRestriction();
        this._supportingServiceRestriction = base.getSupportingServiceRestriction();
    }
        /**
         * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first
         * touches LazyEmpty, so the empty object is created once and only if asked for.
         */
        private static final class LazyEmpty {
        static final @NonNull GlobalRestriction INSTANCE =
             new GlobalRestrictionBuilder().build();
    }

    /**
     * Returns a shared {@code global-restriction} instance with all properties unset.
     *
     * @return An empty GlobalRestriction
     */
    public static @NonNull GlobalRestriction empty() {
             // Every call returns the same object, built with all six fields null and no
             // augmentations.
             return LazyEmpty.INSTANCE;
    }

    /**
     * Return linkRestriction, or {@code null} if it is not present.
     *
     * @return {@code linkRestriction}, or {@code null} if it is not present.
     */
    public LinkRestriction getLinkRestriction() {
        return _linkRestriction;
    }

    /**
     * Return nodeRestriction, or {@code null} if it is not present.
     *
     * @return {@code nodeRestriction}, or {@code null} if it is not present.
     */
    public NodeRestriction getNodeRestriction() {
        return _nodeRestriction;
    }

    /**
     * Return regenerationNodeRestriction, or {@code null} if it is not present.
     *
     * @return {@code regenerationNodeRestriction}, or {@code null} if it is not present.
     */
    public RegenerationNodeRestriction getRegenerationNodeRestriction() {
        return _regenerationNodeRestriction;
    }

    /**
     * Return regenerationSiteRestriction, or {@code null} if it is not present.
     *
     * @return {@code regenerationSiteRestriction}, or {@code null} if it is not present.
     */
    public RegenerationSiteRestriction getRegenerationSiteRestriction() {
        return _regenerationSiteRestriction;
    }

    /**
     * Return siteRestriction, or {@code null} if it is not present.
     *
     * @return {@code siteRestriction}, or {@code null} if it is not present.
     */
    public SiteRestriction getSiteRestriction() {
        return _siteRestriction;
    }

    /**
     * Return supportingServiceRestriction, or {@code null} if it is not present.
     *
     * @return {@code supportingServiceRestriction}, or {@code null} if it is not present.
     */
    public SupportingServiceRestriction getSupportingServiceRestriction() {
        return _supportingServiceRestriction;
    }

    /**
     * Looks up by exact class key and returns null when nothing was stored under that type; a null
     * type throws NullPointerException. The unchecked cast relies on addAugmentation keying each
     * value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GlobalRestriction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter only assigns the field, accepts null to clear it and returns this for chaining;
     * no value is checked here or in build.
     */
    public GlobalRestrictionBuilder setLinkRestriction(final LinkRestriction value) {
        this._linkRestriction = value;
        return this;
    }
    public GlobalRestrictionBuilder setNodeRestriction(final NodeRestriction value) {
        this._nodeRestriction = value;
        return this;
    }
    public GlobalRestrictionBuilder setRegenerationNodeRestriction(final RegenerationNodeRestriction value) {
        this._regenerationNodeRestriction = value;
        return this;
    }
    public GlobalRestrictionBuilder setRegenerationSiteRestriction(final RegenerationSiteRestriction value) {
        this._regenerationSiteRestriction = value;
        return this;
    }
    public GlobalRestrictionBuilder setSiteRestriction(final SiteRestriction value) {
        this._siteRestriction = value;
        return this;
    }
    public GlobalRestrictionBuilder setSupportingServiceRestriction(final SupportingServiceRestriction value) {
        this._supportingServiceRestriction = value;
        return this;
    }

    /**
     * The key comes from the argument itself, so a null argument throws NullPointerException
     * before the map changes. Adding a second augmentation with the same implemented interface
     * replaces the first. On the first add the immutable empty map is swapped for a writable
     * HashMap; a map already copied in by the constructor is a HashMap and keeps its entries.
     */
    public GlobalRestrictionBuilder addAugmentation(Augmentation<GlobalRestriction> augmentation) {
        Class<? extends Augmentation<GlobalRestriction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so skipping the
     * call avoids an UnsupportedOperationException; removing a type that is not present is also a
     * silent no-op.
     */
    public GlobalRestrictionBuilder removeAugmentation(Class<? extends Augmentation<GlobalRestriction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GlobalRestriction.
     *
     * @return An instance of GlobalRestriction
     */
    public @NonNull GlobalRestriction build() {
        // Each call creates a new instance from the builder's current state. The six restriction
        // values are read at this moment, so later setter calls on the builder do not change
        // objects already built.
        return new GlobalRestrictionImpl(this);
    }

    /**
     * Snapshot type returned by build: all six restriction fields are final and set once from the
     * builder's getters.
     */
    private static final class GlobalRestrictionImpl extends AbstractAugmentable<GlobalRestriction> implements GlobalRestriction {

        private final LinkRestriction _linkRestriction;
        private final NodeRestriction _nodeRestriction;
        private final RegenerationNodeRestriction _regenerationNodeRestriction;
        private final RegenerationSiteRestriction _regenerationSiteRestriction;
        private final SiteRestriction _siteRestriction;
        private final SupportingServiceRestriction _supportingServiceRestriction;

        GlobalRestrictionImpl(GlobalRestrictionBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable constructor, and the
            // binding helpers reach it through augmentations().
            super(base.augmentation);
            this._linkRestriction = base.getLinkRestriction();
            this._nodeRestriction = base.getNodeRestriction();
            this._regenerationNodeRestriction = base.getRegenerationNodeRestriction();
            this._regenerationSiteRestriction = base.getRegenerationSiteRestriction();
            this._siteRestriction = base.getSiteRestriction();
            this._supportingServiceRestriction = base.getSupportingServiceRestriction();
        }


        @Override
        public LinkRestriction getLinkRestriction() {
            return _linkRestriction;
        }

        @Override
        public NodeRestriction getNodeRestriction() {
            return _nodeRestriction;
        }

        @Override
        public RegenerationNodeRestriction getRegenerationNodeRestriction() {
            return _regenerationNodeRestriction;
        }

        @Override
        public RegenerationSiteRestriction getRegenerationSiteRestriction() {
            return _regenerationSiteRestriction;
        }

        @Override
        public SiteRestriction getSiteRestriction() {
            return _siteRestriction;
        }

        @Override
        public SupportingServiceRestriction getSupportingServiceRestriction() {
            return _supportingServiceRestriction;
        }

        /**
         * Each nonnull accessor returns the stored child, or the object from that child's builder
         * empty() when the field is null. For example, if link restriction was never set,
         * nonnullLinkRestriction() returns LinkRestrictionBuilder.empty() while
         * getLinkRestriction() still returns null.
         */
        @Override
        public LinkRestriction nonnullLinkRestriction() {
            return Objects.requireNonNullElse(getLinkRestriction(),
                    LinkRestrictionBuilder.empty());
        }

        @Override
        public NodeRestriction nonnullNodeRestriction() {
            return Objects.requireNonNullElse(getNodeRestriction(),
                    NodeRestrictionBuilder.empty());
        }

        @Override
        public RegenerationNodeRestriction nonnullRegenerationNodeRestriction() {
            return Objects.requireNonNullElse(getRegenerationNodeRestriction(),
                    RegenerationNodeRestrictionBuilder.empty());
        }

        @Override
        public RegenerationSiteRestriction nonnullRegenerationSiteRestriction() {
            return Objects.requireNonNullElse(getRegenerationSiteRestriction(),
                    RegenerationSiteRestrictionBuilder.empty());
        }

        @Override
        public SiteRestriction nonnullSiteRestriction() {
            return Objects.requireNonNullElse(getSiteRestriction(),
                    SiteRestrictionBuilder.empty());
        }

        @Override
        public SupportingServiceRestriction nonnullSupportingServiceRestriction() {
            return Objects.requireNonNullElse(getSupportingServiceRestriction(),
                    SupportingServiceRestrictionBuilder.empty());
        }

        /**
         * Lazy hash cache. hashValid is volatile and hash is not; the volatile flag is what makes
         * the plain hash write visible to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is seen true, the stored hash is returned without recomputing.
            // Concurrent first calls may each compute the value before either sets the flag.
            if (hashValid) {
                return hash;
            }

            final int result = GlobalRestriction.bindingHashCode(this);
            // Order matters: hash is written before the volatile hashValid is set, so a thread
            // that reads true also sees the stored value. Swapping these two lines could let
            // another thread return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by GlobalRestriction.bindingEquals, so equals and the
            // cached hashCode follow the same interface-level helpers.
            return GlobalRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form is built by GlobalRestriction.bindingToString from this instance's
            // getters.
            return GlobalRestriction.bindingToString(this);
        }


    }
}
