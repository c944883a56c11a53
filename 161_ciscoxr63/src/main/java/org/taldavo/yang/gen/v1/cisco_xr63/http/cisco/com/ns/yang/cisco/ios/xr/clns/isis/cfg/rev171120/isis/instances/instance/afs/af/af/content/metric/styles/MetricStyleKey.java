/*
 * Immutable, serializable key identifying a MetricStyle entry by one IsisInternalLevel field.
 * Equality, hash and text form use only that field. The field may be null, because neither
 * constructor checks it. Two keys match when their levels are equal by Objects.equals, so keys
 * work in hashed lookups.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.metric.styles;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev170501.IsisInternalLevel;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MetricStyleKey
 implements Identifier<MetricStyle> {

    private static final long serialVersionUID = 2588494155021507968L;
    private final IsisInternalLevel _level;


    /**
     * No null check: a null level is stored as is, and equals then matches it only against another
     * key whose level is null.
     */
    public MetricStyleKey(IsisInternalLevel _level) {
        this._level = _level;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MetricStyleKey(MetricStyleKey source) {
        // Copies the reference, so both keys share one level object. A null source throws a
        // NullPointerException when its field is read.
        this._level = source._level;
    }


    public IsisInternalLevel getLevel() {
        return _level;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null level hashes as 0, giving 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_level);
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
        MetricStyleKey other = (MetricStyleKey) obj;
        if (!Objects.equals(_level, other._level)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MetricStyleKey.class.getSimpleName()).append(" [");
        // With a single field the separator branch never runs. A null level prints as
        // "MetricStyleKey []".
        boolean first = true;

        if (_level != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_level=");
            builder.append(_level);
         }
        return builder.append(']').toString();
    }



}
