/*
 * An immutable key naming one SrPath entry under an OspfMaster by its CMLSTRINGT path name. Its
 * constructors, equals, hashCode and toString all rest on that one field, so keys with equal names
 * are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SrPathKey
 implements Identifier<SrPath> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _ospfsrPathName;


    /**
     * No validation is done. A null name yields a key whose hash is 31.
     */
    public SrPathKey(CMLSTRINGT _ospfsrPathName) {
        this._ospfsrPathName = _ospfsrPathName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SrPathKey(SrPathKey source) {
        // The copy holds the same name reference as the source key.
        this._ospfsrPathName = source._ospfsrPathName;
    }


    public CMLSTRINGT getOspfsrPathName() {
        return _ospfsrPathName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ospfsrPathName);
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
        if (getClass() != obj.getClass()) {
            // Uses a getClass comparison rather than instanceof, so equality needs the exact
            // SrPathKey class.
            return false;
        }
        SrPathKey other = (SrPathKey) obj;
        if (!Objects.equals(_ospfsrPathName, other._ospfsrPathName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SrPathKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a single field, no separator precedes it. A null name gives SrPathKey [].
        if (_ospfsrPathName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ospfsrPathName=");
            builder.append(_ospfsrPathName);
         }
        return builder.append(']').toString();
    }



}
