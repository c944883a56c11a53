package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.otn.tp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OdtuTypeIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key type of list <b>odtu-tpn-pool</b>, defined in module <b>xponder</b>
 * <pre>
 *    list odtu-tpn-pool {
 *        key "odtu-type";
 *    }
 * </pre>
 * The key type contains only key leafs. If there is contained data container
 * in the list, this key type does not contain the data container.
 *
 * @see OdtuTpnPool
 *
 */
public class OdtuTpnPoolKey
        implements
        Identifier<OdtuTpnPool> {
    /**
     * Changing this value makes keys serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -6515534437581024179L;
    /**
     * Final and set once; equality then rests on how OdtuTypeIdentity implements equals.
     */
    private final OdtuTypeIdentity _odtuType;

    public OdtuTpnPoolKey(@NonNull OdtuTypeIdentity _odtuType) {
        // Every key built here carries a non-null odtuType, which hashCode and equals rely on.
        this._odtuType = CodeHelpers.requireKeyProp(_odtuType, "odtuType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OdtuTpnPoolKey(OdtuTpnPoolKey source) {
        // Takes the field directly. The source's value already passed the null check when that key
        // was built. A null source throws.
        this._odtuType = source._odtuType;
    }


    public @NonNull OdtuTypeIdentity getOdtuType() {
        // Never null for keys built by the checking constructor or copied from one.
        return _odtuType;
    }

    @Override
    public int hashCode() {
        // Hashes only odtuType, the single field equals compares.
        return CodeHelpers.wrapperHashCode(_odtuType);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses cannot change key equality. instanceof still lets
        // subclass instances compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdtuTpnPoolKey)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above passed.
        final OdtuTpnPoolKey other = (OdtuTpnPoolKey)obj;
        if (!Objects.equals(_odtuType, other._odtuType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava uses the simple class name, giving output like OdtuTpnPoolKey{odtuType=...}.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OdtuTpnPoolKey.class);
        CodeHelpers.appendValue(helper, "odtuType", _odtuType);
        return helper.toString();
    }

}
