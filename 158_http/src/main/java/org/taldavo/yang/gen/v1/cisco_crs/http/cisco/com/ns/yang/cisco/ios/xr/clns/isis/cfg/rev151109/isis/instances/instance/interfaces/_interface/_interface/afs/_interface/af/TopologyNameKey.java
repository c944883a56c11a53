/*
 * Wraps one IsisTopologyName as the identifying value for a TopologyName entry; equality, hashing
 * and the text form all depend on that one field, so two keys with equal names select the same
 * entry.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface._interface.afs._interface.af;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisTopologyName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TopologyNameKey
 implements Identifier<TopologyName> {

    private static final long serialVersionUID = 1122135698909558459L;
    private final IsisTopologyName _topologyName;


    /**
     * Accepts null without complaint; such a key still hashes to 31 and equals any other
     * TopologyNameKey that holds null.
     */
    public TopologyNameKey(IsisTopologyName _topologyName) {
        this._topologyName = _topologyName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TopologyNameKey(TopologyNameKey source) {
        // Copies only the reference, so both keys point at the same IsisTopologyName object.
        this._topologyName = source._topologyName;
    }


    public IsisTopologyName getTopologyName() {
        return _topologyName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same 31-based formula as the other keys: 31 times 1, plus the field's hash.
        result = prime * result + Objects.hashCode(_topologyName);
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
        // Runtime classes must match exactly; an instanceof test would instead let subclasses
        // compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TopologyNameKey other = (TopologyNameKey) obj;
        if (!Objects.equals(_topologyName, other._topologyName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TopologyNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Leaves the field out when it is null, so the output is then just "TopologyNameKey []".
        if (_topologyName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_topologyName=");
            builder.append(_topologyName);
         }
        return builder.append(']').toString();
    }



}
