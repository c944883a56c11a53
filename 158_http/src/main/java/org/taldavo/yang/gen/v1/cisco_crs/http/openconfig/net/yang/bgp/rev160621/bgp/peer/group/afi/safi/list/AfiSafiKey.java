/*
 * Holds the Class bounded by AFISAFITYPE that identifies an entry in the peer-group address-family
 * list and serves as its Identifier. Because java.lang.Class does not override equals or hashCode,
 * two keys are equal only when they hold the very same Class object, and the hash comes from that
 * object's identity hash.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.afi.safi.list;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AfiSafiKey
 implements Identifier<AfiSafi> {

    /**
     * Fixed serial version so serialized keys keep one version identity while the class is
     * unchanged.
     */
    private static final long serialVersionUID = -2759610489019622768L;
    /**
     * Final and set once in a constructor, so the key's hash cannot shift while it is stored in a
     * map.
     */
    private final Class<? extends AFISAFITYPE> _afiSafiName;


    /**
     * Accepts null; hashing, comparing and printing all handle a null Class.
     */
    public AfiSafiKey(Class<? extends AFISAFITYPE> _afiSafiName) {
        this._afiSafiName = _afiSafiName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AfiSafiKey(AfiSafiKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException; the
        // same Class object is shared.
        this._afiSafiName = source._afiSafiName;
    }


    public Class<? extends AFISAFITYPE> getAfiSafiName() {
        return _afiSafiName;
    }


    @Override
    public int hashCode() {
        // Result is 31 + the Class's identity hash; a null name gives 31, since
        // Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_afiSafiName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof, so a subclass instance never equals this key type even
        // for the same Class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AfiSafiKey other = (AfiSafiKey) obj;
        // Objects.equals on Class values is a reference comparison: it is true only for the
        // identical Class object or for two nulls.
        if (!Objects.equals(_afiSafiName, other._afiSafiName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AfiSafiKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Appending a Class uses its toString, so for a class X in package p the text is
        // "AfiSafiKey [_afiSafiName=class p.X]"; a null name gives "AfiSafiKey []".
        if (_afiSafiName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_afiSafiName=");
            builder.append(_afiSafiName);
         }
        return builder.append(']').toString();
    }



}
