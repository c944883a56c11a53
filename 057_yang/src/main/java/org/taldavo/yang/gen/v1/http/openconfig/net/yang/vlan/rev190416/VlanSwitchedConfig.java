/*
 * Declares a grouping with four getters: two VlanId values, a VlanModeType and a set of TrunkVlans
 * entries. The nested final TrunkVlans class keeps each trunk entry as one string, and its
 * equality and hash are those of that string, which is what decides duplicates inside the returned
 * set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import java.io.Serializable;
import org.taldavo.yangtools.binding.UnionTypeObject;
import java.util.Set;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedConfig.TrunkVlans;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanModeType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The vlan-switched-config grouping.
 */
public interface VlanSwitchedConfig
    extends
    Grouping {


    VlanId getAccessVlan();

    VlanModeType getInterfaceMode();

    VlanId getNativeVlan();

    /**
     * Set membership relies on TrunkVlans.equals and hashCode, so two entries with identical
     * strings count once.
     */
    Set<TrunkVlans> getTrunkVlans();

    /**
     * A union of the values the leaf takes; its string form is kept.
     */
    final class TrunkVlans implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = 1979533205626533073L;

        private final String _string;

        public TrunkVlans(final String _string) {
            // A null argument fails here with NullPointerException, which lets hashCode and equals
            // use the field without null checks.
            this._string = Objects.requireNonNull(_string);
        }

        @Override
        public String stringValue() {
            return _string;
        }

        @Override
        public int hashCode() {
            return _string.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The comparison is exact and case-sensitive on the stored string; the class is final,
            // so no subclass can make equality asymmetric.
            return this == obj || obj instanceof TrunkVlans other && _string.equals(other._string);
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(TrunkVlans.class).add("string", _string).toString();
        }
    }
}
