/*
 * Builds immutable Nlri values that hold a path id, an IPv4 prefix and augmentations keyed by the
 * interface they implement. Fields come from a constructor, from fieldsFrom with a matching
 * grouping, or from the chaining setters. Each build call turns the current state into a private
 * NlriImpl. The built value hands equality, hashing and its text form to the static binding
 * helpers on Nlri.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.update.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.Ipv4PrefixAndPathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Nlri} instances, with setters that return the builder for method chaining.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *        Nlri createTarget(PathId pathIdArg, Ipv4Prefix prefixArg) {
 *            return new NlriBuilder()
 *                .setPathId(pathIdArg)
 *                .setPrefix(prefixArg)
 *                .build();
 *        }
 *     </code>
 * </pre>
 *
 * @see Nlri
 * @see NlriBuilder#build()
 * @see NlriBuilder#NlriBuilder()
 * @see NlriBuilder#NlriBuilder(Nlri)
 */
public class NlriBuilder {

    // Members from Ipv4PrefixAndPathId
    private PathId _pathId;
    private Ipv4Prefix _prefix;

    /**
     * Starts as the immutable empty Map.of, so an Nlri without augmentations needs no map of its
     * own; the add and remove methods test for HashMap to tell when a writable copy exists.
     */
    Map<Class<? extends Augmentation<Nlri>>, Augmentation<Nlri>> augmentation = Map.of();

    public NlriBuilder() {
    }
    
    /**
     * Copies the prefix and the path id, while the PathIdGrouping constructor below copies only
     * the path id and leaves the prefix null.
     */
    public NlriBuilder(Ipv4PrefixAndPathId arg) {
        this._prefix = arg.getPrefix();
        this._pathId = arg.getPathId();
    }

    public NlriBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    public NlriBuilder(final Nlri base) {
        Map<Class<? extends Augmentation<Nlri>>, Augmentation<Nlri>> aug = base.augmentations();
        // An empty source map is not copied, so the empty default stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathId = base.getPathId();
        this._prefix = base.getPrefix();
    }


    /**
     * The two instanceof checks are independent, so an argument of both types fills both fields;
     * the flag records only that at least one matched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof Ipv4PrefixAndPathId) {
            this._prefix = ((Ipv4PrefixAndPathId)arg).getPrefix();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathIdGrouping, Ipv4PrefixAndPathId]");
    }

    public PathId getPathId() {
        return _pathId;
    }

    public Ipv4Prefix getPrefix() {
        return _prefix;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Nlri>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an absent entry yields null; the cast relies on
        // each entry being keyed by its own implemented interface, as addAugmentation stores it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NlriBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public NlriBuilder setPrefix(final Ipv4Prefix value) {
        this._prefix = value;
        return this;
    }

    public NlriBuilder addAugmentation(final Augmentation<Nlri> augmentation) {
        // Map.of is immutable, so the first addition swaps in a HashMap; nothing is lost, because
        // in this code a non-HashMap value is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NlriBuilder removeAugmentation(final Class<? extends Augmentation<Nlri>> augmentationType) {
        // The immutable empty default holds nothing to remove, and calling remove on it would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nlri build() {
        // Each call creates a new value, so a later setPathId or setPrefix on this builder leaves
        // earlier built values unchanged.
        return new NlriImpl(this);
    }

    private static final class NlriImpl extends AbstractAugmentable<Nlri> implements Nlri {

        private final PathId _pathId;
        private final Ipv4Prefix _prefix;

        NlriImpl(final NlriBuilder base) {
            super(base.augmentation);
            this._pathId = base.getPathId();
            this._prefix = base.getPrefix();
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public Ipv4Prefix getPrefix() {
            return _prefix;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a thread that sees hashValid as
            // true also sees the stored hash; racing threads may compute it twice and get the same
            // result.
            final int result = Nlri.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Nlri.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nlri.bindingToString(this);
        }
    }

}
