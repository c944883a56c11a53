package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.Link.LinkData;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.Link.LinkId;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.link.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.link.TopologyKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Data node {@code link}, as built by {@link LinkBuilder}.
 */
public interface Link
        extends
        ChildOf<Router>,
        Augmentable<Link>,
        Identifiable<LinkKey>
{

    /**
     * Node name "link" in this module's namespace and revision, interned by qnameOf so every use
     * shares one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Link obj) {
        // Fields are folded in the same order bindingEquals compares them; a field added to one
        // method must be added to the other, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkData());
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are summed rather than chained, so the result does not depend on the map's
        // iteration order. This matches the order-free map comparison at the end of bindingEquals.
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        // Identity shortcut, which also makes an object equal to itself without calling any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for a null or non-Link argument, is taken as not equal.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkData(), other.getLinkData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper leaf checks have had a chance to
        // fail.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "linkData", obj.getLinkData());
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations come after the leaves, so the leaf part of the text keeps a fixed order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkKey key();

    LinkData getLinkData();

    LinkId getLinkId();

    /**
     * Entries are keyed by TopologyKey, so there is at most one topology per key.
     */
    Map<TopologyKey, Topology> getTopology();

    /**
     * Unsigned 8-bit value, 0 to 255.
     */
    Uint8 getType();
    /**
     * Union type {@code link-data}.
     */
    class LinkData
        implements UnionTypeObject, Serializable {
        private static final long serialVersionUID = 46039462972984572L;

        /**
         * Exactly one of these two fields is set. Each constructor fills one branch, nulls the
         * other and rejects a null argument, so a LinkData always holds one value.
         */
        private final Ipv4Address _ipv4Address;
        private final Uint32 _uint32;

        public LinkData(final Ipv4Address _value) {
            this._ipv4Address = Objects.requireNonNull(_value);
            this._uint32 = null;
        }

        public LinkData(final Uint32 _value) {
            this._ipv4Address = null;
            this._uint32 = Objects.requireNonNull(_value);
        }

        @Override
        public String stringValue() {
            // The IPv4 branch is tested first, but only one field is ever set, so the order does
            // not change the result.
            if (_ipv4Address != null) {
                return _ipv4Address.getValue().toString();
            }
            if (_uint32 != null) {
                return _uint32.toString();
            }
            // Not reachable through the constructors, which always set one branch.
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The unset branch adds 0 through Objects.hashCode(null). For a Uint32 value with hash
            // h the result is 31 * (31 * 1 + 0) + h = 961 + h.
            result = prime * result + Objects.hashCode(_ipv4Address);
            result = prime * result + Objects.hashCode(_uint32);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null.
            if (!(obj instanceof LinkData)) {
                return false;
            }
            final LinkData other = (LinkData) obj;
            // Both fields must match, so values held in different branches are never equal.
            if (!Objects.equals(_ipv4Address, other._ipv4Address)) {
                return false;
            }
            if (!Objects.equals(_uint32, other._uint32)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkData.class);
            CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
            CodeHelpers.appendValue(helper, "uint32", _uint32);
            return helper.toString();
        }
    }

    /**
     * Union type {@code link-id}.
     */
    class LinkId
        implements UnionTypeObject, Serializable {
        private static final long serialVersionUID = 53737855483097831L;

        /**
         * Same one-branch rule as LinkData: exactly one of these is non-null.
         */
        private final Ipv4Address _ipv4Address;
        private final DottedQuad _dottedQuad;

        public LinkId(final Ipv4Address _value) {
            this._ipv4Address = Objects.requireNonNull(_value);
            this._dottedQuad = null;
        }

        public LinkId(final DottedQuad _value) {
            this._ipv4Address = null;
            this._dottedQuad = Objects.requireNonNull(_value);
        }

        @Override
        public String stringValue() {
            if (_ipv4Address != null) {
                return _ipv4Address.getValue().toString();
            }
            // Both branches print as their dotted text, yet equals also compares the branch. An
            // Ipv4Address and a DottedQuad with the same text give the same string but unequal
            // LinkId objects.
            if (_dottedQuad != null) {
                return _dottedQuad.getValue().toString();
            }
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4Address);
            result = prime * result + Objects.hashCode(_dottedQuad);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkId)) {
                return false;
            }
            final LinkId other = (LinkId) obj;
            if (!Objects.equals(_ipv4Address, other._ipv4Address)) {
                return false;
            }
            if (!Objects.equals(_dottedQuad, other._dottedQuad)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkId.class);
            CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
            CodeHelpers.appendValue(helper, "dottedQuad", _dottedQuad);
            return helper.toString();
        }
    }
}
