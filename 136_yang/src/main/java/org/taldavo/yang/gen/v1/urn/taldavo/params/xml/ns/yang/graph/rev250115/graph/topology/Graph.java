package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.GraphTopology;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph.Edge;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph.EdgeKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph.Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph.PrefixKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph.Vertex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph.VertexKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A topology graph, made of vertices, edges and prefixes, keyed by its name.
 *
 * @see GraphTopology
 */
//CHECKSTYLE:OFF ParenPad,OperatorWrap,GenericWhitespace
public interface Graph
        extends
        ChildOf<GraphTopology>,
        EntryObject<Graph, GraphKey>
{

    /**
     * Scope of the topology graph: intra-domain or inter-domain.
     */
    enum DomainScope implements EnumTypeObject {
        /**
         * The graph is limited to a single domain.
         */
        IntraDomain(1, "intra-domain"),
        /**
         * The graph can span multiple domains.
         */
        InterDomain(2, "inter-domain");

        /**
         * The YANG enum name, which forName and ofName match exactly and case-sensitively.
         */
        private final @NonNull String name;
        /**
         * The YANG enum value, 1 or 2, which forValue and ofValue match.
         */
        private final int value;

        private DomainScope(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the {@code DomainScope} with specified {@code name}.
         *
         * @param name name of the {@code DomainScope}
         * @return {@code DomainScope} with specified {@code name}, or {@code null} if this {@code name} is not
         *        assigned
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable DomainScope forName(final String name) {
            // A switch on a null String throws NullPointerException, as documented above, rather
            // than returning null.
            return switch (name) {
                case "intra-domain" -> IntraDomain;
                case "inter-domain" -> InterDomain;
                default -> null;
            };
        }

        /**
         * Return the {@code DomainScope} with specified {@code value}.
         *
         * @param value value associated with the {@code DomainScope}
         * @return {@code DomainScope} with specified {@code value}, or {@code null} if this {@code value} is not
         *        assigned
         */
        public static @Nullable DomainScope forValue(final int value) {
            return switch (value) {
                case 1 -> IntraDomain;
                case 2 -> InterDomain;
                // Any value other than 1 or 2, including 0, maps to null here.
                default -> null;
            };
        }

        /**
         * Return the {@code DomainScope} with specified {@code name}.
         *
         * @param name name of the {@code DomainScope}
         * @return {@code DomainScope} with specified {@code name}
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not represent a defined {@code DomainScope}
         */
        public static @NonNull DomainScope ofName(final String name) {
            // Turns the null from forName into an IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the {@code DomainScope} with specified {@code value}.
         *
         * @param value value associated with the {@code DomainScope}
         * @return {@code DomainScope} with specified {@code value}
         * @throws IllegalArgumentException if {@code value} does not represent a defined {@code DomainScope}
         */
        public static @NonNull DomainScope ofValue(final int value) {
            // For example, ofValue(3) throws IllegalArgumentException, while forValue(3) returns
            // null.
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("graph");

    @Override
    default Class<Graph> implementedInterface() {
        return Graph.class;
    }

    /**
     * Field order is asn, domainScope, edge, name, prefix, vertex. The edge, prefix and vertex
     * maps take part by content, so large graphs hash every entry.
     */
    static int bindingHashCode(final @NonNull Graph obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAsn());
        result = prime * result + Objects.hashCode(obj.getDomainScope());
        result = prime * result + Objects.hashCode(obj.getEdge());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getVertex());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<Graph> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality covers the key field name as well as every other leaf, both maps of children and
     * the augmentations.
     */
    static boolean bindingEquals(final @NonNull Graph thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Graph.
        final Graph other = CodeHelpers.checkCast(Graph.class, obj);
        if (other == null) {
            return false;
        }

        // The comparison order differs from the hash order, but only the set of compared fields
        // matters for correctness.
        return (Objects.equals(thisObj.getAsn(), other.getAsn()) &&
          Objects.equals(thisObj.getName(), other.getName()) &&
          Objects.equals(thisObj.getDomainScope(), other.getDomainScope()) &&
          Objects.equals(thisObj.getEdge(), other.getEdge()) &&
          Objects.equals(thisObj.getPrefix(), other.getPrefix()) &&
          Objects.equals(thisObj.getVertex(), other.getVertex()) &&
          thisObj.augmentations().equals(other.augmentations()));
    }

    static String bindingToString(final @NonNull Graph obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Graph");
        CodeHelpers.appendValue(helper, "asn", obj.getAsn());
        CodeHelpers.appendValue(helper, "domainScope", obj.getDomainScope());
        CodeHelpers.appendValue(helper, "edge", obj.getEdge());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "vertex", obj.getVertex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is built from name, so getName and key().getName() are expected to agree.
     */
    @Override
    GraphKey key();

    /**
     * The name of the graph.
     *
     * @return {@link String}
     */
    String getName();

    /**
     * Return {@code name}, guaranteed to be non-null.
     *
     * @return {@code String} name
     * @throws java.util.NoSuchElementException if name is not present
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The scope of the topology graph: intra-domain or inter-domain.
     *
     * @return {@link DomainScope}
     */
    DomainScope getDomainScope();

    /**
     * Return {@code domainScope}, guaranteed to be non-null.
     *
     * @return {@code DomainScope} domainScope
     * @throws java.util.NoSuchElementException if domainScope is not present
     */
    default @NonNull DomainScope requireDomainScope() {
        return CodeHelpers.require(getDomainScope(), "domainscope");
    }

    /**
     * The autonomous system number (ASN) associated with the graph.
     *
     * @return {@link Uint32}
     */
    Uint32 getAsn();

    /**
     * Return {@code asn}, guaranteed to be non-null.
     *
     * @return {@code Uint32} asn
     * @throws java.util.NoSuchElementException if asn is not present
     */
    default @NonNull Uint32 requireAsn() {
        return CodeHelpers.require(getAsn(), "asn");
    }

    /**
     * The vertices in the graph.
     *
     * @return {@link Vertex}
     */
    @Nullable Map<VertexKey, Vertex> getVertex();

    /**
     * The vertices in the graph.
     *
     * @return {@link Vertex}
     */
    default @NonNull Map<VertexKey, Vertex> nonnullVertex() {
        // Returns an empty map in place of null, so callers may iterate without a null check.
        return CodeHelpers.nonnull(getVertex());
    }

    /**
     * The edges in the graph.
     *
     * @return {@link Edge}
     */
    @Nullable Map<EdgeKey, Edge> getEdge();

    /**
     * The edges in the graph.
     *
     * @return {@link Edge}
     */
    default @NonNull Map<EdgeKey, Edge> nonnullEdge() {
        return CodeHelpers.nonnull(getEdge());
    }

    /**
     * The prefixes associated with the graph.
     *
     * @return {@link Prefix}
     */
    @Nullable Map<PrefixKey, Prefix> getPrefix();

    /**
     * The prefixes associated with the graph.
     *
     * @return {@link Prefix}
     */
    default @NonNull Map<PrefixKey, Prefix> nonnullPrefix() {
        return CodeHelpers.nonnull(getPrefix());
    }
}
//CHECKSTYLE:ON ParenPad,OperatorWrap,GenericWhitespace
