/*
 * Collects the three SRv6 child values and an augmentation map, then turns them into an immutable
 * Srv6Attributes. Values come in through setters, the copy constructors or fieldsFrom, and build()
 * copies them into the private Srv6AttributesImpl. That class's equals, hashCode and toString
 * defer to the static helpers on Srv6Attributes, so any two implementations compare the same way.
 * The augmentation map starts as the immutable Map.of() and becomes a HashMap only when an
 * augmentation is added or a base with augmentations is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6SidSubtlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6BgpPeerNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6BgpPeerNodeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6EndpointBehavior;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6EndpointBehaviorBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.sid.subtlvs.Srv6SidStructure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.sid.subtlvs.Srv6SidStructureBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link Srv6Attributes} instances.
 *
 * @see Srv6Attributes
 */
@SuppressWarnings("UnusedVariable")
public class Srv6AttributesBuilder {

    private Srv6BgpPeerNode _srv6BgpPeerNode;
    private Srv6EndpointBehavior _srv6EndpointBehavior;
    private Srv6SidStructure _srv6SidStructure;


    /**
     * Package-private and initially the immutable Map.of(), so addAugmentation must replace it
     * with a HashMap before any put.
     */
    Map<Class<? extends Augmentation<Srv6Attributes>>, Augmentation<Srv6Attributes>> augmentation = Map.of();

    public Srv6AttributesBuilder() {
    }

