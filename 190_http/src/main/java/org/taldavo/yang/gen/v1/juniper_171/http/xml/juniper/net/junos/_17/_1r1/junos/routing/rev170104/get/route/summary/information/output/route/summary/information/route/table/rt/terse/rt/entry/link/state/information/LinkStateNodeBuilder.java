/*
 * Collects the nine values of a link-state node and a map of augmentations keyed by augmentation
 * class, then freezes them into the private immutable LinkStateNodeImpl when build() is called.
 * Values come from the chaining setters or from an existing LinkStateNode through the copy
 * constructor. build() gives each result its own augmentation map, so the builder can keep
 * changing and build again without touching earlier results. The built object compares by value
 * with any LinkStateNode, caches its hash code, and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.LinkStateNodeOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.NodeAreas;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.NodeIpv4RouterIds;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.NodeTopologies;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkStateNodeBuilder implements Builder<LinkStateNode> {

    /**
     * Values held until build() copies them; any may be null, because neither the setters nor
     * build() check them, and the built object then reports null for that value.
     */
    private String _areaBorderRouter;
    private String _attached;
    private String _externalRouter;
    private LinkStateNodeOpaqueAttrs _linkStateNodeOpaqueAttrs;
    private NodeAreas _nodeAreas;
    private NodeIpv4RouterIds _nodeIpv4RouterIds;
    private String _nodeName;
    private NodeTopologies _nodeTopologies;
    private String _overload;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map and is
     * replaced by a HashMap on the first add, or when a copied base has augmentations. A builder
     * that never adds one therefore allocates nothing, and the built object's constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<LinkStateNode>>, Augmentation<LinkStateNode>> augmentation = Collections.emptyMap();

    public LinkStateNodeBuilder() {
    }

    /**
     * Takes every value from base by reference through its getters. Augmentations go into a fresh
     * HashMap only when base has some, so later edits here never change base's map. They are read
     * straight from the field when base was built by this class, or through augmentations() when
     * base is another AugmentationHolder. From any other implementation none are carried over, and
     * a null base fails with NullPointerException at the first getter.
     */
    public LinkStateNodeBuilder(LinkStateNode base) {
        this._areaBorderRouter = base.getAreaBorderRouter();
        this._attached = base.getAttached();
        this._externalRouter = base.getExternalRouter();
        this._linkStateNodeOpaqueAttrs = base.getLinkStateNodeOpaqueAttrs();
        this._nodeAreas = base.getNodeAreas();
        this._nodeIpv4RouterIds = base.getNodeIpv4RouterIds();
        this._nodeName = base.getNodeName();
        this._nodeTopologies = base.getNodeTopologies();
        this._overload = base.getOverload();
        if (base instanceof LinkStateNodeImpl) {
            LinkStateNodeImpl impl = (LinkStateNodeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkStateNode> casted =(AugmentationHolder<LinkStateNode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collectively refers to leaves that describe areas of which a node is
     * anAreaBorderRouter for
     *
     */
    public String getAreaBorderRouter() {
        return _areaBorderRouter;
    }

    /**
     * Collectively refers to leaves that describe whether a node is attached.
     */
    public String getAttached() {
        return _attached;
    }

    /**
     * Collectively refers to leaves that describe whether a node is
     * anExternalRouter
     *
     */
    public String getExternalRouter() {
        return _externalRouter;
    }

    public LinkStateNodeOpaqueAttrs getLinkStateNodeOpaqueAttrs() {
        return _linkStateNodeOpaqueAttrs;
    }

    public NodeAreas getNodeAreas() {
        return _nodeAreas;
    }

    public NodeIpv4RouterIds getNodeIpv4RouterIds() {
        return _nodeIpv4RouterIds;
    }

    /**
     * Node name
     */
    public String getNodeName() {
        return _nodeName;
    }

    public NodeTopologies getNodeTopologies() {
        return _nodeTopologies;
    }

    /**
     * ler holds the "overloaded" specifier for the node
     */
    public String getOverload() {
        return _overload;
    }

    /**
     * Reads the builder's current map and casts the entry found; the result is null when no
     * augmentation of that type was added. A null type is rejected with IllegalArgumentException
     * before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkStateNode>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this builder so calls
     * chain, e.g. new LinkStateNodeBuilder().setNodeName("n").setOverload("x").build().
     */
    public LinkStateNodeBuilder setAreaBorderRouter(String value) {
        this._areaBorderRouter = value;
        return this;
    }

    public LinkStateNodeBuilder setAttached(String value) {
        this._attached = value;
        return this;
    }

    public LinkStateNodeBuilder setExternalRouter(String value) {
        this._externalRouter = value;
        return this;
    }

    public LinkStateNodeBuilder setLinkStateNodeOpaqueAttrs(LinkStateNodeOpaqueAttrs value) {
        this._linkStateNodeOpaqueAttrs = value;
        return this;
    }

    public LinkStateNodeBuilder setNodeAreas(NodeAreas value) {
        this._nodeAreas = value;
        return this;
    }

    public LinkStateNodeBuilder setNodeIpv4RouterIds(NodeIpv4RouterIds value) {
        this._nodeIpv4RouterIds = value;
        return this;
    }

    public LinkStateNodeBuilder setNodeName(String value) {
        this._nodeName = value;
        return this;
    }

    public LinkStateNodeBuilder setNodeTopologies(NodeTopologies value) {
        this._nodeTopologies = value;
        return this;
    }

    public LinkStateNodeBuilder setOverload(String value) {
        this._overload = value;
        return this;
    }

    /**
     * A null value removes any entry for the type instead of storing null. Because the starting
     * map is immutable, the first add swaps in an empty HashMap before the put, which loses
     * nothing since that map was empty. Adding again under the same type replaces the earlier
     * value.
     */
    public LinkStateNodeBuilder addAugmentation(Class<? extends Augmentation<LinkStateNode>> augmentationType, Augmentation<LinkStateNode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this code the map can hold entries only once it is a HashMap; otherwise it is still the
     * shared empty map, so removal is skipped. Removing a type that is absent changes nothing.
     */
    public LinkStateNodeBuilder removeAugmentation(Class<? extends Augmentation<LinkStateNode>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new snapshot of the builder's current state, so one builder can produce
     * several independent objects.
     */
    @Override
    public LinkStateNode build() {
        return new LinkStateNodeImpl(this);
    }


    /**
     * Immutable value made by build(); its augmentation map is set once in the constructor and
     * never reassigned, which keeps the cached hash code below correct.
     */
    private static final class LinkStateNodeImpl implements LinkStateNode {

        /**
         * equals uses this, here and in other implementations, to recognise any LinkStateNode
         * whatever its concrete class.
         */
        public Class<LinkStateNode> getImplementedInterface() {
            return LinkStateNode.class;
        }

        private static final long serialVersionUID = 1L;

        private final String _areaBorderRouter;
        private final String _attached;
        private final String _externalRouter;
        private final LinkStateNodeOpaqueAttrs _linkStateNodeOpaqueAttrs;
        private final NodeAreas _nodeAreas;
        private final NodeIpv4RouterIds _nodeIpv4RouterIds;
        private final String _nodeName;
        private final NodeTopologies _nodeTopologies;
        private final String _overload;

        private Map<Class<? extends Augmentation<LinkStateNode>>, Augmentation<LinkStateNode>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's current values and copies its augmentation map according to size: 0
         * uses the shared empty map, 1 a singleton map of that one entry, and more a new HashMap.
         * Later adds or removes on the builder therefore cannot reach this object. For example, a
         * builder holding one augmentation yields a singletonMap with that key and value.
         */
        private LinkStateNodeImpl(LinkStateNodeBuilder base) {
            this._areaBorderRouter = base.getAreaBorderRouter();
            this._attached = base.getAttached();
            this._externalRouter = base.getExternalRouter();
            this._linkStateNodeOpaqueAttrs = base.getLinkStateNodeOpaqueAttrs();
            this._nodeAreas = base.getNodeAreas();
            this._nodeIpv4RouterIds = base.getNodeIpv4RouterIds();
            this._nodeName = base.getNodeName();
            this._nodeTopologies = base.getNodeTopologies();
            this._overload = base.getOverload();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkStateNode>>, Augmentation<LinkStateNode>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Collectively refers to leaves that describe areas of which a node is
         * anAreaBorderRouter for
         *
         */
        @Override
        public String getAreaBorderRouter() {
            return _areaBorderRouter;
        }

        /**
         * Collectively refers to leaves that describe whether a node is attached.
         */
        @Override
        public String getAttached() {
            return _attached;
        }

        /**
         * Collectively refers to leaves that describe whether a node is
         * anExternalRouter
         *
         */
        @Override
        public String getExternalRouter() {
            return _externalRouter;
        }

        @Override
        public LinkStateNodeOpaqueAttrs getLinkStateNodeOpaqueAttrs() {
            return _linkStateNodeOpaqueAttrs;
        }

        @Override
        public NodeAreas getNodeAreas() {
            return _nodeAreas;
        }

        @Override
        public NodeIpv4RouterIds getNodeIpv4RouterIds() {
            return _nodeIpv4RouterIds;
        }

        /**
         * Node name
         */
        @Override
        public String getNodeName() {
            return _nodeName;
        }

        @Override
        public NodeTopologies getNodeTopologies() {
            return _nodeTopologies;
        }

        /**
         * ler holds the "overloaded" specifier for the node
         */
        @Override
        public String getOverload() {
            return _overload;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkStateNode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may both compute it at first, but they store the
         * same number because the hashed fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiply-by-31 mix over the nine values in declaration order and then the
            // augmentation map. Objects.hashCode turns each null into 0, and int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaBorderRouter);
            result = prime * result + Objects.hashCode(_attached);
            result = prime * result + Objects.hashCode(_externalRouter);
            result = prime * result + Objects.hashCode(_linkStateNodeOpaqueAttrs);
            result = prime * result + Objects.hashCode(_nodeAreas);
            result = prime * result + Objects.hashCode(_nodeIpv4RouterIds);
            result = prime * result + Objects.hashCode(_nodeName);
            result = prime * result + Objects.hashCode(_nodeTopologies);
            result = prime * result + Objects.hashCode(_overload);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is
         * LinkStateNode, so an object of another class can compare equal. Each value is compared
         * through the other object's getter with Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkStateNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkStateNode other = (LinkStateNode)obj;
            if (!Objects.equals(_areaBorderRouter, other.getAreaBorderRouter())) {
                return false;
            }
            if (!Objects.equals(_attached, other.getAttached())) {
                return false;
            }
            if (!Objects.equals(_externalRouter, other.getExternalRouter())) {
                return false;
            }
            if (!Objects.equals(_linkStateNodeOpaqueAttrs, other.getLinkStateNodeOpaqueAttrs())) {
                return false;
            }
            if (!Objects.equals(_nodeAreas, other.getNodeAreas())) {
                return false;
            }
            if (!Objects.equals(_nodeIpv4RouterIds, other.getNodeIpv4RouterIds())) {
                return false;
            }
            if (!Objects.equals(_nodeName, other.getNodeName())) {
                return false;
            }
            if (!Objects.equals(_nodeTopologies, other.getNodeTopologies())) {
                return false;
            }
            if (!Objects.equals(_overload, other.getOverload())) {
                return false;
            }
            // When both objects are this class, the maps are compared whole; Map.equals looks only
            // at entries, so a singleton map equals a HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkStateNodeImpl otherImpl = (LinkStateNodeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkStateNode>>, Augmentation<LinkStateNode>> e : augmentation.entrySet()) {
                    // A missing augmentation comes back as null from the other object and fails
                    // this check. The loop alone cannot see augmentations that only the other
                    // object holds.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only the values that are not null, each followed by ", " except _overload, which
         * is last among them.
         */
        @Override
        public String toString() {
            final String name = "LinkStateNode [";
            final StringBuilder builder = new StringBuilder(name);
            if (_areaBorderRouter != null) {
                builder.append("_areaBorderRouter=");
                builder.append(_areaBorderRouter);
                builder.append(", ");
            }
            if (_attached != null) {
                builder.append("_attached=");
                builder.append(_attached);
                builder.append(", ");
            }
            if (_externalRouter != null) {
                builder.append("_externalRouter=");
                builder.append(_externalRouter);
                builder.append(", ");
            }
            if (_linkStateNodeOpaqueAttrs != null) {
                builder.append("_linkStateNodeOpaqueAttrs=");
                builder.append(_linkStateNodeOpaqueAttrs);
                builder.append(", ");
            }
            if (_nodeAreas != null) {
                builder.append("_nodeAreas=");
                builder.append(_nodeAreas);
                builder.append(", ");
            }
            if (_nodeIpv4RouterIds != null) {
                builder.append("_nodeIpv4RouterIds=");
                builder.append(_nodeIpv4RouterIds);
                builder.append(", ");
            }
            if (_nodeName != null) {
                builder.append("_nodeName=");
                builder.append(_nodeName);
                builder.append(", ");
            }
            if (_nodeTopologies != null) {
                builder.append("_nodeTopologies=");
                builder.append(_nodeTopologies);
                builder.append(", ");
            }
            if (_overload != null) {
                builder.append("_overload=");
                builder.append(_overload);
            }
            // Adds the separator that _overload leaves out, but only when something follows the
            // prefix. With only _overload set to "x" the text becomes LinkStateNode [_overload=x,
            // augmentation=[]]. With only _nodeName set to "n", ", " is already there and nothing
            // is added. With every value null the result is LinkStateNode [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
