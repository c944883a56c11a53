/*
 * Holds the one CMLSTRINGT value that identifies an LspDepConfirm entry and gives it value
 * semantics. Both equals and hashCode depend only on that value, so keys built from equal values
 * find each other in hash maps. The final field is set once by either constructor.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_table;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspDepConfirmKey
 implements Identifier<LspDepConfirm> {

    private static final long serialVersionUID = -7155898558007948034L;
    private final CMLSTRINGT _confirmPointer;


    /**
     * Accepts null, and a key holding null still equals any other key holding null.
     */
    public LspDepConfirmKey(CMLSTRINGT _confirmPointer) {
        this._confirmPointer = _confirmPointer;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LspDepConfirmKey(LspDepConfirmKey source) {
        // Reuses the source's CMLSTRINGT reference, and a null source throws NullPointerException
        // on the field read.
        this._confirmPointer = source._confirmPointer;
    }


    public CMLSTRINGT getConfirmPointer() {
        return _confirmPointer;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a key holding null hashes to 31*1+0 = 31.
        result = prime * result + Objects.hashCode(_confirmPointer);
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
        // An exact class match is required, so an instance of a subclass never equals a
        // LspDepConfirmKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LspDepConfirmKey other = (LspDepConfirmKey) obj;
        if (!Objects.equals(_confirmPointer, other._confirmPointer)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LspDepConfirmKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null value nothing is appended, and the result is "LspDepConfirmKey []".
        if (_confirmPointer != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_confirmPointer=");
            builder.append(_confirmPointer);
         }
        return builder.append(']').toString();
    }



}
