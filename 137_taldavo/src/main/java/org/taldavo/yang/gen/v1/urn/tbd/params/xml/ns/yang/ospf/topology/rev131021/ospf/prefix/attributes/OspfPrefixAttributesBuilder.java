/*
 * Builds OspfPrefixAttributes values with final fields. The builder collects an optional
 * forwarding address and a map of augmentations keyed by their implemented interface, and build()
 * hands both to a private implementation. That implementation defers equals, hashCode and toString
 * to the interface's static binding helpers, so it agrees with any other implementation holding
 * the same data. The augmentation map starts as the shared empty Map.of() and becomes a HashMap
 * only when entries are copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OspfPrefixAttributes} instances.
 *
 * @see OspfPrefixAttributes
 *
 */
public class OspfPrefixAttributesBuilder {

    private Ipv4Address _forwardingAddress;


    /**
     * Within this class the value is either the empty Map.of() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation tell the two apart with an instanceof HashMap test.
     */
    Map<Class<? extends Augmentation<OspfPrefixAttributes>>, Augmentation<OspfPrefixAttributes>> augmentation = Map.of();

    public OspfPrefixAttributesBuilder() {
    }
    @SuppressWarnings("unchecked")
    public OspfPrefixAttributesBuilder(final OspfPrefixAttributes base) {
        final Map<Class<? extends Augmentation<OspfPrefixAttributes>>, Augmentation<OspfPrefixAttributes>> aug =
            base.augmentations();
        // An empty base map leaves the shared Map.of() in place, while a non-empty one is copied
        // so that later adds and removes here do not write into the base object's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._forwardingAddress = base.getForwardingAddress();
    }

    /**
     * Holder class: INSTANCE is built when the JVM first initializes this class on the first
     * empty() call and is shared by every later call; it has a null forwarding address and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull OspfPrefixAttributes INSTANCE = new OspfPrefixAttributesBuilder().build();
    }

    public static @NonNull OspfPrefixAttributes empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Refer to {@link OspfPrefixAttributes#getForwardingAddress()}
     */
    public Ipv4Address getForwardingAddress() {
        return _forwardingAddress;
    }
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfPrefixAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and a type with no entry returns null; the
        // unchecked cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OspfPrefixAttributesBuilder setForwardingAddress(final Ipv4Address value) {
        this._forwardingAddress = value;
        return this;
    }

    public OspfPrefixAttributesBuilder addAugmentation(Augmentation<OspfPrefixAttributes> augmentation) {
        Class<? extends Augmentation<OspfPrefixAttributes>> augmentationType = augmentation.implementedInterface();
        // In this class only the empty Map.of() fails this test, so swapping in a fresh HashMap
        // loses no entries and avoids the UnsupportedOperationException a put on Map.of() would
        // raise.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OspfPrefixAttributesBuilder removeAugmentation(Class<? extends Augmentation<OspfPrefixAttributes>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), which holds nothing to remove and
        // would throw on remove, so the call is a no-op; an absent type is also a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OspfPrefixAttributes build() {
        return new OspfPrefixAttributesImpl(this);
    }

    private static final class OspfPrefixAttributesImpl extends AbstractAugmentable<OspfPrefixAttributes> implements OspfPrefixAttributes {

        private final Ipv4Address _forwardingAddress;

        OspfPrefixAttributesImpl(final OspfPrefixAttributesBuilder base) {
            super(base.augmentation);
            this._forwardingAddress = base.getForwardingAddress();
        }

        @Override
        public Ipv4Address getForwardingAddress() {
            return _forwardingAddress;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash; threads that race both compute the same value from bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OspfPrefixAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OspfPrefixAttributes.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return OspfPrefixAttributes.bindingToString(this);
        }
    }
}
