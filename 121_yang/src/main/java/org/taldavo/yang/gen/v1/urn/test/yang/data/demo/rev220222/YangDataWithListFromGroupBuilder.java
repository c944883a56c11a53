/*
 * Builds YangDataWithListFromGroup values that hold ListFromGroup entries defined by the
 * GrpForList grouping. The list can be set directly, copied from any GrpForList or an existing
 * instance, or taken from a generic Grouping through fieldsFrom. build() runs the current list
 * through CodeHelpers.emptyToNull and keeps the result in a private implementation, which
 * delegates equality, hashing and text form to the static helpers on YangDataWithListFromGroup.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.grp._for.list.ListFromGroup;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link YangDataWithListFromGroup} instances.
 *
 * @see YangDataWithListFromGroup
 */
public class YangDataWithListFromGroupBuilder {

    private List<ListFromGroup> _listFromGroup;


    public YangDataWithListFromGroupBuilder() {
    }

    /**
     * Takes any GrpForList, so entries can be seeded from another construct that uses the same
     * grouping.
     */
    public YangDataWithListFromGroupBuilder(GrpForList arg) {
        this._listFromGroup = arg.getListFromGroup();
    }
    
    public YangDataWithListFromGroupBuilder(final YangDataWithListFromGroup base) {
        this._listFromGroup = base.getListFromGroup();
    }

    /**
     * Copies the list only when arg is a GrpForList. Otherwise, including for a null arg, the
     * field keeps its previous value and CodeHelpers.validValue is given false and the accepted
     * grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GrpForList) {
            this._listFromGroup = ((GrpForList)arg).getListFromGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GrpForList]");
    }

    public List<ListFromGroup> getListFromGroup() {
        return _listFromGroup;
    }

    
    public YangDataWithListFromGroupBuilder setListFromGroup(final List<ListFromGroup> values) {
        this._listFromGroup = values;
        return this;
    }

    public @NonNull YangDataWithListFromGroup build() {
        return new YangDataWithListFromGroupImpl(this);
    }

    private static final class YangDataWithListFromGroupImpl
        implements YangDataWithListFromGroup {

        private final List<ListFromGroup> _listFromGroup;


        YangDataWithListFromGroupImpl(final YangDataWithListFromGroupBuilder base) {
            // As in the YangDataWithList builder, the list passes through CodeHelpers.emptyToNull
            // rather than being stored as the builder holds it. The getter and bindingHashCode
            // then work on that result.
            this._listFromGroup = CodeHelpers.emptyToNull(base.getListFromGroup());
        }


        @Override
        public List<ListFromGroup> getListFromGroup() {
            return _listFromGroup;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangDataWithListFromGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangDataWithListFromGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangDataWithListFromGroup.bindingToString(this);
        }
    }
}
