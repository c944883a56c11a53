/*
 * Immutable identifier for an Elements entry that holds only its uid string. Equality, hash and
 * string form all derive from that one value.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ElementsKey implements Identifier<Elements> {
    /**
     * Serialization version tag for this key class.
     */
    private static final long serialVersionUID = 50496523320839460L;
    
    private final String _uid;


    public ElementsKey(@NonNull String _uid) {
        // The uid passes through CodeHelpers.requireKeyProp, labelled "uid", before it is stored.
        this._uid = CodeHelpers.requireKeyProp(_uid, "uid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ElementsKey(ElementsKey source) {
        // Reads the source's field directly and skips the requireKeyProp check, which the source's
        // own construction already applied.
        this._uid = source._uid;
    }

    
    public @NonNull String getUid() {
        return _uid;
    }




    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementsKey)) {
            return false;
        }
        final ElementsKey other = (ElementsKey) obj;
        if (!Objects.equals(_uid, other._uid)) {
            return false;
        }
        return true;
    }



	    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ElementsKey.class);
        CodeHelpers.appendValue(helper, "uid", _uid);
        return helper.toString();
    }




    










}
