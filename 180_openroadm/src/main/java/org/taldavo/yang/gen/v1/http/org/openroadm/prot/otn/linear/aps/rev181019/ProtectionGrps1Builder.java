/*
 * Holds one map of OduSncpPg entries keyed by OduSncpPgKey and turns it into an immutable
 * ProtectionGrps1. The value can come from either constructor, from fieldsFrom or from the chained
 * setter. build() passes it to a private Impl, which stores an empty map as null and delegates
 * equality, hash and string form to the static helpers on ProtectionGrps1. Unlike the RPC
 * builders, it keeps no augmentation map, and its Impl implements ProtectionGrps1 directly rather
 * than extending AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.OduSncpPg;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.OduSncpPgKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProtectionGrps1} instances.
 *
 * @see ProtectionGrps1
 *
 */
public class ProtectionGrps1Builder {

    private Map<OduSncpPgKey, OduSncpPg> _oduSncpPg;


    public ProtectionGrps1Builder() {
    }
    /**
     * Stores the map reference returned by the grouping as it is; no copy is made here.
     */
    public ProtectionGrps1Builder(OduSncpProtectionGrps arg) {
        this._oduSncpPg = arg.getOduSncpPg();
    }
    public ProtectionGrps1Builder(ProtectionGrps1 base) {
        this._oduSncpPg = base.getOduSncpPg();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.OduSncpProtectionGrps</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // For null, or for any type other than OduSncpProtectionGrps, the flag stays false and the
        // current map is left untouched before validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof OduSncpProtectionGrps) {
            this._oduSncpPg = ((OduSncpProtectionGrps)arg).getOduSncpPg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduSncpProtectionGrps]");
    }


    public Map<OduSncpPgKey, OduSncpPg> getOduSncpPg() {
        return _oduSncpPg;
    }

    public ProtectionGrps1Builder setOduSncpPg(final Map<OduSncpPgKey, OduSncpPg> values) {
        this._oduSncpPg = values;
        return this;
    }

    public @NonNull ProtectionGrps1 build() {
        return new ProtectionGrps1Impl(this);
    }

    private static final class ProtectionGrps1Impl implements ProtectionGrps1 {

        private final Map<OduSncpPgKey, OduSncpPg> _oduSncpPg;

        ProtectionGrps1Impl(ProtectionGrps1Builder base) {
            // An empty map becomes null, so building from null or from an empty map gives equal
            // objects. Both report null and hash to 31*1+0 = 31.
            this._oduSncpPg = CodeHelpers.emptyToNull(base.getOduSncpPg());
        }

        @Override
        public Map<OduSncpPgKey, OduSncpPg> getOduSncpPg() {
            return _oduSncpPg;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProtectionGrps1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ProtectionGrps1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProtectionGrps1.bindingToString(this);
        }
    }

}
