/*
 * Builds immutable YangDataWithLeaf values. Callers set the single string leaf on this mutable
 * builder, either directly or by copying it from an existing instance. build() then captures that
 * value in a private final implementation class, which hands equality, hashing and text form to
 * the static binding helpers on YangDataWithLeaf and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import org.eclipse.jdt.annotation.NonNull;

public class YangDataWithLeafBuilder {

    private String _leafFromYangData;


    public YangDataWithLeafBuilder() {
    }

    public YangDataWithLeafBuilder(final YangDataWithLeaf base) {
        this._leafFromYangData = base.getLeafFromYangData();
    }


    public String getLeafFromYangData() {
        return _leafFromYangData;
    }

    
    public YangDataWithLeafBuilder setLeafFromYangData(final String value) {
        this._leafFromYangData = value;
        return this;
    }

    /**
     * Each call creates a new instance from the current field, so later setter calls leave
     * instances already built unchanged.
     */
    public @NonNull YangDataWithLeaf build() {
        return new YangDataWithLeafImpl(this);
    }

    private static final class YangDataWithLeafImpl
        implements YangDataWithLeaf {

        private final String _leafFromYangData;


        YangDataWithLeafImpl(final YangDataWithLeafBuilder base) {
            this._leafFromYangData = base.getLeafFromYangData();
        }


        @Override
        public String getLeafFromYangData() {
            return _leafFromYangData;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true here also sees the stored hash. A null
         * leaf hashes to 31*1+0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangDataWithLeaf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangDataWithLeaf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangDataWithLeaf.bindingToString(this);
        }
    }
}
