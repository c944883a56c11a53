/*
 * Represents a router entry of an OSPFv2 LSA body as a read-only view: a Flags value, a link count
 * held as Uint16, an optional map of links keyed by LinkKey, and augmentations. Flags is a small
 * immutable Serializable value holding three nullable Booleans, with its own equals, hashCode and
 * toString built from them. The static binding helpers compute hash, equality and text from the
 * interface getters and augmentations() alone, so any implementation can send its Object methods
 * to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.Link;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.LinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Router
        extends
        ChildOf<Ospfv2LsaBody>,
        Augmentable<Router>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router");

    /**
     * Immutable holder for the three flag bits; each is a Boolean that may be null, giving three
     * states per flag.
     */
    public static final class Flags
            implements
            TypeObject,
            Serializable
    {
        private static final long serialVersionUID = -5952433341023270344L;

        private final Boolean _v;
        private final Boolean _e;
        private final Boolean _b;

        /**
         * Parameters come in the order b, e, v while the fields are declared v, e, b, so callers
         * must pass the b flag first.
         */
        public Flags(
                Boolean _b,
                Boolean _e,
                Boolean _v) {
            this._v = _v;
            this._e = _e;
            this._b = _b;
        }

        /**
         * Reads the source's private fields directly; a null source throws NullPointerException on
         * the first read.
         */
        public Flags(Flags source) {
            this._v = source._v;
            this._e = source._e;
            this._b = source._b;
        }

        public Boolean getV() {
            return _v;
        }

        public Boolean getE() {
            return _e;
        }

        public Boolean getB() {
            return _b;
        }

        @Override
        public int hashCode() {
            // Folds v, e, b with prime 31. Example: all null gives 31, 961, then 29791. With v =
            // TRUE (hash 1231) and the rest null: 31+1231 = 1262, then 39122, then 1212782.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_v);
            result = prime * result + Objects.hashCode(_e);
            result = prime * result + Objects.hashCode(_b);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flags)) {
                return false;
            }
            final Flags other = (Flags) obj;
            if (!Objects.equals(_v, other._v)) {
                return false;
            }
            if (!Objects.equals(_e, other._e)) {
                return false;
            }
            if (!Objects.equals(_b, other._b)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Given a Class, Guava's helper uses its simple name, so the output starts with
            // "Flags".
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendValue(helper, "v", _v);
            CodeHelpers.appendValue(helper, "e", _e);
            CodeHelpers.appendValue(helper, "b", _b);
            return helper.toString();
        }
    }


    @Override
    default Class<Router> implementedInterface() {
        return Router.class;
    }

    /**
     * Folds flags, link and link count with prime 31 in that order, then adds each augmentation
     * hash so map order does not matter.
     */
    public static int bindingHashCode(final @NonNull Router obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getNumOfLinks());
        for (Augmentation<Router> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Router thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Router, so the objects are unequal.
        final Router other = CodeHelpers.checkCast(Router.class, obj);
        if (other == null) {
            return false;
        }
        // Compares link count, flags, then the link map; the order decides only which mismatch
        // stops the check first.
        if (!Objects.equals(thisObj.getNumOfLinks(), other.getNumOfLinks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        // Equal only when both hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Router obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Router");
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "numOfLinks", obj.getNumOfLinks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Flags getFlags();

    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * An unsigned 16-bit count; requireNumOfLinks passes it to CodeHelpers.require with the label
     * "numoflinks".
     */
    Uint16 getNumOfLinks();

    default @NonNull Uint16 requireNumOfLinks() {
        return CodeHelpers.require(getNumOfLinks(), "numoflinks");
    }

    /**
     * Nullable map; callers that iterate should use nonnullLink.
     */
    @Nullable Map<LinkKey, Link> getLink();

    default @NonNull Map<LinkKey, Link> nonnullLink() {
        return CodeHelpers.nonnull(getLink());
    }

}
