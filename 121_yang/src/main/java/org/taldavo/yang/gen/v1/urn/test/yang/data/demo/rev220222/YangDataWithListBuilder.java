/*
 * Builds YangDataWithList values that hold the list-from-yang-data entries. The builder stores
 * whatever List the setter or the copy constructor supplies. build() runs that list through
 * CodeHelpers.emptyToNull before keeping it in a private implementation, which delegates equals,
 * hashCode and toString to the static helpers on YangDataWithList.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.yang.data.with.list.ListFromYangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link YangDataWithList} instances.
 *
 * @see YangDataWithList
 */
public class YangDataWithListBuilder {

    private List<ListFromYangData> _listFromYangData;


    public YangDataWithListBuilder() {
    }

    public YangDataWithListBuilder(final YangDataWithList base) {
        this._listFromYangData = base.getListFromYangData();
    }


    public List<ListFromYangData> getListFromYangData() {
        return _listFromYangData;
    }

    
    public YangDataWithListBuilder setListFromYangData(final List<ListFromYangData> values) {
        this._listFromYangData = values;
        return this;
    }

    public @NonNull YangDataWithList build() {
        return new YangDataWithListImpl(this);
    }

    private static final class YangDataWithListImpl
        implements YangDataWithList {

        private final List<ListFromYangData> _listFromYangData;


        YangDataWithListImpl(final YangDataWithListBuilder base) {
            // Here the list passes through CodeHelpers.emptyToNull instead of being stored
            // directly, as the leaf-list builders do. Callers of the built value can use
            // nonnullListFromYangData when they want a non-null view.
            this._listFromYangData = CodeHelpers.emptyToNull(base.getListFromYangData());
        }


        @Override
        public List<ListFromYangData> getListFromYangData() {
            return _listFromYangData;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true from this volatile flag also sees the
         * stored value. A null list caches 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangDataWithList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangDataWithList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangDataWithList.bindingToString(this);
        }
    }
}
