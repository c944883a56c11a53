/*
 * Builds YangDataWithLeafFromGroup values that hold one Uint32 leaf defined by the GrpForLeaf
 * grouping. The leaf can be set directly, copied from any GrpForLeaf or from an existing instance,
 * or taken from a generic Grouping through fieldsFrom. build() captures the current value in a
 * private implementation, whose equals, hashCode and toString delegate to the static helpers on
 * YangDataWithLeafFromGroup.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link YangDataWithLeafFromGroup} instances.
 *
 * @see YangDataWithLeafFromGroup
 */
public class YangDataWithLeafFromGroupBuilder {

    private Uint32 _leafFromGroup;


    public YangDataWithLeafFromGroupBuilder() {
    }

    /**
     * Takes any GrpForLeaf, not only this yang-data type, so the builder can be seeded from other
     * users of the same grouping.
     */
    public YangDataWithLeafFromGroupBuilder(GrpForLeaf arg) {
        this._leafFromGroup = arg.getLeafFromGroup();
    }
    
    public YangDataWithLeafFromGroupBuilder(final YangDataWithLeafFromGroup base) {
        this._leafFromGroup = base.getLeafFromGroup();
    }

    /**
     * Copies the leaf only when arg is a GrpForLeaf. For any other Grouping, or for null, the
     * field keeps its old value and CodeHelpers.validValue receives false together with the list
     * of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GrpForLeaf) {
            this._leafFromGroup = ((GrpForLeaf)arg).getLeafFromGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GrpForLeaf]");
    }

    public Uint32 getLeafFromGroup() {
        return _leafFromGroup;
    }

    
    public YangDataWithLeafFromGroupBuilder setLeafFromGroup(final Uint32 value) {
        this._leafFromGroup = value;
        return this;
    }

    public @NonNull YangDataWithLeafFromGroup build() {
        return new YangDataWithLeafFromGroupImpl(this);
    }

    private static final class YangDataWithLeafFromGroupImpl
        implements YangDataWithLeafFromGroup {

        private final Uint32 _leafFromGroup;


        YangDataWithLeafFromGroupImpl(final YangDataWithLeafFromGroupBuilder base) {
            this._leafFromGroup = base.getLeafFromGroup();
        }


        @Override
        public Uint32 getLeafFromGroup() {
            return _leafFromGroup;
        }

        private int hash = 0;
        /**
         * Volatile and set only after hash is stored, so a reader that sees true also sees the
         * cached value. A null leaf caches 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangDataWithLeafFromGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangDataWithLeafFromGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangDataWithLeafFromGroup.bindingToString(this);
        }
    }
}
