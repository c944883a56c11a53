/*
 * Identifies one View entry by a single CMLSTRINGT value. The value is stored once at construction
 * and never reassigned. Equality, hashing and the string form all read only that one field, so two
 * keys built from equal values behave as the same key in collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.bgp;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ViewKey
 implements Identifier<View> {

    private static final long serialVersionUID = 1L;
    /**
     * May hold null; hashCode, equals and toString each accept a null value.
     */
    private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _view;


    public ViewKey(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _view) {
        // The argument is stored as given, with no null check and no validation.
        this._view = _view;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ViewKey(ViewKey source) {
        // Only the reference is copied, so the copy shares the source's CMLSTRINGT object; passing
        // null as source throws NullPointerException.
        this._view = source._view;
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getView() {
        return _view;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null _view gives 31*1+0 = 31; any other value gives 31 plus that value's
        // hashCode.
        result = prime * result + Objects.hashCode(_view);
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
        // getClass rather than instanceof, so a ViewKey only ever equals another object of exactly
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ViewKey other = (ViewKey) obj;
        // Two keys that both hold null are equal here, because Objects.equals returns true for two
        // nulls.
        if (!Objects.equals(_view, other._view)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ViewKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When _view is null the field name is skipped, so the output reads "ViewKey []".
        if (_view != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_view=");
            builder.append(_view);
         }
        return builder.append(']').toString();
    }



}
