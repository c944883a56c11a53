/*
 * Key for Area entries that holds one final Integer area id; equality and hashing use only that
 * id.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.areas;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class AreaKey
 implements Identifier<Area> {

    private static final long serialVersionUID = 2940317187930068242L;
    private final Integer _areaId;


    /**
     * Takes the boxed id as given, null included.
     */
    public AreaKey(Integer _areaId) {
        this._areaId = _areaId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AreaKey(AreaKey source) {
        // Copies the Integer reference from the source; a null source throws NullPointerException.
        this._areaId = source._areaId;
    }


    public Integer getAreaId() {
        return _areaId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the value itself, so id 5 gives 31 * 1 + 5 = 36, and a null id gives
        // 31.
        result = prime * result + Objects.hashCode(_areaId);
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
            return false;
        }
        AreaKey other = (AreaKey) obj;
        // Compares with Integer.equals, so keys built from separate Integer objects with the same
        // value match.
        if (!Objects.equals(_areaId, other._areaId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AreaKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Id 5 prints as "AreaKey [_areaId=5]"; a null id prints as "AreaKey []".
        if (_areaId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_areaId=");
            builder.append(_areaId);
         }
        return builder.append(']').toString();
    }



}
