/*
 * Binds the router node as a child of Ospfv3LsaBody, with flags, a keyed map of links, the options
 * inherited from Ospfv3LsaOptions, and augmentations. Its static helpers give all implementations
 * shared hash, equality and string behaviour over those three values plus augmentations. Accessor
 * pairs separate nullable getters from require/nonnull variants. Flags is an immutable
 * serializable value holding four nullable Boolean bits, with its own field-by-field equality.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.LinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Router
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<Router>,
        Ospfv3LsaOptions
{
    /**
     * The qualified name is resolved from this module's info under the local name "router".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router");

    @Override
    default Class<Router> implementedInterface() {
        return Router.class;
    }

    /**
     * Uses the 31-multiplier polynomial over flags, link and options, then adds augmentation
     * hashes. With all three fields null and no augmentations the result is 1 → 31 → 961 → 29791.
     */
    static int bindingHashCode(final @NonNull Router obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getOptions());
        // Summing the augmentation hashes makes the result independent of the map's iteration
        // order.
        for (Augmentation<Router> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks flags, options and then link. A non-Router argument, for which checkCast returns
     * null, is not equal. Augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull Router thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Router other = CodeHelpers.checkCast(Router.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Router obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Router");
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * This getter may return null. requireFlags below passes the value to CodeHelpers.require
     * along with the name "flags".
     */
    Flags getFlags();

    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }
    
    @Nullable Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> getLink();
    
    default @NonNull Map<LinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router.Link> nonnullLink() {
        return CodeHelpers.nonnull(getLink());
    }

    /*
     * Router LSA flags
     */
    public final class Flags
            implements
            TypeObject,
            Serializable
    {
        /**
         * A fixed serial version, so serialized Flags stay compatible as long as the fields are
         * unchanged.
         */
        private static final long serialVersionUID = -6863444381504233475L;
        /**
         * Each bit is a nullable Boolean, so it has three states: true, false or unset.
         */
        private final Boolean _v;
        private final Boolean _e;
        private final Boolean _b;
        private final Boolean _nt;
        
        /**
         * The parameters come in alphabetical order (b, e, nt, v), not field order. For example,
         * new Flags(true, false, null, false) gives b=true, e=false, nt=null and v=false.
         */
        public Flags(final Boolean b,final Boolean e,final Boolean nt,final Boolean v) {
            _v = v;
            _e = e;
            _b = b;
            _nt = nt;
        }
        
        /**
         * Copies the four Boolean references, which are immutable. A null source fails with a
         * NullPointerException.
         */
        public Flags(Flags source) {
            this._v = source._v;
            this._e = source._e;
            this._b = source._b;
            this._nt = source._nt;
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
        
        public Boolean getNt() {
            return _nt;
        }

        /**
         * Hashes in the order v, e, b, nt. With all four null the result is 31^4 = 923521.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_v);
            result = prime * result + Objects.hashCode(_e);
            result = prime * result + Objects.hashCode(_b);
            result = prime * result + Objects.hashCode(_nt);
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
            if (!Objects.equals(_nt, other._nt)) {
              return false;
            }
            return true;
        }

        @Override
        public String toString() {
            
            // Guava's helper labels the output with the simple class name "Flags" and lists the
            // four bits in field order.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendValue(helper, "v", _v);
            CodeHelpers.appendValue(helper, "e", _e);
            CodeHelpers.appendValue(helper, "b", _b);
            CodeHelpers.appendValue(helper, "nt", _nt);
            return helper.toString();
        }

    }
}
