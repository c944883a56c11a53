/*
 * Holds the CiscoIosXrString group name that serves as the Identifier for Xconnect entries. The
 * name is fixed at construction, and hashCode, equals and toString read nothing else, so entries
 * whose keys carry equal group names compare as the same key even if other data differ.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.xconnects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class XconnectKey
 implements Identifier<Xconnect> {

    private static final long serialVersionUID = 5958585600285529896L;
    private final CiscoIosXrString _groupName;


    public XconnectKey(CiscoIosXrString _groupName) {
        this._groupName = _groupName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public XconnectKey(XconnectKey source) {
        // Shares the source's name reference rather than cloning it; passing null as source throws
        // NullPointerException.
        this._groupName = source._groupName;
    }


    public CiscoIosXrString getGroupName() {
        return _groupName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null group name contributes 0, so its hash is 31; a name hashing to 4 gives 35.
        result = prime * result + Objects.hashCode(_groupName);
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
        // Requires the exact same runtime class, so subclass instances never compare equal to a
        // plain XconnectKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        XconnectKey other = (XconnectKey) obj;
        if (!Objects.equals(_groupName, other._groupName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(XconnectKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_groupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_groupName=");
            builder.append(_groupName);
         }
        return builder.append(']').toString();
    }



}
