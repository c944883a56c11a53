/*
 * Wraps the CMLSTRINGT prefix address that identifies a FecMatchedLpmRibTable4 entry. equals,
 * hashCode and toString all depend solely on that address. Keys are immutable after construction,
 * and the copy constructor shares the source's address reference.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FecMatchedLpmRibTable4Key
 implements Identifier<FecMatchedLpmRibTable4> {

    private static final long serialVersionUID = 5178323808641220050L;
    /**
     * Null is allowed, since no constructor checks it; each method below copes with it.
     */
    private final CMLSTRINGT _prefixAddr4;


    public FecMatchedLpmRibTable4Key(CMLSTRINGT _prefixAddr4) {
        this._prefixAddr4 = _prefixAddr4;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FecMatchedLpmRibTable4Key(FecMatchedLpmRibTable4Key source) {
        // A null source makes this line throw NullPointerException.
        this._prefixAddr4 = source._prefixAddr4;
    }


    public CMLSTRINGT getPrefixAddr4() {
        return _prefixAddr4;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The seed 1 times 31 is 31; adding Objects.hashCode of the address gives 31 for null and
        // 31+h otherwise, with int overflow wrapping silently.
        result = prime * result + Objects.hashCode(_prefixAddr4);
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
        // Using getClass instead of instanceof means instances of a subclass never equal a
        // FecMatchedLpmRibTable4Key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FecMatchedLpmRibTable4Key other = (FecMatchedLpmRibTable4Key) obj;
        // Null-safe comparison: two null addresses are equal, and a null on one side only makes
        // the keys unequal.
        if (!Objects.equals(_prefixAddr4, other._prefixAddr4)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FecMatchedLpmRibTable4Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address is skipped, so the text reduces to "FecMatchedLpmRibTable4Key []".
        if (_prefixAddr4 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixAddr4=");
            builder.append(_prefixAddr4);
         }
        return builder.append(']').toString();
    }



}
