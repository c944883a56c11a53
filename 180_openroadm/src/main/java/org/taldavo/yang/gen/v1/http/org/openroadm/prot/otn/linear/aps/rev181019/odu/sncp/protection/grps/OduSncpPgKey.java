/*
 * Identifies one OduSncpPg list entry by its name. The name is fixed at construction and is the
 * only input to equals, hashCode and toString, so keys built from equal names are interchangeable
 * in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link OduSncpPg}, as built by the {@link OduSncpPgBuilder} class.
 */
public class OduSncpPgKey
        implements Identifier<OduSncpPg> {
    private static final long serialVersionUID = 262517095036843999L;
    private final String _name;

    public OduSncpPgKey(@NonNull String _name) {
        // Stored only after passing through requireKeyProp under the property name name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    /**
     * Final and limited to OduSncpPgKey; names compare by exact String equality, so "pg1" matches
     * "pg1" but not "PG1" or "pg1 ".
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OduSncpPgKey)) {
            return false;
        }
        OduSncpPgKey other = (OduSncpPgKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OduSncpPgKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