    /**
     * Copies only the grouping's three values; augmentations stay at the empty Map.of() because
     * the grouping is not augmentable.
     */
    public Srv6AttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes arg) {
        this._srv6EndpointBehavior = arg.getSrv6EndpointBehavior();
        this._srv6BgpPeerNode = arg.getSrv6BgpPeerNode();
        this._srv6SidStructure = arg.getSrv6SidStructure();
    }

    /**
     * Only the SID structure is available from this grouping; the peer node and endpoint behavior
     * stay null.
     */
    public Srv6AttributesBuilder(Srv6SidSubtlvs arg) {
        this._srv6SidStructure = arg.getSrv6SidStructure();
    }

    /**
     * Copies the base's map into a new HashMap so later add or remove calls do not touch the
     * base's map; an empty base keeps the shared Map.of().
     */
    public Srv6AttributesBuilder(Srv6Attributes base) {
        Map<Class<? extends Augmentation<Srv6Attributes>>, Augmentation<Srv6Attributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srv6BgpPeerNode = base.getSrv6BgpPeerNode();
        this._srv6EndpointBehavior = base.getSrv6EndpointBehavior();
        this._srv6SidStructure = base.getSrv6SidStructure();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6SidSubtlvs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(Grouping arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // sets all three fields. An argument implementing neither changes nothing, and validValue
        // then throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof Srv6SidSubtlvs) {
            this._srv6SidStructure = ((Srv6SidSubtlvs)arg).getSrv6SidStructure();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes) {
            this._srv6EndpointBehavior = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes)arg).getSrv6EndpointBehavior();
            this._srv6BgpPeerNode = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes)arg).getSrv6BgpPeerNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Srv6SidSubtlvs, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes]");
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, and JVM class initialization runs
     * that only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6Attributes INSTANCE = new Srv6AttributesBuilder().build();
    }

    /**
     * Return a shared instance of {@link Srv6Attributes} with no fields and no augmentations set.
     *
     * @return An empty {@link Srv6Attributes}
     */
    public static @NonNull Srv6Attributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value for _srv6BgpPeerNode, or null if it is not present.
     *
     * @return {@code Srv6BgpPeerNode}, or {@code null} if it is not present.
     */
    public Srv6BgpPeerNode getSrv6BgpPeerNode() {
        return _srv6BgpPeerNode;
    }
    /**
     * Returns value for _srv6EndpointBehavior, or null if it is not present.
     *
     * @return {@code Srv6EndpointBehavior}, or {@code null} if it is not present.
     */
    public Srv6EndpointBehavior getSrv6EndpointBehavior() {
        return _srv6EndpointBehavior;
    }
    /**
     * Returns value for _srv6SidStructure, or null if it is not present.
     *
     * @return {@code Srv6SidStructure}, or {@code null} if it is not present.
     */
    public Srv6SidStructure getSrv6SidStructure() {
        return _srv6SidStructure;
    }

    /**
     * Returns Augmentation Node for {@code Class<? extends Augmentation<Srv6Attributes>>} type.
     *
     * @param augmentationType Class reference of augmentation class which is a subclass of {@code Augmentation<Srv6Attributes>}
     * @return Augmentation object, or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<Srv6Attributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface(); a null type throws NullPointerException and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Srv6AttributesBuilder setSrv6BgpPeerNode(final Srv6BgpPeerNode value) {
        this._srv6BgpPeerNode = value;
        return this;
    }
    public Srv6AttributesBuilder setSrv6EndpointBehavior(final Srv6EndpointBehavior value) {
        this._srv6EndpointBehavior = value;
        return this;
    }
    public Srv6AttributesBuilder setSrv6SidStructure(final Srv6SidStructure value) {
        this._srv6SidStructure = value;
        return this;
    }
    public Srv6AttributesBuilder addAugmentation(Augmentation<Srv6Attributes> augmentation) {
        // Covers both the initial Map.of() and the case where nothing has been added yet; a
        // HashMap from the copy constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6AttributesBuilder removeAugmentation(Class<? extends Augmentation<Srv6Attributes>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), which has nothing to remove and would reject
        // remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Srv6Attributes.
     *
     * @return A corresponding instance.
     */
    public @NonNull Srv6Attributes build() {
        // Each call makes a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new Srv6AttributesImpl(this);
    }

    private static final class Srv6AttributesImpl
            extends AbstractAugmentable<Srv6Attributes>
            implements Srv6Attributes {

        private final Srv6BgpPeerNode _srv6BgpPeerNode;
        private final Srv6EndpointBehavior _srv6EndpointBehavior;
        private final Srv6SidStructure _srv6SidStructure;

        Srv6AttributesImpl(Srv6AttributesBuilder base) {
            super(base.augmentation);
            this._srv6BgpPeerNode = base.getSrv6BgpPeerNode();
            this._srv6EndpointBehavior = base.getSrv6EndpointBehavior();
            this._srv6SidStructure = base.getSrv6SidStructure();
        }

        @Override
        public Srv6BgpPeerNode getSrv6BgpPeerNode() {
            return _srv6BgpPeerNode;
        }

        @Override
        public Srv6EndpointBehavior getSrv6EndpointBehavior() {
            return _srv6EndpointBehavior;
        }

        @Override
        public Srv6SidStructure getSrv6SidStructure() {
            return _srv6SidStructure;
        }

        @Override
        public Srv6BgpPeerNode nonnullSrv6BgpPeerNode() {
            // Substitutes the child's shared empty instance when the field is null, so callers can
            // navigate without null checks while getSrv6BgpPeerNode still reports absence as null.
            return Objects.requireNonNullElse(getSrv6BgpPeerNode(),
                Srv6BgpPeerNodeBuilder.empty());
        }

        @Override
        public Srv6EndpointBehavior nonnullSrv6EndpointBehavior() {
            return Objects.requireNonNullElse(getSrv6EndpointBehavior(),
                Srv6EndpointBehaviorBuilder.empty());
        }

        @Override
        public Srv6SidStructure nonnullSrv6SidStructure() {
            return Objects.requireNonNullElse(getSrv6SidStructure(),
                Srv6SidStructureBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call may
         * each compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields with factor 31, starting at 1; with all three null this gives
            // 31·(31·(31·1+0)+0)+0 = 29791. Augmentation hashes are then added, so their order
            // does not change the result.
            final int result = Srv6Attributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares through the Srv6Attributes interface, so this instance can equal any other
            // implementation with the same values and augmentations.
            return Srv6Attributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the three fields and the augmentations under the name Srv6Attributes, using
            // the interface helper.
            return Srv6Attributes.bindingToString(this);
        }
    }
}
