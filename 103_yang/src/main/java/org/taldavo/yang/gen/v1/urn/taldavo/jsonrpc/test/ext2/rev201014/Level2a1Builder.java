/*
 * Builds Level2a1 values. The fields are filled from an ExtGrouping3, an ExtGrouping4, an existing
 * Level2a1 or any grouping passed to fieldsFrom, then adjusted through chained setters. build()
 * copies them into a private object with final fields, which delegates equality, hashing and
 * toString to the Level2a1 static helpers, so it equals any other Level2a1 with the same four
 * field values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext2.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class Level2a1Builder {



    private String _field10;
    private Uint16 _field11;
    private String _field12;
    private Uint16 _field13;


    public Level2a1Builder() {
    }
    /**
     * Fills only field10 and field11; field12 and field13 stay null until set.
     */
    public Level2a1Builder(ExtGrouping3 arg) {
        this._field10 = arg.getField10();
        this._field11 = arg.getField11();
    }

    /**
     * Fills only field12 and field13; field10 and field11 stay null until set.
     */
    public Level2a1Builder(ExtGrouping4 arg) {
        this._field12 = arg.getField12();
        this._field13 = arg.getField13();
    }


    public Level2a1Builder(final Level2a1 base) {
        this._field10 = base.getField10();
        this._field11 = base.getField11();
        this._field12 = base.getField12();
        this._field13 = base.getField13();
    }

    /**
     * Both checks run. An arg implementing both groupings sets all four fields, and one
     * implementing a single grouping sets its two and keeps the rest. An arg matching neither
     * changes nothing and is passed to CodeHelpers.validValue as invalid.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ExtGrouping3) {
            this._field10 = ((ExtGrouping3)arg).getField10();
            this._field11 = ((ExtGrouping3)arg).getField11();
            isValidArg = true;
        }
        if (arg instanceof ExtGrouping4) {
            this._field12 = ((ExtGrouping4)arg).getField12();
            this._field13 = ((ExtGrouping4)arg).getField13();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExtGrouping3, ExtGrouping4]");
    }



    public String getField10() {
        return _field10;
    }

    public Uint16 getField11() {
        return _field11;
    }

    public String getField12() {
        return _field12;
    }

    public Uint16 getField13() {
        return _field13;
    }

    public Level2a1Builder setField10(final String value) {
        this._field10 = value;
        return this;
    }

    public Level2a1Builder setField11(final Uint16 value) {
        this._field11 = value;
        return this;
    }

    public Level2a1Builder setField12(final String value) {
        this._field12 = value;
        return this;
    }

    public Level2a1Builder setField13(final Uint16 value) {
        this._field13 = value;
        return this;
    }

    /**
     * Each call makes a new object from the current field values, so later setter calls do not
     * change objects already built.
     */
    public @NonNull Level2a1 build() {
        return new Level2a1Impl(this);
    }

    private static final class Level2a1Impl
        implements Level2a1 {



        private final String _field10;
        private final Uint16 _field11;
        private final String _field12;
        private final Uint16 _field13;


        Level2a1Impl(final Level2a1Builder base) {
            this._field10 = base.getField10();
            this._field11 = base.getField11();
            this._field12 = base.getField12();
            this._field13 = base.getField13();
        }



        @Override
        public String getField10() {
            return _field10;
        }

        @Override
        public Uint16 getField11() {
            return _field11;
        }

        @Override
        public String getField12() {
            return _field12;
        }

        @Override
        public Uint16 getField13() {
            return _field13;
        }



        /**
         * Caches the hash as the AugContainer implementation does: hash is stored before the
         * volatile flag is set, and a hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Level2a1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Level2a1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Level2a1.bindingToString(this);
        }
    }

}
