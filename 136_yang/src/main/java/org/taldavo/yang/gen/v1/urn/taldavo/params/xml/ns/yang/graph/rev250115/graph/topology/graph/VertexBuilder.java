/*
 * Collects the values of a Vertex entry in mutable fields and turns them into an immutable
 * VertexImpl through build(). A builder can start empty, from the Vertex grouping (values only,
 * with no key or augmentations), or from an existing Vertex entry (values, key and a copy of its
 * augmentations). fieldsFrom re-reads the values from a grouping object. At build time, a key set
 * through withKey or the copy constructor overrides _vertexId, and the built object's vertex id is
 * always read from its key. Augmentations stay in the empty Map.of() until the first
 * addAugmentation swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.NodeType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.vertex.SrNodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.vertex.SrNodeAttributesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Vertex} instances.
 *
 * @see Vertex
 *
 */
//CHECKSTYLE:OFF ParenPad,OperatorWrap,GenericWhitespace
public class VertexBuilder {

    private Uint32 _asn;
    private String _name;
    private Ipv4Address _routerId;
    private Ipv6Address _routerId6;
    private SrNodeAttributes _srNodeAttributes;
    private NodeType _type;
    private Uint64 _vertexId;

    /**
     * Explicit key; while this is null, build() derives the key from _vertexId.
     */
    private VertexKey key;

    /**
     * Package-private so that VertexImpl can pass it to its superclass. The add and remove methods
     * check for HashMap to tell whether a mutable map exists yet.
     */
    Map<Class<? extends Augmentation<Vertex>>,Augmentation<Vertex>> augmentation = Map.of();

    public VertexBuilder() {
    }

    /**
     * Copies only the grouping values, leaving key null and augmentations empty, so build() will
     * make the key from the vertex id.
     */
    public VertexBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Vertex arg) {
        this._vertexId = arg.getVertexId();
        this._name = arg.getName();
        this._routerId = arg.getRouterId();
        this._routerId6 = arg.getRouterId6();
        this._type = arg.getType();
        this._asn = arg.getAsn();
        this._srNodeAttributes = arg.getSrNodeAttributes();
    }

    public VertexBuilder(final Vertex base) {
        // The map is copied into a new HashMap only when it is non-empty, so later add and remove
        // calls change this builder's map and not the one from base.
        Map<Class<? extends Augmentation<Vertex>>, Augmentation<Vertex>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied too, so a later setVertexId alone does not change the built vertex's
        // id.
        this.key = base.key();
        this._vertexId = base.getVertexId();
        this._asn = base.getAsn();
        this._name = base.getName();
        this._routerId = base.getRouterId();
        this._routerId6 = base.getRouterId6();
        this._srNodeAttributes = base.getSrNodeAttributes();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Vertex</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for null or for any type other than the Vertex grouping, and
        // validValue then receives it. The key is left untouched, so a key that is already set
        // still wins over the vertex id read here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Vertex castArg) {
            this._vertexId = castArg.getVertexId();
            this._name = castArg.getName();
            this._routerId = castArg.getRouterId();
            this._routerId6 = castArg.getRouterId6();
            this._type = castArg.getType();
            this._asn = castArg.getAsn();
            this._srNodeAttributes = castArg.getSrNodeAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Vertex]");
    }

    public VertexKey key() {
        return key;
    }

    public Uint32 getAsn() {
        return _asn;
    }

    public String getName() {
        return _name;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public Ipv6Address getRouterId6() {
        return _routerId6;
    }

    public SrNodeAttributes getSrNodeAttributes() {
        return _srNodeAttributes;
    }

    public NodeType getType() {
        return _type;
    }

    public Uint64 getVertexId() {
        return _vertexId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vertex>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        // The unchecked cast is correct only because entries are stored under their own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Does not update _vertexId; once a key is set, build() takes the vertex id from the key.
     */
    public VertexBuilder withKey(final VertexKey key) {
        this.key = key;
        return this;
    }

    public VertexBuilder setAsn(final Uint32 value) {
        this._asn = value;
        return this;
    }

    public VertexBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public VertexBuilder setRouterId(final Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    public VertexBuilder setRouterId6(final Ipv6Address value) {
        this._routerId6 = value;
        return this;
    }

    public VertexBuilder setSrNodeAttributes(final SrNodeAttributes value) {
        this._srNodeAttributes = value;
        return this;
    }

    public VertexBuilder setType(final NodeType value) {
        this._type = value;
        return this;
    }

    public VertexBuilder setVertexId(final Uint64 value) {
        this._vertexId = value;
        return this;
    }

    public VertexBuilder addAugmentation(Augmentation<Vertex> augmentation) {
        // Entries are stored under implementedInterface(), so adding a second augmentation of the
        // same type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<Vertex>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty default Map.of() with a mutable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VertexBuilder removeAugmentation(Class<? extends Augmentation<Vertex>> augmentationType) {
        // While the map is still the empty default, there is nothing to remove and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Vertex} instance.
     */
    public @NonNull Vertex build() {
        // Scalar values are read into final fields of VertexImpl, so later setter calls on this
        // builder do not change a vertex that has already been built.
        return new VertexImpl(this);
    }

    private static final class VertexImpl extends AbstractEntryObject<Vertex, VertexKey> implements Vertex {

        private final Uint32 _asn;
        private final String _name;
        private final Ipv4Address _routerId;
        private final Ipv6Address _routerId6;
        private final SrNodeAttributes _srNodeAttributes;
        private final NodeType _type;
        private final Uint64 _vertexId;

        VertexImpl(final VertexBuilder base) {
            // The key is resolved first and _vertexId is read back from it. For example, with a
            // key holding vertex id 5 and setVertexId(7), the built vertex reports 5.
            super(base.augmentation, extractKey(base));
            this._vertexId = key().getVertexId();
            this._asn = base.getAsn();
            this._name = base.getName();
            this._routerId = base.getRouterId();
            this._routerId6 = base.getRouterId6();
            this._srNodeAttributes = base.getSrNodeAttributes();
            this._type = base.getType();
        }

        /**
         * Ensure that {@link VertexBuilder#key} exists and takes precedence in case there is a mismatch with
         * {@link VertexBuilder#_vertexId}.
         */
        private static @NonNull VertexKey extractKey(final VertexBuilder base) {
            final VertexKey key = base.key();
            // Without an explicit key, a new one is made from the builder's vertex id.
            return key != null ? key : new VertexKey(base.getVertexId());
        }

        @Override
        public Uint32 getAsn() {
            return _asn;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public Ipv6Address getRouterId6() {
            return _routerId6;
        }

        @Override
        public SrNodeAttributes getSrNodeAttributes() {
            return _srNodeAttributes;
        }

        @Override
        public NodeType getType() {
            return _type;
        }

        @Override
        public Uint64 getVertexId() {
            return _vertexId;
        }

        @Override
        public SrNodeAttributes nonnullSrNodeAttributes() {
            // Substitutes SrNodeAttributesBuilder.empty() for an unset value, so callers never get
            // null.
            return Objects.requireNonNullElse(getSrNodeAttributes(), SrNodeAttributesBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads making the first call at the same
         * time may each compute and store the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Vertex.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and text form go to the static Vertex helpers, which read the values
            // through this object's getters.
            return Vertex.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Vertex.bindingToString(this);
        }
    }
}
//CHECKSTYLE:ON ParenPad,OperatorWrap,GenericWhitespace
