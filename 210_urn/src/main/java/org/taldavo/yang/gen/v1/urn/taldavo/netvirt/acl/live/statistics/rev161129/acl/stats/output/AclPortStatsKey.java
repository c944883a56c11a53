/*
 * Key of an AclPortStats entry, made of a single interface name. Hashing goes through
 * CodeHelpers.wrapperHashCode and equality compares only the name, so keys with the same interface
 * name match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AclPortStatsKey implements Identifier<AclPortStats> {
    private static final long serialVersionUID = -6731902278126437701L;
    private final String _interfaceName;


    /**
     * A null interface name is accepted here.
     */
    public AclPortStatsKey(String _interfaceName) {
        this._interfaceName = _interfaceName;
    }


    public String getInterfaceName() {
        return _interfaceName;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also lets subclasses through, but equals is final, so a subclass cannot
        // change the comparison.
        if (!(obj instanceof AclPortStatsKey)) {
            return false;
        }
        AclPortStatsKey other = (AclPortStatsKey) obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AclPortStatsKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        return helper.toString();
    }
}
