/*
 * Builds YangDataWithLeafList values that carry a Set of strings. The builder keeps one Set
 * reference, filled by the setter or copied from an existing instance. build() passes that same
 * reference to a private implementation, whose equality, hash and text form delegate to the static
 * helpers on YangDataWithLeafList.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link YangDataWithLeafList} instances.
 *
 * @see YangDataWithLeafList
 */
public class YangDataWithLeafListBuilder {

    private Set<String> _leafListFromYangData;


    public YangDataWithLeafListBuilder() {
    }

    public YangDataWithLeafListBuilder(final YangDataWithLeafList base) {
        this._leafListFromYangData = base.getLeafListFromYangData();
    }


    public Set<String> getLeafListFromYangData() {
        return _leafListFromYangData;
    }

    
    public YangDataWithLeafListBuilder setLeafListFromYangData(final Set<String> values) {
        this._leafListFromYangData = values;
        return this;
    }

    public @NonNull YangDataWithLeafList build() {
        return new YangDataWithLeafListImpl(this);
    }

    private static final class YangDataWithLeafListImpl
        implements YangDataWithLeafList {

        private final Set<String> _leafListFromYangData;


        YangDataWithLeafListImpl(final YangDataWithLeafListBuilder base) {
            // Stores the builder's Set reference as it is, with no empty-to-null step, so in
            // equals an empty set stays distinct from null. bindingHashCode gives 31 for null and
            // 31 plus the set's hash otherwise, so an empty set also gives 31+0 = 31.
            this._leafListFromYangData = base.getLeafListFromYangData();
        }


        @Override
        public Set<String> getLeafListFromYangData() {
            return _leafListFromYangData;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangDataWithLeafList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangDataWithLeafList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangDataWithLeafList.bindingToString(this);
        }
    }
}
