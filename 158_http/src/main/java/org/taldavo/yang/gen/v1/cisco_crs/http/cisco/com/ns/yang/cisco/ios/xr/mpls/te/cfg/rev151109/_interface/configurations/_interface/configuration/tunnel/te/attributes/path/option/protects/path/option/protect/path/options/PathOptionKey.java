/*
 * Keys a protected PathOption entry by a single Long preference level, with value equality on that
 * number. The field never changes after construction, and the copy constructor shares the field
 * object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.path.option.protects.path.option.protect.path.options;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class PathOptionKey
 implements Identifier<PathOption> {

    private static final long serialVersionUID = -2004213510747189385L;
    /**
     * Neither constructor checks this for null, so a null level is allowed and is handled by
     * hashCode, equals and toString.
     */
    private final Long _preferenceLevel;


    public PathOptionKey(Long _preferenceLevel) {
        this._preferenceLevel = _preferenceLevel;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathOptionKey(PathOptionKey source) {
        // A null source throws NullPointerException on this field access.
        this._preferenceLevel = source._preferenceLevel;
    }


    public Long getPreferenceLevel() {
        return _preferenceLevel;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A preference level of 1 hashes to 1, giving 31*1+1 = 32; a null level gives 31.
        result = prime * result + Objects.hashCode(_preferenceLevel);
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
        // Because of this class check, the key never equals the same-named key from the
        // destination-leaf path options, even when both hold the same level.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PathOptionKey other = (PathOptionKey) obj;
        if (!Objects.equals(_preferenceLevel, other._preferenceLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PathOptionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A level of 1 prints as "PathOptionKey [_preferenceLevel=1]"; a null level prints as
        // "PathOptionKey []".
        if (_preferenceLevel != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_preferenceLevel=");
            builder.append(_preferenceLevel);
         }
        return builder.append(']').toString();
    }



}
